/*
 * Loan-status screen that shows banner and native ads and a toolbar titled with the app name.
 * reapply opens a loading spinner, waits three seconds, dismisses it and calls
 * AdsManager.showNext, starting the terms-and-conditions screen from the close callback. back
 * starts the home screen as a new activity, and ads are torn down in onDestroy before the
 * superclass.
 */
package com.elbetec.rapid254;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class LoanStatusScreenActivity extends AppCompatActivity {
    ProgressDialog dialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loanstatus);
        AdsManager.showBanner(this);
        AdsManager.showNative(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar here because setSupportActionBar has just
        // installed it.
        getSupportActionBar().setTitle(R.string.app_name);
    }

    public void back(View view){
        startActivity(new Intent(LoanStatusScreenActivity.this,HomeScreenActivity.class));
    }
    /**
     * The dialog assigned here is the one the runnable dismisses after the 3000 ms delay.
     */
    public void reapply(View view){
        dialog = ProgressDialog.show(LoanStatusScreenActivity.this, CommonConfigs.FLAVOR,
                "Loading...", true);
        dialog.show();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                dialog.dismiss();
                AdsManager.showNext(LoanStatusScreenActivity.this, new PhonesAdapter.AdCloseListener() {
                    @Override
                    public void onAdClosed() {
                        startActivity(new Intent(LoanStatusScreenActivity.this,TermsAndConditionsScreenActivity.class));
                    }
                });

            }
        }, 3000);
    }
    /**
     * Opens the same terms screen as reapply, but at once, with no spinner, delay or interstitial.
     */
    public void showInterAd(){
        startActivity(new Intent(LoanStatusScreenActivity.this,TermsAndConditionsScreenActivity.class));
    }
    @Override
    protected void onDestroy() {
        AdsManager.destroy();
        super.onDestroy();
    }
}
