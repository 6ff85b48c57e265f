/*
 * Choice screen with a phone button and an apps button that behave the same: each opens ActivityN7
 * and then calls clsads.ShowInterstitial, and neither passes data on. The banner view goes to the
 * ADS helper built with this activity. The screen is not finished, so back from ActivityN7 returns
 * here. Leaving this screen needs two back presses within 2000 ms.
 */
package com.elsavan.istirja3_alar9am_mina_alchari7a.i3adat_ar9am_ba3d_alformat;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class ActivityN6 extends AppCompatActivity {
    public Button phone , apps;
    private Toast bToast;
    private long clickback;

    public ADS clsads;
    public AdView adView;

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
            public void onClick(View v) {
                Intent page = new Intent(ActivityN6.this,ActivityN7.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });

        // Identical to the phone handler, so changing the target means editing both.
        apps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(ActivityN6.this,ActivityN7.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // clickback starts at 0, so the first press always takes the toast branch.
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
