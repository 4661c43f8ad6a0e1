/*
 * Tests SdkController's ad and analytics setup under Robolectric by watching its effects: views
 * added to the activity's content frame, messages logged under the GOOGLE and InterstitialAd tags,
 * and the listeners held by the Event and EventGenerator stubs. Ad loads complete only when the
 * main looper is idled, and idleFor also moves the clock that the interstitial cooldown is
 * measured against.
 */
package com.example.user.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.ssd.analytics.EventGenerator;
import com.ssd.events.Event;
import com.ssd.events.InterstitialAppListener;
import com.ssd.events.UnityAppListener;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SdkControllerTest {

    /**
     * The lines the InterstitialAd stub logs when it shows a unit; FIRST is the unit that is tried
     * first.
     */
    private static final String FIRST = "shown YOUR_VIDEO_INTERSTITIAL_AD_UNIT_ID";
    private static final String SECOND = "shown YOUR_INTERSTITIAL_AD_UNIT_ID";

    /**
     * JUnit makes a new test instance for each method, so each test gets its own activity and
     * controller.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final SdkController controller = new SdkController();

    /**
     * Messages come back in log order with repeats kept, so a unit shown twice counts twice.
     */
    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    private ViewGroup content() {
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void bannerLoadsAtTheBottomCentre() {
        controller.setBanner(new String[]{"googleSDK"}, activity);

        View banner = content().getChildAt(0);
        assertTrue(banner instanceof AdView);
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL,
                ((FrameLayout.LayoutParams) banner.getLayoutParams()).gravity);
        // The stubbed AdView only posts onAdLoaded, so nothing reports the load until the looper
        // runs.
        assertFalse(logs("GOOGLE").contains("load"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(logs("GOOGLE").contains("load"));
    }

    @Test
    public void interstitialsWaitForTheCooldownUnlessMandatory() {
        controller.setInterstitial(new String[]{"googleSDK"}, activity);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        looper.idle();
        UnityAppListener game = Event.getUnityAppListener();
        InterstitialAppListener interstitials = Event.getInterstitialAppListener();
        assertTrue(interstitials.isInterstitialLoaded());

        // Less than 60 s of clock time has passed, so this scene change shows nothing.
        game.onNewScene();
        assertEquals(List.of(), logs("InterstitialAd"));

        looper.idleFor(Duration.ofSeconds(60));
        game.onNewScene();
        assertEquals(List.of(FIRST), logs("InterstitialAd"));
        // Only the first unit is reported, and it reloads later.
        assertFalse(interstitials.isInterstitialLoaded());

        // Coming right after a show, this request falls inside the new cooldown.
        game.onPauseScene();
        assertEquals(List.of(FIRST), logs("InterstitialAd"));

        // The first unit is not loaded yet, so the second one shows.
        interstitials.showMandatoryInterstitial();
        assertEquals(List.of(FIRST, SECOND), logs("InterstitialAd"));

        // Both shows happened at the 60 s mark, so 59 s later the cooldown still blocks. One more
        // second lets onApplicationInactive show the first unit, which reloaded while the looper
        // ran.
        looper.idleFor(Duration.ofSeconds(59));
        interstitials.showInterstitial();
        assertEquals(List.of(FIRST, SECOND), logs("InterstitialAd"));
        looper.idleFor(Duration.ofSeconds(1));
        game.onApplicationInactive();
        assertEquals(List.of(FIRST, SECOND, FIRST), logs("InterstitialAd"));
    }

    @Test
    public void unknownNamesAndTwoNamesChangeNothing() {
        InterstitialAppListener interstitials = Event.getInterstitialAppListener();
        // Earlier tests may already have added listeners to the static list, so the count is
        // compared rather than assumed.
        int analytics = EventGenerator.getAnalyticsListeners().size();

        for (String[] sdks : new String[][]{{"unknown"}, {"googleSDK", "flurry"}}) {
            controller.setBanner(sdks, activity);
            controller.setInterstitial(sdks, activity);
            controller.setVideo(sdks, activity);
            controller.setAnalytics(sdks, activity);
        }

        assertEquals(0, content().getChildCount());
        assertSame(interstitials, Event.getInterstitialAppListener());
        assertEquals(analytics, EventGenerator.getAnalyticsListeners().size());
    }
}
