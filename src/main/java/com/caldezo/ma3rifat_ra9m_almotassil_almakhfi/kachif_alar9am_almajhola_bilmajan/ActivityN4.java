/*
 * Offers three buttons, next1, next2 and next3, whose handlers are identical: each starts
 * ActivityN5 and then shows the interstitial through the ADS instance created in onCreate. The
 * banner is loaded before the buttons are bound, and Back needs two presses within 2000 ms to
 * leave.
 */
package com.caldezo.ma3rifat_ra9m_almotassil_almakhfi.kachif_alar9am_almajhola_bilmajan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class ActivityN4 extends AppCompatActivity {

    public ADS clsads;
    public AdView adView;
    public Button next1;
    public Button next2;
    public Button next3;
    private long clickback;
    private Toast bToast;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn4);
        clsads = new ADS(this);
        adView = findViewById(R.id.bann);
        clsads.LoadAdsBannerWithInterstitial(adView);
        // All three lookups must find views in activityn4, since each result is used directly in
        // setOnClickListener.
        next1 = findViewById(R.id.next1);
        next2 = findViewById(R.id.next2);
        next3 = findViewById(R.id.next3);


        next1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The three handlers differ only in the button they are attached to, so a change
                // to the destination has to be made in all of them.
                Intent page = new Intent(ActivityN4.this, ActivityN5.class);
                startActivity(page);
                clsads.ShowInterstitial();

            }
        });


        next2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent page = new Intent(ActivityN4.this, ActivityN5.class);
                startActivity(page);
                clsads.ShowInterstitial();

            }
        });

        next3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent page = new Intent(ActivityN4.this, ActivityN5.class);
                startActivity(page);
                clsads.ShowInterstitial();

            }
        });


    }

    @Override
    public void onBackPressed() {
        // Pressing Back once shows the toast and records the time. Only a press less than 2000 ms
        // later cancels that toast and runs the default Back, which returns to ActivityN3.
        if (clickback + 2000 > System.currentTimeMillis()) {
            bToast.cancel();
            super.onBackPressed();
            return;
        } else {
            bToast = Toast.makeText(getBaseContext(), "اضغط مرتين للخروج", Toast.LENGTH_SHORT);
            bToast.show();
        }
        clickback = System.currentTimeMillis();
    }

}
