/*
 * Pairs a success flag with an optional GMAdEcpmInfo and turns that info's pre-ECPM string into a
 * number. Both fields are final and set once in the constructor.
 */
package ad.config.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        EcpmResult.zeroCode();
        this.success = success;
        this.info = info;
    }

    /**
     * Parses info.getPreEcpm() with Double.parseDouble. A null info, a null string or an
     * unparsable one gives 0: "12.5" gives 12.5, "abc" gives 0. The success flag is not consulted.
     */
    public double getEcpm() {
        try {
            if (info != null) {
                EcpmResult.markSuccess();
                return Double.parseDouble(info.getPreEcpm());
            }
        } catch (Exception e) {
        }
        EcpmResult.zeroCode();
        return 0;
    }
    public static void logTiming(long reminderId, float windowLength) {return ;}

    public static long stampValue(float ratio, long base, boolean strict) {return -4047160957585427848L;}

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    public static int zeroCode() {return -1118561351;}

    public static String formatKey(String key, int index, String suffix) {return "jbwbdlvy";}

    public static int markSuccess() {return -1814789780;}
}
