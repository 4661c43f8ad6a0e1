// Small working replacement for the Flurry agent (Flurry is not served here): once initialised,
// each logged event, with its parameters, is written to android.util.Log under the tag
// "FlurryAgent" instead of being sent to Flurry; events before init are dropped.
package com.flurry.android;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public final class FlurryAgent {

    private static final String TAG = "FlurryAgent";

    private static String sApiKey;

    private FlurryAgent() {
    }

    public static void init(Context context, String apiKey) {
        // The context is ignored here; the real agent needs it to start.
        sApiKey = apiKey;
    }

    public static void logEvent(String eventId) {
        if (sApiKey != null) {
            Log.i(TAG, eventId);
        }
    }

    public static void logEvent(String eventId, Map<String, String> parameters) {
        if (sApiKey != null) {
            Log.i(TAG, eventId + " " + parameters);
        }
    }
}
