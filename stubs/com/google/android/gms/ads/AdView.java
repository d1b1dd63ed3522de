// Stand-in for the Google Mobile Ads SDK, which no reachable registry serves: not the real SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * An empty banner view: it loads no ad and reaches no network.
 */
public class AdView extends View {
    private String adUnitId;
    private AdSize adSize;

    /**
     * Extends View here, while the SDK's AdView is a ViewGroup.
     */
    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /**
     * Does nothing here; the SDK's loadAd requests an ad and throws IllegalStateException if the
     * ad unit id or size was not set first.
     */
    public void loadAd(AdRequest adRequest) {
    }

    public void destroy() {
    }

    public void pause() {
    }

    public void resume() {
    }
}
