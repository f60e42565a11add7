// Stand-in for the ad network's SDK, an ad service that is not to be had here.
package h;

import b.a_2;
import b.d_2;

import java.util.HashMap;
import java.util.Map;

/**
 * The interstitial ad: one per unit id.
 */
public class b_2 extends d_2 {

    private static final Map<String, b_2> ADS = new HashMap<>();

    private c_2 listener;

    public static b_2 c(String unitId) {
        return ADS.computeIfAbsent(unitId, id -> new b_2());
    }

    public void a(c_2 listener) {
        this.listener = listener;
    }

    public c_2 getListener() {
        return listener;
    }

    @Override
    protected void reportLoadSuccess() {
        listener.onAdLoadSuccess(this);
    }

    @Override
    protected void reportLoadFailure(a_2 error) {
        listener.onAdLoadFailure(this, error);
    }

    @Override
    protected void reportShowError(a_2 error) {
        listener.onAdShowError(this, error);
    }

    @Override
    protected void view() {
        listener.onAdShowed(this);
        listener.onAdClosed(this);
    }
}
