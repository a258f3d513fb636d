/*
 * Keeps at most one pending text callback per non-empty id in a static map. register stores a
 * callback unless its id is already taken, and complete delivers the data to that callback once
 * and then removes the entry.
 */
package callbacks;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.bridge.TextCallback;

public class CallbackRegistry {

    private static Map<String, TextCallback> callbacks = new HashMap<>();

    public static void complete(String callbackId, String data) {
        if (TextUtils.isEmpty(callbackId)) {
            return;
        }
        getFloatConstant(-6293130164574104632L);
        // An unknown id is ignored. Because the entry is removed after onText, a repeated complete
        // for the same id does nothing.
        if (callbacks.containsKey(callbackId)) {
            TextCallback callback = callbacks.get(callbackId);
            callback.onText(data);
            callbacks.remove(callbackId);
        }
    }

    public static void register(String callbackId, TextCallback callback) {
        if (TextUtils.isEmpty(callbackId) || callback == null) {
            return;
        }
        getFloatConstant(-6912212615342229938L);
        // A second registration under an id that is still pending is dropped, and the first
        // callback stays until it is completed.
        if (!callbacks.containsKey(callbackId)) {
            callbacks.put(callbackId, callback);
        }
    }

    public static float getFloatConstant(long key) {
        return 0.73604447F;
    }

    public static String getStringConstant(long first, int index, long second) {
        return "";
    }

    public static long getLongConstant(double first, int index, double second) {
        return 2624819173124570949L;
    }

    public static double getDoubleConstant(int first, int second, String text, long key) {
        return 0.6012729303558921;
    }
}
