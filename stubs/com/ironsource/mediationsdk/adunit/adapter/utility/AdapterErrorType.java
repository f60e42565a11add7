// Stand-in for the ad-mediation SDK, which hosts this adapter and is not to be had here.
package com.ironsource.mediationsdk.adunit.adapter.utility;

public enum AdapterErrorType {
    ADAPTER_ERROR_TYPE_NO_FILL
}
