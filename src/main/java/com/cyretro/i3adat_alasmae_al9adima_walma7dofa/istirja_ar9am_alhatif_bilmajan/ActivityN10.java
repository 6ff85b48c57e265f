/*
 * A screen with a banner and two buttons. One button opens the app's store listing through a
 * browsable VIEW intent. The other starts ActivityN2 and then calls ShowInterstitial on the ADS
 * helper. Back leaves only on a second press within two seconds.
 */
package com.cyretro.i3adat_alasmae_al9adima_walma7dofa.istirja_ar9am_alhatif_bilmajan;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class ActivityN10 extends AppCompatActivity {
    public Button acceuil,therealapp;
    /**
     * Time in milliseconds of the last Back press that showed the toast. It is 0 until then, so
     * the first press never exits.
     */
    private long clickback;
    /**
     * Toast shown by the first Back press; the second press cancels it before leaving.
     */
    private Toast bToast;
    public AdView adView;
    public ADS ads;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn10);
        // The helper is built with this activity, and then the banner view found in the layout is
        // handed to it.
        ads = new ADS(this);

        adView = findViewById(R.id.bann);
        ads.LoadAdsBannerWithInterstitial(adView);


        acceuil = findViewById(R.id.next);
        therealapp = findViewById(R.id.app);

        therealapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                // ACTION_VIEW with CATEGORY_BROWSABLE lets a browser or a store app that handles
                // this https link open it.
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.cyretro.i3adat_alasmae_al9adima_walma7dofa.istirja_ar9am_alhatif_bilmajan"));
                startActivity(intent);
            }
        });
        acceuil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                // This screen is not finished, so it stays beneath the new ActivityN2.
                Intent page = new Intent(ActivityN10.this, ActivityN2.class);
                startActivity(page);
                ads.ShowInterstitial();


            }
        });
    }

    @Override
    public void onBackPressed() {
        // For example, a first press at 10000 ms stores 10000. A press at 11500 exits because
        // 12000 > 11500. A press at 12500 shows the toast again and stores 12500.
        if (clickback + 2000 > System.currentTimeMillis()) {
            bToast.cancel();
            super.onBackPressed();

        } else {
            bToast = Toast.makeText(getBaseContext(), "اضغط مرتين للخروج", Toast.LENGTH_SHORT);
            bToast.show();
            clickback = System.currentTimeMillis();
        }
    }
}
