/*
 * Gates the next screen behind a progress bar. A background thread raises the shared progress
 * counter by one every 500 ms and posts each value to the main thread through handler, so the bar
 * reaches 100 after about 50 seconds. Only then does the next button open ActivityN10 and call
 * ads.ShowInterstitial.
 */
package com.cyretro.i3adat_alasmae_al9adima_walma7dofa.istirja_ar9am_alhatif_bilmajan;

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
    private int progress = 0;
    /**
     * Created while the activity is built on the main thread, so runnables posted to it update the
     * progress bar there.
     */
    private Handler handler = new Handler();
    Button nextlevel;
    private Toast bToast;
    private long clickback;
    static int id = 1;

    public ADS ads;
    public AdView adView;



    @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn9);

        ads = new ADS(this);

        adView = findViewById(R.id.bann);
        ads.LoadAdsBannerWithInterstitial(adView);

        progbar = findViewById(R.id.progr);
        nextlevel = findViewById(R.id.thepage10);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // isDestroyed() ends the loop once the activity is gone, so no more updates are
                // posted to a dead view.
                while (progress < 100 && !isDestroyed()){
                    progress++;
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            progbar.setProgress(progress);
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
                // Clicks before the counter reaches 100 are ignored without feedback.
                if (progress >= 100){
                    Intent i = new Intent(ActivityN9.this, ActivityN10.class);
                    startActivity(i);

                    ads.ShowInterstitial();

                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Example: a press at 10000 ms stores clickback; a second press at 11500 exits because
        // 12000 > 11500, but one at 12500 fails and starts a new window.
        if (clickback + 2000 > System.currentTimeMillis()) {
            bToast.cancel();
            super.onBackPressed();
        } else {
            bToast = Toast.makeText(getBaseContext(), "اضغط مرتين للخروج", Toast.LENGTH_SHORT);
            bToast.show();
            clickback = System.currentTimeMillis();
        }
    }

    public void openActivityN10(){
        Intent intent = new Intent(this,ActivityN10.class);
        startActivity(intent);
    }
}
