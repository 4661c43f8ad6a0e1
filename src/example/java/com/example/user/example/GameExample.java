/*
 * Plays the game's side of the plug-in under Robolectric: SdkController installs a Google banner,
 * a Google interstitial and Flurry analytics, and the game's calls are then replayed through the
 * listeners left with the Event and EventGenerator stubs. Time only passes when the main looper is
 * idled, so idle and idleFor decide when the stubbed ad loads complete and how much cooldown has
 * gone by.
 */
package com.example.user.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.example.user.storage.SdkController;
import com.ssd.analytics.EventGenerator;
import com.ssd.analytics.EventsListener;
import com.ssd.events.Event;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: plays the game's part under Robolectric and prints what the plug-in and the stand-ins
 * log. Run it with {@code mvn -q test -Dtest=GameExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {

    @Test
    public void play() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Set first, so every Log line, load messages included, is printed.
        ShadowLog.stream = System.out;

        SdkController controller = new SdkController();
        controller.setBanner(new String[]{"googleSDK"}, activity);
        controller.setInterstitial(new String[]{"googleSDK"}, activity);
        controller.setAnalytics(new String[]{"flurry"}, activity);
        // Runs the posted ad loads; an interstitial that has not loaded shows nothing.
        looper.idle();

        System.out.println("-- a new scene, after the 60 s cooldown");
        looper.idleFor(Duration.ofSeconds(60));
        Event.getUnityAppListener().onNewScene();

        System.out.println("-- a mandatory interstitial, during the cooldown");
        // The first unit's reload waits for the looper, so the second unit is the one logged here.
        Event.getInterstitialAppListener().showMandatoryInterstitial();

        System.out.println("-- analytics events");
        for (EventsListener listener : EventGenerator.getAnalyticsListeners()) {
            listener.onGenerateButtonClickEvent("play");
            listener.onGenerateWinLevelEvent("forest", "7");
            listener.onGenerateCustomEvent("{\"custom_event_name\":\"boss\",\"hp\":\"3\"}");
        }
        looper.idle();
    }
}
