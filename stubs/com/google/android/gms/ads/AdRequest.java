// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: not the real SDK.
package com.google.android.gms.ads;

/**
 * A request for an ad, which the stand-in AdView never sends.
 */
public class AdRequest {
    public static class Builder {
        /**
         * Builds the request.
         */
        public AdRequest build() {
            // Returns a request with no settings; the SDK's Builder also takes keywords and
            // network extras, which this one lacks.
            return new AdRequest();
        }
    }
}
