// Stand-in for the Google Mobile Ads load error (play-services-ads cannot be built here); the
// stand-in ads never fail, so nothing creates one.
package com.google.android.gms.ads;

/**
 * Unlike the real LoadAdError, this does not extend AdError.
 */
public class LoadAdError {
}
