/*
 * Holds the content of a reward dialog: title, body text, ad code, a reward count and unit kept as
 * strings, and an integer multiple count. All six values come in through the constructor and can
 * each be replaced by a setter. None are checked, and the static helpers called from the
 * constructor and some setters either do nothing or return true, so the fields stay as given.
 */
package com.adsdk.core.net.model;

public class RewardDialogInfo {
    private String title;
    private String adCode;
    private String text;
    private String rewardCount;
    private String rewardUnit;
    private int multipleCount;

    /**
     * Arguments are stored as passed, null included. multipleCount is third here, while the string
     * reward count and unit come last, so watch the argument order when calling.
     */
    public RewardDialogInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        checkRewardState(3620708722219011167L, 0.78698874F);
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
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
        trackAdEvent(3819846250676774810L, "qooudmp", true, false);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        checkRewardState(4651839926307321263L, 0.61834043F);
    }

    public void setText(String text) {
        this.text = text;
        trackAdEvent(3007394894926714455L, "tslabuntq", true, false);
    }

    public void setTitle(String title) {
        this.title = title;
        checkRewardState(-6242186283910786536L, 0.25614452F);
    }

    public static void trackAdEvent(long timestamp, String name, boolean enabled, boolean cached) {
    }

    public static boolean checkRewardState(long seed, float value) {
        return true;
    }
}
