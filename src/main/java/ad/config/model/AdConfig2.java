/*
 * Holds the settings for one ad request: an ad code, container size, user, action and task ids,
 * channel, video orientation, interaction type and reward details. Callers fill a Builder through
 * chained setters and then call build(), which copies each builder value into a new AdConfig2.
 * After build, only param, errChannel and the other-splash flag can still change, through their
 * setters. No value is checked, so a field that was never set stays null for strings, 0 for ints
 * and false for the flag.
 */
package ad.config.model;

public class AdConfig2 {
    /**
     * 横向视频
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    /**
     * 纵向视频
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;
    //code
    private String adCode;
    //广告容器宽
    private int adWidth;
    //广告容器高
    private int adHeight;

    //用户id
    private String userId;
    //动作id
    private String actionId;
    //任务id
    private String taskId;
    //渠道
    private String channel;
    //广告参数
    private int param;

    //video 广告横竖频：1:横向 ， 0:竖频
    private int orientation;
    //互动广告类型
    private int interactionType;
    /**
     * A mutable collector whose setters each return this, so calls chain. build() can be called
     * more than once; each call yields a separate AdConfig2 that no later builder call can alter.
     */
    public static class Builder {

        //code
        private String adCode;
        //广告容器宽
        private int adWidth;
        //广告容器高
        private int adHeight;

        //用户id
        private String userId;
        //动作id
        private String actionId;
        //任务id
        private String taskId;
        //渠道
        private String channel;

        //video 广告横竖频：1:横向 ， 0:竖频
        private int orientation;
        //互动广告类型
        private int interactionType;

        /**
         * Copied to the built config's isOtherSplash, the one builder value that the built object
         * can later overwrite through setOtherSplash.
         */
        private boolean isOtherSplash;
        //激励视频奖励名称
        private String rewardName;
        //激励视频奖励数量
        private int rewardAmount;

        /**
         * Every field starts at its Java default, so an orientation that is never set reads 0, the
         * same value as VIDEO_ORIENTATION_VERTICAL.
         */
        public Builder() {
            tagFor(true);
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Sets both container dimensions in one call. No range check is made, so zero or negative
         * sizes are stored as given.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            checkFlag(-6513350843559275296L, "keamois", true);
            this.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            checkFlag(-4705329216589589290L, "qceyua", false);
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            checkFlag(-3973475563281339251L, "jtut", true);
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            mixValues(0.14652312F, 9344355, 1641621594, 0.21257889409644137);
            return this;
        }

        /**
         * Any int is stored unchanged, not only the two class constants; orientation(2), for
         * example, comes back from getOrientation() as 2.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            noteStep("rfcc", 0.10994067892654358, "udt", 0.9403618587808151);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            checkFlag(5412979996678509243L, "ugabirgqdx", false);
            return this;
        }

        public Builder isOtherSplash(boolean bol) {
            this.isOtherSplash = bol;
            noteStep("erkaq", 0.6450583466444393, "lnbojp", 0.548398732511389);
            return this;
        }

        /**
         * Reward name and amount reach the config only through build(), since the built object has
         * getters for them but no setters.
         */
        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            noteStep("beh", 0.057651592256742434, "tujj", 0.3233151815293952);
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            tagFor(true);
            return this;
        }

        /**
         * Creates a fresh config and copies fields one at a time. param and errChannel have no
         * builder methods, so the result starts with 0 and null for them until setParam and
         * setErrChannel are called on it.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            noteStep("ifwlyqhp", 0.8196206789957443, "dtkfll", 0.07561970605115143);
            config.adCode = adCode;
            config.adWidth = adWidth;
            config.adHeight = adHeight;

            config.userId = userId;
            checkFlag(-1589060249281521967L, "bdj", true);
            config.actionId = actionId;
            config.taskId = taskId;
            config.channel = channel;

            config.orientation = orientation;
            config.interactionType = interactionType;
            checkFlag(-1296352628034266507L, "cielqryq", true);

            config.isOtherSplash = isOtherSplash;
            config.rewardName = rewardName;
            config.rewardAmount = rewardAmount;
            return config;
        }

        public static boolean checkFlag(long stamp, String tag, boolean enabled) {
            return false;
        }

        public static int mixValues(float ratio, int first, int second, double factor) {
            return -946558789;
        }

        public static void noteStep(String tag, double ratio, String label, double factor) {}

        public static String tagFor(boolean enabled) {
            return "kgsn";
        }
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

    public String getUserId() {
        return userId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getChannel() {
        return channel;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * Overrides, after build(), whatever value was given to Builder.isOtherSplash.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    //错误渠道
    private String errChannel;

    public String getErrChannel() {
        return errChannel;
    }

    /**
     * The argument is stored as errChannel and is read back only through getErrChannel in this
     * class.
     */
    public void setErrChannel(String status) {
        this.errChannel = status;
    }

    public int getParam() {
        return param;
    }

    /**
     * param has no builder method, so this setter is the only way to give it a value other than 0.
     */
    public void setParam(int param) {
        this.param = param;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    //奖励名称
    private String rewardName;

    //奖励数量
    private int rewardAmount;

    private boolean isOtherSplash;

    public static String labelOf(boolean enabled, float ratio, String tag) {
        return "tbl";
    }

    public static float scaleOf(String tag) {
        return 0.52990556F;
    }

    public static double defaultRatio() {
        return 0.589433667753323;
    }

    public static long seedOf(float ratio, String tag, float factor) {
        return 2146951953414185089L;
    }
}
