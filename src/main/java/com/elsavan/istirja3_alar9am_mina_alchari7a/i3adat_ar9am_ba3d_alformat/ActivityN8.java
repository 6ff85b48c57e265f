/*
 * Shows a screen with a banner, a button that moves on to ActivityN9, and a button that opens a
 * Play Store page. One ADS instance is built in onCreate and loads the banner into the view bann.
 * After the next screen is started, ShowInterstitial is called on that instance. Leaving needs two
 * back presses within 2000 ms, tracked through clickback and bToast.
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

public class ActivityN8 extends AppCompatActivity {
    public Button dozlpagetanya;
    public Button t9yim;
    public AdView adView ;
    public ADS ads;
    /**
     * Toast from the first back press, kept so that a second press can cancel it before the screen
     * closes.
     */
    private Toast bToast;
    private long clickback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn8);

        ads= new  ADS(this);
        adView = findViewById(R.id.bann);
        ads.LoadAdsBannerWithInterstitial(adView);
        t9yim= findViewById(R.id.note);
        dozlpagetanya= findViewById(R.id.thenext);
        dozlpagetanya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Nothing here finishes this activity, so back from ActivityN9 returns to this
                // screen.
                Intent page = new Intent(ActivityN8.this, ActivityN9.class);
                startActivity(page);
                ads.ShowInterstitial();
            }
        });
        t9yim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ACTION_VIEW with CATEGORY_BROWSABLE on an https link lets any app that handles
                // such links, for example a browser or the store app, open it.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.elsavan.istirja3_alar9am_mina_alchari7a.i3adat_ar9am_ba3d_alformat"));
                startActivity(intent);

            }
        });

    }
    @Override
    public void onBackPressed() {
        // The screen leaves only if the last toast press was under 2000 ms ago. A press at 10,000
        // ms and another at 11,500 ms gives 12,000 > 11,500, so it leaves. With the second press
        // at 12,500 ms the toast shows again and the window restarts. clickback starts at 0, so
        // the first press takes the else branch, which sets bToast before cancel can run.
        if ((clickback+2000)> System.currentTimeMillis() )
        {
            bToast.cancel();
            super.onBackPressed();
        }
        else
        {
            bToast= Toast.makeText(getBaseContext(),"اضغط مرتين للخروج", Toast.LENGTH_SHORT);
            bToast.show();
            clickback = System.currentTimeMillis();
        }
    }
}
