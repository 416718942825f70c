/*
 * Holds only the callback type that AdsManager.showNext invokes when an interstitial ends.
 */
package com.elbetec.rapid254;

public class PhonesAdapter {

    /**
     * Told when an interstitial closes, so that the screen can open the next one.
     */
    public interface AdCloseListener {
        void onAdClosed();
    }
}
