package com.lanravel.selrarel.Recuperar_grabaciones_sonido;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Ads of one screen: the banner in its layout and one interstitial, shown only once it has loaded.
 */
public class ADS {
    private InterstitialAd interstitial;

    public ADS(Context context) {
        interstitial = new InterstitialAd(context);
    }

    public void LoadAdsBannerWithInterstitial(AdView adView) {
        adView.loadAd(new AdRequest.Builder().build());
        interstitial.loadAd(new AdRequest.Builder().build());
    }

    public void ShowInterstitial() {
        // Shows the ad only once its load has finished. An earlier call shows nothing, and no new
        // load is started from here.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}
