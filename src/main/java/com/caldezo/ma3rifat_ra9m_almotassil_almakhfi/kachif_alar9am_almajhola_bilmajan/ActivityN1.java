/*
 * Shows a splash layout for SPLASH_TIME_OUT milliseconds, then replaces itself with ActivityN2
 * through a delayed Runnable posted on the main-thread Handler. onDestroy cancels that Runnable if
 * the screen closes first.
 */
package com.caldezo.ma3rifat_ra9m_almotassil_almakhfi.kachif_alar9am_almajhola_bilmajan;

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

                Intent i = new Intent(ActivityN1.this, ActivityN2.class);
                startActivity(i);

                // finish removes the splash from the back stack, so Back on ActivityN2 does not
                // return here.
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
