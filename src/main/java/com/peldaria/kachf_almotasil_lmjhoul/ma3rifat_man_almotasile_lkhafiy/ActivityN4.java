package com.peldaria.kachf_almotasil_lmjhoul.ma3rifat_man_almotasile_lkhafiy;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class ActivityN4 extends AppCompatActivity {
    public Button next1;
    public Button next2;
    public Button next3;
    public ADS clsads;
    public AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn4);
        clsads=new ADS(this);
        adView = findViewById(R.id.bann);
        clsads.LoadAdsBannerWithInterstitial(adView);
        // All three ids must exist in activityn4, because a null result from findViewById would
        // make the setOnClickListener calls below throw.
        next1 = findViewById(R.id.next1);
        next2 = findViewById(R.id.next2);
        next3 = findViewById(R.id.next3);
        next1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extra is put on the Intent, so ActivityN5 cannot tell which of the three
                // buttons was pressed.
                Intent page = new Intent(ActivityN4.this,ActivityN5.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });
        next2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(ActivityN4.this,ActivityN5.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });
        next3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(ActivityN4.this,ActivityN5.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });
    }
    private long clickback=0;
    private Toast bToast;
    @Override
    public void onBackPressed() {
        // Same two-press rule as the other screens: within 2000 ms of the toast the press goes to
        // super.onBackPressed; otherwise a fresh toast restarts the timer.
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
