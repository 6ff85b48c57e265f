/*
 * A timed waiting screen. onCreate loads the banner through ADS, shows the progress bar and posts
 * one delayed runnable on handler. After time_of_the_next ms, that runnable opens ActivityN6,
 * calls ShowInterstitial and finishes this screen. Back uses the double-press exit rule, and
 * onDestroy clears the handler.
 */
package com.quaretec.recupera_videos_borrados_de_tu_telefono.recuperados_videos_y_archivos_actualizados;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class ActivityN5 extends AppCompatActivity {
    private long clickback;
    private Toast bToast;
    private ProgressBar progress;
    /**
     * A static shared by every instance; 7500 ms is the wait before ActivityN6 opens.
     */
    private static int time_of_the_next = 7500;
    public ADS clsads;
    public AdView adView;

    private Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn5);

        clsads = new ADS(this);
        adView = findViewById(R.id.bann);
        clsads.LoadAdsBannerWithInterstitial(adView);

        progress = findViewById(R.id.progress);
        // Forced visible, whatever visibility the layout sets.
        progress.setVisibility(View.VISIBLE);
        // The handler is cancelled in onDestroy, so leaving with Back within 7.5 s does not open
        // ActivityN6 afterwards.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(ActivityN5.this, ActivityN6.class);
                startActivity(i);
                clsads.ShowInterstitial();
                // finish removes this screen, so Back from ActivityN6 does not return to the wait.
                finish();

            }

        }, time_of_the_next);
    }
    @Override
    public void onBackPressed() {
        if (clickback + 2000 > System.currentTimeMillis()) {
            bToast.cancel();
            super.onBackPressed();
        } else {
            bToast = Toast.makeText(getBaseContext(), "Presione dos veces para salir", Toast.LENGTH_SHORT);
            bToast.show();
            clickback = System.currentTimeMillis();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback and message on this handler.
        handler.removeCallbacksAndMessages(null);
    }
}
