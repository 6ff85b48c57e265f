package com.peldaria.kachf_almotasil_lmjhoul.ma3rifat_man_almotasile_lkhafiy;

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn3);
        clsads=new ADS(this);
        adView = findViewById(R.id.bann);
        clsads.LoadAdsBannerWithInterstitial(adView);
        Next2 = findViewById(R.id.next2);
        Next2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(ActivityN3.this,ActivityN4.class);
                startActivity(page);
                // Called after startActivity, so the next screen is already launching when the
                // interstitial is requested.
                clsads.ShowInterstitial();
            }
        });
    }
    private long clickback=0;
    private Toast bToast;
    @Override
    public void onBackPressed() {
        // The toast from the first press is cancelled before leaving, so it is hidden when the
        // screen closes.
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
