/*
 * The first screen after the splash. onCreate loads the banner through ADS and wires a next button
 * to ActivityN3 and a privacy button to privacy.showPolicy. Before acting, both buttons ask
 * ConnectivityManager whether the mobile or the Wi-Fi network is connected; if neither is, they
 * show a toast instead. Back follows the double-press rule kept in clickback and bToast.
 */
package com.quaretec.recupera_videos_borrados_de_tu_telefono.recuperados_videos_y_archivos_actualizados;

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
    private long clickback;
    private Toast bToast;
    public Button Next;
    public Button PrivacyPolicy;
    public ADS clsads;
    public AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn2);

        clsads = new ADS(this);
        adView = findViewById(R.id.bann);
        clsads.LoadAdsBannerWithInterstitial(adView);
        Next = findViewById(R.id.next);
        PrivacyPolicy=findViewById(R.id.policyprivacy);
        Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm =
                        (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                // Checks each transport on its own. getNetworkInfo returns null on devices that
                // lack that transport, hence the null tests before getState.
                NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                // Either transport being CONNECTED is enough; a connecting or suspended state
                // counts as offline.
                if ((mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED) ||
                        (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED)) {

                    //we are connected to a network
                    Intent page = new Intent(ActivityN2.this, ActivityN3.class);
                    startActivity(page);
                    clsads.ShowInterstitial();
                } else {
                    Toast.makeText(ActivityN2.this, "Por favor activa el internet", Toast.LENGTH_SHORT).show();
                }

            }
        });
        PrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeats the next button's connectivity test before opening the policy, so the
                // dialog appears only while a network is connected.
                ConnectivityManager cm =
                        (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                if ((mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED) ||
                        (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED)) {

                    //we are connected to a network
                    privacy.showPolicy(ActivityN2.this);
                } else {
                    Toast.makeText(ActivityN2.this, "Por favor activa el internet", Toast.LENGTH_SHORT).show();
                }

            }
        });

    }
    @Override
    public void onBackPressed(){
        // clickback is 0 on the first press, so the toast branch always runs first and bToast is
        // never cancelled before it exists.
        if(clickback + 2000 > System.currentTimeMillis()){
            bToast.cancel();
            super.onBackPressed();
        }else{
            bToast = Toast.makeText(getBaseContext(), "Presione dos veces para salir", Toast.LENGTH_SHORT);
            bToast.show();
            clickback = System.currentTimeMillis();
        }
    }

}
