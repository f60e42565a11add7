/*
 * Tests the rewarded unit the same way as the interstitial one: the SDK keeps one ad per unit id
 * in a static map, so each test uses its own id. A recording RewardedVideoAdListener proxy
 * collects the callbacks for ordered comparison. The rewarded ad adds a completed step between
 * showed and closed, and these tests pin down how that step maps to the mediation callbacks.
 */
package com.ironsource.adapters.custom.adfly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ironsource.mediationsdk.adunit.adapter.listener.NetworkInitializationListener;
import com.ironsource.mediationsdk.adunit.adapter.listener.RewardedVideoAdListener;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdData;
import com.ironsource.mediationsdk.model.NetworkSettings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import b.a_2;
import i.c_2;
import i.d_2;

@RunWith(RobolectricTestRunner.class)
public class AdFlyCustomRewardedVideoTest {

    private final AdFlyCustomRewardedVideo rewardedVideo = new AdFlyCustomRewardedVideo(new NetworkSettings());
    private final List<String> calls = new ArrayList<>();
    private final RewardedVideoAdListener listener =
            MediationHostExample.listener(RewardedVideoAdListener.class, calls::add);
    private Activity activity;

    @Before
    public void initNetwork() {
        // Valid keys mark the SDK initialised, without which the ad's loadAd reports error 1001;
        // the init callbacks themselves are dropped.
        new AdFlyCustomAdapter().init(new AdData(Map.of("appKey", "key", "appSecret", "secret")),
                RuntimeEnvironment.getApplication(),
                MediationHostExample.listener(NetworkInitializationListener.class, call -> { }));
        activity = Robolectric.buildActivity(Activity.class).get();
    }

    private static AdData unit(String unitId) {
        return new AdData(Map.of("unitId", unitId));
    }

    @Test
    public void loadMakesTheAdAvailable() {
        AdData adData = unit("rewarded-load");
        assertFalse(rewardedVideo.isAdAvailable(adData));
        rewardedVideo.loadAd(adData, activity, listener);
        assertEquals(List.of("onAdLoadSuccess()"), calls);
        assertTrue(rewardedVideo.isAdAvailable(adData));
    }

    @Test
    public void fullViewingRewardsBeforeClose() {
        AdData adData = unit("rewarded-show");
        List<String> showCalls = new ArrayList<>();
        rewardedVideo.loadAd(adData, activity, listener);
        rewardedVideo.showAd(adData, MediationHostExample.listener(RewardedVideoAdListener.class, showCalls::add));
        // view fires showed, completed and closed. Showed is expected as onAdShowSuccess,
        // onAdOpened and onAdStarted, and completed as onAdEnded and onAdRewarded, so the reward
        // comes before onAdClosed.
        assertEquals(List.of("onAdShowSuccess()", "onAdOpened()", "onAdStarted()", "onAdEnded()",
                "onAdRewarded()", "onAdClosed()"), showCalls);
        // The show cleared the loaded flag, so the unit reads as unavailable until another load.
        assertFalse(rewardedVideo.isAdAvailable(adData));
    }

    @Test
    public void closeBeforeCompletionGivesNoReward() {
        rewardedVideo.loadAd(unit("rewarded-closed-early"), activity, listener);
        c_2 ad = c_2.c("rewarded-closed-early");
        // With no showAd call, the events are fired on the listener the load attached, so they
        // land in calls; leaving out completed drops onAdEnded and onAdRewarded.
        ad.getListener().onRewardedAdShowed(ad);
        ad.getListener().onRewardedAdClosed(ad);
        assertEquals(List.of("onAdLoadSuccess()", "onAdShowSuccess()", "onAdOpened()", "onAdStarted()",
                "onAdClosed()"), calls);
    }

    @Test
    public void missingOrEmptyUnitIdFails() {
        AdData missing = new AdData(Map.of());
        assertFalse(rewardedVideo.isAdAvailable(missing));
        rewardedVideo.loadAd(missing, activity, listener);
        // A missing unitId on load and an empty one on show both fail with code 0 and "invalid
        // unitId".
        rewardedVideo.showAd(unit(""), listener);
        assertEquals(List.of("onAdLoadFailed(ADAPTER_ERROR_TYPE_NO_FILL, 0, invalid unitId)",
                "onAdShowFailed(0, invalid unitId)"), calls);
    }

    @Test
    public void showBeforeLoadIsNotReady() {
        rewardedVideo.showAd(unit("rewarded-unloaded"), listener);
        // Code 0 with "not ready." is expected here, not the 2001 error that the ad's own show
        // reports when it is unloaded.
        assertEquals(List.of("onAdShowFailed(0, not ready.)"), calls);
    }

    @Test
    public void networkEventsReachTheMediationListener() {
        rewardedVideo.loadAd(unit("rewarded-network"), activity, listener);
        // c returns the ad the load used, whose listener is the one the adapter attached.
        c_2 ad = c_2.c("rewarded-network");
        d_2 attached = ad.getListener();
        // Codes 1001 and 2002 and their messages are expected to reach the mediation listener
        // unchanged, with the load failure typed as NO_FILL.
        attached.onRewardedAdLoadFailure(ad, new a_2(1001, "SDK is not initialized"));
        attached.onRewardedAdClick(ad);
        attached.onRewardedAdShowError(ad, new a_2(2002, "video broken"));
        assertEquals(List.of("onAdLoadSuccess()",
                "onAdLoadFailed(ADAPTER_ERROR_TYPE_NO_FILL, 1001, SDK is not initialized)",
                "onAdClicked()",
                "onAdShowFailed(2002, video broken)"), calls);
    }
}
