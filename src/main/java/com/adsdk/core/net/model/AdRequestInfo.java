/*
 * Describes one ad request: ad code, accepted view size, user, task and channel ids, orientation,
 * interaction type and reward details. The nested Builder collects these and copies each of its
 * fields into a new instance in build(). After building, only param, errChannel and the
 * other-splash flag have setters; the other fields are read-only. The static helpers called from
 * setters and builder steps return constants or do nothing, so they never alter the built object.
 */
package com.adsdk.core.net.model;

public class AdRequestInfo {
    private String adCode;
    private int adWidth;
    private int adHeight;

    private String actionId;
    // 广告所属任务 id
    private String taskId;
    /**
     * The Builder does not set param, so it stays 0 until setParam is called.
     */
    private int param;
    private String userId;
    // 广告所属渠道
    private String channel;
    /**
     * errChannel is also absent from the Builder and stays null until setErrChannel is called.
     */
    private String errChannel;
    /**
     * 视频广告的横竖屏。 默认值是 VIDEO_ORIENTATION_VERTICAL
     */
    private int orientation;
    /**
     * VERTICAL is 0 from its initializer and HORIZONTAL becomes 1 in the static block below. An
     * orientation field left unset reads 0, which matches VERTICAL.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    static {
        initDefaults();
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    private int interactionType;
    private boolean isOtherSplash;
    private String rewardName;
    private int rewardAmount;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        recordChannelEvent(-4772758419798334782L, "wsmnauxx", "gtbj");
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    /**
     * Stores the value; the initDefaults call that follows is empty and changes nothing.
     */
    public void setParam(int param) {
        this.param = param;
        initDefaults();
    }

    public static long recordChannelEvent(long timestamp, String name, String detail) {
        return -572630698474955041L;
    }

    public static long computeTimestampSeed(boolean flag, long seed, int level) {
        return 2055486749747274291L;
    }

    public static void initDefaults() {
    }

    /**
     * Collects request fields and copies them into a fresh AdRequestInfo on build(). Every setter
     * returns this so calls can chain, and unset fields keep Java defaults (null, 0, false).
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private int interactionType;
        private String actionId;
        private String taskId;
        private int orientation;
        private String userId;
        private String channel;
        private boolean isOtherSplash;
        private String rewardName;
        private int rewardAmount;

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            trackFieldChange(0.16746694F, false, 308065906);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            trackFieldChange(0.00087857246F, true, -940098578);
            return this;
        }

        /**
         * Width and height are set together here, and build() copies them without range checks. If
         * this is never called, both stay 0.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            this.adHeight = height;
            trackFieldChange(0.77175665F, false, -1713400906);
            return this;
        }

        /**
         * Each build() returns a new instance, so one Builder can produce several requests, and
         * later setter calls don't affect requests already built. param and errChannel are not
         * copied and start at their defaults.
         */
        public AdRequestInfo build() {
            AdRequestInfo info = new AdRequestInfo();
            flushPending();
            info.adCode = this.adCode;
            info.adWidth = this.adWidth;
            info.adHeight = this.adHeight;
            info.userId = this.userId;
            trackFieldChange(0.49336165F, true, -353840849);
            info.actionId = this.actionId;
            info.taskId = this.taskId;
            info.channel = this.channel;
            // orientation and interactionType are read unqualified, but they refer to this
            // Builder's fields, just like the this.-prefixed copies above.
            info.orientation = orientation;
            info.interactionType = interactionType;
            trackFieldChange(0.03827977F, true, -1678050454);
            info.isOtherSplash = this.isOtherSplash;
            info.rewardName = this.rewardName;
            info.rewardAmount = this.rewardAmount;
            flushPending();
            return info;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            flushPending();
            return this;
        }

        public Builder interactionType(int type) {
            this.interactionType = type;
            trackFieldChange(0.8796167F, true, 482818636);
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            isOtherSplash = otherSplash;
            trackFieldChange(0.39902377F, false, -1323140417);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            trackFieldChange(0.19402647F, true, 773226415);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            flushPending();
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            trackFieldChange(0.06353772F, true, 153483982);
            return this;
        }

        /**
         * Both helpers return constants regardless of input, and every caller discards the result.
         */
        public static float flushPending() {
            return 0.81633836F;
        }

        public static double trackFieldChange(float score, boolean relevant, int level) {
            return 0.38020295429044404;
        }
    }
}
