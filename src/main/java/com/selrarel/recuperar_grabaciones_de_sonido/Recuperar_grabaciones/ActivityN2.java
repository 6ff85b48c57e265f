/*
 * Start page after the splash screen. It loads a banner through ADS and wires two buttons, each of
 * which first checks whether a mobile or Wi-Fi network reports CONNECTED. With a connection, Next
 * opens ActivityN3 and then calls ShowInterstitial, and the policy button shows the privacy
 * dialog. Without one, both buttons show a toast asking to turn on the internet. Back uses the
 * same two-press, 2000 ms exit rule as the other screens.
 */
package com.selrarel.recuperar_grabaciones_de_sonido.Recuperar_grabaciones;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.caldezo.ma3rifat_ra9m_almotassil_almakhfi.kachif_alar9am_almajhola_bilmajan.privacy;
import com.google.android.gms.ads.AdView;

public class ActivityN2 extends AppCompatActivity {
    public Button Next,PrivacyPolicy;

    public ADS clsads;
    public AdView adView;

    private long clickback;
    private Toast bToast;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn2);

        // The ADS instance is built before the banner load and kept in a field so the Next
        // listener can later ask it for an interstitial.
        clsads=new ADS(this);
        adView = findViewById(R.id.bann);
        clsads.LoadAdsBannerWithInterstitial(adView);



        Next=findViewById(R.id.next);

        PrivacyPolicy=findViewById(R.id.policyprivacy);

        //onclick for next
        Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                // Either mobile or Wi-Fi being connected is enough. getNetworkInfo can return null
                // for a type the device lacks, so each is null-checked first.
                if ((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                        (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))
                {
                    // The next screen is started before ShowInterstitial is called, and this
                    // activity stays on the back stack.
                    Intent page=new Intent(ActivityN2.this,ActivityN3.class);
                    startActivity(page);
                    clsads.ShowInterstitial();
                }
                else
                {
                    Toast.makeText(ActivityN2.this, "المرجو تفعيل الأنترنت", Toast.LENGTH_SHORT).show();
                }

            }
        });

 //onclickForPrivacy
PrivacyPolicy.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
       ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
       // The same mobile-or-Wi-Fi test gates the privacy dialog, whose link button opens a URL.
       if ((connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
               (connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED))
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
    @Override
    public void onBackPressed()
    {
        // clickback starts at 0, so the first press always falls through to the toast branch and
        // sets bToast before cancel can be reached.
        if (clickback + 2000 > System.currentTimeMillis())
        {
            bToast.cancel();
            super.onBackPressed();
        }
        else
        {
            bToast = Toast.makeText(getBaseContext(),"اضغط مرتين للخروج",Toast.LENGTH_SHORT);
            bToast.show();
            clickback = System.currentTimeMillis();
        }
    }
}
