/*
 * Screen that only sets activity_incomedetails as its content in onCreate, with no state or click
 * handling of its own.
 */
package com.elbetec.rapid254;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class IncomeDetailsScreenActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_incomedetails);
    }
}
