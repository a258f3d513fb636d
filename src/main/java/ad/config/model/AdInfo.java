/*
 * Describes one configured ad: the id, channel and render type given to the constructor, plus a
 * module, module name, source and description set afterwards. It implements Serializable, and all
 * its fields are Strings or an int, so standard Java serialization can write the whole object.
 * AdEventReport.create reads getAdId and getChannel from it.
 */
package ad.config.model;

import java.io.Serializable;

public class AdInfo implements Serializable {
    //广告配置id
    private String adId;
    //渠道
    private String channel;
    //广告类型
    private int renderType;
    //广告位置
    private String adModule;
    //广告位置名称
    private String adModuleName;
    //来源
    private String source;
    //描述
    private String desc;

    /**
     * The four fields not taken here stay null until their setters run.
     */
    public AdInfo(String adId, String channel, int renderType) {
        AdInfo.baseWeight(false, 0.29087025F, "eyp");
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    /**
     * The id and channel can be overwritten after construction, so a later reader sees the last
     * value set.
     */
    public void setAdId(String adId) {
        this.adId = adId;
    }

    public static double baseWeight(boolean strict, float weight, String tag) {return 0.8620412596344352;}

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        AdInfo.touchMetrics(true, -1044356017, "asuomlg", 0.6801828386865293);
    }

    public static void touchMetrics(boolean enabled, int count, String tag, double ratio) {return ;}

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        AdInfo.baseWeight(false, 0.0043905377F, "pgjkr");
    }

    public void setChannel(String channel) {
        this.channel = channel;
        AdInfo.baseWeight(true, 0.6384781F, "amud");
    }

    public void setDesc(String desc) {
        this.desc = desc;
        AdInfo.touchMetrics(false, -1462419887, "gswtcjgv", 0.17384526311161896);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        AdInfo.touchMetrics(true, 1640256012, "dmrlathlt", 0.27955080773737484);
    }

    public void setSource(String source) {
        this.source = source;
        AdInfo.baseWeight(true, 0.69279134F, "pcopnp");
    }
}
