/*
 * Timed waiting screen. It shows a progress bar and a banner, then after 7.5 seconds opens
 * ActivityN6, calls ShowInterstitial and finishes, so Back from ActivityN6 skips it. The delayed
 * step is posted on a Handler.
 */
package com.cyretro.i3adat_alasmae_al9adima_walma7dofa.istirja_ar9am_alhatif_bilmajan;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class ActivityN5 extends AppCompatActivity {

    /**
     * Wait in milliseconds before moving on; 7500 is 7.5 seconds.
     */
    private static int time_of_the_next = 7500;
    private long clickback;
    private Toast bToast;
    public AdView adView;
    public ADS clsads;
    private ProgressBar progress;

    private Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn5);
        clsads = new ADS(this);


        adView = findViewById(R.id.bann);
        clsads.LoadAdsBannerWithInterstitial(adView);



        progress = findViewById(R.id.progress);
        // Made visible before the timer is posted, so it shows for the whole wait.
        progress.setVisibility(View.VISIBLE);
        // The pending runnable is removed in onDestroy if the user leaves early, so ActivityN6
        // does not open after this screen has been exited.
        handler.postDelayed(new Runnable() {


            @Override
            public void run() {
                // This method will be executed once the timer is over
                Intent i = new Intent(ActivityN5.this, ActivityN6.class);
                startActivity(i);
                // Called after startActivity but before finish, while this activity is still
                // alive.
                clsads.ShowInterstitial();

                // close this activity
                finish();
            }
        }, time_of_the_next);
    }

    @Override
    public void onBackPressed() {
        // A double press during the wait leaves the screen. onDestroy then removes the pending
        // runnable, so ActivityN6 is not opened.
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
        // Null clears every callback and message queued on this handler.
        handler.removeCallbacksAndMessages(null);
    }
}
