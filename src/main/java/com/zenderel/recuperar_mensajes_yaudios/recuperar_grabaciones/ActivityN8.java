/*
 * Screen that shows a banner and offers two actions. The note button opens a store listing through
 * a browsable ACTION_VIEW intent, and the thenext button starts ActivityN9 and then shows an
 * interstitial. The ADS instance created in onCreate serves both the banner and the interstitial,
 * and back requires a second press within two seconds.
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

public class ActivityN8 extends AppCompatActivity{
/**
 * t9yim is bound to R.id.note and dozlpagetanya to R.id.thenext.
 */
public Button t9yim, dozlpagetanya;
public AdView adView;
public ADS ads;
@Override
protected void onCreate(Bundle savedInstanceState)     
{
	 super.onCreate(savedInstanceState);   
	    setContentView(R.layout.activityn8);   
		ads = new ADS(this);
	adView=findViewById(R.id.bann);
	ads.LoadAdsBannerWithInterstitial(adView);
	t9yim = findViewById(R.id.note);
	dozlpagetanya = findViewById(R.id.thenext);
	dozlpagetanya.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {			
				Intent Page = new Intent(ActivityN8.this,ActivityN9.class);
				startActivity(Page);
				ads.ShowInterstitial();
				}  
		});
	t9yim.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {			
				
				// No target class is set, so the system resolves an app for this view intent, and
				// this activity stays on the back stack beneath it.
				Intent intent = new Intent();  
            intent.setAction(Intent.ACTION_VIEW);  
            intent.addCategory(Intent.CATEGORY_BROWSABLE);  
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.zenderel.recuperar_mensajes_yaudios.recuperar_grabaciones"));  
            startActivity(intent);  
			}  
		});
  }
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
