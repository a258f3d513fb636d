/*
 * Groups static helpers that each return a fixed literal, so no randomness is involved; the
 * private constructor blocks instantiation.
 */
package app.ads.adapter;

public final class RandomUtils {

    private RandomUtils() {
    }

    public static double computeChance(boolean s) {
        return 0.4648839224935637;
    }

    public static long nextSeed() {
        return -3266176366146730430L;
    }

    public static int computeBlend(float m, boolean s, float n) {
        return 716855531;
    }
}
