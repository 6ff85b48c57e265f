/*
 * Single-step screen that hands its banner view to ADS. Its next2 button opens ActivityN4 and
 * shows an interstitial, and back needs two presses within two seconds.
 */
package com.lanravel.selrarel.Recuperar_grabaciones_sonido;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class ActivityN3 extends AppCompatActivity {
public Button Next2;
public AdView adView;
public ADS clsads;
@Override
protected void onCreate(Bundle savedInstanceState)     
{
	 super.onCreate(savedInstanceState);   
	    setContentView(R.layout.activityn3);   
		clsads = new ADS(this);
	adView=findViewById(R.id.bann);
	clsads.LoadAdsBannerWithInterstitial(adView);
	Next2 = findViewById(R.id.next2);	
	Next2.setOnClickListener(new View.OnClickListener()
	{
		
		public void onClick(View view)
		{
			// ActivityN3 is not finished, so back from ActivityN4 returns here.
			Intent i = new Intent(ActivityN3.this,ActivityN4.class);
			startActivity(i);
			clsads.ShowInterstitial();
		}
		
	} );
		
	
}
private Toast bToast;
private long clickback;

@Override
public void onBackPressed() {


    // The toast from the first press is cancelled before leaving so it does not linger over the
    // previous screen.
    if (clickback + 2000 > System.currentTimeMillis()) {
        bToast.cancel();
        super.onBackPressed();
        return;
    } else {
        bToast= Toast.makeText(getBaseContext(), "اضغط مرتين للخروج", Toast.LENGTH_SHORT);
        bToast.show();
    }
    clickback = System.currentTimeMillis();
}
}
