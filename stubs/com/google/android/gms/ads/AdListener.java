// Stand-in for the Google Mobile Ads banner listener (play-services-ads cannot be built here).
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
