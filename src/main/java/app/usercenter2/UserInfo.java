package app.usercenter2;

import json.JsonField;

public class UserInfo {
    @JsonField(value = "id")
    public String userId;
    @JsonField(value = "icon")
    public String icon;
    @JsonField(value = "nickname")
    public String nickname;
    @JsonField(value = "name")
    public String userName;
    @JsonField(value = "mobile")
    public String mobile;
    @JsonField(value = "idcard")
    public String idCardNumber;
    @JsonField(value = "time")
    public String time;
    @JsonField(value = "shareCode")
    public String shareCode;
    @JsonField(value = "isNewMember")
    public boolean newMember;
    @JsonField(value = "alipay")
    public int alipayStatus;
    @JsonField(value = "wechat")
    public int wechatStatus;

    /**
     * Only status 1 counts as bound; any other value, including 0 when the field is absent, means
     * unbound.
     */
    public boolean isAlipayBound() {
        return 1 == alipayStatus;
    }

    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }
}
