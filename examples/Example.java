/*
 * Prints a summary of the app settings held in Config, plus the push permission string from
 * Manifest.permission, to standard output.
 */
import android.gold.webview.codecanyon.com.webview.Manifest;
import com.obbelix.keyword1.keyword2.Config;

// A caller of the two settings classes: each value below is copied into this class when it is compiled.
public class Example {
    public static void main(String[] args) {
        System.out.println("Home URL: " + Config.HOME_URL);
        // Dividing by 1000.0 rather than 1000 forces floating-point division, so a timeout of 2500
        // prints 2.5 instead of 2.
        System.out.println("Splash screen hides after " + Config.SPLASH_TIMEOUT / 1000.0 + " s");
        System.out.println("Push notifications: " + (Config.PUSH_ENABLED ? "on" : "off"));
        System.out.println("Rate-app prompt after " + Config.RATE_LAUNCHES_UNTIL_PROMPT
                + " launches or " + Config.RATE_DAYS_UNTIL_PROMPT + " days");
        System.out.println("External URLs open in "
                + (Config.OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER ? "another browser" : "the app"));
        System.out.println("Push permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
