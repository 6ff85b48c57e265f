/*
 * Choice screen whose three buttons all lead to the same place: each one opens ActivityN5 and then
 * calls clsads.ShowInterstitial, so the choice made here is not passed on. The ADS helper is built
 * with this activity in onCreate and gets the banner view before the buttons are wired. The screen
 * never calls finish, so it stays on the back stack. Back needs two presses within 2000 ms.
 */
package com.elsavan.istirja3_alar9am_mina_alchari7a.i3adat_ar9am_ba3d_alformat;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class ActivityN4 extends AppCompatActivity {

    public Button next1,next2,next3;
    private Toast bToast;
    private long clickback;

    public ADS clsads;
    public AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn4);

        clsads = new ADS(this);

        adView = findViewById(R.id.bann);
        clsads.LoadAdsBannerWithInterstitial(adView);

        next1 = findViewById(R.id.next1);
        next2 = findViewById(R.id.next2);
        next3 = findViewById(R.id.next3);

        // No extras are put on any of the three intents, so ActivityN5 cannot tell which button
        // was pressed.
        next1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(ActivityN4.this,ActivityN5.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });

        next2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(ActivityN4.this,ActivityN5.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });

        next3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(ActivityN4.this,ActivityN5.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });

    }

    @Override
    public void onBackPressed() {
        // clickback starts at 0, so the first press shows the toast and sets bToast before any
        // cancel call.
        if (clickback + 2000 > System.currentTimeMillis()) {
            bToast.cancel();
            super.onBackPressed();
        } else {
            bToast = Toast.makeText(getBaseContext(), "اضغط مرتين للخروج", Toast.LENGTH_SHORT);
            bToast.show();
            clickback = System.currentTimeMillis();
        }
    }
}
