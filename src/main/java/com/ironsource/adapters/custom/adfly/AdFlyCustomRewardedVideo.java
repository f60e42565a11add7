/*
 * Connects the mediation layer's rewarded video calls to ad objects fetched with c_2.c, keyed by
 * the "unitId" entry in each call's AdData configuration. isAdAvailable, loadAd and showAd each
 * read that id again and reject a null or empty value. loadAd attaches a RewardedAdListener before
 * loading, and showAd attaches a new one before show only when the ad is ready. Besides forwarding
 * events, RewardedAdListener reports the reward on close only if it has seen completion, and it
 * expands the showed event into three mediation callbacks.
 */
package com.ironsource.adapters.custom.adfly;

import android.app.Activity;
import android.util.Log;

import b.a_2;

import com.ironsource.mediationsdk.adunit.adapter.BaseRewardedVideo;
import com.ironsource.mediationsdk.adunit.adapter.listener.RewardedVideoAdListener;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdData;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdapterErrorType;
import com.ironsource.mediationsdk.model.NetworkSettings;

import i.c_2;
import i.d_2;

public class AdFlyCustomRewardedVideo extends BaseRewardedVideo {

    public AdFlyCustomRewardedVideo(NetworkSettings networkSettings) {
        super(networkSettings);
    }

    @Override
    public boolean isAdAvailable(AdData adData) {
        final String unitId;
        Object unitIdObj = adData.getConfiguration().get("unitId");
        if (unitIdObj != null) {
            unitId = unitIdObj.toString();
        } else {
            unitId = null;
        }
        // For a null or empty unitId the method returns false without calling c_2.c.
        if (unitId == null || unitId.length() == 0) {
            return false;
        }
        return c_2.c(unitId).isReady();
    }

    public void loadAd(AdData adData, Activity activity, RewardedVideoAdListener rewardedVideoAdListener) {
        final String unitId;
        Object unitIdObj = adData.getConfiguration().get("unitId");
        if (unitIdObj != null) {
            unitId = unitIdObj.toString();
        } else {
            unitId = null;
        }
        Log.d("AdFlyRewardedVideo", "loadAd: " + unitId);
        // An invalid unitId is reported as NO_FILL with code 0 and stops before any ad is fetched.
        if (unitId == null || unitId.length() == 0) {
            rewardedVideoAdListener.onAdLoadFailed(
                    AdapterErrorType.ADAPTER_ERROR_TYPE_NO_FILL,
                    0,
                    "invalid unitId"
            );
            return;
        }
        c_2 ad = c_2.c(unitId);
        // The listener is attached before loadAd so the load outcome reaches the listener given to
        // this call.
        ad.a(new RewardedAdListener(rewardedVideoAdListener));
        ad.loadAd();
    }

    public void showAd(AdData adData, RewardedVideoAdListener rewardedVideoAdListener) {
        final String unitId;
        Object unitIdObj = adData.getConfiguration().get("unitId");
        if (unitIdObj != null) {
            unitId = unitIdObj.toString();
        } else {
            unitId = null;
        }
        Log.d("AdFlyRewardedVideo", "showAd: " + unitId);
        if (unitId == null || unitId.length() == 0) {
            rewardedVideoAdListener.onAdShowFailed(
                    0,
                    "invalid unitId"
            );
            return;
        }
        c_2 ad = c_2.c(unitId);
        // When the ad is not ready, the failure "not ready." with code 0 is sent and no listener
        // is attached.
        if (ad.isReady()) {
            // Each show gets a new RewardedAdListener, so hasGrantedReward starts false for that
            // show and a completion from an earlier show cannot grant this one a reward.
            ad.a(new RewardedAdListener(rewardedVideoAdListener));
            ad.show();
        } else {
            rewardedVideoAdListener.onAdShowFailed(0, "not ready.");
        }
    }

    /**
     * The listener interface here is the imported i.d_2, so the callback parameters name b.d_2 in
     * full to tell the two d_2 types apart.
     */
    private static class RewardedAdListener implements d_2 {

        private final RewardedVideoAdListener listener;

        /**
         * Set only by onRewardedAdCompleted and read by onRewardedAdClosed, so a close counts as
         * rewarded only after a completion.
         */
        private boolean hasGrantedReward = false;

        public RewardedAdListener(RewardedVideoAdListener listener) {
            this.listener = listener;
        }

        @Override
        public void onRewardedAdLoadSuccess(b.d_2 ad) {
            Log.d("AdFlyRewardedVideo", "onRewardedAdLoadSuccess");
            listener.onAdLoadSuccess();
        }

        @Override
        public void onRewardedAdLoadFailure(b.d_2 ad, a_2 errorResult) {
            Log.e("AdFlyRewardedVideo", "onRewardedAdLoadFailure: " + errorResult);
            // Every load failure is reported as NO_FILL. The error code and the a() value pass
            // through unchanged.
            listener.onAdLoadFailed(
                    AdapterErrorType.ADAPTER_ERROR_TYPE_NO_FILL,
                    errorResult.getErrorCode(),
                    errorResult.a());
        }

        @Override
        public void onRewardedAdShowed(b.d_2 ad) {
            Log.d("AdFlyRewardedVideo", "onRewardedAdShowed");
            // One showed event becomes three mediation calls, in this order: show success, then
            // opened, then started.
            listener.onAdShowSuccess();
            listener.onAdOpened();
            listener.onAdStarted();
        }

        @Override
        public void onRewardedAdShowError(b.d_2 ad, a_2 errorResult) {
            Log.e("AdFlyRewardedVideo", "onRewardedAdShowError: " + errorResult);
            listener.onAdShowFailed(
                    errorResult.getErrorCode(),
                    errorResult.a());
        }

        @Override
        public void onRewardedAdClick(b.d_2 ad) {
            Log.d("AdFlyRewardedVideo", "onRewardedAdClick");
            listener.onAdClicked();
        }

        @Override
        public void onRewardedAdCompleted(b.d_2 ad) {
            Log.d("AdFlyRewardedVideo", "onRewardedAdCompleted");
            // Ended is reported at once, but the reward itself waits for the close callback.
            listener.onAdEnded();
            hasGrantedReward = true;
        }

        @Override
        public void onRewardedAdClosed(b.d_2 ad) {
            // For example, a close with no completion first sends onAdClosed alone, while
            // completed followed by closed sends onAdRewarded and then onAdClosed.
            if (hasGrantedReward) {
                listener.onAdRewarded();
            }
            Log.d("AdFlyRewardedVideo", "onRewardedAdClosed");
            listener.onAdClosed();
        }

    }

}
