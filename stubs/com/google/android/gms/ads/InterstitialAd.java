// Stand-in for the mobile ads SDK's full-screen ad: no ad is fetched or drawn. Loading marks it
// loaded, and showing it uses the loaded ad up, as one ad can be shown only once.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void loadAd(AdRequest request) {
        // Loaded at once here; the real SDK loads asynchronously.
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}
