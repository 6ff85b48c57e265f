/*
 * Choice screen with three buttons, next1, next2 and next3, whose handlers are identical: each
 * opens ActivityN5 and then shows an interstitial through the ADS instance created in onCreate.
 * The banner view is handed to the same instance first, and back requires a second press within
 * two seconds.
 */
package com.lanravel.selrarel.Recuperar_grabaciones_sonido;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class ActivityN4 extends AppCompatActivity{
public Button next1;
public Button next2;
public Button next3;
public AdView adView;
public ADS clsads;
@Override
protected void onCreate(Bundle savedInstanceState)     
{
	 super.onCreate(savedInstanceState);   
	    setContentView(R.layout.activityn4);  
	clsads = new ADS(this);
	 adView=findViewById(R.id.bann);
	clsads.LoadAdsBannerWithInterstitial(adView);
	 next1 = findViewById(R.id.next1);
	 next2 = findViewById(R.id.next2);
	 next3 = findViewById(R.id.next3);
	 // The three listeners differ only in the button they are attached to, so a change of
	 // destination must be made in all three.
	 next1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				Intent Page = new Intent(ActivityN4.this,ActivityN5.class);
				startActivity(Page);
				clsads.ShowInterstitial();}  
		});
		next2.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				Intent Page = new Intent(ActivityN4.this,ActivityN5.class);
				startActivity(Page);
				clsads.ShowInterstitial();}  
		});
		next3.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				Intent Page = new Intent(ActivityN4.this,ActivityN5.class);
				startActivity(Page);
				clsads.ShowInterstitial();}  
		});
}
private Toast bToast;
private long clickback;

@Override
public void onBackPressed() {


    // A press more than 2000 ms after the last recorded one shows the toast again and restarts the
    // window instead of leaving.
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
