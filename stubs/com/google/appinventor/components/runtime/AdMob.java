// Plain stand-in for an ad service's banner (no network, no ads): a blank banner view, hidden
// until enabled. LoadAd fires AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent {
    private String adUnitId;

    public AdMob(ComponentContainer container) {
        super(container, new View(container.$form()));
        AdEnabled(false);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void AdEnabled(boolean enabled) {
        getView().setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
