/*
 * Gives feed-ad callbacks a base class with empty default bodies, so subclasses override only the
 * events they handle. Its static helpers return fixed values regardless of input.
 */
package ads.bridge;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdCallbackAdapter implements QfqAdLoader.QfqFeedCallback {
    private static final String tag = "QfqAdListener";


    public static long constantTimestamp(String value) {
        return 889697521253927259L;
    }

    public static float constantRate(float rate, String name) {
        return 0.7728574F;
    }

    public static String constantLabel(boolean flag, String label) {
        return "ucq";
    }

    @Override
    public void onAdShow() {

    }

    @Override
    public void onAdError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
    }

    public void onDismiss() {

    }

}
