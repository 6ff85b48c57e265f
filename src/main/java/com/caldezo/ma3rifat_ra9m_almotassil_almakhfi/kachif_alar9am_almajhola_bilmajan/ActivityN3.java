/*
 * Middle step of the sequence. It loads the banner through ADS, and the next2 button opens
 * ActivityN4 and then shows the interstitial. Back needs two presses within 2000 ms to leave.
 */
package com.caldezo.ma3rifat_ra9m_almotassil_almakhfi.kachif_alar9am_almajhola_bilmajan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class ActivityN3 extends AppCompatActivity {

    public Button Next2;
    public ADS clsads;
    public AdView adView;
    private long clickback;
    private Toast bToast;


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
            public void onClick(View v) {

                // This screen stays on the back stack beneath ActivityN4, so Back there returns
                // here.
                Intent page = new Intent(ActivityN3.this, ActivityN4.class);
                startActivity(page);
                clsads.ShowInterstitial();

            }
        });


    }

    @Override
    public void onBackPressed() {
        // bToast is only assigned in the else branch, so the first press must go there. That holds
        // because clickback starts at 0 and the current time is far above 2000.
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
