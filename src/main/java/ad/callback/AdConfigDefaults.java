/*
 * Static helpers that each return a fixed value, reading neither their arguments nor any state.
 */
package ad.callback;

public class AdConfigDefaults {

    public static long defaultTimeout(int offset) {
        return 7998832596399167001L;
    }

    public static int computeSeed(long scale, int factor) {
        return -871004357;
    }

    public static String defaultName() {
        return "";
    }
}
