// Plain stand-in for an ad service's full-screen ad (no network, no ads). LoadAd fires AdLoaded
// at once; ShowInterstitialAd shows only when enabled, and shown keeps whether it did.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
    private String adUnitId;
    private boolean enabled = true;
    public boolean shown;

    public AdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void AdEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowInterstitialAd() {
        shown |= enabled;
    }
}
