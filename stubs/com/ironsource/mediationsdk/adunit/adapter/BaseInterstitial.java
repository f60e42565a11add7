// Stand-in for the ad-mediation SDK, which hosts this adapter and is not to be had here.
package com.ironsource.mediationsdk.adunit.adapter;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdData;
import com.ironsource.mediationsdk.model.NetworkSettings;

public abstract class BaseInterstitial {

    public BaseInterstitial(NetworkSettings networkSettings) {
    }

    public abstract boolean isAdAvailable(AdData adData);
}
