/*
 * Second timed waiting screen, built like ActivityN5 and inflating that same activityn5 layout. It
 * shows the progress bar and waits 7500 ms on the main-thread handler, then opens ActivityN8,
 * calls clsads.ShowInterstitial and finishes itself. Leaving early takes two back presses within
 * 2000 ms, and onDestroy drops the pending launch.
 */
package com.elsavan.istirja3_alar9am_mina_alchari7a.i3adat_ar9am_ba3d_alformat;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class ActivityN7 extends AppCompatActivity {

    private static int time_of_the_next = 7500;
    private Toast bToast;
    private long clickback;

    public ADS clsads;
    public AdView adView;

    private ProgressBar progress;

    private Handler handler = new Handler();
    @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares R.id.bann and R.id.progress with ActivityN5 through this layout, so changes to it
        // affect both screens.
        setContentView(R.layout.activityn5);

        clsads = new ADS(this);

        adView = findViewById(R.id.bann);
        clsads.LoadAdsBannerWithInterstitial(adView);

        progress = findViewById(R.id.progress);
        progress.setVisibility(View.VISIBLE);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(ActivityN7.this,ActivityN8.class);
                startActivity(i);
                clsads.ShowInterstitial();
                finish();
            }
        },time_of_the_next);
    }

    @Override
    public void onBackPressed() {
        if (clickback + 2000 > System.currentTimeMillis()) {
            bToast.cancel();
            super.onBackPressed();
        } else {
            bToast = Toast.makeText(getBaseContext(), "اضغط مرتين للخروج", Toast.LENGTH_SHORT);
            bToast.show();
            clickback = System.currentTimeMillis();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this, closing the screen before 7500 ms would still open ActivityN8 later.
        handler.removeCallbacksAndMessages(null);
    }
}
