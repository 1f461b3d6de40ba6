// Stand-in for the AdMob interstitial ad component (an ad service, not rebuilt here): LoadAd
// answers AdLoaded on the main looper; ShowInterstitialAd shows nothing and only counts the call.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdmobInterstitial implements Component {
    private final ComponentContainer container;
    private int timesShown;

    public AdmobInterstitial(ComponentContainer container) {
        this.container = container;
    }

    public Form getDispatchDelegate() {
        return container.$form();
    }

    /**
     * A real AdMob load fetches an ad over the network and can fail; this stub always posts
     * AdLoaded.
     */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    public void ShowInterstitialAd() {
        timesShown++;
    }

    /** How many times ShowInterstitialAd was called. */
    public int timesShown() {
        return timesShown;
    }
}
