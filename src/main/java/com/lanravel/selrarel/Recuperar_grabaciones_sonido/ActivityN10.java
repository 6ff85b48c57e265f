/*
 * Final screen in the chain. It hands its banner view to ADS and offers two buttons: one opens a
 * store listing in whatever app handles browsable links, and the other returns to ActivityN2 and
 * then shows an interstitial. Leaving with back takes two presses within two seconds.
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

public class ActivityN10 extends AppCompatActivity 
{
public Button therealapp,acceuil;
public AdView adView;
public ADS ads;
@Override
protected void onCreate(Bundle savedInstanceState)     
{
	 super.onCreate(savedInstanceState);   
	    setContentView(R.layout.activityn10);   
		ads = new ADS(this);
	adView=findViewById(R.id.bann);
	ads.LoadAdsBannerWithInterstitial(adView);
	acceuil = findViewById(R.id.next);
	therealapp = findViewById(R.id.app);
	 therealapp.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {			
				
				// The intent has no target class and carries the browsable category, so the system
				// picks an app that can open this web link.
				Intent intent = new Intent();  
            intent.setAction(Intent.ACTION_VIEW);  
            intent.addCategory(Intent.CATEGORY_BROWSABLE);  
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.lanravel.selrarel.Recuperar_grabaciones_sonido"));  
            startActivity(intent);
			}  
		});
	 acceuil.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {			
				// ActivityN10 is not finished here, so it stays on the back stack beneath the new
				// ActivityN2.
				Intent Page = new Intent(ActivityN10.this,ActivityN2.class);
				startActivity(Page);
				ads.ShowInterstitial();
			}  
		});
  }
  private Toast bToast;
/**
 * Time of the last back press that only showed the toast. It starts at 0, so the first press
 * always takes the toast branch.
 */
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
