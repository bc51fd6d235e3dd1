package com.obbelix.keyword1.keyword2;

/**
 * Build-time settings only: every field is a static final primitive or string with a constant
 * initializer, so the compiler copies each value into every class that reads it. A changed value
 * takes effect only after those classes are recompiled, and nothing here can be altered at
 * runtime. Code guarded by a flag that is false here may be left out of the compiled output
 * altogether, so turning a flag on later needs a full rebuild. HOST and HOME_URL currently hold
 * the same address; keep both without a trailing slash as their comments require. SPLASH_TIMEOUT
 * is in milliseconds, so 1800 means 1.8 seconds. The prompt thresholds are counts of launches or
 * days since install; the Facebook values (400 launches, 200 days) are far higher than the
 * rate-app values (3 and 3).
 */
public class Config {

    // ---------------------------------------------------------------------------------------------
    // License
    // ---------------------------------------------------------------------------------------------
    // Add your Codecanyon/Codestar PURCHASE CODE HERE.
    public static final String PURCHASECODE = "xxxxxx-xxxxxx-xxxxxx-xxxxxx-xxxxxx";

    // Add your LICENSE KEY HERE.
    public static final String PURCHASE_LICENSE_KEY = "123456789";

    // ---------------------------------------------------------------------------------------------
    // WebView & Admin App Info
    // ---------------------------------------------------------------------------------------------
    // Add your host URL, without trailing slash.
    public static final String HOST = "https://portal.example/207/authentication";

    // Add the Home URL.
    public static final String HOME_URL = "https://portal.example/207/authentication";

    // Use local HTML folder with local sites.
    public static final boolean USE_LOCAL_HTML_FOLDER = false;

    // Facebook for Likes popup.
    public static final String FACEBOOK_URL = "https://www.facebook.com/examplepage";

    // Set the timeout for the native Splash Screen (in milliseconds). If on a slow internet connection the page
    // does not finish loading, the splash screen will be hidden once the specified timeout has elapsed.
    // Default: 1800 = 1.8 second
    public static final int SPLASH_TIMEOUT = 1800;

    // User-Agent when set makes the app look like the User-Agent you specify. Default is blank "".
    public final static String USER_AGENT = "";

    // Choose to open external URLs in another browser or open them within the app WebView.
    public final static boolean OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER = false;

    // ---------------------------------------------------------------------------------------------
    // Firebase Push Notification
    // ---------------------------------------------------------------------------------------------
    // Enables Firebase push notifications.
    public final static boolean PUSH_ENABLED = false;

    // Default: false
    public final static boolean PUSH_RELOAD_ON_USERID = false;

    // Adds push-related query parameters onto the WebView URL.
    // Default: false
    public final static boolean PUSH_ENHANCE_WEBVIEW_URL = false;

    // ---------------------------------------------------------------------------------------------
    // Utilities
    // ---------------------------------------------------------------------------------------------
    // Clear WebView Cache on app startup.
    public final static boolean CLEAR_CACHE_ON_STARTUP = true;

    // ---------------------------------------------------------------------------------------------
    // Rate App
    // ---------------------------------------------------------------------------------------------
    // When user launches the app this many times, display Rate App popup window.
    public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3;

    // When user launches the app after installing this many days, display Rate App popup window.
    public static final int RATE_DAYS_UNTIL_PROMPT = 3;

    // ---------------------------------------------------------------------------------------------
    // Facebook Like
    // ---------------------------------------------------------------------------------------------
    // When user launches the app this many times, display Facebook Like popup window.
    public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 400;

    // When user launches the app after installing this many days, display Facebook Like popup window.
    public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 200;

    // ---------------------------------------------------------------------------------------------
    // Deep Linking
    // ---------------------------------------------------------------------------------------------
    // Default: false
    public final static boolean IS_DEEP_LINKING_ENABLED = false;

    // ---------------------------------------------------------------------------------------------
    // Ads
    // ---------------------------------------------------------------------------------------------
    // When user launches the app, should the Banner ad be displayed at the bottom?
    public static final boolean SHOW_BANNER_AD = false;

    // When user launches the app, should the Full Screen ad be displayed?
    public static final boolean SHOW_FULL_SCREEN_AD = false;

    // Show a full screen ad after every X page loads.
    public final static int SHOW_AD_AFTER_X = 5;
}
