/*
 * Step screen between ActivityN2 and ActivityN4. It loads a banner through ADS, and its next2
 * button opens ActivityN4 and then calls ShowInterstitial without finishing this screen. Back
 * exits only on a second press within 2000 ms of the first.
 */
package com.selrarel.recuperar_grabaciones_de_sonido.Recuperar_grabaciones;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class ActivityN3 extends AppCompatActivity {

    public Button Next2;
    public AdView adView;
    public ADS clsads;

    private long clickback;
    private Toast bToast;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn3);

        clsads=new ADS(this);
        adView = findViewById(R.id.bann);
        clsads.LoadAdsBannerWithInterstitial(adView);

        Next2=findViewById(R.id.next2);
        Next2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent page=new Intent(ActivityN3.this,ActivityN4.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });

    }
    @Override
    public void onBackPressed()
    {
        // With a first press at time t, a second press before t+2000 exits; a later press restarts
        // the window with a new toast.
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
