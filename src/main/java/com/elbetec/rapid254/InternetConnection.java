/*
 * Wraps a Context to report whether the device has an active network in the CONNECTED state, using
 * ConnectivityManager's active NetworkInfo.
 */
package com.elbetec.rapid254;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class InternetConnection {
    Context context;

    public InternetConnection(Context context) {
        this.context = context;
    }

    public boolean isConnected() {

        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetworkInfo = null;
        if (connectivityManager != null)
            activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

        // False when the connectivity service is unavailable, when no network is active, or when
        // the active one is in any other state, such as CONNECTING.
        return activeNetworkInfo != null && activeNetworkInfo.getState() == NetworkInfo.State.CONNECTED;
    }
}
