/*
 * Menu screen whose two buttons, phone and apps, both start ActivityN7 and then show an
 * interstitial through the ADS instance that also received the banner view. The buttons differ
 * only in the views they come from, btnphone and btnsocial. Back requires two presses within two
 * seconds.
 */
package com.lanravel.selrarel.Recuperar_grabaciones_sonido;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class ActivityN6 extends AppCompatActivity{
public Button phone;
public Button apps;
public AdView adView;
public ADS clsads;
@Override
protected void onCreate(Bundle savedInstanceState)     
{
	 super.onCreate(savedInstanceState);   
	    setContentView(R.layout.activityn6);
		clsads = new ADS(this);
		adView=findViewById(R.id.bann);
		clsads.LoadAdsBannerWithInterstitial(adView);
	 phone = findViewById(R.id.btnphone);
	 apps = findViewById(R.id.btnsocial);
	  phone.setOnClickListener(new View.OnClickListener() 
	  {
			public void onClick(View v) 
			{
				Intent Page = new Intent(ActivityN6.this,ActivityN7.class);
				startActivity(Page);
				clsads.ShowInterstitial();
			}  
		});
		// Identical to the phone handler; which button was pressed is not passed on to ActivityN7.
		apps.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v) 
			{
				Intent Page = new Intent(ActivityN6.this,ActivityN7.class);
				startActivity(Page);
				clsads.ShowInterstitial();
			}  
		});
}  
/**
 * Holds the toast from the first back press so the second press can cancel it before the activity
 * closes.
 */
private Toast bToast;
private long clickback;

@Override
public void onBackPressed() {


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
