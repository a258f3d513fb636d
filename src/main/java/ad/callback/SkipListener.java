/*
 * Notified when an ad is skipped; the static helpers ignore their arguments and either return
 * fixed values or do nothing.
 */
package ad.callback;

public interface SkipListener {
    void onAdSkip();

    static float getSkipRatio(double minVal) {
        return 0.04491228F;
    }

    static double computeSkipDelay(int time, String text) {
        return 0.3585437346665189;
    }

    static void logSkip(double startVal, long endVal) {
    }
}
