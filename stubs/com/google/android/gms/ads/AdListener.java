// Stand-in for the ad SDK, which is not served here: just the members that the app calls.
package com.google.android.gms.ads;

/** Receives the outcome of AdView.loadAd; both callbacks do nothing unless overridden. */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
