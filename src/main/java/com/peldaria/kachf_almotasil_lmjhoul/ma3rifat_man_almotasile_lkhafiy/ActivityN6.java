package com.peldaria.kachf_almotasil_lmjhoul.ma3rifat_man_almotasile_lkhafiy;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class ActivityN6 extends AppCompatActivity {
    public Button phone;
    public Button apps;
    public ADS clsads;
    public AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn6);
        clsads=new ADS(this);
        adView = findViewById(R.id.bann);
        clsads.LoadAdsBannerWithInterstitial(adView);
        // btnphone and btnsocial are looked up in activityn6, and both must be there for the
        // listeners below to attach.
        phone = findViewById(R.id.btnphone);
        apps = findViewById(R.id.btnsocial);
        phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(ActivityN6.this,ActivityN7.class);
                startActivity(page);
                // This screen is not finished. ActivityN7 finishes itself after its timer, so
                // pressing back in ActivityN8 lands here.
                clsads.ShowInterstitial();
            }
        });
        apps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(ActivityN6.this,ActivityN7.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });
    }
    private long clickback=0;
    private Toast bToast;
    @Override
    public void onBackPressed() {
        // bToast is read only in this branch, which needs clickback set by an earlier press, and
        // that earlier press also assigned bToast.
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
