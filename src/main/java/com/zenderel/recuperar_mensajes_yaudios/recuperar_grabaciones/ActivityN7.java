/*
 * Waiting screen that uses the layout activityn5 to show a progress bar. After 7500 ms it starts
 * ActivityN8, calls ShowInterstitial and finishes itself. The delayed step runs through a Handler
 * owned by the activity, and onDestroy clears it. Back takes two presses within 2000 ms.
 */
package com.zenderel.recuperar_mensajes_yaudios.recuperar_grabaciones;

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
    /**
     * Delay in ms before moving on, which is 7.5 seconds.
     */
    private static int time_of_the_next = 7500;
    public AdView adView ;
    public ADS clsads;
    private Toast bToast;
    private long clickback;
    private Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn5);
        clsads= new  ADS(this);
        adView = findViewById(R.id.bann);
        clsads.LoadAdsBannerWithInterstitial(adView);
        progress=  findViewById(R.id.progress);
        // The bar is made visible here and never given a value, so it only marks the wait.
        progress.setVisibility(View.VISIBLE);
       // After 7.5 seconds ActivityN8 starts and this screen finishes, so back does not return to
       // it. The callback is removed in onDestroy if the user leaves first.
       handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                Intent i = new Intent(ActivityN7.this, ActivityN8.class);
                startActivity(i);
                clsads.ShowInterstitial();
                finish();
            }
        }, time_of_the_next);
}
    @Override
    public void onBackPressed() {
        // Leaving through super.onBackPressed finishes the activity, so onDestroy then drops the
        // pending move to ActivityN8.
        if ((clickback+2000)> System.currentTimeMillis() )
        {
            bToast.cancel();
            super.onBackPressed();
        }
        else
        {
            bToast= Toast.makeText(getBaseContext(),"اضغط مرتين للخروج", Toast.LENGTH_SHORT);
            bToast.show();
            clickback = System.currentTimeMillis();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null as the token matches every callback and message on this handler, which here
        // is only the delayed Runnable.
        handler.removeCallbacksAndMessages(null);
    }
}
