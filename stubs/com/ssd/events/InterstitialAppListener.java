// Part of the stand-in for the game's event bridge: the game's interstitial requests.
package com.ssd.events;

public interface InterstitialAppListener {

    boolean isInterstitialLoaded();

    void showInterstitial();

    void showInterstitialOnExit();

    void showMandatoryInterstitial();

    void setInterstitialListener(InterstitialListener interstitialListener);

    void setInterstitialBlockTime(int blockTime);
}
