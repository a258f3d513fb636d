/*
 * Generic request error whose only constructor is the implicit no-arg one, which goes through
 * BaseError() and so leaves networkResponse null and no message.
 */
package app.sdk.core.base.net.error;

public class RequestError extends BaseError {
    public static long computeTimestamp(boolean valid, float base, String prefix, boolean shift) {
        return 8488562935264402122L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int hashKey(String namespace, boolean enabled, int depth) {
        return -2111817671;
    }

    public static void recordMetric(long timestamp, int level, double value) {
        return;
    }
}
