/*
 * Second timed waiting screen, built like ActivityN5. After 7500 ms it starts ActivityN8 from the
 * other package, shows an interstitial and finishes itself, so back from ActivityN8 never lands
 * here. It reuses the activityn5 layout, so that layout must keep the bann and progress views.
 * Back needs two presses within two seconds.
 */
package com.lanravel.selrarel.Recuperar_grabaciones_sonido;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.zenderel.recuperar_mensajes_yaudios.recuperar_grabaciones.ActivityN8;

public class ActivityN7 extends AppCompatActivity 
{
   /**
    * 7500 ms wait, kept separate from the value ActivityN5 uses.
    */
   private static int time_of_the_next = 7500; 
   private ProgressBar progress;
   public AdView adView;
   public ADS clsads;   
    private Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) 
	{
		
        super.onCreate(savedInstanceState);
        // Same layout as ActivityN5, so renaming or removing its progress or bann view breaks both
        // screens.
        setContentView(R.layout.activityn5);
		clsads = new ADS(this);
		adView=findViewById(R.id.bann);
		clsads.LoadAdsBannerWithInterstitial(adView);
		progress = findViewById(R.id.progress);
		progress.setVisibility(View.VISIBLE);
		   // The runnable is cancelled in onDestroy, so ActivityN8 does not open after the user
		   // leaves.
		   handler.postDelayed(new Runnable()
									 {
 
            @Override
            public void run() {
               
                Intent i = new Intent(ActivityN7.this, ActivityN8.class);
                startActivity(i);
				clsads.ShowInterstitial();
				
                // close this activity
                finish();
            }
        }, time_of_the_next);
	}
	private Toast bToast;
private long clickback;

@Override
public void onBackPressed() {


    // Leaving within the two-second window also drops the pending delayed jump, since finishing
    // destroys the activity and onDestroy clears the handler.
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }
}
