/*
 * A second timed wait, built like ActivityN5 and inflating its activityn5 layout. onCreate loads
 * the banner through ADS, shows the progress bar and posts one delayed runnable. After 7500 ms,
 * that runnable opens ActivityN8, calls ShowInterstitial and finishes this screen. onDestroy
 * clears the handler, and Back needs two presses within 2000 ms.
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

public class ActivityN7 extends AppCompatActivity {
    private long clickback;
    private Toast bToast;
    private ProgressBar progress;
    private static int time_of_the_next = 7500;
    public ADS clsads;
    public AdView adView;

    private Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the activityn5 layout, so that layout must contain the bann and progress ids
        // looked up below.
        setContentView(R.layout.activityn5);

        clsads = new ADS(this);
        adView = findViewById(R.id.bann);
        clsads.LoadAdsBannerWithInterstitial(adView);

        progress = findViewById(R.id.progress);
        progress.setVisibility(View.VISIBLE);
        // Does not fire once the screen has been left, because onDestroy removes the callback.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(ActivityN7.this, ActivityN8.class);
                startActivity(i);
                clsads.ShowInterstitial();
                // finish drops this wait screen from the back stack once ActivityN8 has been
                // started.
                finish();

            }
        }, time_of_the_next);
    }

    @Override
    public void onBackPressed(){
        if(clickback + 2000 > System.currentTimeMillis()){
            bToast.cancel();
            super.onBackPressed();
        }else{
            bToast = Toast.makeText(getBaseContext(), "Presione dos veces para salir", Toast.LENGTH_SHORT);
            bToast.show();
            clickback = System.currentTimeMillis();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }
}
