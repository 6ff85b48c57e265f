/*
 * Shows a progress bar that a background thread raises by one step every 500 ms, so it reaches 100
 * after about 50 seconds. The button thepage10 opens ActivityN10 only once that count is reached.
 * The worker writes progressValue and posts each display update through progressHandler to the
 * main thread, which owns the views. The ADS banner, the interstitial call and the two-press back
 * exit are set up as on the other screens.
 */
package com.elsavan.istirja3_alar9am_mina_alchari7a.i3adat_ar9am_ba3d_alformat;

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
     public AdView adView;
     public ADS ads;
     private Toast bToast;
     private long clickback;
     /**
      * This field is shared between the worker thread, which raises it, and the UI thread, which
      * draws it and reads it in the click handler. A value of 100 marks the bar as full.
      */
     private int progressValue = 0;
    /**
     * The handler is created along with the activity, so it is bound to the main thread's Looper
     * and its posted Runnables may touch progbar.
     */
    private Handler     progressHandler = new Handler();
    Button nextlevel ;
    static int id  = 1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn9);
        ads= new  ADS(this);
        adView =findViewById(R.id.bann);
        ads.LoadAdsBannerWithInterstitial(adView);
            progbar =findViewById(R.id.progr);
            nextlevel =findViewById(R.id.thepage10);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {

                while (progressValue < 100 && !isDestroyed())
                {
                    // Each pass adds 1 and then waits 500 ms, so 100 passes take roughly 50
                    // seconds unless the activity is destroyed first.
                    progressValue += 1;

                    // Views may only be changed on the UI thread, so the value is posted rather
                    // than set here. The Runnable reads progressValue when it runs, which may
                    // already be a later value.
                    progressHandler.post(new Runnable() {
                        @Override
                        public void run()
                        {
                            progbar.setProgress(progressValue);
                        }
                    });
                    try
                    {
                        // If the thread is interrupted, the stack trace is printed and the loop
                        // goes on without waiting. The loop ends once the activity is
                        // destroyed.
                        Thread.sleep(500);
                    }
                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        nextlevel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicks before the bar is full are ignored without any message; at 60, for
                // example, the button does nothing.
                if (progressValue >= 100)
                {
                    Intent i = new Intent(ActivityN9.this , ActivityN10.class);
                    startActivity(i);
                    ads.ShowInterstitial();
                }
            }
        });
    }
     @Override
     public void onBackPressed() {  if ((clickback+2000)> System.currentTimeMillis() )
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
      public  void  openActivityN10()
      {
          Intent intent = new Intent(this , ActivityN10.class);
          startActivity(intent);
      }
}
