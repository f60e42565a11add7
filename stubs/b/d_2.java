// Stand-in for the ad network's SDK, an ad service that is not to be had here.
package b;

/**
 * An ad of one unit id. It loads once the SDK is initialised, is ready until it is shown, and a
 * show uses the load up. What each step reports goes to the listener of the ad's own type.
 */
public abstract class d_2 {

    private static final int ERROR_NOT_INITIALIZED = 1001;
    private static final int ERROR_NOT_READY = 2001;

    private boolean loaded;

    public boolean isReady() {
        return loaded;
    }

    public void loadAd() {
        if (!b_2.isInitialized()) {
            reportLoadFailure(new a_2(ERROR_NOT_INITIALIZED, "SDK is not initialized"));
            return;
        }
        loaded = true;
        reportLoadSuccess();
    }

    public void show() {
        if (!loaded) {
            reportShowError(new a_2(ERROR_NOT_READY, "ad is not ready"));
            return;
        }
        loaded = false;
        view();
    }

    protected abstract void reportLoadSuccess();

    protected abstract void reportLoadFailure(a_2 error);

    protected abstract void reportShowError(a_2 error);

    /** A plain viewing, start to end. */
    protected abstract void view();
}
