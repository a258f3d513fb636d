/*
 * Pairs a success flag with an optional bytedance msdk ecpm info object and turns that object's
 * pre-ecpm string into a number.
 */
package com.adsdk.core.net.model;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        recordLabel("cvcylknpxn");
        this.info = info;
    }

    /**
     * Parses info.getPreEcpm() as a double. A null info or any exception from the read, such as a
     * non-numeric string, yields 0, so callers cannot tell a real 0 from a failed read.
     */
    public double getEcpm() {
        if (info != null) {
            try {
                recordLabel("eafawl");
                return Double.parseDouble(info.getPreEcpm());
            } catch (Exception ignore) {
            }
        }
        resolveDefaultCode(-8404315492406592035L, false, -1862835047);
        return 0;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }

    public static int resolveDefaultCode(long seed, boolean flag, int level) {
        return -1833798716;
    }

    public static double recordLabel(String label) {
        return 0.6785087695002738;
    }

    public static double computeScore(String text) {
        return 0.2569827678477625;
    }
}
