/*
 * Starts the ad network for the mediation layer and reports the outcome. init reads appKey and
 * appSecret from the configuration map, fails at once through onInitFailed with code 0 if either
 * is null or empty, and builds an e_2 from them through the e_2.a_2 builder. It passes that e_2,
 * together with the Application context, to b_2.r. Success is reported only from inside the f_2
 * callback, not when b_2.r returns. The two version getters do not depend on init.
 */
package com.ironsource.adapters.custom.adfly;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import b.b_2;
import b.e_2;
import b.f_2;

import com.ironsource.mediationsdk.adunit.adapter.BaseAdapter;
import com.ironsource.mediationsdk.adunit.adapter.listener.NetworkInitializationListener;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdData;

import java.util.Map;

public class AdFlyCustomAdapter extends BaseAdapter {

    // The adapter version.
    private static final String VERSION = "0.14.3.0";

    /**
     * get the version of the network SDK.
     *
     * @return version
     */
    @Override
    public String getNetworkSDKVersion() {
        // The value comes straight from b_2.q() and is neither cached nor changed here.
        return b_2.q();
    }

    /**
     * get the adapter version.
     *
     * @return version
     */
    @Override
    public String getAdapterVersion() {
        return VERSION;
    }

    @Override
    public void init(AdData adData, Context context, NetworkInitializationListener networkInitializationListener) {
        final String appKey;
        final String appSecretKey;
        final Map<String, Object> config = adData.getConfiguration();
        // Any non-null value is turned into text with toString, so a numeric value such as 123
        // becomes "123" rather than being rejected.
        Object appKeyObj = config.get("appKey");
        if (appKeyObj != null) {
            appKey = appKeyObj.toString();
        } else {
            appKey = null;
        }
        Object appSecretKeyObj = config.get("appSecret");
        if (appSecretKeyObj != null) {
            appSecretKey = appSecretKeyObj.toString();
        } else {
            appSecretKey = null;
        }
        // Only the keys are logged so the app key and secret stay out of the log.
        Log.d("AdFlyIronSourceAdapter", "initialize, configuration: " + config.keySet());
        // TextUtils.isEmpty is true for both null and "", so a missing key and an empty key take
        // the same failure path.
        if (TextUtils.isEmpty(appKey) || TextUtils.isEmpty(appSecretKey)) {
            networkInitializationListener.onInitFailed(0, "invalid key and secret");
            return;
        }
        // The key goes to a and the secret to b, and c yields the e_2 that is handed to b_2.r
        // below.
        e_2 networkConfig = new e_2.a_2()
                .a(appKey)
                .b(appSecretKey)
                .c();
        // b_2.r takes an Application, so the application context is used instead of the passed
        // context, which may be an Activity.
        Context applicationContext = context.getApplicationContext();
        if (applicationContext instanceof Application) {
            b_2.r((Application) applicationContext, networkConfig, new f_2() {
                @Override
                public void onInitializationFinished() {
                    Log.d("AdFlyIronSourceAdapter", "onInitializationFinished");
                    networkInitializationListener.onInitSuccess();
                }
            });
        } else {
            // If the application context is not an Application, b_2.r is never called, so this
            // failure is the only callback the listener receives.
            networkInitializationListener.onInitFailed(0, "application is null.");
        }
    }
}
