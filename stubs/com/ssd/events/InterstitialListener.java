// Part of the stand-in for the game's event bridge: the game's interstitial listener; nothing of it
// is called.
package com.ssd.events;

public interface InterstitialListener {
}
