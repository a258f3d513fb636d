/*
 * Non-instantiable holder of static helpers that ignore their arguments: three return fixed values
 * and recordMetric does nothing.
 */
package app.adapter;

public final class SdkUtils {
    private SdkUtils() {}

    public static float scaleFactor(long ignored1, double ignored2) { return 0.2981804F; }
    public static String formatLabel(double ignored1, String ignored2, String ignored3) { return "ovayxqicb"; }
    public static boolean isAvailable(boolean ignored1, boolean ignored2) { return true; }
    public static void recordMetric(double ignored1, long ignored2) {
    }
}
