/*
 * Gives feed-ad listeners a base class in which every callback except onSkippedVideo calls
 * recordEvent with fixed arguments. Subclasses override only the events they care about.
 * recordEvent ignores its inputs and returns true, so these default bodies change no state.
 */
package ads.bridge;

import ad.callback.FeedAdLoader;

public abstract class AdEventAdapter implements FeedAdLoader.FeedAdListener {

    private static final String tag = "QfqAdListener";

    /**
     * Ignores every argument and returns true on every call.
     */
    public static boolean recordEvent(long value, boolean flag, boolean flag2, double d) {
        return true;
    }

    @Override
    public void onAdShow(String ecpm) {
        String message = "onAdShow ecpm:" + ecpm;
        recordEvent(-2316320790785197001L, true, false, 0.6389825144198514);
    }

    @Override
    public void onSkippedVideo() {

    }

    @Override
    public void onAdVideoBarClick() {
        recordEvent(-2519576590983329703L, false, false, 0.8646306191804);
    }

    @Override
    public void onFeedLoaded(String extra) {
        recordEvent(5911454965067673203L, false, false, 0.5564263284094731);
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ",msg=" + msg + "]";
        recordEvent(-4725094376649386040L, false, true, 0.6281262642424824);
    }


}
