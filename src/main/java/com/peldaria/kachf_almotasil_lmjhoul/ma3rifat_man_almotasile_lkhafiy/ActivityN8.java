/*
 * Shows a screen with two buttons. One starts ActivityN9 and then asks the ADS helper to show an
 * interstitial. The other opens this package's store details page through a browsable ACTION_VIEW
 * intent. The ADS helper is built in onCreate before any click can reach it. Leaving by the back
 * button takes two presses within two seconds.
 */
package com.peldaria.kachf_almotasil_lmjhoul.ma3rifat_man_almotasile_lkhafiy;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class ActivityN8 extends AppCompatActivity {

    public AdView adView;
    public ADS ads;

    public Button t9yim;
    public Button dozlpagetanya;
    private long clickback;
    private Toast bToast;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn8);

        ads = new ADS(this);

        adView=findViewById(R.id.bann);
        ads.LoadAdsBannerWithInterstitial(adView);

        t9yim=findViewById(R.id.note);

        dozlpagetanya=findViewById(R.id.thenext);

        dozlpagetanya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page=new Intent(ActivityN8.this, ActivityN9.class);

                // The interstitial is requested after startActivity, so the next screen is already
                // launching when the ad is asked to show.
                startActivity(page);
                ads.ShowInterstitial();
            }
        });

        t9yim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.peldaria.kachf_almotasil_lmjhoul.ma3rifat_man_almotasile_lkhafiy"));

                startActivity(intent);


            }
        });

    }
    public void onBackPressed() {

        // clickback starts at 0, so the first press always takes the else branch and creates
        // bToast before cancel can use it. A second press within 2000 ms, for example 1500 ms
        // later, cancels the toast and finishes.
        if ( clickback + 2000 > System.currentTimeMillis()) {

            bToast.cancel();
            super.onBackPressed();


        } else {

            bToast =Toast.makeText(getBaseContext(), "اضغط مرتين للخروج", Toast.LENGTH_SHORT);
            bToast.show();
            clickback = System.currentTimeMillis();



        }

    }

}
