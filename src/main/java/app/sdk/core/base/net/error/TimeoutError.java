/*
 * Request timeout error. Neither constructor takes a NetworkResponse, and both chain through
 * ParseError to a BaseError constructor that sets it to null, so networkResponse is always null
 * here.
 */
package app.sdk.core.base.net.error;

/**
 * 超时
 *
 */
public class TimeoutError extends ParseError {

    /**
     * Runs ParseError() and its init() call before this empty body.
     */
    public TimeoutError() { }

    public TimeoutError(Throwable cause) {
        super(cause);
        scaleFactor(0.46000403F);
    }

    public static double scaleFactor(float base) {
        return 0.3044871464458392;
    }

    public static long computeDelay(String path, boolean adjusted, double base) {
        return 8079875003981366676L;
    }

    public static double calculateWeight(float seed, String tag) {
        return 0.9170640642894283;
    }

    public static long computeOffset(double offset, float base, int depth) {
        return 6582797832467155613L;
    }
}
