package com.zenderel.recuperar_mensajes_yaudios.recuperar_grabaciones;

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
        // After 5000 ms the app moves to ActivityN2, and finish removes the splash from the back
        // stack so back does not return to it. The delayed Runnable is removed in onDestroy if the
        // user leaves during the wait.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                Intent i = new Intent(ActivityN1.this, ActivityN2.class);
                startActivity(i);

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
