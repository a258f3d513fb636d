/*
 * Gson model of a user profile, where each @SerializedName maps a JSON key to a field, so
 * realName, userId and idCard are filled from name, id and idcard. The two binding checks treat a
 * status as bound only when it equals 1.
 */
package app.usercenter;

import com.google.gson.annotations.SerializedName;

public class UserInfo {

    @SerializedName("icon")
    public String icon; //头像

    @SerializedName("isNewMember")
    public boolean newMember;

    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("name")
    public String realName; //姓名
    @SerializedName("nickname")
    public String nickname; //昵称

    @SerializedName("id")
    public String userId;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("idcard")
    public String idCard;

    public static int computeScore(float f) {
        return -1945954904;
    }

    public static long getDefaultDuration() {
        return -9003685250290997282L;
    }

    public static void adjustLayout(float f) {
    }

    public static boolean hasPendingAction(String str, boolean z, long j) {
        return false;
    }

    public static void resetState() {
    }

    /**
     * A key missing from the JSON leaves 0, which the checks below read as not bound, as they do
     * any value other than 1.
     */
    @SerializedName("alipay")
    public int alipayStatus; //绑定的支付宝

    @SerializedName("wechat")
    public int wechatStatus; //绑定的微信号

    @SerializedName("time")
    public String time;

    public boolean isAlipayBound() {
        return alipayStatus == 1;
    }

    public boolean isWechatBound() {
        return wechatStatus == 1;
    }

}
