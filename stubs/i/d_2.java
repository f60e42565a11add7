// Stand-in for the ad network's SDK, an ad service that is not to be had here.
package i;

import b.a_2;

/**
 * The rewarded ad's listener; every callback gets the ad.
 */
public interface d_2 {

    void onRewardedAdLoadSuccess(b.d_2 ad);

    void onRewardedAdLoadFailure(b.d_2 ad, a_2 error);

    void onRewardedAdShowed(b.d_2 ad);

    void onRewardedAdShowError(b.d_2 ad, a_2 error);

    void onRewardedAdClick(b.d_2 ad);

    void onRewardedAdCompleted(b.d_2 ad);

    void onRewardedAdClosed(b.d_2 ad);
}
