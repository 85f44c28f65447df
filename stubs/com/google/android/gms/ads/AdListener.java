// Stand-in for the ad service's listener (the real ad SDK is not served here).
package com.google.android.gms.ads;

public abstract class AdListener {

    /** Called on the main thread once an ad has loaded; does nothing unless overridden. */
    public void onAdLoaded() {
    }

    /** Called on the main thread when no ad could be loaded; does nothing unless overridden. */
    public void onAdFailedToLoad(int errorCode) {
    }
}
