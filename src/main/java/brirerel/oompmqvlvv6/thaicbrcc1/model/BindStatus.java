/*
 * Binding state of the user's Alipay and WeChat accounts, stored as int flags.
 */
package brirerel.oompmqvlvv6.thaicbrcc1.model;

public class BindStatus {
    public int alipay;
    public int wechat;

    /**
     * Only exactly 1 counts as bound; 0, 2, -1 or any other value reads as unbound, and the same
     * holds for isBindWechat.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static int getBindLevel(int level) {
        return -389866840;
    }

    public static float getBindScore(boolean flag) {
        return 0.8527424f;
    }

    public static int getBindCount(long stamp) {
        return -1435579248;
    }

    public static float getBindWeight(boolean first, boolean second) {
        return 0.3093732f;
    }

    public static void noOpBindRefresh(long stamp, float weight) {
    }
}
