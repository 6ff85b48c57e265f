package com.zenderel.recuperar_mensajes_yaudios.recuperar_grabaciones;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class ActivityN5 extends AppCompatActivity {
    private ProgressBar  progress ;
    /**
     * This is the delay in milliseconds before moving on automatically: 7500 ms, or 7.5 seconds.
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
           progress = findViewById(R.id.progress);
          progress.setVisibility(View.VISIBLE);

         // When the delay ends, ActivityN6 starts, the ad is shown and this screen finishes, so
         // back skips it. The callback is cancelled in onDestroy if the user leaves early, so it
         // does not start ActivityN6 later.
         handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // This method will be executed once the timer is over
                Intent i = new Intent(ActivityN5.this, ActivityN6.class);
                startActivity(i);
                clsads.ShowInterstitial();
                finish();
            }
        }, time_of_the_next);
}
    @Override
    public void onBackPressed() {
        // Two back presses within 2000 ms are needed to exit; the first shows the hint.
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
        handler.removeCallbacksAndMessages(null);
    }
}
