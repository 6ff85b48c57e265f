/*
 * Second waiting screen, which reuses the activityn5 layout and shows its ProgressBar. 7500 ms
 * after onCreate it opens ActivityN8, shows the interstitial and finishes itself; onDestroy clears
 * the pending Runnable.
 */
package com.caldezo.ma3rifat_ra9m_almotassil_almakhfi.kachif_alar9am_almajhola_bilmajan;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class ActivityN7 extends AppCompatActivity {


    private ProgressBar progress;
    public ADS clsads;
    public AdView adView;


    private static int time_of_the_next = (1000 * 7) + 500;
    private long clickback;
    private Toast bToast;


    private Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the layout is shared, it must contain the bann and progress ids used below.
        setContentView(R.layout.activityn5);

        clsads = new ADS(this);
        adView = findViewById(R.id.bann);
        clsads.LoadAdsBannerWithInterstitial(adView);
        progress = findViewById(R.id.progress);


        progress.setVisibility(View.VISIBLE);//To show ProgressBar


        // The Runnable runs on the main thread through the Handler created with this activity. If
        // the screen closes before 7500 ms, onDestroy drops it.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {


                Intent i = new Intent(ActivityN7.this, ActivityN8.class);
                startActivity(i);
                clsads.ShowInterstitial();
                // With this screen gone, Back on ActivityN8 returns to ActivityN6.
                finish();
            }
        }, time_of_the_next);
    }

    @Override
    public void onBackPressed() {
        // A first press shows the toast and stores the time. A second press less than 2000 ms
        // later exits, while a later press restarts the window.
        if (clickback + 2000 > System.currentTimeMillis()) {
            bToast.cancel();
            super.onBackPressed();
            return;
        } else {
            bToast = Toast.makeText(getBaseContext(), "اضغط مرتين للخروج", Toast.LENGTH_SHORT);
            bToast.show();
        }
        clickback = System.currentTimeMillis();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }
}
