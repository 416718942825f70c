/*
 * Shows a screen with banner and native ads. Its button handler opens a progress dialog, waits
 * three seconds, dismisses the dialog and asks AdsManager for the next ad.
 * PhoneDetailsScreenActivity is started only once the ad's close callback fires.
 */
package com.elbetec.rapid254;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class FirstTimeUserScreenActivity extends AppCompatActivity
{

    /**
     * Set by button11 and dismissed by the delayed runnable, so the two must run in that order.
     */
    ProgressDialog dialog;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_firsttime);



        AdsManager.showBanner(this);
        AdsManager.showNative(this);
    }

    public void button11(View view)
    {
        dialog = ProgressDialog.show(FirstTimeUserScreenActivity.this, CommonConfigs.FLAVOR, "Please Wait...", true);
        dialog.show();
        showInterAd();
    }

    public void showInterAd()
    {
        // The Handler posts to the calling thread's looper, here the main thread, so dismissal and
        // navigation run on the UI thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // After 3000 milli seconds
                dialog.dismiss();
                AdsManager.showNext(FirstTimeUserScreenActivity.this, new PhonesAdapter.AdCloseListener() {
                    @Override
                    public void onAdClosed() {
                        Intent intent = new Intent();
                        intent.setClass(FirstTimeUserScreenActivity.this, PhoneDetailsScreenActivity.class);
                        startActivity(intent);
                    }
                });
            }
        }, 3000);
    }


    @Override
    protected void onDestroy() {
        // Releases the ads before the activity itself is torn down.
        AdsManager.destroy();
        super.onDestroy();
    }
}
