// Stand-in for the AdMob banner ad component: a grey placeholder strip; no network.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class AdmobBanner extends AndroidViewComponent {
    private final TextView placeholder;
    private String adUnitId = "";

    public AdmobBanner(ComponentContainer container) {
        super(container);
        placeholder = new TextView(container.$context());
        placeholder.setText("Ad");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setBackgroundColor(0xFFE0E0E0);
        placeholder.setMinHeight(dpToPixels(50));
        container.$add(this);
    }

    @Override
    public View getView() {
        return placeholder;
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        // Fires AdLoaded at once and never reads adUnitId, which a real AdMob banner requests its
        // ads for.
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
