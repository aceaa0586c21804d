// Stand-in for Google Mobile Ads, which is not served here: the ad service is not rebuilt.
package com.google.android.gms.ads.initialization;

/**
 * What MobileAds.initialize hands its listener; the app reads nothing from it.
 */
public interface InitializationStatus {
}
