/*
 * Final screen of the sequence. It loads the banner through ADS and offers two buttons: one goes
 * back to ActivityN2, the other opens the app's store listing URL. Leaving the screen needs two
 * Back presses.
 */
package com.caldezo.ma3rifat_ra9m_almotassil_almakhfi.kachif_alar9am_almajhola_bilmajan;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class ActivityN10 extends AppCompatActivity {


    public Button acceuil, therealapp;
    public AdView adView;
    public ADS ads;
    private long clickback;
    private Toast bToast;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn10);

        // The ADS instance is created once per screen and kept in the field, so the acceuil
        // handler calls ShowInterstitial on the same object that loaded the ads.
        ads = new ADS(this);

        adView = findViewById(R.id.bann);
        ads.LoadAdsBannerWithInterstitial(adView);


        acceuil = findViewById(R.id.next);
        therealapp = findViewById(R.id.app);

        therealapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.caldezo.ma3rifat_ra9m_almotassil_almakhfi.kachif_alar9am_almajhola_bilmajan"));
                startActivity(intent);
            }

        });


        acceuil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // ActivityN10 is not finished, so it stays on the stack below the newly started
                // ActivityN2.
                Intent page = new Intent(ActivityN10.this, ActivityN2.class);
                startActivity(page);
                ads.ShowInterstitial();

            }
        });


    }

    @Override
    public void onBackPressed() {
        // clickback starts at 0, so the first press always takes the else branch and sets bToast
        // before cancel can run. Example: a press at t=10000 shows the toast; a press at t=11500
        // passes 12000 > 11500 and exits.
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
