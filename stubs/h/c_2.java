// Stand-in for the ad network's SDK, an ad service that is not to be had here.
package h;

import b.a_2;
import b.d_2;

/**
 * The interstitial ad's listener.
 */
public interface c_2 {

    void onAdLoadSuccess(d_2 ad);

    void onAdLoadFailure(d_2 ad, a_2 error);

    void onAdShowed(d_2 ad);

    void onAdShowError(d_2 ad, a_2 error);

    void onAdClick(d_2 ad);

    void onAdClosed(d_2 ad);
}
