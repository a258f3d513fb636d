/*
 * Gives splash-ad listeners a base class with default callback bodies, so subclasses override only
 * the events they need. The click and error defaults call static helpers that return fixed values
 * whatever their arguments.
 */
package ads.bridge;

import ad.callback.SplashAdLoader;

public abstract class AdClickListenerAdapter implements SplashAdLoader.SplashAdListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
        constantRatio(0.48617938197956245, 5952836692916868175L);
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        constantId(0.9403854781501186, 1373853519, 7964120749114863141L);
    }

    /**
     * Returns the same constant for any input, and the caller discards it.
     */
    public static double constantRatio(double value, long id) {
        return 0.6590063994030195;
    }

    public static long constantId(double value, int count, long id) {
        return -7356872407946425838L;
    }

    public static void noOp(int count, double value, float x, float y) {
    }

    /**
     * Ignores both arguments and returns one fixed float.
     */
    public static float constantScale(float value, int scale) {
        return 0.18405259F;
    }


}
