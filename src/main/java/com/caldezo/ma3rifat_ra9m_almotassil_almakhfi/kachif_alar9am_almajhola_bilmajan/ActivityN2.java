/*
 * Start screen after the splash, which loads the banner through ADS. Its two buttons lead to
 * ActivityN3 and to privacy.showPolicy. Each acts only when a mobile or Wi-Fi network reports
 * CONNECTED; otherwise a toast asks the user to turn on the internet. Back needs two presses
 * within 2000 ms to leave.
 */
package com.caldezo.ma3rifat_ra9m_almotassil_almakhfi.kachif_alar9am_almajhola_bilmajan;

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

    public Button Next, PrivacyPolicy;
    public ADS clsads;
    public AdView adView;
    private long clickback;
    private Toast bToast;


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
            public void onClick(View view) {

                // Check Internet Connectivity
                ConnectivityManager connec = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                // getNetworkInfo returns null when the device has no network of that type, so each
                // type is null-checked before getState. Other network types, such as Ethernet, are
                // not counted and lead to the toast. Example: Wi-Fi CONNECTED with no mobile radio
                // gives false || true, so navigation proceeds.
                if ((connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                        (connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {

                    // ActivityN2 is not finished, so Back on ActivityN3 returns here.
                    Intent page = new Intent(ActivityN2.this, ActivityN3.class);
                    startActivity(page);
                    clsads.ShowInterstitial();
                } else {
                    //اشعار لا يوجد إتصال بالأنترنت
                    Toast.makeText(ActivityN2.this, "المرجو تفعيل الأنترنت", Toast.LENGTH_SHORT).show();
                }

            }
        });


        PrivacyPolicy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {


                // Check Internet Connectivity
                ConnectivityManager connec = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                // Same two-network test as the Next handler; a change to one has to be repeated in
                // the other.
                if ((connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState() == NetworkInfo.State.CONNECTED) ||
                        (connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI) != null && connec.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED)) {


                    privacy.showPolicy(ActivityN2.this);

                } else {
                    //اشعار لا يوجد إتصال بالأنترنت
                    Toast.makeText(ActivityN2.this, "المرجو تفعيل الأنترنت", Toast.LENGTH_SHORT).show();
                }

            }
        });

    }

    @Override
    public void onBackPressed() {
        {
            // Example: clickback starts at 0, so a first press at t=5000 fails 2000 > 5000, shows
            // the toast and stores 5000. A second press at t=6200 passes 7000 > 6200, cancels the
            // toast and lets the default Back close the screen.
            if (clickback + 2000 > System.currentTimeMillis()) {
                bToast.cancel();
                super.onBackPressed();
                return;
            } else {
                bToast = Toast.makeText(getBaseContext(), "اضغط مرتين للخروج", Toast.LENGTH_SHORT);
                bToast.show();
            }
            clickback = System.currentTimeMillis();
        }
    }
}
