/*
 * Screen whose three buttons all lead to ActivityN5. Each button starts that screen and then calls
 * ShowInterstitial on the shared ADS instance. The banner is loaded first in onCreate, and the
 * activity stays on the back stack after any choice. Back needs two presses within 2000 ms.
 */
package com.selrarel.recuperar_grabaciones_de_sonido.Recuperar_grabaciones;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

public class ActivityN4 extends AppCompatActivity {
    public Button next1,next2,next3;
    /**
     * Created in onCreate and shared by all three listeners, so every click reuses the same ADS
     * object.
     */
    public ADS clsads;
    public AdView adView;
    private long clickback;
    private Toast bToast;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityn4);

        clsads=new ADS(this);
        adView = findViewById(R.id.bann);
        clsads.LoadAdsBannerWithInterstitial(adView);

        next1=findViewById(R.id.next1);
        next2=findViewById(R.id.next2);
        next3=findViewById(R.id.next3);


        // The three listeners are identical; which button was tapped does not change the next
        // screen and is not passed to it.
        next1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent page=new Intent(ActivityN4.this,ActivityN5.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });

        next2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent page=new Intent(ActivityN4.this,ActivityN5.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });

        next3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent page=new Intent(ActivityN4.this,ActivityN5.class);
                startActivity(page);
                clsads.ShowInterstitial();
            }
        });
    }
    @Override
    public void onBackPressed()
    {
        // Example: presses at 5000 and 6900 exit because 7000 > 6900, while presses at 5000 and
        // 7100 show the toast twice.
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
