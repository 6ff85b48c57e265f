/*
 * Choice screen with two buttons, phone and apps, that both start ActivityN7 and then show the
 * interstitial through ADS. The banner is loaded first, and Back needs two presses within 2000 ms
 * to leave.
 */
package com.caldezo.ma3rifat_ra9m_almotassil_almakhfi.kachif_alar9am_almajhola_bilmajan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class ActivityN6 extends AppCompatActivity {

    public Button phone, apps;
    public ADS clsads;
    public AdView adView;
    private long clickback;
    private Toast bToast;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn6);


        clsads = new ADS(this);
        adView = findViewById(R.id.bann);
        clsads.LoadAdsBannerWithInterstitial(adView);
        // The views come from the btnphone and btnsocial ids in activityn6; either button reaches
        // ActivityN7 in the same way.
        phone = findViewById(R.id.btnphone);
        apps = findViewById(R.id.btnsocial);

        phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent page = new Intent(ActivityN6.this, ActivityN7.class);
                startActivity(page);
                clsads.ShowInterstitial();

            }
        });

        apps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent page = new Intent(ActivityN6.this, ActivityN7.class);
                startActivity(page);
                clsads.ShowInterstitial();

            }
        });

    }

    @Override
    public void onBackPressed() {
        // ActivityN5 finished itself, so the default Back reached here returns to ActivityN4.
        // Example: presses at t=9000 and t=10500 exit, since 11000 > 10500. Presses at t=9000 and
        // t=11500 show the toast twice.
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
