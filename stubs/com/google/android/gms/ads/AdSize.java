// Stand-in for the Google Mobile Ads banner sizes (play-services-ads cannot be built here): only
// the sizes the app asks for.
package com.google.android.gms.ads;

public class AdSize {

    public static final AdSize BANNER = new AdSize();
    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }
}
