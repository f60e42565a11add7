// Stand-in for the ad network's SDK, an ad service that is not to be had here.
package b;

import android.app.Application;

/**
 * The SDK's entry: its version, and its initialisation, which ads need before they load.
 */
public class b_2 {

    private static final String VERSION = "0.14.3";

    private static boolean initialized;

    public static String q() {
        return VERSION;
    }

    public static void r(Application application, e_2 configuration, f_2 callback) {
        initialized = true;
        callback.onInitializationFinished();
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
