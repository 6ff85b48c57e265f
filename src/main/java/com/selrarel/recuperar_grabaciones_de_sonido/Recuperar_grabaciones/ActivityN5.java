/*
 * Timed waiting screen. It shows a banner and a visible progress bar, then after time_of_the_next
 * (7500 ms) opens ActivityN6, calls ShowInterstitial and finishes. The no-argument Handler is
 * created with the activity on the main thread, so the delayed runnable runs there.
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

public class ActivityN5 extends AppCompatActivity {
    private ProgressBar progress;
    /**
     * Delay in milliseconds before the jump to ActivityN6; it is static, so every instance of this
     * class shares it.
     */
    private static int time_of_the_next = 7500 ;

    public AdView adView;
    public ADS clsads;
    private long clickback;
    private Toast bToast;


    private Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn5);

        clsads=new ADS(this);
        adView = findViewById(R.id.bann);
        clsads.LoadAdsBannerWithInterstitial(adView);

        progress = findViewById(R.id.progress);
        progress.setVisibility(View.VISIBLE);


        // The delayed task is removed in onDestroy if the user leaves this screen first, so
        // ActivityN6 does not open after back was pressed twice.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(ActivityN5.this, ActivityN6.class);
                startActivity(i);
                clsads.ShowInterstitial();
                // finish runs after startActivity, so this screen leaves the back stack and back
                // from ActivityN6 skips it.
                finish();
            }
        }, time_of_the_next);
    }
    @Override
    public void onBackPressed()
    {
        // A second press within 2000 ms calls super.onBackPressed, which finishes the activity and
        // so reaches onDestroy.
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
        handler.removeCallbacksAndMessages(null);
    }
}
