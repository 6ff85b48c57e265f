package com.quaretec.recupera_videos_borrados_de_tu_telefono.recuperados_videos_y_archivos_actualizados;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

/**
 * Splash screen: after 5000 ms it opens ActivityN2 and finishes, so Back from N2 does not return
 * here.
 */
public class ActivityN1 extends AppCompatActivity {
    private static int SPLASH_TIME_OUT = 5000;
    private Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn1);
        // The delayed runnable is removed in onDestroy if the user leaves before 5 s, so
        // ActivityN2 does not open.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // This method will be executed once the timer is over
                // Start the next activity
                Intent i = new Intent(ActivityN1.this, ActivityN2.class);
                startActivity(i);
                // close this activity
                finish();
            }
        }, SPLASH_TIME_OUT);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }
}
