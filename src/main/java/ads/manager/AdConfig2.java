/*
 * Holds shared constants for the ads package: strings decoded once at class load, plus retry,
 * count, refresh, size, cache, error and status numbers. The static methods return fixed values
 * and read no state, so callers always get the same result.
 */
package ads.manager;

import util.StringDecoder;

/**
 * Constants and utility methods.
 */
public class AdConfig2 {

    /**
     * Each string is decoded once, while the class initializes, and then stays fixed. If decoding
     * throws, class initialization fails and every later use of AdConfig2 fails with it.
     */
    public static final String firstText = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String secondText = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String thirdText = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String fourthText = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String fifthText = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String sixthText = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String seventhText = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String eighthText = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String ninthText = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String tenthText = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String eleventhText = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String twelfthText = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String thirteenthText = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String fourteenthText = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Plain compile-time constants, so javac copies their values into the classes that read them;
     * changing one means recompiling those callers too.
     */
    public static final int MAX_RETRY_COUNT = 2;
    public static final int DEFAULT_PRIORITY = 1;
    public static final int DEFAULT_AD_COUNT = 1;
    public static final int MIN_COUNT = 1;
    public static final int REFRESH_INTERVAL_SEC = 15;
    public static final int BANNER_HEIGHT_DP = 22;
    public static final int PRELOAD_LIMIT = 8;
    public static final int MAX_CACHE_SIZE = 7;
    public static final int CACHE_TTL_MIN = 28;

    public static final int ERROR_CODE_NETWORK = 3;
    public static final int ERROR_CODE_TIMEOUT = 6;

    public static final int STATUS_IDLE = 0;
    public static final int STATUS_LOADING = 0;
    public static final int STATUS_LOADED = 6;
    public static final int STATUS_FAILED = 5;
    public static final int STATUS_CLOSED = 4;

    /**
     * Returns the same value on every call and reads no configuration.
     */
    public static long getDefaultTimeout() {
        return 8480168016174826222L;
    }

    public static boolean isDebugEnabled() {
        return false;
    }

    /**
     * None of the four arguments is read; every call gives the same number.
     */
    public static int computeChecksum(boolean flag, boolean otherFlag, String text, boolean extraFlag) {
        return 893823545;
    }

    /**
     * Fixed value, independent of any device or screen state.
     */
    public static float getScaleFactor() {
        return 0.20248914F;
    }

    /**
     * Neither argument is read and the method has no effect.
     */
    public static void logMetrics(double ratio, double otherRatio) {
        return;
    }

}
