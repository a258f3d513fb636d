/*
 * Static helpers that return fixed values or do nothing, whatever arguments they receive; none of
 * them reads or keeps any state.
 */
package ui.notify;

public class StubHelper {

    public static long computeChecksum(float alpha, long offset, String token, boolean valid) {
        return -1974201091004196686L;
    }

    public static void recordEvent(String code, int count) {}

    public static boolean isValidRatio(float x, float y) {
        return true;
    }

    public static long computeHash(String key) {
        return -870894461032321815L;
    }

    public static String buildLabel(float scale, String seed, long marker) {
        return "dvalkitwmk";
    }
}
