/*
 * Runs versions and init, then for the interstitial unit and then the rewarded unit an
 * availability check, a load and a show, printing results instead of asserting. Every listener is
 * a proxy from listener() whose sink prints each callback with its unit's tag, so the output reads
 * as the ordered call sequence. Init comes first because an ad's load reports error 1001 until the
 * SDK is initialised. Both units share the one AdData and NetworkSettings.
 */
package com.ironsource.adapters.custom.adfly;

import android.app.Activity;

import com.ironsource.mediationsdk.adunit.adapter.listener.InterstitialAdListener;
import com.ironsource.mediationsdk.adunit.adapter.listener.NetworkInitializationListener;
import com.ironsource.mediationsdk.adunit.adapter.listener.RewardedVideoAdListener;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdData;
import com.ironsource.mediationsdk.model.NetworkSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * The start: does the mediation host's part, under Robolectric, and prints what the adapter
 * answers. Its input is the system properties appKey, appSecret and unitId; one left out is "".
 */
@RunWith(RobolectricTestRunner.class)
public class MediationHostExample {

    @Test
    public void run() {
        AdFlyCustomAdapter adapter = new AdFlyCustomAdapter();
        System.out.println("adapter version: " + adapter.getAdapterVersion());
        System.out.println("network SDK version: " + adapter.getNetworkSDKVersion());
        Map<String, Object> keys = new HashMap<>();
        // An absent property reads as "", and the adapter tests expect a blank secret to end in
        // onInitFailed(0, invalid key and secret).
        keys.put("appKey", System.getProperty("appKey", ""));
        keys.put("appSecret", System.getProperty("appSecret", ""));
        adapter.init(new AdData(keys), RuntimeEnvironment.getApplication(),
                listener(NetworkInitializationListener.class, printer("init")));

        Map<String, Object> unit = new HashMap<>();
        unit.put("unitId", System.getProperty("unitId", ""));
        AdData adData = new AdData(unit);
        // setup() takes the activity through create, start and resume, so the units get a running
        // activity rather than the bare instance that get() alone gives.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NetworkSettings networkSettings = new NetworkSettings();

        AdFlyCustomInterstitial interstitial = new AdFlyCustomInterstitial(networkSettings);
        InterstitialAdListener interstitialListener =
                listener(InterstitialAdListener.class, printer("interstitial"));
        loadAndShow("interstitial", adData, interstitial::isAdAvailable,
                () -> interstitial.loadAd(adData, activity, interstitialListener),
                () -> interstitial.showAd(adData, interstitialListener));

        AdFlyCustomRewardedVideo rewardedVideo = new AdFlyCustomRewardedVideo(networkSettings);
        RewardedVideoAdListener rewardedListener =
                listener(RewardedVideoAdListener.class, printer("rewarded video"));
        loadAndShow("rewarded video", adData, rewardedVideo::isAdAvailable,
                () -> rewardedVideo.loadAd(adData, activity, rewardedListener),
                () -> rewardedVideo.showAd(adData, rewardedListener));
    }

    private static void loadAndShow(String adUnit, AdData adData, Predicate<AdData> isAdAvailable,
                                    Runnable load, Runnable show) {
        // Availability is printed before the load, after it and after the show; a successful run
        // reads false, true, false, since a show uses the load up.
        System.out.println("[" + adUnit + "] isAdAvailable: " + isAdAvailable.test(adData));
        load.run();
        System.out.println("[" + adUnit + "] isAdAvailable: " + isAdAvailable.test(adData));
        show.run();
        System.out.println("[" + adUnit + "] isAdAvailable: " + isAdAvailable.test(adData));
    }

    private static Consumer<String> printer(String adUnit) {
        return callback -> System.out.println("[" + adUnit + "] " + callback);
    }

    /**
     * A listener of the given type that hands each callback, as "name(arguments)", to the sink.
     */
    static <T> T listener(Class<T> type, Consumer<String> sink) {
        // Proxy builds an implementation of the interface at run time, and each call on it goes
        // through the lambda below.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                (proxy, method, args) -> {
                    // args is null for a no-argument callback, which gives name(). Otherwise each
                    // argument goes through String.valueOf, so an enum prints its name, as in
                    // onAdLoadFailed(ADAPTER_ERROR_TYPE_NO_FILL, 0, invalid unitId).
                    sink.accept(method.getName() + (args == null ? "()" : Arrays.stream(args)
                            .map(String::valueOf)
                            .collect(Collectors.joining(", ", "(", ")"))));
                    // Null is returned for every call, which suits the void callbacks of the
                    // listener interfaces used here.
                    return null;
                }));
    }
}
