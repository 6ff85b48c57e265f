/*
 * Step screen with one button that opens ActivityN4 and then calls clsads.ShowInterstitial. The
 * banner view is handed to the ADS helper as soon as the layout is set. Back needs two presses
 * within 2000 ms, and the first press always shows a toast because clickback starts at 0.
 */
package com.elsavan.istirja3_alar9am_mina_alchari7a.i3adat_ar9am_ba3d_alformat;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class ActivityN3 extends AppCompatActivity {
    public Button Next2;
    private Toast bToast;
    private long clickback;

    public ADS clsads;
    public AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn3);

        clsads = new ADS(this);

        adView = findViewById(R.id.bann);
        // findViewById must run after setContentView, or the banner lookup returns null.
        clsads.LoadAdsBannerWithInterstitial(adView);

        Next2 = findViewById(R.id.next2);
        Next2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(ActivityN3.this,ActivityN4.class);
                startActivity(page);
                // Called after startActivity, so the interstitial call runs while ActivityN4 is
                // starting.
                clsads.ShowInterstitial();
            }
        });

    }

    @Override
    public void onBackPressed() {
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
