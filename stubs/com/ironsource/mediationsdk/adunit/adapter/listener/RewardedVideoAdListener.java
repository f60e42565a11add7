// Stand-in for the ad-mediation SDK, which hosts this adapter and is not to be had here.
package com.ironsource.mediationsdk.adunit.adapter.listener;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdapterErrorType;

public interface RewardedVideoAdListener {

    void onAdLoadSuccess();

    void onAdLoadFailed(AdapterErrorType errorType, int errorCode, String errorMessage);

    void onAdShowSuccess();

    void onAdShowFailed(int errorCode, String errorMessage);

    void onAdOpened();

    void onAdStarted();

    void onAdEnded();

    void onAdRewarded();

    void onAdClicked();

    void onAdClosed();
}
