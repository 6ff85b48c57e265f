/*
 * Shows a splash layout for five seconds, then opens ActivityN2 and finishes, so Back from
 * ActivityN2 does not return here; onDestroy drops the pending jump if this screen goes away
 * first.
 */
package com.cyretro.i3adat_alasmae_al9adima_walma7dofa.istirja_ar9am_alhatif_bilmajan;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class ActivityN1 extends AppCompatActivity {

    /**
     * Splash delay in milliseconds; 5000 is five seconds.
     */
    private static int SPLASH_TIME_OUT = 5000;


    /**
     * Created along with the activity on the main thread, so the delayed runnable also runs on the
     * main thread.
     */
    private Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn1);

        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // This method will be executed once the timer is over
                // Start your app main activity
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
        // Passing null removes every pending callback and message on this handler, including the
        // delayed jump to ActivityN2.
        handler.removeCallbacksAndMessages(null);
    }
}
