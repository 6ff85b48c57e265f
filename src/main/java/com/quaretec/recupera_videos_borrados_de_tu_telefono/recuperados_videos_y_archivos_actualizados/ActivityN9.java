package com.quaretec.recupera_videos_borrados_de_tu_telefono.recuperados_videos_y_archivos_actualizados;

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
    static int id = 1;
    public ADS ads;
    public AdView adView;
    private ProgressBar progbar;
    /**
     * The worker thread writes this value and the click listener on the main thread reads it. It
     * only ever grows from 0 to 100.
     */
    private int progressValue = 0;
    /**
     * Created during field initialisation on the main thread, so runnables posted to it run on the
     * UI thread, where setProgress is allowed.
     */
    private Handler handler = new Handler();
    Button nextlevel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn9);
        ads=new ADS(this);
        adView = findViewById(R.id.bann);
        ads.LoadAdsBannerWithInterstitial(adView);
        progbar = findViewById(R.id.progr);
        nextlevel = findViewById(R.id.thepage10);
        // Counts 0 to 100 at one step per 500 ms, so the bar fills in about 50 seconds. The thread
        // stops if the activity is destroyed.
        new Thread(new Runnable() {
            public void run() {
                while (progressValue < 100 && !isDestroyed()) {
                    progressValue++; //So we can increment the progress value
                    // setProgress must run on the UI thread, so each step is handed to the handler
                    // instead of being called from this worker thread.
                    handler.post(new Runnable() {
                        public void run() {
                            progbar.setProgress(progressValue);
                        }
                    });
                    try {
                        Thread.sleep(500);  // In order to sleep it for half second, then the progress value will be incremented.
                    } catch (InterruptedException e) {
                        // An interrupt only prints the stack trace, and the loop goes on to the
                        // next step.
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        nextlevel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only continue once the progress bar is full
                if(progressValue>=100)
                {
                    Intent i = new Intent(ActivityN9.this, ActivityN10.class);
                    startActivity(i);
                    ads.ShowInterstitial();
                }
            }
        });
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
            bToast = Toast.makeText(getBaseContext(), "Presione dos veces para salir", Toast.LENGTH_SHORT);
            bToast.show();
        }
        clickback = System.currentTimeMillis();
    }
    public void openActivityN10()
    {
        Intent intent= new Intent(this,ActivityN10.class);
        startActivity(intent);
    }
}
