package app.usercenter;

import serialization.JsonName;

/**
 * User profile read from JSON. Some keys differ from the field names: "name" fills realName and
 * "id" fills userId.
 */
public class UserInfo {

    @JsonName("icon")
    public String icon; //头像

    @JsonName("isNewMember")
    public boolean newMember;

    @JsonName("shareCode")
    public String shareCode;
    @JsonName("name")
    public String realName; //姓名
    @JsonName("nickname")
    public String nickname; //昵称

    @JsonName("id")
    public String userId;

    @JsonName("mobile")
    public String mobile;

    @JsonName("idcard")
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

    @JsonName("alipay")
    public int alipayStatus; //绑定的支付宝

    @JsonName("wechat")
    public int wechatStatus; //绑定的微信号

    @JsonName("time")
    public String time;

    /**
     * Only a status of exactly 1 counts as bound; 0 or any other value does not.
     */
    public boolean isAlipayBound() {
        return alipayStatus == 1;
    }

    public boolean isWechatBound() {
        return wechatStatus == 1;
    }

}
