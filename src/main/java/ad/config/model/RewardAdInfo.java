/*
 * Describes one reward ad offer: a title and text, an ad code, a multiple count, and a reward
 * amount and unit kept as strings. The constructor sets all six values together, and each can
 * later be replaced through its setter, which stores the argument as given. The static helpers
 * called along the way return fixed values and touch no field.
 */
package ad.config.model;

public class RewardAdInfo {

    private String title;
    private String adCode;
    /**
     * Stored as given; zero or negative counts are not rejected.
     */
    private int multipleCount;
    private String text;
    /**
     * Kept as text rather than a number, so no numeric check or parsing happens here.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * Assigns the arguments one by one; the helper calls in between neither read nor write fields,
     * so the interleaving does not affect the resulting object.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        encodeTag(0.3563129254931793, 1160968302036080856L, -2404320429877998267L, -696807257);
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        refreshState();
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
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

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        refreshState();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        encodeTag(0.9452672817497623, -6199618859972846508L, -4488156627836672366L, 789511346);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        encodeTag(0.31864752943793506, 8524249272455389925L, -7811261183725762092L, 1563782318);
    }

    public void setText(String text) {
        this.text = text;
        encodeTag(0.6079529855137963, -4215714194979032218L, -4104662052913798327L, -577758058);
    }

    public void setTitle(String title) {
        this.title = title;
        encodeTag(0.23855662035944658, -7365111070591284090L, 4161822468424814916L, 35725379);
    }

    public static int refreshState() {
        return -2036210862;
    }

    public static String encodeTag(double value, long first, long second, int code) {
        return "wchnl";
    }
}
