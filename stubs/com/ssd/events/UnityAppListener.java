// Part of the stand-in for the game's event bridge: the game's scene and application events.
package com.ssd.events;

public interface UnityAppListener {

    void onNewScene();

    void onPauseScene();

    void onResumeScene();

    void onApplicationInactive();
}
