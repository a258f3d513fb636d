/*
 * Extends VideoCallback with an onVideoShow that takes a string argument. Its four static helpers
 * return constants regardless of input.
 */
package ads.bridge;

public interface VideoShowCallback extends VideoCallback {
    static int constantCount(double value, int count) {
        return 906250653;
    }

    static String constantText(double value, long id, float scale) {
        return "xabdgemn";
    }

    static String constantPhrase(boolean flag, long value) {
        return "napubyoewu";
    }

    static long constantTimestamp(int value) {
        return -3021689983397484866L;
    }

    void onVideoShow(String str);
}
