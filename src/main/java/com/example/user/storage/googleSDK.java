/*
 * Shows Google Mobile Ads for an Android activity: a smart banner at the bottom centre, plus two
 * interstitial ad units where the first is preferred and the second is a fallback. interstitial
 * must run first, because it stores the activity and both ad objects that every later show uses,
 * preloads both units and routes scene and interstitial events from the Event class into
 * showFullscreenAD. Non-mandatory shows are gated by a shared one-minute countdown. Each
 * successful show resets the remaining time to INTERSTITIAL_COOLDOWN and restarts the
 * CountDownTimer, and the timer's finish sets it to zero, which reopens the gate. Closing an
 * interstitial reloads that same unit.
 */
package com.example.user.storage;

import android.app.Activity;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.ssd.events.Event;
import com.ssd.events.InterstitialAppListener;
import com.ssd.events.InterstitialListener;
import com.ssd.events.UnityAppListener;

import java.util.Random;

public class googleSDK {
    /**
     * Minimum gap in milliseconds between non-mandatory interstitial shows; 60000 is one minute.
     */
    private static final int INTERSTITIAL_COOLDOWN = 60000;

    private static Activity mActivity;
    private static InterstitialAd mInterstitialAd;
    private static InterstitialAd mInterstitialAdInt;
    private static CountDownTimer sInterstitialCanShowTimer;
    private static CountDownTimer sInterstitialEventShowTimer;
    /**
     * Milliseconds left before a non-mandatory show is allowed; zero or less opens the gate. It
     * starts at the full cooldown, so the first non-mandatory show waits a minute after
     * interstitial runs. It is volatile because the timer writes it while showFullscreenAD reads
     * it on the calling thread, before switching to the UI thread.
     */
    private static volatile long sInterstitialCanShowTimerMillisUntilFinished = INTERSTITIAL_COOLDOWN;

    private static double time = 0;

    private static final String STANDART_BANNER_ID = "YOUR_BANNER_AD_UNIT_ID";
    private static final String INTERSTITIAL_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    private static final String VIDEO_INTERSTITIAL_ID = "YOUR_VIDEO_INTERSTITIAL_AD_UNIT_ID";

    private static final String TAG = "GOOGLE";

