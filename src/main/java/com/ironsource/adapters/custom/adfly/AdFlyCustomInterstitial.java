/*
 * Connects the mediation layer's interstitial calls to ad objects fetched with b_2.c, keyed by the
 * "unitId" entry in each call's AdData configuration. The adapter keeps no fields, so
 * isAdAvailable, loadAd and showAd each read unitId again and treat a missing or empty value as
 * unavailable or as an immediate failure. loadAd attaches a new InterstitalListener before
 * loading. showAd attaches one only when the ad is ready, and then calls show. InterstitalListener
 * turns each c_2 callback into the matching InterstitialAdListener call.
 */
package com.ironsource.adapters.custom.adfly;

import android.app.Activity;
import android.util.Log;

import b.a_2;
import b.d_2;

import com.ironsource.mediationsdk.adunit.adapter.BaseInterstitial;
import com.ironsource.mediationsdk.adunit.adapter.listener.InterstitialAdListener;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdData;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdapterErrorType;
import com.ironsource.mediationsdk.model.NetworkSettings;

import h.b_2;
import h.c_2;

public class AdFlyCustomInterstitial extends BaseInterstitial {

    public AdFlyCustomInterstitial(NetworkSettings networkSettings) {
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
        // For a null or empty unitId the method returns false without calling b_2.c.
        if (unitId == null || unitId.length() == 0) {
            return false;
        }
        // The ad is looked up by unitId on every call, so readiness follows whatever b_2.c returns
        // for that id.
        return b_2.c(unitId).isReady();
    }

    public void loadAd(AdData adData, Activity activity, InterstitialAdListener interstitialAdListener) {
        final String unitId;
        Object unitIdObj = adData.getConfiguration().get("unitId");
        if (unitIdObj != null) {
            unitId = unitIdObj.toString();
        } else {
            unitId = null;
        }
        // The log runs before validation, so a missing id is logged as "loadAd: null".
        Log.d("AdFlyCustomInterstitial", "loadAd: " + unitId);
        if (unitId == null || unitId.length() == 0) {
            // An invalid unitId is reported as NO_FILL with code 0, the same error type used for
            // load failures from the ad itself.
            interstitialAdListener.onAdLoadFailed(
                    AdapterErrorType.ADAPTER_ERROR_TYPE_NO_FILL,
                    0,
                    "invalid unitId"
            );
            return;
        }
        b_2 ad = b_2.c(unitId);
        // The listener is attached before loadAd, so the load result callbacks are delivered to
        // the listener given to this call.
        ad.a(new InterstitalListener(interstitialAdListener));
        ad.loadAd();
    }

    public void showAd(AdData adData, InterstitialAdListener interstitialAdListener) {
        final String unitId;
        Object unitIdObj = adData.getConfiguration().get("unitId");
        if (unitIdObj != null) {
            unitId = unitIdObj.toString();
        } else {
            unitId = null;
        }
        Log.d("AdFlyCustomInterstitial", "showAd: " + unitId);
        if (unitId == null || unitId.length() == 0) {
            interstitialAdListener.onAdShowFailed(
                    0,
                    "invalid unitId"
            );
            return;
        }
        b_2 ad = b_2.c(unitId);
        // Showing requires a ready ad. Otherwise the failure "not ready." with code 0 is sent, and
        // show and listener attachment are skipped.
        if (ad.isReady()) {
            // A new wrapper around the listener passed to showAd is attached before show, so show,
            // click and close events go to that listener rather than to the one given to loadAd.
            ad.a(new InterstitalListener(interstitialAdListener));
            ad.show();
        } else {
            interstitialAdListener.onAdShowFailed(0, "not ready.");
        }
    }

    /**
     * Wraps one InterstitialAdListener and forwards each c_2 event to it one-to-one, logging every
     * event first. It keeps no state of its own.
     */
    private static class InterstitalListener implements c_2 {

        private final InterstitialAdListener listener;

        public InterstitalListener(InterstitialAdListener listener) {
            this.listener = listener;
        }

        @Override
        public void onAdLoadSuccess(d_2 ad) {
            Log.d("AdFlyCustomInterstitial", "onAdLoadSuccess");
            listener.onAdLoadSuccess();
        }

        @Override
        public void onAdLoadFailure(d_2 ad, a_2 errorResult) {
            Log.e("AdFlyCustomInterstitial", "onAdLoadFailure: " + errorResult);
            // Every load failure is reported as NO_FILL, whatever the error code. The code from
            // getErrorCode and the value of a() are passed through unchanged.
            listener.onAdLoadFailed(
                    AdapterErrorType.ADAPTER_ERROR_TYPE_NO_FILL,
                    errorResult.getErrorCode(),
                    errorResult.a());
        }

        @Override
        public void onAdShowed(d_2 ad) {
            Log.d("AdFlyCustomInterstitial", "onAdShowed");
            listener.onAdShowSuccess();
        }

        @Override
        public void onAdShowError(d_2 ad, a_2 errorResult) {
            Log.e("AdFlyCustomInterstitial", "onAdShowError: " + errorResult);
            // Show errors carry no error type and pass the code and the a() value straight
            // through.
            listener.onAdShowFailed(
                    errorResult.getErrorCode(),
                    errorResult.a());
        }

        @Override
        public void onAdClick(d_2 ad) {
            Log.d("AdFlyCustomInterstitial", "onAdClick");
            listener.onAdClicked();
        }

        @Override
        public void onAdClosed(d_2 ad) {
            Log.d("AdFlyCustomInterstitial", "onAdClosed");
            listener.onAdClosed();
        }

    }

}
