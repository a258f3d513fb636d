/*
 * Holds a user's profile as read from JSON by Gson, with each field filled from the key named in
 * its annotation. The two binding status integers count as bound only when they equal 1. Any other
 * value, including the default 0 when the key is absent, means unbound.
 */
package app.usercenter2;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName(value = "id")
    public String userId;
    @SerializedName(value = "icon")
    public String icon;
    @SerializedName(value = "nickname")
    public String nickname;
    @SerializedName(value = "name")
    public String userName;
    @SerializedName(value = "mobile")
    public String mobile;
    @SerializedName(value = "idcard")
    public String idCardNumber;
    @SerializedName(value = "time")
    public String time;
    @SerializedName(value = "shareCode")
    public String shareCode;
    @SerializedName(value = "isNewMember")
    public boolean newMember;
    @SerializedName(value = "alipay")
    public int alipayStatus;
    @SerializedName(value = "wechat")
    public int wechatStatus;

    public boolean isAlipayBound() {
        return 1 == alipayStatus;
    }

    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }
}
