/*
 * Screen that loads a banner through ADS and has two buttons. The thenext button opens ActivityN9
 * and then calls ShowInterstitial. The note button opens the app's store listing through a
 * browsable view intent. The activity stays on the back stack in both cases, and leaving needs two
 * back presses within 2000 ms.
 */
package com.selrarel.recuperar_grabaciones_de_sonido.Recuperar_grabaciones;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class ActivityN8 extends AppCompatActivity {
    public Button dozlpagetanya,t9yim;
    public ADS ads;
    public AdView adView;
    private long clickback;
    private Toast bToast;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn8);

        ads = new ADS(this);
        //bannnerads
        adView = findViewById(R.id.bann);
        ads.LoadAdsBannerWithInterstitial(adView);



        t9yim=findViewById(R.id.note);
        dozlpagetanya=findViewById(R.id.thenext);

        dozlpagetanya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent page=new Intent(ActivityN8.this,ActivityN9.class);
                startActivity(page);
                ads.ShowInterstitial();
            }
        });

        t9yim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                // Same store link as in ActivityN10, so a change to the package id must be made in
                // both places.
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.selrarel.recuperar_grabaciones_de_sonido.Recuperar_grabaciones"));
                startActivity(intent);
            }
        });

    }
    @Override
    public void onBackPressed()
    {
        // clickback starts at 0, so the first press always shows the toast; a press at 3000
        // followed by one at 4500 exits, since 5000 > 4500.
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
