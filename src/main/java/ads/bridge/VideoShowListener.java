/*
 * Extends VideoCallback with a no-argument onVideoShow, unlike the string variant in
 * VideoShowCallback. Its static helpers return constants or do nothing.
 */
package ads.bridge;

public interface VideoShowListener extends VideoCallback {
    static float constantRatio(boolean flag, float x, float y) {
        return 0.045577466F;
    }

    static void noOpRecord(boolean flag, String text) {
    }

    static double constantValue() {
        return 0.5458277653423724;
    }

    void onVideoShow();

}
