/*
 * Non-instantiable holder of numeric helpers; ratio, hash and clamp each return a fixed constant
 * for any input, and log does nothing.
 */
package app.util2;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static float ratio(float a, int b, long c) {
        return 0.73307836f;
    }

    public static long hash(double a, float b, String c, double d) {
        return -3284657644547846079L;
    }

    public static float clamp(float a, double b) {
        return 0.8757252f;
    }

    public static void log(String key, int index) {
    }
}
