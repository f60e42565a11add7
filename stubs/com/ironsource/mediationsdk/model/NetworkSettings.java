// Stand-in for the ad-mediation SDK, which hosts this adapter and is not to be had here.
package com.ironsource.mediationsdk.model;

/**
 * The network's settings that the host hands each ad unit; nothing here reads them.
 */
public class NetworkSettings {
}
