package com.peldaria.kachf_almotasil_lmjhoul.ma3rifat_man_almotasile_lkhafiy;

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
    private static int time_of_the_next=7500;
    public ADS clsads;
    public AdView adView;

    private Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because activityn5 is reused, that layout must hold both R.id.bann and R.id.progress, or
        // the lookups below return null.
        setContentView(R.layout.activityn5);
        clsads=new ADS(this);
        adView = findViewById(R.id.bann);
        clsads.LoadAdsBannerWithInterstitial(adView);
        progress=findViewById(R.id.progress);
        progress.setVisibility(View.VISIBLE);
        // Fires after 7.5 seconds unless the user has already left by pressing back twice.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                Intent i= new Intent(ActivityN7.this, ActivityN8.class);
                startActivity(i);
                clsads.ShowInterstitial();
                // finish comes after ShowInterstitial, so the interstitial is requested while this
                // activity is still alive.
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
        // Without this, a screen left early through back would still launch ActivityN8 once 7.5
        // seconds had passed.
        handler.removeCallbacksAndMessages(null);
    }
}
