// Part of the stand-in for the game's analytics bridge: the game's analytics events.
package com.ssd.analytics;

import java.util.Map;

public interface EventsListener {

    void onGenerateAppInstallEvent();

    void onGenerateButtonClickEvent(String desc);

    void onGenerateStartSceneEvent(int sceneIndex, String sceneName);

    void onGenerateStartLevelEvent(String levelName, String innerId);

    void onGenerateWinLevelEvent(String levelName, String innerId);

    void onGenerateInAppShopButtonClickEvent();

    void onGenerateInAppItemButtonClickEvent(String productId, String secondCurrency);

    void onGenerateInAppPurchaseCompletedEvent(String productId);

    void onGenerateInAppPurchaseFailedEvent(String productId);

    void onGenerateInAppPurchaseCanceledEvent(String productId);

    void onGenerateLootAppendEvent(String lootId, int lootValue);

    void onGenerateLootConsumeEvent(String lootId, String lootSpendingPlace, int lootValue);

    void onGenerateLevelLoseEvent(String levelName, String innerId);

    void onGenerateGameOverEvent(String levelName);

    void onGenerateInAppPurchaseRefundedEvent(String productId);

    void onGenerateInAppPurchaseRestoredEvent(boolean isSuccessful);

    void onGenerateAppStartEvent(String appVersion);

    void onGenerateDeviceInfoEvent(String json);

    void onGenerateGeoInfoEvent(String json);

    void onGenerateAppInfoEvent(String json);

    void onGenerateLogEvent(String marker);

    void onGenerateLogEvent(String marker, Map<String, String> params);

    void onGenerateCustomEvent(String customEventJSON);

    void onGenerateCustomEvent(Map<String, String> customEvent);

    void onGenerateLogTimedEvent(String eventName);

    void onGenerateLogTimedEvent(String eventName, Map<String, String> params);

    void onGenerateEndTimedEvent(String eventName);
}
