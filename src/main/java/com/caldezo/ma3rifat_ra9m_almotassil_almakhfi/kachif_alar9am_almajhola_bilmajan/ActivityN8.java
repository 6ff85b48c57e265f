/*
 * Results screen with two buttons. thenext opens ActivityN9 and then shows the interstitial, while
 * note opens the app's store listing URL through an ACTION_VIEW intent. The banner is loaded
 * through ADS first, and Back needs two presses within 2000 ms to leave.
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

public class ActivityN8 extends AppCompatActivity {

    public Button t9yim, dozlpagetanya;
    public ADS ads;
    public AdView adView;
    private long clickback;
    private Toast bToast;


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
            public void onClick(View v) {


                // This screen stays on the stack beneath ActivityN9, so Back there returns here.
                Intent page = new Intent(ActivityN8.this, ActivityN9.class);
                startActivity(page);
                ads.ShowInterstitial();

            }
        });


        t9yim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // ACTION_VIEW with CATEGORY_BROWSABLE and an https URI is resolved by whichever
                // installed app handles that link; if none does, startActivity throws
                // ActivityNotFoundException.
                final Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.caldezo.ma3rifat_ra9m_almotassil_almakhfi.kachif_alar9am_almajhola_bilmajan"));
                startActivity(intent);


            }
        });
    }

    @Override
    public void onBackPressed() {
        // The default Back only finishes this screen, so a confirmed exit returns to ActivityN6,
        // since ActivityN7 finished itself.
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
