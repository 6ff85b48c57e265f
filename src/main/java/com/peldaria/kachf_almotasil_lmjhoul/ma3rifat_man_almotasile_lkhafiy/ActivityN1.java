/*
 * Splash screen: shows its layout for five seconds, then opens ActivityN2 and finishes itself, so
 * pressing back in ActivityN2 does not return here.
 */
package com.peldaria.kachf_almotasil_lmjhoul.ma3rifat_man_almotasile_lkhafiy;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class ActivityN1 extends AppCompatActivity {

    /**
     * Delay in milliseconds before the runnable posted in onCreate fires.
     */
    private static int SPLASH_TIME_OUT=5000;
    private Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn1);

        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
             Intent i= new Intent(ActivityN1.this, ActivityN2.class);
             startActivity(i);
             finish();
            }
        },SPLASH_TIME_OUT);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the pending runnable, so a splash closed early does not start ActivityN2
        // afterwards.
        handler.removeCallbacksAndMessages(null);
    }
}
