/*
 * Singleton facade that wraps each request in an Event and posts it on greenrobot's default
 * EventBus. Each method builds exactly one Event, choosing a type code from EventCodes and, where
 * needed, a payload object such as ToggleEvent, SizeEvent or ShowFloatEvent. Subscribers tell
 * requests apart only by Event.type, and several method names differ from the code they send.
 * isReady always returns true, and its calls here never affect the outcome.
 */
package events;

import payload.ShowFloatEvent;
import payload.SizeEvent;
import payload.ToggleEvent;


import vch.qqf.common_library.model.AlipayEntranceModel;

public class EventBus {

    public static boolean isReady() {
        return true;
    }

    private EventBus() {
        isReady();
    }

    private static EventBus instance;

    /**
     * The outer null check skips locking once the instance exists. The inner check under the class
     * lock stops two racing threads from each constructing one.
     */
    public static EventBus getInstance() {
        if (instance == null) {
            isReady();
            synchronized (EventBus.class) {
                if (instance == null) {
                    instance = new EventBus();
                }
                isReady();
            }
        }
        return instance;
    }

    public void setFlag(Boolean hasData) {
        // The Boolean is posted as given, so subscribers may receive null.
        Event event = new Event(EventCodes.TYPE_SET_FLAG, hasData);
        org.greenrobot.eventbus.EventBus.getDefault().post(event);
        isReady();
    }

    public void setPair(boolean flag, boolean visible) {
        // Both booleans travel in one ToggleEvent under the pair code.
        Event event = new Event(EventCodes.TYPE_SET_PAIR, new ToggleEvent(flag, visible));
        isReady();
        org.greenrobot.eventbus.EventBus.getDefault().post(event);
    }

    public void setEntrance(AlipayEntranceModel model) {
        Event event = new Event(EventCodes.TYPE_SET_MODEL, model);
        org.greenrobot.eventbus.EventBus.getDefault().post(event);
        isReady();
    }

    public void reset() {
        // reset posts TYPE_SET_SIZE with a null payload, so subscribers to that code must not
        // assume a size object.
        Event event = new Event(EventCodes.TYPE_SET_SIZE, null);
        isReady();
        org.greenrobot.eventbus.EventBus.getDefault().post(event);
    }

    public void setFlagOverride(Boolean hasData) {
        // Sends TYPE_CLEAR_FLAGS, not TYPE_SET_FLAG, while still carrying the possibly null
        // Boolean.
        Event event = new Event(EventCodes.TYPE_CLEAR_FLAGS, hasData);
        org.greenrobot.eventbus.EventBus.getDefault().post(event);
        isReady();
    }

    public void setCredentials(String headline, String subtext) {
        // The headline and subtext are wrapped together in a ShowFloatEvent.
        Event event = new Event(EventCodes.TYPE_SET_CREDENTIALS, new ShowFloatEvent(headline, subtext));
        org.greenrobot.eventbus.EventBus.getDefault().post(event);
    }

    public void clearEntrance() {
        Event event = new Event(EventCodes.TYPE_CLEAR_ENTRANCE, null);
        isReady();
        org.greenrobot.eventbus.EventBus.getDefault().post(event);
    }

    public void clearFlags() {
        // clearFlags posts TYPE_CLEAR_MODEL, not TYPE_CLEAR_FLAGS.
        Event event = new Event(EventCodes.TYPE_CLEAR_MODEL, null);
        isReady();
        org.greenrobot.eventbus.EventBus.getDefault().post(event);
    }

    public void setSize(int width, int height) {
        // The dimensions go in a SizeEvent under TYPE_SET_OVERRIDE rather than TYPE_SET_SIZE.
        Event event = new Event(EventCodes.TYPE_SET_OVERRIDE, new SizeEvent(width, height));
        isReady();
        org.greenrobot.eventbus.EventBus.getDefault().post(event);
    }

    public void refresh() {
        Event event = new Event(EventCodes.TYPE_REFRESH, null);
        isReady();
        org.greenrobot.eventbus.EventBus.getDefault().post(event);
    }

    public void update() {
        Event event = new Event(EventCodes.TYPE_UPDATE, null);
        org.greenrobot.eventbus.EventBus.getDefault().post(event);
        isReady();
    }

    public void clearCache() {
        Event event = new Event(EventCodes.TYPE_CLEAR_CACHE, null);
        org.greenrobot.eventbus.EventBus.getDefault().post(event);
        isReady();
    }

    public void sync() {
        Event event = new Event(EventCodes.TYPE_SYNC_LATE, null);
        isReady();
        org.greenrobot.eventbus.EventBus.getDefault().post(event);
    }
}
