/*
 * A background thread raises progressValue by one every 500 ms until it reaches 100 or the
 * activity is destroyed. Each value is posted to the main-thread Handler for the ProgressBar. The
 * thepage10 button opens ActivityN10 and shows the interstitial only once progressValue has
 * reached 100; earlier clicks do nothing.
 */
package com.caldezo.ma3rifat_ra9m_almotassil_almakhfi.kachif_alar9am_almajhola_bilmajan;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class ActivityN9 extends AppCompatActivity {

    Button nextlevel;
    private ProgressBar progbar;
    /**
     * Written only by the worker thread, and read by the posted Runnables and by the click
     * handler.
     */
    private int progressValue = 0;
    private Handler handler = new Handler();

    public ADS ads;
    public AdView adView;
    private long clickback;
    private Toast bToast;


    static int id = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn9);

        ads = new ADS(this);

        adView = findViewById(R.id.bann);
        ads.LoadAdsBannerWithInterstitial(adView);


        progbar = findViewById(R.id.progr);

        nextlevel = findViewById(R.id.thepage10);


        // Fills the progress bar by one step every half second
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 100 steps at 500 ms each fill the bar about 50 seconds after onCreate.
                while (progressValue < 100 && !isDestroyed()) {
                    progressValue = progressValue + 1;
                    // Views may only be touched on the main thread, so each step is handed to the
                    // Handler. The posted Runnable reads progressValue when it runs, not when it
                    // was posted.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progbar.setProgress(progressValue);
                        }
                    });

                    try {

                        // An interrupt only prints the stack trace, and the loop then carries on
                        // with the next step.
                        Thread.sleep(500);

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        nextlevel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Example: a click at progressValue 57 falls into the empty branch and is ignored;
                // at 100 it goes to ActivityN10.
                if (progressValue < 100) {
                }

                else {


                    Intent i = new Intent(ActivityN9.this, ActivityN10.class);
                    startActivity(i);
                    ads.ShowInterstitial();
                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Exit needs two Back presses within 2000 ms. The worker thread stops once the activity
        // is destroyed.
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

    public void openActivityN10() {
        Intent intent = new Intent(this, ActivityN10.class);
        startActivity(intent);
    }
}
