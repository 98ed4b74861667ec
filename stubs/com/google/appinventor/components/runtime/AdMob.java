// Stands in for App Inventor's AdMob banner: the ad service is not rebuilt; the banner shows no ad
// and counts the ads requested.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent<View> {
    /** How many times LoadAd was called. */
    public int adRequests;
    String adUnitId;

    public AdMob(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        adRequests++;
    }
}
