package com.peldaria.kachf_almotasil_lmjhoul.ma3rifat_man_almotasile_lkhafiy;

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
    /**
     * Delay in milliseconds: 7500 ms is the 7.5 seconds the posted runnable waits.
     */
    private static int time_of_the_next=7500;
    public ADS clsads;
    public AdView adView;

    private Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn5);
        clsads=new ADS(this);
        adView = findViewById(R.id.bann);
        clsads.LoadAdsBannerWithInterstitial(adView);
        progress=findViewById(R.id.progress);
        // The bar is only made visible here and never given a progress value, so its appearance
        // comes from the layout definition.
        progress.setVisibility(View.VISIBLE);
        // If the user leaves earlier by pressing back twice, onDestroy removes the runnable, so
        // ActivityN6 is not started.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                Intent i= new Intent(ActivityN5.this, ActivityN6.class);
                startActivity(i);
                clsads.ShowInterstitial();
                finish();
            }
        },time_of_the_next);

    }
    private long clickback=0;
    private Toast bToast;
    @Override
    public void onBackPressed() {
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
        // Passing null removes every callback and message on this handler. Here that is only the
        // pending transition.
        handler.removeCallbacksAndMessages(null);
    }
}
