/*
 * Tests the interstitial unit against the SDK's ads, which are kept one per unit id in a static
 * map. Each test therefore uses its own id, so no other test's loaded ad shows up in its checks.
 * Each test drives loadAd, showAd or the ad's own callbacks and compares the ordered callbacks
 * that a recording InterstitialAdListener proxy collects.
 */
package com.ironsource.adapters.custom.adfly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ironsource.mediationsdk.adunit.adapter.listener.InterstitialAdListener;
import com.ironsource.mediationsdk.adunit.adapter.listener.NetworkInitializationListener;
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
import h.b_2;
import h.c_2;

@RunWith(RobolectricTestRunner.class)
public class AdFlyCustomInterstitialTest {

    private final AdFlyCustomInterstitial interstitial = new AdFlyCustomInterstitial(new NetworkSettings());
    private final List<String> calls = new ArrayList<>();
    private final InterstitialAdListener listener =
            MediationHostExample.listener(InterstitialAdListener.class, calls::add);
    private Activity activity;

    @Before
    public void initNetwork() {
        // Loads need the SDK initialised, otherwise the ad reports error 1001, so valid keys are
        // passed here; the init callbacks themselves are dropped.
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
        AdData adData = unit("interstitial-load");
        assertFalse(interstitial.isAdAvailable(adData));
        interstitial.loadAd(adData, activity, listener);
        assertEquals(List.of("onAdLoadSuccess()"), calls);
        assertTrue(interstitial.isAdAvailable(adData));
    }

    @Test
    public void showReportsToTheShowListenerAndUsesTheAdUp() {
        AdData adData = unit("interstitial-show");
        List<String> showCalls = new ArrayList<>();
        interstitial.loadAd(adData, activity, listener);
        // Show events are expected only on this second listener and the load's success only on the
        // first; the ad's view reports showed and then closed.
        interstitial.showAd(adData, MediationHostExample.listener(InterstitialAdListener.class, showCalls::add));
        assertEquals(List.of("onAdLoadSuccess()"), calls);
        assertEquals(List.of("onAdShowSuccess()", "onAdClosed()"), showCalls);
        // A show clears the ad's loaded flag, so the ad stays unavailable until it is loaded
        // again.
        assertFalse(interstitial.isAdAvailable(adData));
    }

    @Test
    public void missingOrEmptyUnitIdFails() {
        AdData missing = new AdData(Map.of());
        assertFalse(interstitial.isAdAvailable(missing));
        interstitial.loadAd(missing, activity, listener);
        // A missing unitId on load and an empty one on show are both refused with code 0.
        interstitial.showAd(unit(""), listener);
        assertEquals(List.of("onAdLoadFailed(ADAPTER_ERROR_TYPE_NO_FILL, 0, invalid unitId)",
                "onAdShowFailed(0, invalid unitId)"), calls);
    }

    @Test
    public void showBeforeLoadIsNotReady() {
        interstitial.showAd(unit("interstitial-unloaded"), listener);
        // The expected code 0 and its text are the adapter's own answer, not the ad's 2001 "ad is
        // not ready" error.
        assertEquals(List.of("onAdShowFailed(0, not ready.)"), calls);
    }

    @Test
    public void networkEventsReachTheMediationListener() {
        interstitial.loadAd(unit("interstitial-network"), activity, listener);
        // c hands back the same ad the load used, so getListener yields the listener that was
        // attached to it during the load.
        b_2 ad = b_2.c("interstitial-network");
        c_2 attached = ad.getListener();
        // Error codes and messages are expected to pass through unchanged, and a load failure is
        // reported as NO_FILL.
        attached.onAdLoadFailure(ad, new a_2(1001, "SDK is not initialized"));
        attached.onAdClick(ad);
        attached.onAdShowError(ad, new a_2(2002, "video broken"));
        assertEquals(List.of("onAdLoadSuccess()",
                "onAdLoadFailed(ADAPTER_ERROR_TYPE_NO_FILL, 1001, SDK is not initialized)",
                "onAdClicked()",
                "onAdShowFailed(2002, video broken)"), calls);
    }
}
