/*
 * Screen with a banner and two buttons. One starts ActivityN9 and then calls ShowInterstitial. The
 * other opens the app's store listing through a browsable VIEW intent. Back leaves only on a
 * second press within two seconds.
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

public class ActivityN8 extends AppCompatActivity {
    /**
     * t9yim is bound to the note view and opens the listing; dozlpagetanya is bound to thenext and
     * advances to ActivityN9.
     */
    public Button t9yim,dozlpagetanya;
    private long clickback;
    private Toast bToast;
    public AdView adView;
    public ADS ads;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn8);
        ads = new ADS(this);

        adView = findViewById(R.id.bann);
        ads.LoadAdsBannerWithInterstitial(adView);

        t9yim = findViewById(R.id.note);
        dozlpagetanya = findViewById(R.id.thenext);

        dozlpagetanya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                // Not finished, so Back from ActivityN9 returns here.
                Intent page = new Intent(ActivityN8.this, ActivityN9.class);
                startActivity(page);
                ads.ShowInterstitial();


            }
        });

        t9yim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                // Same listing link as in ActivityN10; the id in it matches this package name.
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.cyretro.i3adat_alasmae_al9adima_walma7dofa.istirja_ar9am_alhatif_bilmajan"));
                startActivity(intent);


            }
        });
    }

    @Override
    public void onBackPressed() {
        // The first press takes the toast branch, since clickback starts at 0. A second press
        // within 2000 ms of the stored time cancels the toast and runs the default Back.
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
