package com.peldaria.kachf_almotasil_lmjhoul.ma3rifat_man_almotasile_lkhafiy;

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
    public Button Next;
    public Button PrivacyPolicy;
    public ADS clsads;
    public AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn2);
        clsads=new ADS(this);
        adView = findViewById(R.id.bann);
        clsads.LoadAdsBannerWithInterstitial(adView);
        Next = findViewById(R.id.next);
        PrivacyPolicy = findViewById(R.id.policyprivacy);
        Next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Network state is read at click time, not at creation, so turning on Wi-Fi after
                // the screen opens takes effect on the next tap.
                ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo  mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo  wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                // a network type may be missing on the device (e.g. no mobile radio)
                if ((mobileInfo != null && mobileInfo.getState()== NetworkInfo.State.CONNECTED)
                        || (wifiInfo != null && wifiInfo.getState()== NetworkInfo.State.CONNECTED)){
                    Intent page = new Intent(ActivityN2.this,ActivityN3.class);
                    startActivity(page);
                    // The interstitial is requested after startActivity. This activity is not
                    // finished, so pressing back in ActivityN3 returns here.
                    clsads.ShowInterstitial();

                } else {
                    Toast.makeText(ActivityN2.this, "المرجو تفعيل الأنترنت", Toast.LENGTH_SHORT).show();
                }
            }
        });
        PrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo  mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                NetworkInfo  wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                if ((mobileInfo != null && mobileInfo.getState()== NetworkInfo.State.CONNECTED)
                        || (wifiInfo != null && wifiInfo.getState()== NetworkInfo.State.CONNECTED)){
                    // Passes the same connectivity test as Next, and the dialog is given this
                    // activity as its context.
                    privacy.showPolicy(ActivityN2.this);
                } else {
                    Toast.makeText(ActivityN2.this, "المرجو تفعيل الأنترنت", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }
    private long clickback=0;
    private Toast bToast;
    @Override
    public void onBackPressed() {
        // Worked case: a first press at 10,000 ms stores clickback = 10,000. A second press at
        // 11,500 passes because 12,000 > 11,500, so the activity exits. A second press at 12,500
        // fails, shows a new toast and restarts the two-second window.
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
