package brirerel.oompmqvlvv6.thaicbrcc1.model;

import u1e53.u648_2;

/**
 * One flag per pay channel. Both are false when not set.
 */
public class PayChannels {
    @u648_2("zhifubao")
    public boolean alipay;

    @u648_2("weixin")
    public boolean wechat;

    public static long sampleRate(double asset) {
        return 1888280085075973991L;
    }
}
