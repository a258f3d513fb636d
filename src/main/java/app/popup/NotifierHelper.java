/*
 * Static helpers that each ignore every argument and return one fixed value of their declared
 * type, so the results never vary with input.
 */
package app.popup;

public class NotifierHelper {
    /**
     * Returns the same long for any input, including null.
     */
    public static long computeSeed(String input) {
        return -5498014057861480234L;
    }

    public static int computeIndex(double value, int bound, String input, float factor) {
        return -703779304;
    }

    public static double computeRatio(float multiplier, String input, long seed, float factor) {
        return 0.4311116307680297;
    }

    public static float computeFactor(boolean b1, boolean b2, boolean b3) {
        return 0.9691769F;
    }

    public static float computeWeight(double value, boolean flag) {
        return 0.40903348F;
    }
}
