// Stand-in for the component runtime class AdmobBanner (the host that loads the screen): a plain stand-in, the ad
// service is not rebuilt; it shows no view and only keeps that an ad was asked for.
package com.google.appinventor.components.runtime;

public class AdmobBanner extends AndroidNonvisibleComponent {
    private String adUnitId = "";
    private boolean adRequested;

    public AdmobBanner(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        adRequested = true;
    }

    public boolean adRequested() {
        return adRequested;
    }
}
