/*
 * Screen after the splash. Both Next and Privacy Policy check for a connected mobile or Wi-Fi
 * network before acting, and show a short toast if there is none. Next opens ActivityN3 and then
 * calls ShowInterstitial. Privacy Policy opens the dialog built by privacy.showPolicy. A banner
 * view is handed to the ADS helper, and Back requires a double press within two seconds.
 */
package com.cyretro.i3adat_alasmae_al9adima_walma7dofa.istirja_ar9am_alhatif_bilmajan;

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

public class ActivityN2 extends AppCompatActivity {
    public Button Next,PrivacyPolicy;
    /**
     * Time of the last toast-showing Back press in milliseconds. It starts at 0, so the first
     * press always takes the toast branch.
     */
    private long clickback;
    private Toast bToast;
    public AdView adView;
    public ADS clsads;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn2);
        clsads = new ADS(this);

        adView = findViewById(R.id.bann);
        clsads.LoadAdsBannerWithInterstitial(adView);


        Next = findViewById(R.id.next);
        PrivacyPolicy = findViewById(R.id.policyprivacy);

        Next.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // Connectivity is read on each click rather than once in onCreate, so a network
                // switched on after the screen opened is seen.
                ConnectivityManager connec = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                // getNetworkInfo can return null for a network type the device lacks, so each is
                // null-checked first.
                if ( (connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                        (connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                    Intent page = new Intent(ActivityN2.this, ActivityN3.class);
                    startActivity(page);

                    clsads.ShowInterstitial();

                }else
                    Toast.makeText(ActivityN2.this, "المرجو تفعيل الأنترنت", Toast.LENGTH_SHORT).show();


            }
        });
        PrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                ConnectivityManager connec = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                // Same test as the Next button: either mobile or Wi-Fi reporting CONNECTED is
                // enough. A connection of any other type counts as offline here.
                if ( (connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                        (connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                    // This activity is passed as the Context the dialog is built on and shown
                    // over.
                    privacy.showPolicy(ActivityN2.this);

                }else
                    Toast.makeText(ActivityN2.this, "المرجو تفعيل الأنترنت", Toast.LENGTH_SHORT).show();


            }
        });



    }

    @Override
    public void onBackPressed() {
        // For example, a press at 20000 ms shows the toast and stores 20000. A press at 21900
        // exits because 22000 > 21900. A press at 22100 instead shows the toast again.
        if (clickback + 2000 > System.currentTimeMillis()) {
            bToast.cancel();
            super.onBackPressed();

        } else {
            bToast = Toast.makeText(getBaseContext(), "اضغط مرتين للخروج", Toast.LENGTH_SHORT);
            bToast.show();
            clickback = System.currentTimeMillis();
        }
    }
}
