/*
 * Checks how the Flurry analytics listener turns game events into FlurryAgent calls, by reading
 * the lines that the FlurryAgent stub writes to the log under its tag. Each test installs a
 * listener in its setup, drives every registered listener through flurryLogOf, and compares the
 * deduplicated messages with the expected list in call order.
 */
package com.example.user.storage;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.ssd.analytics.EventGenerator;
import com.ssd.analytics.EventsListener;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FlurryTest {

    @Before
    public void startAnalytics() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new SdkController().setAnalytics(new String[]{"flurry"}, activity);
    }

    // Fires the events through every listener, as the game does. Listeners added by earlier tests
    // log the same lines again, so each line is kept once.
    private static List<String> flurryLogOf(Consumer<EventsListener> events) {
        EventGenerator.getAnalyticsListeners().forEach(events);
        // distinct keeps the first occurrence of each message, so the result stays in the order
        // the events were fired.
        return ShadowLog.getLogsForTag("FlurryAgent").stream().map(item -> item.msg).distinct()
                .collect(Collectors.toList());
    }

    @Test
    public void gameEventsReachFlurryUnderDottedNames() {
        List<String> logged = flurryLogOf(listener -> {
            listener.onGenerateStartSceneEvent(2, "menu");
            listener.onGenerateWinLevelEvent("forest", "7");
            listener.onGenerateLootConsumeEvent("coins", "shop", 50);
            listener.onGenerateInAppPurchaseRestoredEvent(true);
        });

        // Each name is the event kind joined to its arguments by dots, though not always in call
        // order: the loot value 50 comes before the spending place shop.
        assertEquals(List.of("scene_start.menu.2", "level_win.forest.7", "loot_consume.coins.50.shop",
                "inapp_purchase_restored.true"), logged);
    }

    @Test
    public void customEventsLogTheirNameAndParameters() {
        List<String> logged = flurryLogOf(listener -> {
            listener.onGenerateCustomEvent("{\"custom_event_name\":\"boss\",\"hp\":\"3\"}");
            listener.onGenerateCustomEvent("{\"hp\":\"4\"}");
            listener.onGenerateCustomEvent("not json");
            listener.onGenerateCustomEvent(Map.of("coins", "5"));
        });

        // A JSON event named by custom_event_name logs that name with a trailing dot, followed by
        // the other fields; without a name the event is logged as custom, and text that is not
        // JSON gives empty parameters.
        assertEquals(List.of("boss. {hp=3}", "custom {hp=4}", "custom {}", "custom {coins=5}"), logged);
    }

    @Test
    public void emptyHandlersLogNothing() {
        List<String> logged = flurryLogOf(listener -> {
            listener.onGenerateAppInstallEvent();
            listener.onGenerateAppStartEvent("1.0");
            listener.onGenerateLogEvent("marker");
            listener.onGenerateLogTimedEvent("timed");
        });

        assertEquals(List.of(), logged);
    }
}
