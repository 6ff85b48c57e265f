/*
 * A waiting screen. onCreate loads the banner through ADS, then starts a worker thread that
 * advances the shared progress field and sends each value to the bar on the main thread through
 * uiHandler. The next button moves on to ActivityN10 only once progress has reached 100, which is
 * about 100 steps of 500 ms, or 50 seconds, after creation. Back follows the same double-press
 * exit rule as the other screens.
 */
package com.lanravel.selrarel.Recuperar_grabaciones_sonido;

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
    private long clickback;
    private Toast bToast;
    public ADS ads;
    public AdView adView;
     Button nextlevel;
    /**
     * Counts from 0 to 100; it is written by the worker thread and read by the click handler.
     */
    private int progress = 0;
    private ProgressBar progbar;
    /**
     * Created while the activity is constructed on the main thread, so posted runnables touch the
     * views there and not on the worker.
     */
    private Handler uiHandler = new Handler();
    static  int id=1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn9);
        ads = new ADS(this);
        adView = findViewById(R.id.bann);
        ads.LoadAdsBannerWithInterstitial(adView);

        progbar=findViewById(R.id.progr);
       nextlevel=findViewById(R.id.thepage10);
        // Fills the progress bar one step every half second
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Stops at 100, or as soon as the activity is destroyed, so the thread does not
                // keep posting after the screen is gone.
                while(progress<100 && !isDestroyed()){
                    progress += 1;
                    uiHandler.post(new Runnable() {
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
        });
        thread.start();
        nextlevel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks before the bar is full are ignored without any message.
                if(progress >= 100){
                    Intent i = new Intent(ActivityN9.this, ActivityN10.class);
                    startActivity(i);
                    ads.ShowInterstitial();
                }
            }
        });

    }

    @Override
    public void onBackPressed(){
        // Same 2000 ms window as the other screens; the first press sets bToast before any press
        // can cancel it.
        if(clickback + 2000 > System.currentTimeMillis()){
            bToast.cancel();
            super.onBackPressed();
        }else{
            bToast = Toast.makeText(getBaseContext(), "اضغط مرتين للخروج", Toast.LENGTH_SHORT);
            bToast.show();
            clickback = System.currentTimeMillis();
        }
    }
    public void openActivityN10() {

        Intent intent = new Intent(this,ActivityN10.class);
        startActivity(intent);
    }

}
