/*
 * Shows a progress bar that a background thread fills from 0 to 100, posting each step to the main
 * thread through a Handler. The next-level button opens ActivityN10 only once the count reaches
 * 100. The banner and ADS helper are set up before the thread starts, and the interstitial is
 * requested after the next screen starts. Leaving by the back button takes two presses within two
 * seconds.
 */
package com.peldaria.kachf_almotasil_lmjhoul.ma3rifat_man_almotasile_lkhafiy;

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
    Button nextlevel;
    public AdView adView;
    public ADS ads;

    private ProgressBar progbar;
    private int progressValue = 0;
    /**
     * Created while the activity is constructed on the main thread, so the runnables posted to it
     * run on the thread that may touch views.
     */
    private Handler handler = new Handler();
    static int id = 1;

    private long clickback;
    private Toast bToast;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn9);

        ads = new ADS(this);

        adView=findViewById(R.id.bann);
        ads.LoadAdsBannerWithInterstitial(adView);


        progbar = findViewById(R.id.progr);
        nextlevel = findViewById(R.id.thepage10);



        new Thread ( new Runnable() {
            @Override
            public void run() {
                // Progress rises by 1 every 500 ms, so it reaches 100 after about 50 seconds.
                // progressValue is written here and read on the main thread without
                // synchronization.
                while (progressValue < 100 && !isDestroyed()) {
                    progressValue = progressValue + 1;

                    // The posted runnable reads progressValue when it runs, not when it was
                    // posted, so the bar may jump to a later value than the step that queued it.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progbar.setProgress(progressValue);

                        }
                    });


                    try {
                        Thread.sleep(500);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        nextlevel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks before the bar is full do nothing. With progressValue at 99, a tap is
                // ignored until the worker's next step.
                if(progressValue >= 100){
                    Intent i = new Intent(ActivityN9.this, ActivityN10.class);
                    startActivity(i);
                    ads.ShowInterstitial();
                }
            }
        });
    }
    public void onBackPressed() {

        // bToast is always set before cancel runs here, because clickback starts at 0 and only the
        // else branch assigns it.
        if ( clickback + 2000 > System.currentTimeMillis()) {

            bToast.cancel();
            super.onBackPressed();


        } else {

            bToast =Toast.makeText(getBaseContext(), "اضغط مرتين للخروج", Toast.LENGTH_SHORT);
            bToast.show();
            clickback = System.currentTimeMillis();



        }

    }

    public void openActivityN10(){
        Intent intent = new Intent(this,ActivityN10.class);
        startActivity(intent);
    }


}
