// Stand-in for Google Mobile Ads, which is not served here: the ad service is not rebuilt.
package com.google.android.gms.ads;

/**
 * An ad request that carries nothing.
 */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
