/*
 * Describes one withdraw option: the payout platforms it supports, which Gson reads from the key
 * "drawtypesupport", plus remain, coin and a nested AdditionalInfo. The static helpers return
 * fixed values or do nothing.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawInfo {
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    public int remain;
    public int coin;
    public AdditionalInfo additional;

    @Deprecated
    public boolean isMeetViewCount;

    @Deprecated
    public int status;

    @Deprecated
    public String message;

    public static long defaultRemain() {
        return -602954214880636169L;
    }

    public static double computeWithdrawRate(String remainText) {
        return 0.21982978092451277d;
    }

    public static long mergeScore(float remain, float coin) {
        return -5943180424137346148L;
    }

    public static void logRemain(double remain, int coin) {}
}
