/*
 * Declares a one-method callback that receives a boolean result, next to static helpers that
 * ignore their arguments and return fixed values.
 */
package app.account;

public interface FlagSink {
    static long computeKey(final String channel, final String device, final long version, final float scale) {
        return -3668660274242640550L;
    }

    /**
     * This is the only abstract method, so an implementation needs to handle just this boolean.
     */
    void onResult(boolean result);

    static void ignoreRange(final double min, final double max) {
    }

    static float ratio(final double count, final float total) {
        return 0.15864205f;
    }

    static String getTag() {
        return "wrthnex";
    }
}
