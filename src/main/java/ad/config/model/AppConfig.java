/*
 * Serializable settings bean for the app: a privacy flag, bottom navigation layouts, download
 * guide prompts, ad risk thresholds, third-party keys and a free-form extData map. Every accessor
 * only reads or writes a field, with no validation or defaults beyond Java's zero, false and null.
 * Setters store the given list, map or array itself, so later changes by the caller show through
 * this object. BottomNavigationList, Download and GuideInfo are inner classes and need an
 * enclosing AppConfig instance, while RiskIndicator is static and can stand alone.
 */
package ad.config.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {

    /**
     * Kept as a String rather than a boolean, so callers decide how its text maps to required or
     * not; nothing here parses it.
     */
    private String requirePrivacyAgreement;

    /**
     * A list of layouts of the same type as bottomNavigationList, held apart from that single
     * layout; the two are never merged here.
     */
    private List<BottomNavigationList> channelNavigationList;

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    private Download download;

    /**
     * Stored and returned as the same array reference, with no check on its length or values; a
     * null array stays null.
     */
    private int[] liveStateInterval;

    private BottomNavigationList bottomNavigationList;

    private String xiQuAppID;

    private String weChatAppID;

    /**
     * A second layout beside bottomNavigationList; this class never chooses between them, so
     * callers pick which one applies.
     */
    private BottomNavigationList verifyBottomNavigationList;

    private RiskIndicator riskIndicator;

    private String umengAppkey;

    private String umengMessageSecret;

    /**
     * Values are raw Objects, so each read needs a cast by the caller, and a key that is absent
     * gives null from get.
     */
    private Map<String, Object> extData;

    private String rewardVideoTips;

    /**
     * Held as a String, not a boolean, like requirePrivacyAgreement; callers interpret the text.
     */
    private String showRewardVideoTips;

    private String aci;

    private String brp;

    private String mg;

    public Download getDownload() {
        return download;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    /**
     * Returns the stored array itself, so writing into the result changes this config for every
     * other reader.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }


    /**
     * Being a non-static inner class, it is created as outerConfig.new BottomNavigationList(), and
     * serializing it also writes the enclosing AppConfig.
     */
    public class BottomNavigationList implements Serializable {

        /**
         * Neither index is checked against the size of list, so code that uses one to pick an
         * entry must bound it first; both default to 0 when never set.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;
        /**
         * Each entry is a map of raw Object values, so the keys and value types of a navigation
         * item are set by whoever fills it.
         */
        private List<Map<String, Object>> list;

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }
    }

    /**
     * Inner class like BottomNavigationList, so it needs an enclosing AppConfig and carries that
     * reference through serialization.
     */
    public class Download implements Serializable {

        /**
         * The switch and the three counters are independent fields; nothing here makes the
         * counters depend on onoff, and unset ints read as 0.
         */
        private boolean onoff;
        private int ejectCount;
        private int interval;
        private int autoTime;
        /**
         * Each GuideInfo pairs a url with a packageName; a null or empty list is passed through
         * unchanged.
         */
        private List<GuideInfo> list;

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }
    }

    public class GuideInfo implements Serializable {

        private String url;
        private String packageName;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

    }

    /**
     * Declared static, so it can be built and serialized without an AppConfig, unlike the three
     * inner classes above.
     */
    public static class RiskIndicator implements Serializable {

        /**
         * All thresholds are plain ints with no range checks; any one never set reads as 0, so
         * callers must treat 0 as a possible value.
         */
        private int ctr;
        private boolean showExitNow;
        private int ecpm;
        private int limit;
        private int splashLimit;
        private int displayCount;
        private int feedLimit;
        private int ctrDisplayCount;
        /**
         * Only stored and returned; this class enforces no interval between clicks itself.
         */
        private int clickManyTimesInterval;
        private int multiAdCount;
        private int multiClickCount;
        private int ecpmCount;
        private int ecpmDuration;


        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        /**
         * The one boolean among the risk settings; it is false unless set.
         */
        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

    }

}
