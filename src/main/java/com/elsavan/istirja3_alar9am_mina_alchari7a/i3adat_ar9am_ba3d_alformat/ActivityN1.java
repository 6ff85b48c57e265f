/*
 * Splash screen that waits 5000 ms, then opens ActivityN2 and finishes itself so back does not
 * return to it.
 */
package com.elsavan.istirja3_alar9am_mina_alchari7a.i3adat_ar9am_ba3d_alformat;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class ActivityN1 extends AppCompatActivity {

    private static int SPLASH_TIME_OUT = 5000;

    private Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn1);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(ActivityN1.this,ActivityN2.class);
                startActivity(i);

                finish();
            }
        },SPLASH_TIME_OUT);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the pending launch if the splash is closed before the delay ends; a null token
        // clears every queued callback.
        handler.removeCallbacksAndMessages(null);
    }
}
