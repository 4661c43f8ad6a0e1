// Stand-in for the game's event bridge, which the Unity side provides: it keeps the one listener of
// each kind that the plug-in sets and hands it to the game, which calls it on its events.
package com.ssd.events;

public final class Event {

    private static UnityAppListener sUnityAppListener;
    private static InterstitialAppListener sInterstitialAppListener;

    private Event() {
    }

    public static void setUnityAppListener(UnityAppListener listener) {
        sUnityAppListener = listener;
    }

    public static UnityAppListener getUnityAppListener() {
        return sUnityAppListener;
    }

    public static void setInterstitialAppListener(InterstitialAppListener listener) {
        sInterstitialAppListener = listener;
    }

    public static InterstitialAppListener getInterstitialAppListener() {
        return sInterstitialAppListener;
    }
}
