/*
 * Screen reached from ActivityN9. It loads a banner through ADS and has two buttons. One opens the
 * app's store listing through a browsable view intent. The other returns to ActivityN2 and then
 * calls ShowInterstitial. Leaving needs two back presses within 2000 ms, tracked across presses in
 * clickback and bToast.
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

public class ActivityN10 extends AppCompatActivity  {
    public AdView adView;
    public ADS ads;

    public Button acceuil,therealapp;

    /**
     * Time in milliseconds of the last back press that did not exit; it is 0 until the first
     * press, so the first press always shows the toast.
     */
    private long clickback;
    private Toast bToast;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn10);

        ads = new ADS(this);
        //bannnerads
        adView = findViewById(R.id.bann);
        ads.LoadAdsBannerWithInterstitial(adView);

        acceuil =findViewById(R.id.next);
        therealapp=findViewById(R.id.app);
        therealapp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                // CATEGORY_BROWSABLE limits the match to activities that accept links.
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.selrarel.recuperar_grabaciones_de_sonido.Recuperar_grabaciones"));
                startActivity(intent);
            }
        });

        acceuil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This activity is not finished, so it stays on the back stack under the new
                // ActivityN2.
                Intent page=new Intent(ActivityN10.this,ActivityN2.class);
                startActivity(page);
                ads.ShowInterstitial();
            }
        });

    }


    @Override
    public void onBackPressed()
    {
        // Example: a press at t=10000 shows the toast and stores 10000; a press at 11500 passes
        // because 12000 > 11500 and exits; a press at 12500 instead shows the toast again and
        // restarts the window. bToast is always set before this branch can be taken.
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
