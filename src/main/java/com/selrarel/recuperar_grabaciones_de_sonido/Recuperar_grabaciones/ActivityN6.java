/*
 * Screen with two buttons, phone and apps, that both start ActivityN7 and then call
 * ShowInterstitial on one shared ADS instance. The banner is loaded in onCreate before the
 * listeners are set. The activity is not finished, so back from ActivityN7 returns here. Leaving
 * needs two back presses within 2000 ms, tracked in clickback and bToast.
 */
package com.selrarel.recuperar_grabaciones_de_sonido.Recuperar_grabaciones;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class ActivityN6 extends AppCompatActivity  {
    public Button phone,apps;
    public ADS clsads;
    public AdView adView;
    private long clickback;
    private Toast bToast;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn6);

        clsads=new ADS(this);
        adView = findViewById(R.id.bann);
        clsads.LoadAdsBannerWithInterstitial(adView);

        phone=findViewById(R.id.btnphone);
        apps=findViewById(R.id.btnsocial);

        phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent page=new Intent(ActivityN6.this,ActivityN7.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });
        // Same target as the phone button; which button was chosen is not passed to ActivityN7.
        apps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent page=new Intent(ActivityN6.this,ActivityN7.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });
    }

    @Override
    public void onBackPressed()
    {
        // bToast is set on the first press, so on a second press inside the window there is always
        // a toast to cancel.
        if (clickback + 2000 > System.currentTimeMillis())
        {
            bToast.cancel();
            super.onBackPressed();
        }
        else
        {
            bToast = Toast.makeText(getBaseContext(),"اضغط مرتين للخروج",Toast.LENGTH_SHORT);
            bToast.show();
            clickback = System.currentTimeMillis();
        }
    }
}
