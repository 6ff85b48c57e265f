// Stand-in for the mobile ads SDK's AdRequest: the ads SDK is not served and no ad service is
// rebuilt here. It only carries a request from its builder to AdView and InterstitialAd.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
