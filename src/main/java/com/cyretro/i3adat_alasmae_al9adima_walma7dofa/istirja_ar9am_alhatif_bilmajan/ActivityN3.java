/*
 * One-button step screen. Next2 starts ActivityN4 and then calls ShowInterstitial on the ADS
 * helper, which also receives the banner view in onCreate. Back exits only on a second press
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

public class ActivityN3 extends AppCompatActivity {
    public Button Next2;

    private long clickback;
    private Toast bToast;
    public AdView adView;
    public ADS clsads;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn3);
        clsads = new ADS(this);


        adView = findViewById(R.id.bann);
        clsads.LoadAdsBannerWithInterstitial(adView);



        Next2 = findViewById(R.id.next2);

        Next2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                // This screen is not finished, so Back from ActivityN4 returns here.
                Intent page = new Intent(ActivityN3.this, ActivityN4.class );
                startActivity(page);

                clsads.ShowInterstitial();

            }
        });

    }

    @Override
    public void onBackPressed() {
        // The first press always shows the toast, since clickback starts at 0. A second press
        // within 2000 ms of the stored time cancels that toast and runs the default Back.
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
