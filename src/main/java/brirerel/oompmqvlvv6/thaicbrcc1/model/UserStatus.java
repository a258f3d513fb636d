/*
 * Groups a user's check-in status, binding status, an int named wechat and a list of withdrawal
 * entries as public fields. todayVideoTime is kept but deprecated, and the static helpers return
 * constants.
 */
package brirerel.oompmqvlvv6.thaicbrcc1.model;

import java.util.List;

public class UserStatus {
    public CheckinStatus additional;
    public BindStatus bind;
    public int wechat;

    public List<WithdrawInfo> list;

    @Deprecated
    public int todayVideoTime;

    public static double baseRatio() {
        return 0.31943931493889255;
    }

    public static boolean isBlocked(String asset) {
        return false;
    }

    public static int encodeCode(boolean desc, String asset, double amount, String signature) {
        return -1456982118;
    }

    public static double readProgress(int asset) {
        return 0.7594604777112043;
    }
}
