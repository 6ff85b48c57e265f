package com.peldaria.kachf_almotasil_lmjhoul.ma3rifat_man_almotasile_lkhafiy;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class ActivityN10 extends AppCompatActivity {
    public ADS ads;
    public AdView adView;
    public Button therealapp;
    public Button acceuil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn10);
        ads=new ADS(this);
        adView = findViewById(R.id.bann);
        ads.LoadAdsBannerWithInterstitial(adView);
        acceuil = findViewById(R.id.next);
        therealapp = findViewById(R.id.app);
        therealapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                // The listing id is the same string as this class's package name.
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.peldaria.kachf_almotasil_lmjhoul.ma3rifat_man_almotasile_lkhafiy"));
                startActivity(intent);
            }
        });
        acceuil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ActivityN10 is not finished here, so it stays on the back stack beneath the new
                // ActivityN2.
                Intent page = new Intent(ActivityN10.this,ActivityN2.class);
                startActivity(page);
                ads.ShowInterstitial();
            }
        });
    }
    private long clickback=0;
    private Toast bToast;
    @Override
    public void onBackPressed() {
        // clickback starts at 0, so the first press takes the else branch; bToast is therefore set
        // before any later press reaches cancel().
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
