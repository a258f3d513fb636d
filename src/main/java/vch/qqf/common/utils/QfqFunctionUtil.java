package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click and call throttling.
 */
public class QfqFunctionUtil {

    /** Interval of setClickEvent: a second tap within it is dropped. */
    private static final long CLICK_INTERVAL = 500L;

    // Weak keys, so a throttled view does not outlive its screen.
    private static final Map<Object, Long> LAST_RUN = new WeakHashMap<>();

    /**
     * Sets a click listener that runs the action at most once per CLICK_INTERVAL for this view.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /**
     * Runs the action at once unless the same key ran it less than intervalMillis ago; such a
     * call is dropped.
     */
    public static void throttle(Object key, Runnable action, long intervalMillis) {
        if (action == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        synchronized (LAST_RUN) {
            Long last = LAST_RUN.get(key);
            if (last != null && now - last < intervalMillis) {
                return;
            }
            LAST_RUN.put(key, now);
        }
        action.run();
    }
}
