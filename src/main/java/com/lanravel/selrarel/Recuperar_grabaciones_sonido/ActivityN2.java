/*
 * Main menu screen. It hands its banner view to ADS, then gates both of its buttons on a live
 * mobile or Wi-Fi connection. When online, Next opens ActivityN3 and shows an interstitial, and
 * the privacy button opens the dialog from privacy.showPolicy. When offline, each button shows the
 * same short toast instead. Back requires two presses within two seconds.
 */
package com.lanravel.selrarel.Recuperar_grabaciones_sonido;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.zenderel.recuperar_mensajes_yaudios.recuperar_grabaciones.privacy;

public class ActivityN2 extends AppCompatActivity {
	public Button Next;
    public Button PrivacyPolicy;
	public AdView adView;
    /**
     * Created in onCreate and kept for the click handlers, which call ShowInterstitial on the same
     * instance.
     */
    public ADS clsads;
@Override
protected void onCreate(Bundle savedInstanceState)     
{
	 super.onCreate(savedInstanceState);   
	    setContentView(R.layout.activityn2);
		clsads = new ADS(this);
		adView=findViewById(R.id.bann);
		clsads.LoadAdsBannerWithInterstitial(adView);
		Next = findViewById(R.id.next);
        PrivacyPolicy = findViewById(R.id.policyprivacy);
        Next.setOnClickListener(new View.OnClickListener()
        {

		public void onClick(View view)
    		{
                ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                // getNetworkInfo can return null when the device lacks that network type, so each
                // result is null-checked before getState. Only CONNECTED counts, and any network
                // other than mobile or Wi-Fi is treated as offline.
                if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                        (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))
                {
             Intent i = new Intent(ActivityN2.this,ActivityN3.class);
			startActivity(i);
			clsads.ShowInterstitial();
    	}
    	else
    	{
            Toast.makeText(ActivityN2.this, "المرجو تفعيل الأنترنت", Toast.LENGTH_SHORT).show();
    	}
    		}

		} );
        PrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                // Same check as the Next button. The dialog needs an activity context, which is
                // why ActivityN2.this is passed.
                if ((cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                        (cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))
                {
            privacy.showPolicy(ActivityN2.this);
    	}
    	else
    	{
            Toast.makeText(ActivityN2.this, "المرجو تفعيل الأنترنت", Toast.LENGTH_SHORT).show();
    	}
        }

        });
		

	}  
	
	private Toast bToast;
private long clickback;

@Override
public void onBackPressed() {


    // Example: a press at 10000 ms with clickback 0 shows the toast and records 10000. A second
    // press at 11500 passes 12000 > 11500, cancels the toast and leaves.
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
