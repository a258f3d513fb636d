package ad.events;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts ad events on the app's event bus.
 */
public final class AdEvents {

    private AdEvents() {
    }

    public static void report(Object event) {
        EventBus.getDefault().post(event);
    }
}
