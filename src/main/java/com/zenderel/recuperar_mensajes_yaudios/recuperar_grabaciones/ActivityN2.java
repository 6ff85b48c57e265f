/*
 * Entry screen with a banner and two buttons, each of which checks for a connected mobile or wifi
 * network before acting. With a network, Next opens ActivityN3 and then calls ShowInterstitial on
 * clsads, and PrivacyPolicy opens the dialog from privacy.showPolicy. Without one, both buttons
 * only show a short toast asking the user to turn on the internet. clsads is built and loaded
 * before the listeners are set, and back needs two presses within 2000 ms to leave.
 */
package com.zenderel.recuperar_mensajes_yaudios.recuperar_grabaciones;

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

public class ActivityN2 extends AppCompatActivity  {
    public Button Next, PrivacyPolicy;
    public AdView adView;
    public ADS clsads;
    private Toast bToast;
    private long clickback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn2);
        clsads= new  ADS(this);
        adView = findViewById(R.id.bann);
        // Loads into the view bann; this runs before the listeners exist, so clsads is set by the
        // time either button is clicked.
        clsads.LoadAdsBannerWithInterstitial(adView);
        Next= findViewById(R.id.next);
        PrivacyPolicy= findViewById(R.id.policyprivacy);
        Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivity = (ConnectivityManager) getSystemService(
                        Context.CONNECTIVITY_SERVICE);
                // getNetworkInfo returns null when the device has no network of that type, for
                // example a tablet without mobile data, so each result is null-checked before
                // getState is read.
                NetworkInfo mobileInfo = connectivity.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifiInfo = connectivity.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                // neither mobile data nor wifi is connected
                if ((mobileInfo == null || mobileInfo.getState() != NetworkInfo.State.CONNECTED)
                        && (wifiInfo == null || wifiInfo.getState() != NetworkInfo.State.CONNECTED)) {
                    // Example: with wifi CONNECTED and mobile null, the wifi group is false, so
                    // the whole test is false and the else branch runs. The toast shows only when
                    // each network is absent or not CONNECTED.
                    Toast.makeText(ActivityN2.this, "المرجو تفعيل الأنترنت", Toast.LENGTH_SHORT).show();
                } else {
                    // if connect, go to next page
                    Intent page = new Intent(ActivityN2.this, ActivityN3.class);
                    startActivity(page);
                    clsads.ShowInterstitial();
                }
            }
        });


        PrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the same test as in Next, repeated here so the policy dialog, whose
                // button opens a web address, only appears when a network is up.
                ConnectivityManager connectivity = (ConnectivityManager) getSystemService(
                        Context.CONNECTIVITY_SERVICE);
                NetworkInfo mobileInfo = connectivity.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifiInfo = connectivity.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                // neither mobile data nor wifi is connected
                if ((mobileInfo == null || mobileInfo.getState() != NetworkInfo.State.CONNECTED)
                        && (wifiInfo == null || wifiInfo.getState() != NetworkInfo.State.CONNECTED)) {
                    Toast.makeText(ActivityN2.this, "المرجو تفعيل الأنترنت", Toast.LENGTH_SHORT).show();
                } else {
                    // if connect, go to privacy Policy
                    privacy.showPolicy(ActivityN2.this);
                }
            }
       });
    }
    @Override
    public void onBackPressed() {
          // The first press sets clickback and shows the toast; a second press within 2000 ms
          // cancels that toast and leaves.
          if ((clickback+2000)> System.currentTimeMillis() )
      {
          bToast.cancel();
           super.onBackPressed();
      }
       else
      {
         bToast= Toast.makeText(getBaseContext(),"اضغط مرتين للخروج", Toast.LENGTH_SHORT);
          bToast.show();
          clickback = System.currentTimeMillis();
    }
    }
}
