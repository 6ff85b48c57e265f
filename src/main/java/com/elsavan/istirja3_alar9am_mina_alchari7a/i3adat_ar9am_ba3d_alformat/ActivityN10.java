/*
 * Final screen with two actions under a banner. One opens the app's store listing through a
 * browsable VIEW intent. The other returns to ActivityN2 and then calls ads.ShowInterstitial. Both
 * rely on the ADS helper built in onCreate with this activity, and back uses the same two-press,
 * 2000 ms rule as the other screens.
 */
package com.elsavan.istirja3_alar9am_mina_alchari7a.i3adat_ar9am_ba3d_alformat;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class ActivityN10 extends AppCompatActivity {
    public Button acceuil;
    public Button therealapp;
    private Toast bToast;
    private long clickback;

    public ADS ads;
    public AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn10);

        ads = new ADS(this);

        adView = findViewById(R.id.bann);
        ads.LoadAdsBannerWithInterstitial(adView);

        acceuil =findViewById(R.id.next);
        therealapp =findViewById(R.id.app);

        therealapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                // CATEGORY_BROWSABLE limits the match to apps that accept links, such as browsers
                // or a store app.
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.elsavan.istirja3_alar9am_mina_alchari7a.i3adat_ar9am_ba3d_alformat"));
                startActivity(intent);
            }
        });

        acceuil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(ActivityN10.this,ActivityN2.class);
                startActivity(page);
                // Called after startActivity, so ActivityN2 is already starting when the
                // interstitial call runs.
                ads.ShowInterstitial();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // clickback starts at 0, so the first press always shows the toast; bToast is only
        // cancelled after that branch has set it.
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
