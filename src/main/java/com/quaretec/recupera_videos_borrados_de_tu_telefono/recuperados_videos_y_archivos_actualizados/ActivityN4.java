/*
 * A choice screen whose three buttons, next1 to next3, all lead to the same place. Each starts
 * ActivityN5 and then calls ShowInterstitial on the ADS instance made in onCreate, which also
 * receives the banner view. The intents carry no extras, so the choice is not passed on. Back uses
 * the two-press exit rule.
 */
package com.quaretec.recupera_videos_borrados_de_tu_telefono.recuperados_videos_y_archivos_actualizados;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class ActivityN4 extends AppCompatActivity {
    private long clickback;
    private Toast bToast;
    public Button next1;
    public Button next2;
    public Button next3;
    public ADS clsads;
    public AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn4);

        clsads = new ADS(this);
        adView = findViewById(R.id.bann);
        clsads.LoadAdsBannerWithInterstitial(adView);

        // All three ids must exist in the activityn4 layout, or the setOnClickListener calls below
        // fail on a null view.
        next1 = findViewById(R.id.next1);
        next2 = findViewById(R.id.next2);
        next3 = findViewById(R.id.next3);


        next1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(ActivityN4.this, ActivityN5.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });
        next2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(ActivityN4.this, ActivityN5.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });
        next3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(ActivityN4.this, ActivityN5.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });
       }
    @Override
    public void onBackPressed(){
        // A press within 2000 ms of the stamped one cancels the toast and leaves; otherwise a new
        // toast is shown and the time is restamped.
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
