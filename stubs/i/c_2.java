// Stand-in for the ad network's SDK, an ad service that is not to be had here.
package i;

import b.a_2;

import java.util.HashMap;
import java.util.Map;

/**
 * The rewarded ad: one per unit id. A full viewing completes before it closes.
 */
public class c_2 extends b.d_2 {

    private static final Map<String, c_2> ADS = new HashMap<>();

    private d_2 listener;

    public static c_2 c(String unitId) {
        return ADS.computeIfAbsent(unitId, id -> new c_2());
    }

    public void a(d_2 listener) {
        this.listener = listener;
    }

    public d_2 getListener() {
        return listener;
    }

    @Override
    protected void reportLoadSuccess() {
        listener.onRewardedAdLoadSuccess(this);
    }

    @Override
    protected void reportLoadFailure(a_2 error) {
        listener.onRewardedAdLoadFailure(this, error);
    }

    @Override
    protected void reportShowError(a_2 error) {
        listener.onRewardedAdShowError(this, error);
    }

    @Override
    protected void view() {
        listener.onRewardedAdShowed(this);
        listener.onRewardedAdCompleted(this);
        listener.onRewardedAdClosed(this);
    }
}
