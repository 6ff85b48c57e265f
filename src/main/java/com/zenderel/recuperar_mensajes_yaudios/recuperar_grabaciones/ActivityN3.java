/*
 * Shows a banner and one button, next2, that opens ActivityN4 and then calls ShowInterstitial on
 * the ADS instance loaded in onCreate. Leaving takes two back presses within 2000 ms.
 */
package com.zenderel.recuperar_mensajes_yaudios.recuperar_grabaciones;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class ActivityN3 extends AppCompatActivity {
    public Button Next2 ;
    public AdView adView ;
    public ADS clsads;
    private Toast bToast;
    private long clickback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn3);
      clsads= new  ADS(this);
        adView = findViewById(R.id.bann);
        // This runs before the listener is set, so clsads is not null when next2 is clicked.
        clsads.LoadAdsBannerWithInterstitial(adView);
          Next2= findViewById(R.id.next2);

        Next2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                      // This screen stays on the stack, so back from ActivityN4 returns here.
                      Intent   page = new Intent(ActivityN3.this,ActivityN4.class);
                      startActivity(page);
                     clsads.ShowInterstitial();}
        });



}

    @Override
    public void onBackPressed() {
        // A press at 5,000 ms and then at 6,900 ms leaves, since 7,000 > 6,900. With the second
        // press at 7,100 ms the toast shows again.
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
