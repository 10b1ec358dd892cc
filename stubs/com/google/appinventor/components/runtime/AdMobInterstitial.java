// Stand-in for the AdMob interstitial ad component: no network, an ad "loads" and "closes" at once.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
    private String adUnitId = "";
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void InterstitialAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        loaded = true;
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    /** Shows a loaded ad, which here means it is used up and closed again at once. */
    public void ShowInterstitialAd() {
        if (!loaded) {
            return;
        }
        loaded = false;
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }
}
