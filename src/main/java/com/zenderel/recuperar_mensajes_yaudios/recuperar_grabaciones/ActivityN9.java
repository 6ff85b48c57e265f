/*
 * Fills a progress bar from 0 to 100 on a background thread, one step every 500 ms, so it takes
 * about 50 seconds. Each value reaches the UI through uiHandler. The thepage10 button opens
 * ActivityN10 and shows an interstitial only once progressValue reaches 100; earlier taps do
 * nothing.
 */
package com.zenderel.recuperar_mensajes_yaudios.recuperar_grabaciones;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.lanravel.selrarel.Recuperar_grabaciones_sonido.ActivityN10;

public class ActivityN9 extends AppCompatActivity {
	
static int id = 1;
private ProgressBar progbar;
private Handler uiHandler = new Handler();
/**
 * Written by the background thread and read by the posted runnables and the click handler. It only
 * grows and stops at 100.
 */
private int progressValue = 0;
Button nextlevel;
public AdView adView;
public ADS ads;
@Override
    protected void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn9);
		ads = new ADS(this);
		adView=findViewById(R.id.bann);
		ads.LoadAdsBannerWithInterstitial(adView);
		progbar = findViewById(R.id.progr);
		nextlevel = findViewById(R.id.thepage10);
		Thread background = new Thread(new Runnable() { public void run() {
         // The loop also ends when the activity is destroyed, so the thread stops within one 500
         // ms sleep after the user leaves.
         while(progressValue<100 && !isDestroyed())
		  {
			
			progressValue=progressValue+1;
			// setProgress must run on the UI thread, so each update is posted. The runnable reads
			// progressValue when it runs, which may already be higher than the value just set.
			uiHandler.post(new Runnable() {public void run() { 
			progbar.setProgress(progressValue); }}); 
			try
			{
				Thread.sleep(500);
			}catch(InterruptedException e)
			{
				e.printStackTrace();
			} 
	   }
		}}); 
		
		background.start();
		
		nextlevel.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{	
			if (progressValue>=100)
				{
					Intent i = new Intent(ActivityN9.this,ActivityN10.class);
					startActivity(i);
					ads.ShowInterstitial();
				}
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
 public void openActivityN10()
 {
	 Intent intent = new Intent(this,ActivityN10.class);
	 startActivity(intent);
 }
}
