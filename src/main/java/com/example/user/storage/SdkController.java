/*
 * Routes ad and analytics setup requests to a provider chosen by name. Each method reads the first
 * entry of the sdks array and, for a recognised key, starts that provider with the given activity;
 * unrecognised keys do nothing.
 */
package com.example.user.storage;

import android.app.Activity;

public class SdkController {

   /**
    * Set new Banner feature
    */

    public void setBanner(String[] sdks, Activity context) {
        // Only a single-entry list is handled; arrays of two or more names fall through and
        // nothing is set up.
        if (sdks.length < 2) {
            String key = sdks[0];
            switch (key) {
                case "googleSDK":
                    googleSDK.banner(context);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Set new Interstitial feature
     */

    public void setInterstitial(String[] sdks, Activity context) {
        if (sdks.length < 2) {
            String key = sdks[0];
            switch (key) {
                case "googleSDK":
                    googleSDK.interstitial(context);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Set new Video feature
     */

    public void setVideo(String[] sdks, Activity context) {
        if (sdks.length < 2) {
            String key = sdks[0];
            // no video SDK is handled yet
            switch (key) {
                default:
                    break;
            }
        }
    }


    /**
     * Set new Analytics feature
     */

    public void setAnalytics(String[] sdks, Activity context) {
        if (sdks.length < 2) {
            String key = sdks[0];
            switch (key) {
                // Constructing flurry is the whole setup: its constructor initializes the agent
                // and registers its listener, so the new object need not be kept here.
                case "flurry":
                    new flurry(context);
                    break;
                default:
                    break;
            }
        }
    }
}
