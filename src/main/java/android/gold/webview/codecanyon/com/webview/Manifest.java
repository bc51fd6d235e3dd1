/*
 * Holds a single permission name as a string constant for lookup elsewhere.
 */
package android.gold.webview.codecanyon.com.webview;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.example.webviewapp.permission.C2D_MESSAGE";
        
    }
    
}
