/*
 * Last screen, with a banner, a button that goes back to ActivityN2, and a button that opens a
 * Play Store page through a view intent. ADS is created and loaded in onCreate before either
 * listener is set, so ShowInterstitial in the home handler always has an instance. Back needs two
 * presses within 2000 ms, as elsewhere.
 */
package com.zenderel.recuperar_mensajes_yaudios.recuperar_grabaciones;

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
    public AdView adView ;
    public ADS ads;
    private Toast bToast;
    /**
     * Time in ms of the last back press that showed the toast; it is 0 until the first press.
     */
    private long clickback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn10);

         ads = new  ADS(this);
        adView = findViewById(R.id.bann);
        ads.LoadAdsBannerWithInterstitial(adView);
        acceuil= findViewById(R.id.next);
        therealapp= findViewById(R.id.app);
        /// to the app
        therealapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                    // ACTION_VIEW with CATEGORY_BROWSABLE lets any app that handles this https
                    // link, such as a browser or the store app, open it.
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.zenderel.recuperar_mensajes_yaudios.recuperar_grabaciones"));
                    startActivity(intent);


            }
        });
        // to the home page
        acceuil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts ActivityN2 as a new screen on top of this one. Nothing here finishes this
                // activity, so back from there comes here again.
                Intent   page = new Intent(ActivityN10.this,ActivityN2.class);
                startActivity(page);
                  ads.ShowInterstitial();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // If the second press comes within 2000 ms, the toast is cancelled and the screen leaves.
        // Otherwise a new toast shows and clickback moves to now.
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
