// Stand-in for the mobile ads SDK's banner view: no ad is fetched. Layouts inflate it, and once an
// ad is loaded it shows as a plain grey bar.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // Turns grey at once here; the real SDK fetches the ad asynchronously.
        setBackgroundColor(Color.LTGRAY);
    }
}
