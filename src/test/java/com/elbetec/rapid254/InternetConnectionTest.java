/*
 * Checks that InternetConnection reports connected only when the ConnectivityManager's active
 * network is in the CONNECTED state, and sets that state through Robolectric's shadow of the
 * manager.
 */
package com.elbetec.rapid254;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class InternetConnectionTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ConnectivityManager manager =
            (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

    /**
     * Replaces the active network with a Wi-Fi one of subtype 0 that is always marked available,
     * so only the two states differ between cases.
     */
    private void activeNetwork(NetworkInfo.DetailedState detailed, NetworkInfo.State state) {
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                detailed, ConnectivityManager.TYPE_WIFI, 0, true, state));
    }

    @Test
    public void connectedOnlyWhenTheActiveNetworkIsConnected() {
        // Confirms that the merged manifest grants ACCESS_NETWORK_STATE, the permission that
        // querying the active network needs on a device.
        assertTrue(context.getPackageManager().checkPermission(Manifest.permission.ACCESS_NETWORK_STATE,
                context.getPackageName()) == PackageManager.PERMISSION_GRANTED);
        activeNetwork(NetworkInfo.DetailedState.CONNECTED, NetworkInfo.State.CONNECTED);
        assertTrue(new InternetConnection(context).isConnected());

        // Availability stays true here, so a false result shows that isConnected does not return
        // true just because the network is available.
        activeNetwork(NetworkInfo.DetailedState.DISCONNECTED, NetworkInfo.State.DISCONNECTED);
        assertFalse(new InternetConnection(context).isConnected());
    }

    @Test
    public void notConnectedWithoutAnActiveNetwork() {
        // A missing active network must give false, not a NullPointerException.
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(new InternetConnection(context).isConnected());
    }
}
