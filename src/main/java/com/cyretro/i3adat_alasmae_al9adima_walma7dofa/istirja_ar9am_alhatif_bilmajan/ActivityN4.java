/*
 * Screen with three buttons, all wired to identical handlers: each starts ActivityN5 and then
 * calls ShowInterstitial. The intent carries nothing about which button was pressed. Banner setup
 * and double-press Back follow the same pattern as the other screens.
 */
package com.cyretro.i3adat_alasmae_al9adima_walma7dofa.istirja_ar9am_alhatif_bilmajan;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class ActivityN4 extends AppCompatActivity {
    /**
     * Bound to the next1, next2 and next3 views; all three do the same thing.
     */
    public Button next1,next2,next3;

    private long clickback;
    private Toast bToast;
    public AdView adView;
    public ADS clsads;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn4);
        clsads = new ADS(this);


        adView = findViewById(R.id.bann);
        clsads.LoadAdsBannerWithInterstitial(adView);



        next1 = findViewById(R.id.next1);
        next2 = findViewById(R.id.next2);
        next3 = findViewById(R.id.next3);

        next1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                // No extras are added, so ActivityN5 cannot tell which of the three buttons led to
                // it.
                Intent page = new Intent(ActivityN4.this, ActivityN5.class );
                startActivity(page);

                clsads.ShowInterstitial();

            }
        });
        next2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                Intent page = new Intent(ActivityN4.this, ActivityN5.class );
                startActivity(page);

                clsads.ShowInterstitial();

            }
        });
        next3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg) {
                Intent page = new Intent(ActivityN4.this, ActivityN5.class );
                startActivity(page);

                clsads.ShowInterstitial();

            }
        });
    }

    @Override
    public void onBackPressed() {
        // For example, a press at 5000 ms stores 5000. A press at 6999 exits because 7000 > 6999.
        // A press at 7000 does not exit, since the comparison is strict, and it restarts the
        // window.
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
