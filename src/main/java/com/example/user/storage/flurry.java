/*
 * Bridges the analytics event generator to Flurry. Constructing an instance initializes
 * FlurryAgent with the stored key and registers an anonymous EventsListener with EventGenerator.
 * Most handled callbacks write a debug line under the flurry tag, then send one Flurry event whose
 * name joins a base constant with the callback's arguments using dots. Custom events also carry a
 * parameter map. Install, app start, info, log and timed callbacks do nothing.
 */
package com.example.user.storage;

import android.app.Activity;
import android.util.Log;

import com.flurry.android.FlurryAgent;
import com.ssd.analytics.EventGenerator;
import com.ssd.analytics.EventsListener;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class flurry {

    public static final String CUSTOM_EVENT = "custom";
    public static final String BUTTON_CLICK_EVENT_NAME = "button_click";
    public static final String START_SCENE_EVENT_NAME = "scene_start";
    public static final String LEVEL_START_EVENT_NAME = "level_start";
    public static final String LEVEL_WIN_EVENT_NAME = "level_win";
    public static final String LEVEL_LOSE_EVENT_NAME = "level_lose";
    public static final String IN_APP_SHOP_BUTTON_CLICK_EVENT_NAME = "inapp_shop_button_click";
    public static final String IN_APP_ITEM_BUTTON_CLICK_EVENT_NAME = "inapp_item_button_click";
    public static final String IN_APP_PURCHASE_COMPLETED_EVENT_NAME = "inapp_purchase_completed";
    public static final String IN_APP_PURCHASE_FAILED_EVENT_NAME = "inapp_purchase_failed";
    public static final String IN_APP_PURCHASE_CANCELED_EVENT_NAME = "inapp_purchase_cancelled";
    public static final String LOOT_APPEND_EVENT_NAME = "loot_append";
    public static final String LOOT_CONSUME_EVENT_NAME = "loot_consume";
    public static final String GAME_OVER_EVENT_NAME = "game_over";
    public static final String APP_START_EVENT_NAME = "app_start";
    public static final String FIELD_INNER_ID = "inner_id";
    public static final String IN_APP_PURCHASE_REFUNDED_EVENT_NAME = "inapp_purchase_refunded";
    public static final String IN_APP_PURCHASE_RESTORED_EVENT_NAME = "inapp_purchase_restored";
    private static final String TAG = "flurry";
    private static final int FLURRY_API_KEY_LENGTH = 20;
    private String mFlurryApiKey = "YOUR_FLURRY_API_KEY";

    /**
     * Field initializers run before this body, so eventsListener is already built when it is
     * registered; the agent is initialized first so events forwarded afterwards reach an
     * initialized FlurryAgent.
     */
    flurry(Activity activity) {
        Log.d(TAG, "init");
        FlurryAgent.init(activity, mFlurryApiKey);
        EventGenerator.addAnalyticsListener(eventsListener);
    }

    /**
     * Event names are built with Java string concatenation in the form base.arg1.arg2, so a null
     * argument appears as the text null.
     */
    private EventsListener eventsListener = new EventsListener() {
        // Left empty, like the app start, info, log and timed callbacks further down: those events
        // are accepted but never sent to Flurry.
        public void onGenerateAppInstallEvent() {

        }

        public void onGenerateButtonClickEvent(String desc) {
            Log.d(TAG, BUTTON_CLICK_EVENT_NAME);
            // desc is appended after a dot, so play gives button_click.play.
            String finalEventName = BUTTON_CLICK_EVENT_NAME + "." + desc;
            FlurryAgent.logEvent(finalEventName);
        }

        public void onGenerateStartSceneEvent(int sceneIndex, String sceneName) {
            Log.d(TAG, START_SCENE_EVENT_NAME);
            // The scene name precedes the index: menu and 0 give scene_start.menu.0.
            String additionalName = START_SCENE_EVENT_NAME + "." + sceneName + "." + sceneIndex;
            FlurryAgent.logEvent(additionalName);
        }

        public void onGenerateStartLevelEvent(String levelName, String innerId) {
            Log.d(TAG, LEVEL_START_EVENT_NAME);
            // For example levelName forest and innerId 7 give level_start.forest.7; win and lose
            // events use the same shape.
            String additionalName = LEVEL_START_EVENT_NAME + "." + levelName + "." + innerId;
            FlurryAgent.logEvent(additionalName);
        }

        public void onGenerateWinLevelEvent(String levelName, String innerId) {
            Log.d(TAG, LEVEL_WIN_EVENT_NAME);
            String additionalName = LEVEL_WIN_EVENT_NAME + "." + levelName + "." + innerId;
            FlurryAgent.logEvent(additionalName);
        }

        public void onGenerateInAppShopButtonClickEvent() {
            Log.d(TAG, IN_APP_SHOP_BUTTON_CLICK_EVENT_NAME);
            FlurryAgent.logEvent(IN_APP_SHOP_BUTTON_CLICK_EVENT_NAME);
        }

        public void onGenerateInAppItemButtonClickEvent(String productId, String secondCurrency) {
            Log.d(TAG, IN_APP_ITEM_BUTTON_CLICK_EVENT_NAME);
            String additionalName = IN_APP_ITEM_BUTTON_CLICK_EVENT_NAME + "." + productId + "." + secondCurrency;
            FlurryAgent.logEvent(additionalName);
        }

        public void onGenerateInAppPurchaseCompletedEvent(String productId) {
            Log.d(TAG, IN_APP_PURCHASE_COMPLETED_EVENT_NAME);
            // Purchase completed, failed, cancelled and refunded events all append only the
            // product id.
            String additionalName = IN_APP_PURCHASE_COMPLETED_EVENT_NAME + "." + productId;
            FlurryAgent.logEvent(additionalName);
        }

        public void onGenerateInAppPurchaseFailedEvent(String productId) {
            Log.d(TAG, IN_APP_PURCHASE_FAILED_EVENT_NAME);
            String additionalName = IN_APP_PURCHASE_FAILED_EVENT_NAME + "." + productId;
            FlurryAgent.logEvent(additionalName);
        }

        public void onGenerateInAppPurchaseCanceledEvent(String productId) {
            Log.d(TAG, IN_APP_PURCHASE_CANCELED_EVENT_NAME);
            String additionalName = IN_APP_PURCHASE_CANCELED_EVENT_NAME + "." + productId;
            FlurryAgent.logEvent(additionalName);
        }

        public void onGenerateLootAppendEvent(String lootId, int lootValue) {
            Log.d(TAG, LOOT_APPEND_EVENT_NAME);
            String additionalName = LOOT_APPEND_EVENT_NAME + "." + lootId + "." + lootValue;
            FlurryAgent.logEvent(additionalName);
        }

        public void onGenerateLootConsumeEvent(String lootId, String lootSpendingPlace, int lootValue) {
            Log.d(TAG, LOOT_CONSUME_EVENT_NAME);
            // The value comes before the spending place, reversing the parameter order: gold,
            // shop, 50 gives loot_consume.gold.50.shop.
            String additionalName = LOOT_CONSUME_EVENT_NAME + "." + lootId + "." + lootValue + "." + lootSpendingPlace;
            FlurryAgent.logEvent(additionalName);
        }

        public void onGenerateLevelLoseEvent(String levelName, String innerId) {
            Log.d(TAG, LEVEL_LOSE_EVENT_NAME);
            String additionalName = LEVEL_LOSE_EVENT_NAME + "." + levelName + "." + innerId;
            FlurryAgent.logEvent(additionalName);
        }


        public void onGenerateGameOverEvent(String levelName) {
            Log.d(TAG, GAME_OVER_EVENT_NAME);
            String additionalName = GAME_OVER_EVENT_NAME + "." + levelName;
            FlurryAgent.logEvent(additionalName);
        }

        public void onGenerateInAppPurchaseRefundedEvent(String productId) {
            Log.d(TAG, IN_APP_PURCHASE_REFUNDED_EVENT_NAME);
            String additionalName = IN_APP_PURCHASE_REFUNDED_EVENT_NAME + "." + productId;
            FlurryAgent.logEvent(additionalName);
        }

        public void onGenerateInAppPurchaseRestoredEvent(boolean isSuccessful) {
            Log.d(TAG, IN_APP_PURCHASE_RESTORED_EVENT_NAME);
            // The boolean is appended as true or false, e.g. inapp_purchase_restored.true.
            String additionalName = IN_APP_PURCHASE_RESTORED_EVENT_NAME + "." + isSuccessful;
            FlurryAgent.logEvent(additionalName);
        }

        public void onGenerateAppStartEvent(String appVersion) {

        }

        public void onGenerateDeviceInfoEvent(String json) {

        }

        public void onGenerateGeoInfoEvent(String json) {

        }

        public void onGenerateAppInfoEvent(String json) {

        }

        public void onGenerateLogEvent(String marker) {

        }

        public void onGenerateLogEvent(String marker, Map<String, String> params) {

        }

        // Turns a JSON object into a named event with string parameters: custom_event_name, if
        // present, becomes the name with a trailing dot and is removed, and every remaining field
        // becomes a parameter.
        public void onGenerateCustomEvent(String customEventJSON) {
            Log.d(TAG, CUSTOM_EVENT);
            Map<String, String> map = new HashMap<>();
            String eventName = CUSTOM_EVENT;
            try {
                JSONObject obj = new JSONObject(customEventJSON);
                // A missing or unreadable name only logs the exception; eventName stays custom and
                // all other fields are still copied as parameters.
                try {
                    eventName = obj.getString("custom_event_name");
                    eventName += ".";
                    obj.remove("custom_event_name");
                } catch (Exception e) {
                    Log.d(TAG, String.valueOf(e));
                }
                // names() returns null when the name was the only field; the resulting
                // NullPointerException is caught below, so the event is sent with an empty map.
                JSONArray arrayOfNames = obj.names();
                for (int i = 0; i < arrayOfNames.length(); i++) {
                    map.put(arrayOfNames.getString(i), obj.getString(arrayOfNames.getString(i)));
                }
            } catch (Exception e) {
                // Malformed JSON lands here too; any parameters already copied stay in the map.
                Log.d(TAG, String.valueOf(e));
            }
            // Runs after either catch: {custom_event_name: shop, item: sword} logs shop. with
            // {item=sword}, while invalid JSON logs custom with no parameters.
            FlurryAgent.logEvent(eventName, map);
        }

        public void onGenerateCustomEvent(Map<String, String> customEvent) {
            Log.d(TAG, CUSTOM_EVENT);
            // Passes the caller's map straight through under the fixed name custom, with no name
            // extraction.
            FlurryAgent.logEvent(CUSTOM_EVENT, customEvent);
        }

        @Override
        public void onGenerateLogTimedEvent(String s) {

        }

        @Override
        public void onGenerateLogTimedEvent(String s, Map<String, String> map) {

        }

        @Override
        public void onGenerateEndTimedEvent(String s) {

        }
    };

}
