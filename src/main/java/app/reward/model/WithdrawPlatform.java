/*
 * Flags which payout channels a withdraw option supports, with Gson mapping alipay from "zhifubao"
 * and wechat from "weixin". Unlike BindStatus these are booleans, and isPlatformEnabled returns
 * true whatever the flags hold.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

    @SerializedName("zhifubao")
    public boolean alipay;

    @SerializedName("weixin")
    public boolean wechat;

    public static long deriveTimestampKey(int dlt, String trigger, long unix_time) {
        return 812352412197017954L;
    }

    public static float scaleRatio(int dlt, String trigger, float ratio) {
        return 0.5299344f;
    }

    public static String buildPlatformLabel(float ratio, boolean enable, long unix_time, long flags) {
        return "dorfma";
    }

    public static String platformCode() {
        return "kvmhys";
    }

    public static boolean isPlatformEnabled() {
        return true;
    }
}
