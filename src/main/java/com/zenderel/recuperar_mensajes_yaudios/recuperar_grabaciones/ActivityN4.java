/*
 * Offers three buttons, next1, next2 and next3, and each one opens the same ActivityN5 and then
 * calls ShowInterstitial, so the choice does not change where the user goes. The ADS instance is
 * created and its banner loaded before any listener is set. Back needs two presses within 2000 ms.
 */
package com.zenderel.recuperar_mensajes_yaudios.recuperar_grabaciones;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class ActivityN4 extends AppCompatActivity {
    /**
     * All three buttons run the same steps, so a change of destination has to be made in each of
     * their listeners.
     */
    public Button next1 , next2 , next3 ;
    public AdView adView ;
    public ADS clsads;
    private Toast bToast;
    private long clickback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn4);
        clsads= new  ADS(this);
        adView = findViewById(R.id.bann);
        clsads.LoadAdsBannerWithInterstitial(adView);
         next1= findViewById(R.id.next1);
        next2= findViewById(R.id.next2);
        next3= findViewById(R.id.next3);

        // Each handler calls startActivity before ShowInterstitial, the same order every screen in
        // this flow uses.
        next1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent page = new Intent(ActivityN4.this, ActivityN5.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });

        // This listener is identical to next1's; the button pressed is not passed to ActivityN5.
        next2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent   page = new Intent(ActivityN4.this,ActivityN5.class);
                startActivity(page);
                clsads.ShowInterstitial();

            }
        });

        next3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent page = new Intent(ActivityN4.this, ActivityN5.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });

    }
    @Override
    public void onBackPressed() {
        // clickback is 0 until the first press, so that press shows the toast and sets bToast
        // before the cancel branch can run.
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
