/*
 * Start screen after the splash, with a next button and a privacy-policy button under a banner.
 * Both buttons first check that a mobile or Wi-Fi network is connected; without one they show a
 * short toast and stay here. With a network, next opens ActivityN3 and then calls
 * clsads.ShowInterstitial, while the policy button shows the privacy dialog for this activity.
 * Back needs two presses within 2000 ms.
 */
package com.elsavan.istirja3_alar9am_mina_alchari7a.i3adat_ar9am_ba3d_alformat;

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
    private Toast bToast;
    private long clickback;

    public ADS clsads;
    public AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn2);

        clsads = new ADS(this);

        adView = findViewById(R.id.bann);
        clsads.LoadAdsBannerWithInterstitial(adView);

        Next =findViewById(R.id.next);
        PrivacyPolicy =findViewById(R.id.policyprivacy);

        Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                // getNetworkInfo returns null when the device lacks that network type, hence the
                // null checks below.
                NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                // Only mobile and Wi-Fi are checked, and a state such as CONNECTING counts as
                // offline, so the toast shows.
                if ((mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) ||
                        (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED)) {
                    Intent page = new Intent(ActivityN2.this,ActivityN3.class);
                    startActivity(page);
                    clsads.ShowInterstitial();
                } else {
                    Toast.makeText(ActivityN2.this,
                            "المرجو تفعيل الأنترنت",
                            Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Same connectivity test as the next button, repeated in full here; a change to one has to
        // be made in the other as well.
        PrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                NetworkInfo mobile = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo wifi = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                if ((mobile != null && mobile.getState() == NetworkInfo.State.CONNECTED) ||
                        (wifi != null && wifi.getState() == NetworkInfo.State.CONNECTED)) {
                    privacy.showPolicy(ActivityN2.this);
                } else {
                    Toast.makeText(ActivityN2.this,
                            "المرجو تفعيل الأنترنت",
                            Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Example: a first press at 5000 ms sets clickback; a press at 6900 exits because 7000 >
        // 6900, but one at 7100 only shows the toast again.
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
