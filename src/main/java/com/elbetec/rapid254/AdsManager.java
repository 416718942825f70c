/*
 * Only showNext acts here: it calls the listener on the caller's thread before returning, so a
 * screen's onAdClosed runs inside its own showNext call, and tests see the next screen without
 * running the looper.
 */
package com.elbetec.rapid254;

import android.app.Activity;

/**
 * Stand-in for the ad network, which is not rebuilt here: there is never an ad to show. Banner
 * and native ads show nothing, an interstitial reports itself closed at once, so that the
 * screen's own onAdClosed() opens the next screen, and destroy has nothing to release.
 */
public class AdsManager {

    public static void showBanner(Activity activity) {
    }

    public static void showNative(Activity activity) {
    }

    public static void showNext(Activity activity, PhonesAdapter.AdCloseListener listener) {
        listener.onAdClosed();
    }

    public static void destroy() {
    }
}
