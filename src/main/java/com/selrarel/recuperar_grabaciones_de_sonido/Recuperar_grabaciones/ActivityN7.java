/*
 * Second timed waiting screen that reuses the activityn5 layout with its progress bar. After 7500
 * ms it opens ActivityN8, calls ShowInterstitial and finishes. The delayed runnable is posted to
 * the Handler field and removed in onDestroy, so it does not fire once the screen is gone.
 */
package com.selrarel.recuperar_grabaciones_de_sonido.Recuperar_grabaciones;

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
    private static int time_of_the_next = 7500 ;
    public AdView adView;
    private long clickback;
    private Toast bToast;
    public ADS clsads;

    private Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This uses activityn5's layout, so the R.id.bann and R.id.progress lookups below depend
        // on that layout containing both ids.
        setContentView(R.layout.activityn5);

        clsads=new ADS(this);
        adView = findViewById(R.id.bann);
        clsads.LoadAdsBannerWithInterstitial(adView);

        progress = findViewById(R.id.progress);
        progress.setVisibility(View.VISIBLE);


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
    public void onBackPressed()
    {
        if (clickback + 2000 > System.currentTimeMillis())
        {
            bToast.cancel();
            super.onBackPressed();
        }
        else
        {
            bToast = Toast.makeText(getBaseContext(),"اضغط مرتين للخروج",Toast.LENGTH_SHORT);
            bToast.show();
            clickback = System.currentTimeMillis();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every callback and message posted to this Handler, which here is
        // only the delayed jump to ActivityN8.
        handler.removeCallbacksAndMessages(null);
    }
}
