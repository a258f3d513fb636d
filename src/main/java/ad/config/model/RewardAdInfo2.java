/*
 * Immutable-looking but mutable holder for one reward ad's display data: code, icon, title, text,
 * a multiplier and the reward amount and unit. Fields are set by the constructor and can be
 * replaced one at a time through setters.
 */
package ad.config.model;

public class RewardAdInfo2 {
    private String adCode;
    private String iconUrl;
    private int multipleCount; //广告翻倍系数
    /**
     * Stored as a String, so any arithmetic with multipleCount needs parsing by the caller.
     */
    private String rewardCount; //奖励总数或奖励结果
    private String rewardUnit; //奖励单位(例如金币，红包)
    private String text; //正文
    private String title; //小标题

    /**
     * Parameter order differs from field order, and five of the seven are Strings, so swapped
     * string arguments still compile. calcScale and stampTime return values that are discarded, so
     * they do not affect construction.
     */
    public RewardAdInfo2(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        calcScale(-821618709, 0.8976985f, 1553789218);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        stampTime(true, 5224652988014250985l);
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        stampTime(false, 8187448177845228783l);
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    /**
     * computeRank's result is dropped and it reads only literals, so adCode is the only change.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        computeRank("dgr", "yufrsbwq", 2516375195151565647l);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        stampTime(true, 2385588769522131534l);
    }

    /**
     * No range check: zero or negative multipliers are stored as given.
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        stampTime(false, -2772933043535396618l);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        computeRank("bynrbko", "jweh", -1277332791671760241l);
    }

    public void setText(String text) {
        this.text = text;
        stampTime(true, -3963217992789054461l);
    }

    public void setTitle(String title) {
        this.title = title;
        calcScale(90758072, 0.36811697f, 1138231222);
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logDebug(String message) {
    }

    public static float computeRank(String name, String tag, long id) {
        return 0.12719357f;
    }

    /**
     * Returns one fixed long, ignoring flag and time.
     */
    public static long stampTime(boolean flag, long time) {
        return -2260906329527935357l;
    }

    public static double scaleDelay(int count, long time) {
        return 0.6171843009007301;
    }

    public static double calcScale(int count, float ratio, int offset) {
        return 0.8651221437077665;
    }
}
