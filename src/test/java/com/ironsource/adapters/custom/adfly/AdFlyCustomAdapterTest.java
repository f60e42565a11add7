/*
 * Tests the adapter's version strings and its init, passing AdData maps to init and comparing, in
 * order, the callbacks that a recording NetworkInitializationListener proxy collects. JUnit builds
 * a fresh instance for every test, so each test starts with a new adapter and an empty list.
 */
package com.ironsource.adapters.custom.adfly;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;

import com.ironsource.mediationsdk.adunit.adapter.listener.NetworkInitializationListener;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AdFlyCustomAdapterTest {

    private final AdFlyCustomAdapter adapter = new AdFlyCustomAdapter();
    private final List<String> calls = new ArrayList<>();
    /**
     * Each callback lands in calls as text such as onInitSuccess(), so the assertions compare
     * whole ordered lists.
     */
    private final NetworkInitializationListener listener =
            MediationHostExample.listener(NetworkInitializationListener.class, calls::add);

    @Test
    public void versions() {
        // The adapter version is the SDK's 0.14.3, as returned by q(), with a fourth part .0
        // added.
        assertEquals("0.14.3.0", adapter.getAdapterVersion());
        assertEquals(b.b_2.q(), adapter.getNetworkSDKVersion());
    }

    @Test
    public void initWithKeyAndSecretSucceeds() {
        adapter.init(new AdData(Map.of("appKey", "key", "appSecret", "secret")),
                RuntimeEnvironment.getApplication(), listener);
        assertEquals(List.of("onInitSuccess()"), calls);
    }

    @Test
    public void initRefusesMissingOrBlankKeyOrSecret() {
        // Both calls share one listener: a missing appKey and an empty appSecret each give one
        // failure with code 0.
        adapter.init(new AdData(Map.of("appSecret", "secret")),
                RuntimeEnvironment.getApplication(), listener);
        adapter.init(new AdData(Map.of("appKey", "key", "appSecret", "")),
                RuntimeEnvironment.getApplication(), listener);
        assertEquals(List.of("onInitFailed(0, invalid key and secret)",
                "onInitFailed(0, invalid key and secret)"), calls);
    }

    @Test
    public void initFailsWhenTheApplicationContextIsNoApplication() {
        // Returning the wrapper itself makes the application context something other than an
        // Application, a case the test expects init to report through onInitFailed.
        Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public Context getApplicationContext() {
                return this;
            }
        };
        adapter.init(new AdData(Map.of("appKey", "key", "appSecret", "secret")), context, listener);
        assertEquals(List.of("onInitFailed(0, application is null.)"), calls);
    }
}
