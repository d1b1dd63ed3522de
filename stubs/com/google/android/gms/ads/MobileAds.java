// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: not the real SDK.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Reaches no ad service: initialization completes at once.
 */
public abstract class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls the listener at once, before initialize returns, with an empty status; the SDK
        // calls it later, once its adapters start, and its status maps each adapter to a state.
        listener.onInitializationComplete(new InitializationStatus() {
        });
    }
}