    public static void banner(final Activity activity) {
        Log.d(TAG, "idB = " + STANDART_BANNER_ID + " | idI = " +  INTERSTITIAL_ID);
        MobileAds.initialize(activity.getApplicationContext(), STANDART_BANNER_ID);

        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(STANDART_BANNER_ID);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                Log.d(TAG, "closed");
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                Log.d(TAG, "failed load");
            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
                Log.d(TAG, "???");
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
                Log.d(TAG, "open");
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                Log.d(TAG, "load");
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        FrameLayout.LayoutParams frameLayoutParameters = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        frameLayoutParameters.gravity = (Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        // addContentView layers the banner on top of the activity's existing content instead of
        // replacing it, and the gravity pins it to the bottom centre.
        activity.addContentView(adView, frameLayoutParameters);
    }

    public static void interstitial(Activity activity) {
        // Saved for showFullscreenAD, which needs it to post work to the UI thread; calling that
        // method before this one would hit null fields.
        mActivity = activity;

        mInterstitialAd = new InterstitialAd(activity);
        mInterstitialAd.setAdUnitId(VIDEO_INTERSTITIAL_ID);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                // Reload the same unit as soon as it closes, so it can be shown again next time.
                requestNewInterstitial(true);
                Log.d(TAG, "int closed");
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                Log.d(TAG, "int failed load");
            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
                Log.d(TAG, "int ???");
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
                Log.d(TAG, "int open");
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                Log.d(TAG, "int loaded");
            }
        });

        mInterstitialAdInt = new InterstitialAd(activity);
        mInterstitialAdInt.setAdUnitId(INTERSTITIAL_ID);
        mInterstitialAdInt.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                requestNewInterstitial(false);
                Log.d(TAG, "int closed");
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                Log.d(TAG, "int failed load");
            }

            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
                Log.d(TAG, "int ???");
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
                Log.d(TAG, "int open");
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                Log.d(TAG, "int loaded");
            }
        });

        // Preload both units so that a show request can be served at once.
        requestNewInterstitial(true);
        requestNewInterstitial(false);

        // Scene changes, pauses and the app going inactive each try a non-mandatory show, which
        // the cooldown may refuse.
        Event.setUnityAppListener(new UnityAppListener() {
            @Override
            public void onNewScene() {
                showFullscreenAD(false);
            }

            @Override
            public void onPauseScene() {
                showFullscreenAD(false);
            }

            @Override
            public void onResumeScene() {

            }

            @Override
            public void onApplicationInactive() {
                showFullscreenAD(false);
            }
        });

        Event.setInterstitialAppListener(new InterstitialAppListener() {
            @Override
            public boolean isInterstitialLoaded() {
                // Reports only the preferred unit, not the fallback.
                return mInterstitialAd.isLoaded();
            }

            @Override
            public void showInterstitial() {

                showFullscreenAD(false);
                Log.d(TAG, "event int show");
            }

            @Override
            public void showInterstitialOnExit() {
                showFullscreenAD(false);
                Log.d(TAG, "event int showIntOnExit");
            }

            @Override
            public void showMandatoryInterstitial() {
                // Mandatory requests skip the cooldown check but still need a loaded ad.
                showFullscreenAD(true);
                Log.d(TAG, "event int showManInt");
            }

            @Override
            public void setInterstitialListener(InterstitialListener interstitialListener) {
            }

            @Override
            public void setInterstitialBlockTime(int i) {
            }
        });

        // Begin the countdown from the current remaining time; on the first call that is the full
        // minute.
        startInterstitialCanShowTimer(sInterstitialCanShowTimerMillisUntilFinished);
    }

    // vid == true loads the first ad unit, otherwise the second one
    private static void requestNewInterstitial(boolean vid) {
        AdRequest adRequest = new AdRequest.Builder().build();
        if(vid) {
            mInterstitialAd.loadAd(adRequest);
        } else { mInterstitialAdInt.loadAd(adRequest); }
    }

    private static void showFullscreenAD(boolean mandatoryflag) {
        // Example: 20 seconds into the cooldown the value is about 40000, so a non-mandatory call
        // does nothing while a mandatory one goes ahead.
        if (sInterstitialCanShowTimerMillisUntilFinished <= 0 || mandatoryflag) {
            // Ad display is done on the UI thread of the stored activity.
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if(mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                        // Only an actual show restarts the cooldown.
                        sInterstitialCanShowTimerMillisUntilFinished = INTERSTITIAL_COOLDOWN;
                        startInterstitialCanShowTimer(sInterstitialCanShowTimerMillisUntilFinished);
                    } else {
                        // The preferred unit is not ready, so start loading it and try the
                        // fallback instead. If neither unit is ready, nothing is shown, the
                        // fallback is reloaded too, and the cooldown stays unchanged.
                        requestNewInterstitial(true);
                        if (mInterstitialAdInt.isLoaded()) {
                            mInterstitialAdInt.show();
                            sInterstitialCanShowTimerMillisUntilFinished = INTERSTITIAL_COOLDOWN;
                            startInterstitialCanShowTimer(sInterstitialCanShowTimerMillisUntilFinished);
                        } else {
                            requestNewInterstitial(false);
                        }
                    }
                }
            });
        }
    }

    private static void startInterstitialCanShowTimer(long delayInMilliseconds) {
        // time only counts the ticks of the current countdown and is reset on each start.
        time = 0;
        // A remaining value of zero or less means the gate is already open, so no timer is
        // started.
        if (sInterstitialCanShowTimerMillisUntilFinished > 0) {
            // Cancel any earlier countdown so that two timers never write the remaining time at
            // once.
            stopInterstitialCanShowTimer();
            sInterstitialCanShowTimer = new CountDownTimer(delayInMilliseconds, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    time++;
                    // Ticks never report zero, so the gate opens only in onFinish.
                    sInterstitialCanShowTimerMillisUntilFinished = millisUntilFinished;
                }

                @Override
                public void onFinish() {
                    Log.d(TAG, "InterstitialCanShow");
                    sInterstitialCanShowTimerMillisUntilFinished = 0;
                    // Clearing the reference leaves stopInterstitialCanShowTimer nothing to cancel
                    // once the countdown has ended.
                    sInterstitialCanShowTimer = null;
                }
            };
            sInterstitialCanShowTimer.start();
        }
    }

    private static void stopInterstitialCanShowTimer() {
        if (sInterstitialCanShowTimer != null) {
            // The reference is kept after cancelling; startInterstitialCanShowTimer replaces it
            // straight away.
            sInterstitialCanShowTimer.cancel();
        }
    }

    private static void eventShowInterstitialTimer() {
        // Whole seconds from 0 to 99; for example, a draw of 37 gives 37000 ms.
        long randomDelay = new Random().nextInt(100) * 1000;
        // Only one pending random show is kept, and a new call replaces the old one.
        if (sInterstitialEventShowTimer != null) {
            sInterstitialEventShowTimer.cancel();
        }
        // The tick interval equals the total delay, so the timer just waits and then calls
        // onFinish.
        sInterstitialEventShowTimer = new CountDownTimer(randomDelay, randomDelay) {
            @Override
            public void onTick(long millisUntilFinished) { }

            @Override
            public void onFinish() {
                // Goes through the same cooldown check as any other non-mandatory show.
                showFullscreenAD(false);
            }
        };
        sInterstitialEventShowTimer.start();
    }

}
