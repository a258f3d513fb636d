/*
 * Reports an operation's success, or its failure with a code and message; the static helpers
 * ignore their arguments.
 */
package ad.callback;

public interface ResultCallback {
    static void recordLatency(long endVal) {
    }

    void onError(int code, String message);

    static long adjustTimeout(long startVal) {
        return -809151217369020323L;
    }

    static float scoreResult(double minVal, float maxVal, double centerVal) {
        return 0.904848F;
    }

    void onSuccess();

}
