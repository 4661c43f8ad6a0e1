// Stand-in for the ad service's AdSize (the ad SDK is not served here): the one size that is used.
package com.google.android.gms.ads;

public final class AdSize {

    public static final AdSize SMART_BANNER = new AdSize();

    private AdSize() {
    }
}
