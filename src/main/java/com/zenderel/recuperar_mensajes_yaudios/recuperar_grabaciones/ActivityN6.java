/*
 * Shows two choices, phone and apps, that both lead to ActivityN7 by the same steps: start it,
 * then call ShowInterstitial on clsads. The banner and interstitial come from one ADS instance
 * made in onCreate. Back takes two presses within 2000 ms to leave.
 */
package com.zenderel.recuperar_mensajes_yaudios.recuperar_grabaciones;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class ActivityN6 extends AppCompatActivity {
    public Button phone ,apps ;
    public AdView adView ;
    public ADS clsads;
    private Toast bToast;
    private long clickback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn6);
        clsads= new  ADS(this);
        adView = findViewById(R.id.bann);
        clsads.LoadAdsBannerWithInterstitial(adView);
        phone= findViewById(R.id.btnphone);
       // btnphone and btnsocial must exist in activityn6, or the setOnClickListener calls below
       // fail on a null reference.
       apps= findViewById(R.id.btnsocial);
        phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent page = new Intent(ActivityN6.this, ActivityN7.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });
        // This listener is identical to the phone handler; which choice was made is not passed on
        // to ActivityN7.
        apps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent page = new Intent(ActivityN6.this, ActivityN7.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });

    }
    @Override
    public void onBackPressed() {
        // A second press within 2000 ms cancels the toast and leaves; otherwise the toast shows
        // and the window restarts.
        if ((clickback+2000)> System.currentTimeMillis() )
        {
            bToast.cancel();
            super.onBackPressed();
        }
        else
        {
            bToast= Toast.makeText(getBaseContext(),"اضغط مرتين للخروج", Toast.LENGTH_SHORT);
            bToast.show();
            clickback = System.currentTimeMillis();
        }
    }
}
