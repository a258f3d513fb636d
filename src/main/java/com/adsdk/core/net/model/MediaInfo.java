/*
 * Carries a channel, a media id, and reward and splash strings. They are filled either through
 * setters or through the nested Builder, which copies all four into a new instance. The static
 * helpers called along the way return constants and alter no fields, so neither path checks or
 * transforms the strings. Every field starts as null until it is set.
 */
package com.adsdk.core.net.model;

public class MediaInfo {
    // 渠道
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        formatChannelKey(false, 0.3545822936983406, -2645801135745748087L, 6822507554280047854L);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        validateMedia(true, 0.5912536392358487, "bfknb", -1578549518);
    }

    public void setReward(String reward) {
        this.reward = reward;
        validateMedia(true, 0.9854039699429086, "fcvw", -1820956099);
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    /**
     * Returns true for every input, so it rejects nothing.
     */
    public static boolean validateMedia(boolean flag, double value, String name, int level) {
        return true;
    }

    public static String formatChannelKey(boolean flag, double value, long seed, long hash) {
        return "ekm";
    }

    /**
     * Each build() creates a separate MediaInfo from the builder's current values, and unset
     * fields stay null. Setters return the builder for chaining, and build() can be called more
     * than once.
     */
    public static class  Builder {
        // 渠道
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * buildTag runs before and after the copy, but its returned string is ignored, so the
         * result depends only on the four fields.
         */
        public MediaInfo build(){
            MediaInfo info = new MediaInfo();
            buildTag(4284626492805601965L, "iekmx");
            info.channel = channel;
            info.mediaId = mediaId;
            info.reward = reward;
            info.splash = splash;
            buildTag(3758574947938650045L, "chir");
            return info;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            buildTag(-4326675900980755935L, "veoguhssq");
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            buildTag(214246066316253180L, "exok");
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            buildTag(-321150912611424008L, "hmofklcng");
            return this;
        }

        public static String buildTag(long seed, String tag) {
            return "glrh";
        }
    }
}
