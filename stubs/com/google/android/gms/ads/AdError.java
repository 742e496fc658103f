// Stand-in for the Google Mobile Ads error (play-services-ads cannot be built here); the
// stand-in interstitial hands one over when it fails to show.
package com.google.android.gms.ads;

/**
 * Unlike the real AdError, this carries no code, message or domain.
 */
public class AdError {
}
