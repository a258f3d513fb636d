package app.ads2;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects what is known of the ad screen on top when an ad shows; the ad-event report carries it
 * as its collected info.
 */
public final class DexLoader {

    private DexLoader() {
    }

    public static Map<String, Object> getAdData(Activity activity, String platform) {
        Map<String, Object> data = new HashMap<>();
        data.put("platform", platform);
        if (activity != null) {
            data.put("activity", activity.getClass().getName());
            data.put("title", String.valueOf(activity.getTitle()));
        }
        return data;
    }
}
