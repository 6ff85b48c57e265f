package com.lanravel.selrarel.Recuperar_grabaciones_sonido;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

/**
 * Splash screen that moves on to ActivityN2 after a fixed delay.
 */
public class ActivityN1 extends AppCompatActivity {
       // Splash screen timer
    private static int SPLASH_TIME_OUT = 5000;
 
    private Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn1);
 
        // The runnable is posted to the main looper and runs 5000 ms later, unless the user has
        // left this screen.
        handler.postDelayed(new Runnable() {
 
            /*
             * Showing splash screen with a timer.
             */
 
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
        handler.removeCallbacksAndMessages(null);
    }
}
