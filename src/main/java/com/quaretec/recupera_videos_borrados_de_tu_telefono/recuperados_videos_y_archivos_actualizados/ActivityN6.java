/*
 * A choice screen with two buttons, phone and apps. Both start ActivityN7 and then call
 * ShowInterstitial, and neither adds extras, so the next screen cannot tell them apart. onCreate
 * also hands the banner view to ADS, and Back exits only on a second press within 2000 ms.
 */
package com.quaretec.recupera_videos_borrados_de_tu_telefono.recuperados_videos_y_archivos_actualizados;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class ActivityN6 extends AppCompatActivity {
    private long clickback;
    private Toast bToast;    public Button phone;
    public Button apps;
    public ADS clsads;
    public AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn6);

        clsads = new ADS(this);
        adView = findViewById(R.id.bann);
        clsads.LoadAdsBannerWithInterstitial(adView);

        // Both ids must be present in activityn6, or the listener setup below fails on a null
        // view.
        phone = findViewById(R.id.btnphone);
        apps = findViewById(R.id.btnsocial);

        phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(ActivityN6.this, ActivityN7.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });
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
    public void onBackPressed(){
        // On the first press, 0 + 2000 is below the current clock, so a toast shows and clickback
        // becomes the current time; pressing again within two seconds then exits.
        if(clickback + 2000 > System.currentTimeMillis()){
            bToast.cancel();
            super.onBackPressed();
        }else{
            bToast = Toast.makeText(getBaseContext(), "Presione dos veces para salir", Toast.LENGTH_SHORT);
            bToast.show();
            clickback = System.currentTimeMillis();
        }
    }
}
