/*
 * Income-details step that shows banner and native ads on creation and links back to
 * IncomeDetailsScreenActivity and on to IdentificationDetailsScreenActivity. Going forward puts up
 * a spinner, waits three seconds, dismisses it, then runs the interstitial; the next screen starts
 * from the ad's close callback. The dialog field is written by next and read by the delayed
 * runnable, so that order must hold.
 */
package com.elbetec.rapid254;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class IncomeDetailsScreen1Activity extends AppCompatActivity {
    ProgressDialog dialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_incomedetails1);
        AdsManager.showBanner(this);
        AdsManager.showNative(this);
    }
    /**
     * Click handler; the spinner title comes from CommonConfigs.FLAVOR and the dialog is
     * indeterminate.
     */
    public void next(View view){
        dialog = ProgressDialog.show(IncomeDetailsScreen1Activity.this, CommonConfigs.FLAVOR,
                "Saving .. Please Wait...", true);
        dialog.show();
        showInterAd();
    }
    /**
     * Starts a new instance of the previous screen instead of finishing this one, so this activity
     * stays on the back stack.
     */
    public void back(View view){
        startActivity(new Intent(IncomeDetailsScreen1Activity.this, IncomeDetailsScreenActivity.class));
    }
    // Waits three seconds, then shows an interstitial and opens the identification screen once it closes.
    public void showInterAd() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dialog.dismiss();
                AdsManager.showNext(IncomeDetailsScreen1Activity.this, new PhonesAdapter.AdCloseListener() {
                    @Override
                    public void onAdClosed() {
                        Intent i = new Intent();
                        i.setClass(IncomeDetailsScreen1Activity.this, IdentificationDetailsScreenActivity.class);
                        startActivity(i);
                    }
                });

            }
        }, 3000);
    }
    @Override
    protected void onDestroy() {
        // Ad teardown runs before the superclass teardown.
        AdsManager.destroy();
        super.onDestroy();
    }
}
