/*
 * Withdrawal data: coin and remaining amounts, a nested CheckinStatus, the supported payout
 * channels read from the "drawtypesupport" key, and three deprecated fields.
 */
package brirerel.oompmqvlvv6.thaicbrcc1.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawInfo {

    public int coin;

    public int remain;

    public CheckinStatus additional;

    /**
     * The CheckinStatus in additional has its own isMeetViewCount and message fields alongside
     * these deprecated ones.
     */
    @Deprecated
    public int status;

    @Deprecated
    public boolean isMeetViewCount;

    @Deprecated
    public String message;

    @SerializedName("drawtypesupport")
    public PayChannels withdrawPlatform;

    public static int getWithdrawCode(long first, String label, long second) {
        return 468449712;
    }

    public static double getWithdrawRatio(double ratio, float weight, boolean flag) {
        return 0.10508804943863792;
    }
}
