// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: not the real SDK.
package com.google.android.gms.ads.initialization;

/**
 * What MobileAds.initialize hands to its listener.
 */
public interface InitializationStatus {
}
