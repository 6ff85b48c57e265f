/*
 * Choice screen with two buttons, phone and apps. Both start ActivityN7 and then call
 * ShowInterstitial. A banner view is handed to the ADS helper, and Back requires a second press
 * within two seconds.
 */
package com.cyretro.i3adat_alasmae_al9adima_walma7dofa.istirja_ar9am_alhatif_bilmajan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class ActivityN6 extends AppCompatActivity {

    private long clickback;
    private Toast bToast;
    public AdView adView;
    public ADS clsads;

    public Button phone;
    public Button apps;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn6);
        clsads = new ADS(this);


        adView = findViewById(R.id.bann);
        clsads.LoadAdsBannerWithInterstitial(adView);



        phone = findViewById(R.id.btnphone);
        apps = findViewById(R.id.btnsocial);

        phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                // No extras are added, so ActivityN7 behaves the same whichever button was
                // pressed.
                Intent page = new Intent(ActivityN6.this, ActivityN7.class );
                startActivity(page);

                clsads.ShowInterstitial();

            }
        });
        apps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                Intent page = new Intent(ActivityN6.this, ActivityN7.class );
                startActivity(page);

                clsads.ShowInterstitial();

            }
        });
    }
    @Override
    public void onBackPressed() {
        // For example, a press at 30000 ms shows the toast and stores 30000. A press at 31000
        // exits because 32000 > 31000. A later press instead shows the toast again.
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
