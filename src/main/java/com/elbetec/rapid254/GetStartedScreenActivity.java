/*
 * Shows the get-started layout and, when next is clicked, opens an indeterminate spinner dialog,
 * waits three seconds, dismisses it and passes control to AdsManager.showNext. The offers screen
 * is started only from the close callback given to that call. The dialog field is shared between
 * next and the delayed runnable, so showInterAd relies on next having assigned it first.
 */
package com.elbetec.rapid254;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class GetStartedScreenActivity extends AppCompatActivity {
    private static final String TAG = "GetStartedScreenActivity";
    ProgressDialog dialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_getstarted);
    }
    /**
     * Click handler taking the clicked View; the dialog opened here stays up until the delayed
     * runnable dismisses it.
     */
    public void next(View view){

        dialog = ProgressDialog.show(GetStartedScreenActivity.this, CommonConfigs.FLAVOR,
                "Please Wait...", true);
        dialog.show();
        showInterAd();
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    // Waits three seconds, then shows an interstitial and opens the offers screen once it closes.
    public void showInterAd() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dialog.dismiss();
                // The screen change lives inside onAdClosed, so navigation waits on the ad flow
                // rather than following the delay directly.
                AdsManager.showNext(GetStartedScreenActivity.this, new PhonesAdapter.AdCloseListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i = new Intent();
                        i.setClass(GetStartedScreenActivity.this, OurOffersScreenActivity.class);
                        startActivity(i);
                    }
                });
            }
        }, 3000);
    }

}
