/*
 * Waiting screen that shows a ProgressBar and, after time_of_the_next milliseconds, opens
 * ActivityN6, shows the interstitial and finishes itself. The delayed Runnable is posted on the
 * main-thread Handler, and onDestroy clears it.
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

public class ActivityN5 extends AppCompatActivity {


    private ProgressBar progress;
    public ADS clsads;
    public AdView adView;


    /**
     * 1000 * 7 + 500 = 7500 ms, so the move to ActivityN6 happens 7.5 seconds after onCreate.
     */
    private static int time_of_the_next = (1000 * 7) + 500;

    private long clickback;
    private Toast bToast;

    /**
     * Created during construction on the main thread, so the posted Runnable runs on that thread
     * and may start activities.
     */
    private Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn5);

        clsads = new ADS(this);
        adView = findViewById(R.id.bann);
        clsads.LoadAdsBannerWithInterstitial(adView);

        progress = findViewById(R.id.progress);

        progress.setVisibility(View.VISIBLE);//to show ProgressBar

        // The Runnable runs on the main thread after time_of_the_next, unless the screen is
        // destroyed first.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {


                Intent i = new Intent(ActivityN5.this, ActivityN6.class);
                startActivity(i);
                clsads.ShowInterstitial();
                // Finishing here drops this screen from the stack, so Back on ActivityN6 goes back
                // to ActivityN4.
                finish();
            }
        }, time_of_the_next);

    }

    @Override
    public void onBackPressed() {
        // Back before the timer fires can close this screen, and onDestroy then removes the posted
        // Runnable.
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
        // A null token removes every pending callback and message of this Handler, including the
        // delayed Runnable.
        handler.removeCallbacksAndMessages(null);
    }
}
