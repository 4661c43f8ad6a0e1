// Stand-in for the game's analytics bridge, which the Unity side provides: it keeps the listeners
// that the plug-in adds and hands them to the game, which calls each of them on its events.
package com.ssd.analytics;

import java.util.ArrayList;
import java.util.List;

public final class EventGenerator {

    private static final List<EventsListener> sAnalyticsListeners = new ArrayList<>();

    private EventGenerator() {
    }

    public static void addAnalyticsListener(EventsListener listener) {
        sAnalyticsListeners.add(listener);
    }

    public static List<EventsListener> getAnalyticsListeners() {
        return sAnalyticsListeners;
    }
}
