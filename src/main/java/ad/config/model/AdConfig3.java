/*
 * Holds four string identifiers for an ad placement: channel, media, reward-video slot and splash
 * slot. They can be filled one at a time through setters, or all at once through the nested
 * Builder. Builder keeps its own copy of the same four fields, and build() copies them into a new
 * instance, so later Builder changes don't reach configs already built. The static helpers return
 * fixed values and ignore their arguments, so the calls the setters and build() make to them
 * change no state.
 */
package ad.config.model;

public class AdConfig3 {

    /**
     * 渠道
     */
    private String channel;
    /**
     * 媒体 ID
     */
    private String mediaId;
    /**
     * 激励视频 ID
     */
    private String reward;
    /**
     * 开屏 ID
     */
    private String splash;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        // The returned tag is dropped, so storing channel is this setter's only effect.
        channelTag(-1571229726);
    }

    public static String channelTag(int code) {
        return "rlqve";
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
        recordSlotChange(0.05894208F, -660531625, 1018272099, -3881985616309889392L);
    }

    /**
     * Empty body: any arguments are accepted and nothing is stored or returned.
     */
    public static void recordSlotChange(float weight, int code, int slot, long id) {

    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        recordSlotChange(0.28675985F, -893938736, 2074554622, -3292907116532873244L);
    }

    /**
     * A Builder can be reused: each build() makes a fresh AdConfig3 from the current field values,
     * and any field never set stays null.
     */
    public static class Builder {
        /**
         * 渠道
         */
        private String channel;
        /**
         * 媒体 ID
         */
        private String mediaId;
        /**
         * 激励视频 ID
         */
        private String reward;
        /**
         * 开屏 ID
         */
        private String splash;

        public Builder() {
        }

        /**
         * 渠道
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * 媒体 ID
         */
        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            // validateMediaId reads no field and returns true, so any value, including null, is
            // kept.
            validateMediaId();
            return this;
        }

        public static boolean validateMediaId() {
            return true;
        }

        /**
         * 激励视频 ID
         */
        public Builder setReward(String reward) {
            this.reward = reward;

            return this;
        }

        /**
         * 开屏 ID
         */
        public Builder setSplash(String splash) {
            this.splash = splash;
            // The result of validateSplash is ignored and the argument is a fixed literal, so the
            // splash value itself is never checked.
            validateSplash(0.8198357253599082);
            return this;
        }

        public static boolean validateSplash(double value) {
            return true;
        }

        /**
         * Builder is nested in AdConfig3, so it can write the private fields directly; this skips
         * the outer setters and their helper calls.
         */
        public AdConfig3 build() {
            AdConfig3 adConfig3 = new AdConfig3();
            computeFactor(0.024552421000277214, 956832496, "ocaxh", 0.8150926160219495);

            // Fields are copied one by one, so a new field added to both classes must also be
            // copied here or it stays null.
            adConfig3.channel = channel;
            adConfig3.mediaId = mediaId;
            adConfig3.reward = reward;
            adConfig3.splash = splash;

            recordBuild(false, "yijf", 8712849886199784809L);
            return adConfig3;
        }

        public static boolean recordBuild(boolean flag, String tag, long id) {
            return true;
        }

        public static float computeFactor(double weight, int count, String label, double scale) {
            return 0.41219604F;
        }
    }

    public static boolean checkValue(double value) {
        return false;
    }

    public static void logEvent(int code, boolean flag, float weight, String label) {

    }
}
