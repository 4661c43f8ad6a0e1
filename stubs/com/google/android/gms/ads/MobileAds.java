// Stand-in for the ad service's MobileAds (the ad SDK is not served here): there is no service to
// start, so initializing does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, String applicationCode) {
    }
}
