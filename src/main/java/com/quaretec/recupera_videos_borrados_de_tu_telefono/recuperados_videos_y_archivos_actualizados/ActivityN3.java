/*
 * A pass-through screen. onCreate loads the banner through ADS, and the only button opens
 * ActivityN4 and then calls ShowInterstitial. Back leaves only on a second press within 2000 ms of
 * the first.
 */
package com.quaretec.recupera_videos_borrados_de_tu_telefono.recuperados_videos_y_archivos_actualizados;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class ActivityN3 extends AppCompatActivity {
    private long clickback;
    private Toast bToast;
    public Button Next2;
    public ADS clsads;
    public AdView adView;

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
                Intent page = new Intent(ActivityN3.this, ActivityN4.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });
    }
    @Override
    public void onBackPressed(){
        // For example, a first press at 20000 is stored; a press at 21000 satisfies 22000 > 21000
        // and exits, while one at 23000 shows the toast again.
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
