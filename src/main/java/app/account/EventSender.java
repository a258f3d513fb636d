package app.account;

import org.json.JSONObject;

import analytics.SensorsDataHelper;
import app.ads2.EventQueue;

/**
 * Sends statistics events to Sensors Analytics.
 */
public final class EventSender {

    private EventSender() {
    }

    /**
     * Tracks the event now.
     */
    public static void send(String eventName, JSONObject payload) {
        SensorsDataHelper.trackEventWithProperties(eventName, payload);
    }

    /**
     * Tracks the event, or holds it in EventQueue until the device is registered.
     */
    public static void sendEvent(String eventName, JSONObject payload) {
        EventQueue.track(eventName, payload);
    }
}
