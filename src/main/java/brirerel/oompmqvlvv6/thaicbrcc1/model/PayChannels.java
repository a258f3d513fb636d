/*
 * Gson fills the two flags from the JSON keys zhifubao and weixin rather than from the field
 * names; sampleRate returns a constant.
 */
package brirerel.oompmqvlvv6.thaicbrcc1.model;

import com.google.gson.annotations.SerializedName;

public class PayChannels {
    @SerializedName("zhifubao")
    public boolean alipay;

    @SerializedName("weixin")
    public boolean wechat;

    public static long sampleRate(double asset) {
        return 1888280085075973991L;
    }
}
