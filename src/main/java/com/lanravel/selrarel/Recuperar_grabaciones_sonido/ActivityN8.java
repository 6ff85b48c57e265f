/*
 * A screen in a chain of ad-supported activities. onCreate inflates the layout and hands the
 * banner view to ADS, then wires two buttons. One moves on to ActivityN9; the other opens an
 * external store listing through an app that can view web links. Back is guarded by a double-press
 * rule kept in clickback and bToast, so a single press only shows a toast.
 */
package com.lanravel.selrarel.Recuperar_grabaciones_sonido;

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
     * Time in milliseconds of the last unconfirmed Back press. It starts at 0, so the first press
     * always takes the toast branch.
     */
    private long clickback;
    private Toast bToast;
    public Button dozlpagetanya;
    public Button t9yim;
    public ADS ads;
    public AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn8);
        ads = new ADS(this);
        adView = findViewById(R.id.bann);
        ads.LoadAdsBannerWithInterstitial(adView);
        t9yim=findViewById(R.id.note);
        dozlpagetanya = findViewById(R.id.thenext);
        dozlpagetanya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent page = new Intent(ActivityN8.this, ActivityN9.class);
                startActivity(page);
                ads.ShowInterstitial();
            }
        });
        t9yim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an implicit VIEW intent with the BROWSABLE category, so any app that
                // handles web links may open it.
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.lanravel.selrarel.Recuperar_grabaciones_sonido"));
                startActivity(intent);
            }
        });
    }

    @Override
    public void onBackPressed(){
        // A second press within 2000 ms exits. For example, with a press at 10000 and another at
        // 11500, 12000 > 11500, so super runs; a press at 12500 instead shows the toast again and
        // restamps clickback.
        if(clickback + 2000 > System.currentTimeMillis()){
            bToast.cancel();
            super.onBackPressed();
        }else{
            bToast = Toast.makeText(getBaseContext(), "اضغط مرتين للخروج", Toast.LENGTH_SHORT);
            bToast.show();
            clickback = System.currentTimeMillis();
        }
    }

}
