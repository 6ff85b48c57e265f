/*
 * Progress screen. A background thread raises progressCount from 0 to 100, one step every 500 ms.
 * It posts each value to the progress bar through a main-thread Handler, so the bar takes about 50
 * seconds to fill. The thepage10 button opens ActivityN10 and calls ShowInterstitial only once the
 * count has reached 100. The loop ends early if the activity is destroyed, and back uses the
 * two-press, 2000 ms rule.
 */
package com.selrarel.recuperar_grabaciones_de_sonido.Recuperar_grabaciones;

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
    private ProgressBar progbar;
     Button nextlevel;
    public AdView adView;
     public ADS ads;
    private long clickback;
    private Toast bToast;

    static int id=1;
    /**
     * Written by the worker thread and read by the posted runnables and the click listener on the
     * main thread.
     */
    private int progressCount = 0;

    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn9);
        ads = new ADS(this);
        adView = findViewById(R.id.bann);
        ads.LoadAdsBannerWithInterstitial(adView);

        progbar=findViewById(R.id.progr);
        nextlevel=findViewById(R.id.thepage10);



        new Thread(new Runnable() {
            @Override
            public void run() {
                // The isDestroyed check lets the thread end once the activity is gone instead of
                // running the full count.
                while (progressCount < 100 && !isDestroyed()) {
                    progressCount=progressCount+1;
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            // Each posted runnable reads progressCount when it runs, not when it
                            // was posted, so the bar may show a later value than the step that
                            // posted it.
                            progbar.setProgress(progressCount);
                        }
                    });
                    try {

                        Thread.sleep(500);// delay between progress steps
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

nextlevel.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
// Taps made before the count reaches 100 are ignored without any feedback.
if (progressCount>=100) {
    Intent i = new Intent(ActivityN9.this, ActivityN10.class);
    startActivity(i);
    ads.ShowInterstitial();
}
    }
});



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

    /**
     * Starts ActivityN10 without the interstitial call that the button path makes.
     */
    public void openActivityN10() {

        Intent intent=new Intent(this,ActivityN10.class);
        startActivity(intent);
    }
}
