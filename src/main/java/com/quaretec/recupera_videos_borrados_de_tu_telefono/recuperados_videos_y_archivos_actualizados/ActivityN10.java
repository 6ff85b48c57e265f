/*
 * The last screen of the chain. It loads the banner through ADS and offers two buttons. One opens
 * an external store listing with a browsable VIEW intent; the other starts the flow again at
 * ActivityN2. Back needs two presses within 2 seconds to leave.
 */
package com.quaretec.recupera_videos_borrados_de_tu_telefono.recuperados_videos_y_archivos_actualizados;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class ActivityN10 extends AppCompatActivity {
    private long clickback;
    private Toast bToast;
    public Button acceuil;
    public Button therealapp;
    public ADS ads;
    public AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn10);
        ads = new ADS(this);
        adView = findViewById(R.id.bann);
        ads.LoadAdsBannerWithInterstitial(adView);
        // R.id.next is the button that returns to ActivityN2, starting another pass through the
        // chain.
        acceuil = findViewById(R.id.next);
        therealapp=findViewById(R.id.app);
        therealapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.quaretec.recupera_videos_borrados_de_tu_telefono.recuperados_videos_y_archivos_actualizados"));
                startActivity(intent);
            }
        });
        acceuil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen is started first and the interstitial is requested after it, the
                // same order used on every forward button.
                Intent page = new Intent(ActivityN10.this, ActivityN2.class);
                startActivity(page);
                ads.ShowInterstitial();
            }
        });
    }

    @Override
    public void onBackPressed(){

        // The first press stamps clickback and shows a toast; a press before clickback + 2000
        // cancels that toast and exits. For example, with a stamp of 5000, a press at 6999 exits,
        // but one at 7000 does not.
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
