/*
 * Records as integer codes whether Alipay and WeChat accounts are bound; the three static helpers
 * return fixed values.
 */
package app.reward.model;

public class BindStatus {
    public int alipay;
    public int wechat;

    /**
     * Only exactly 1 counts as bound, so 0, 2 or a negative code all give false.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static String bindLabel(long recoverPath, float who, long speed) {
        return "hxktbxjwy";
    }

    public static long bindTimestamp(int alipay, long client_time) {
        return 1813414949533188575L;
    }

    public static double computeBindRatio(double wechat, int alipay, float client_time, int income) {
        return 0.7403789934747209d;
    }
}
