/*
 * Shows a splash layout, starts loading a full-screen interstitial ad, and after a two-second
 * background wait opens ChooseCamera and closes itself. The ad object is shared with the
 * back-button handler, which shows it in place of the default back behavior.
 */
package com.calbevel.braxrayscannerprankcloth;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class StartUp extends AppCompatActivity {
    /**
     * Created and loading in onCreate, so onBackPressed relies on onCreate having run first.
     */
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_up);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.FullScreenAd_ad_unit_id));
        AdRequest adRequestInter = new AdRequest.Builder().build();

        interstitialAd.loadAd(adRequestInter);

        Thread myThread = new Thread() {
            @Override
            public void run() {
                try {
                    sleep(2000);

                } catch (Exception ex) {
                    Toast.makeText(StartUp.this, ex.toString(), Toast.LENGTH_SHORT).show();
                } finally {
                    Intent i = new Intent(StartUp.this, ChooseCamera.class);
                    startActivity(i);
                    finish();
                }
            }
        };
        myThread.start();
    }

    @Override
    public void onBackPressed() {
        // Overrides default back handling, so back never closes this screen.
        interstitialAd.show();
    }
}
