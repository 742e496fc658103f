// Stand-in for the Google Mobile Ads request (play-services-ads cannot be built here): it carries
// nothing, since no ad service is asked.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
