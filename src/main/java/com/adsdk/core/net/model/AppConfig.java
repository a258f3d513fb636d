/*
 * Holds the app's base configuration as a serializable bean. It covers bottom-navigation layouts,
 * third-party keys, reward-video tip texts, a privacy-agreement flag, risk thresholds in
 * RiskIndicator and download-guide settings in Download and GuideInfo. Data goes in only through
 * the setters and comes out through the getters. No setter checks or copies its argument, so
 * lists, maps and arrays stay shared with the caller. The static helpers that several setters call
 * read no instance state and their results are discarded, so the order in which setters run does
 * not matter. BottomNavigationList, Download and GuideInfo are inner classes, so creating one
 * needs an existing AppConfig (config.new GuideInfo()), while RiskIndicator is static nested and
 * needs none.
 */
package com.adsdk.core.net.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * APP基础配置
 */
public class AppConfig implements Serializable {
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private List<BottomNavigationList> channelNavigationList;
    /**
     * Values are untyped, so every reader must cast and check each entry; a missing key yields
     * whatever the map returns for absent keys.
     */
    private Map<String, Object> extData;
    private String umengAppkey;
    private String umengMessageSecret;
    private String aci;
    private String mg;
    private String brp;
    /**
     * Stored by reference with no length check, so readers must handle null or an array shorter
     * than they expect.
     */
    private int[] liveStateInterval;
    private String rewardVideoTips;
    private String showRewardVideoTips;
    private String requirePrivacyAgreement;
    /**
     * 风控数据
     */
    private RiskIndicator riskIndicator;
    /**
     * 微信appid
     */
    private String weChatAppID;
    /**
     * 喜趣appid
     */
    private String xiQuAppID;
    /**
     * Download is a non-static inner class, and each inner instance also references its enclosing
     * AppConfig.
     */
    private Download download;

    public void setDownload(Download download) {
        this.download = download;
    }

    public Download getDownload() {
        return download;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        markDirty(0.43074703f);
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        markDirty(0.4582982f);
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        markDirty(0.17996109f);
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        markDirty(0.51832634f);
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        markDirty(0.52104574f);
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        markDirty(0.8644446f);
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
        markDirty(0.7808873f);
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        markDirty(0.16486996f);
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        markDirty(0.8676181f);
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        markDirty(0.9274245f);
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        markDirty(0.5512996f);
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        markDirty(0.13296092f);
    }

    /**
     * Ignores factor and returns the same constant on every call. It reads and writes no field, so
     * each setter that calls it acts as a plain assignment.
     */
    public static long markDirty(float factor) {
        return 3718264235262208378L;
    }

    /**
     * Static nested, so it can be created and deserialized without an AppConfig. Unset int
     * thresholds stay 0 and showExitNow stays false, so a reader cannot tell "zero configured"
     * from "not sent".
     */
    public static class RiskIndicator implements Serializable {
        private int limit;
        private int splashLimit;
        private int feedLimit;
        private int ecpmCount;
        private int ecpmDuration;
        private int ecpm;
        private int displayCount;
        private int ctrDisplayCount;
        private int ctr;
        private boolean showExitNow;
        private int clickManyTimesInterval;
        private int multiClickCount;
        private int multiAdCount;


        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            checkLimitReached(-892797442, true);
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            getRiskWeight();
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            checkRatioLimit(0.81489307f);
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            checkRatioLimit(0.25524378f);
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            getRiskWeight();
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            checkRatioLimit(0.8616284f);
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            getRiskWeight();
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            getRiskWeight();
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            getRiskWeight();
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            getRiskWeight();
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        /**
         * Returns a fixed value and ignores all state; the setters that call it discard the
         * result.
         */
        public static double getRiskWeight() {
            return 0.043398974093093345;
        }

        public static int computeRiskScore(float scale, float weight, String tag) {
            return -1555797248;
        }

        /**
         * Returns true for every scale; setFeedLimit, setEcpmCount and setCtrDisplayCount ignore
         * the result, so their values are stored unconditionally.
         */
        public static boolean checkRatioLimit(float scale) {
            return true;
        }

        /**
         * Returns true for any priority and flag; setLimit discards it, so the limit is never
         * rejected.
         */
        public static boolean checkLimitReached(int priority, boolean flag) {
            return true;
        }
    }

    /**
     * Download-guide settings: an auto time, an eject count, an interval, an on/off switch and the
     * list of GuideInfo targets. Each setter stores its value before calling a static helper, and
     * no setter uses that helper's result.
     */
    public class Download implements Serializable {
        private int autoTime;
        private int ejectCount;
        private int interval;
        private boolean onoff;

        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            logDownloadEvent(false, 0.7997215f, -4366652196904933289L, true);
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            getDownloadCode("egpwru", false, "ocwrwweni");
        }

        public int getInterval() {
            return interval;
        }

        /**
         * isDownloadReady always returns false here, but its result is not read, so the interval
         * is kept whatever it is.
         */
        public void setInterval(int interval) {
            this.interval = interval;
            isDownloadReady(0.4586954985592592, 0.8989976887035777);
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            getDownloadWeight(0.8224121f);
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            getDownloadWeight(0.8538193f);
        }

        public static double getDownloadWeight(float scale) {
            return 0.6709200906041658;
        }

        public static int getDownloadCode(String key, boolean flag, String tag) {
            return -1428161536;
        }

        public static void logDownloadEvent(boolean flag, float ratio, long seed, boolean enabled) {
        }

        public static boolean isDownloadReady(double alpha, double beta) {
            return false;
        }
    }

    /**
     * Pairs a package name with a URL. Both are stored as given, with no null or format check;
     * logGuideEvent has an empty body.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public static void logGuideEvent(double alpha, int flags, boolean enabled) {
        }
    }

    /**
     * Each navigation entry is an untyped map in list. defaultIndex and defaultIndexV2 are not
     * checked against list's size, so for example defaultIndex 3 with a two-entry list is kept,
     * and a reader must bound-check before indexing.
     */
    public class BottomNavigationList implements Serializable {
        private List<Map<String, Object>> list;

        private int defaultIndex;

        private int defaultIndexV2;

        private List<String> channel;

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            getNavigationSeed();
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            getNavigationSeed();
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            getNavigationSeed();
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            getNavigationSeed();
        }

        /**
         * Returns one constant for every call; the four setters discard it, so they only assign.
         */
        public static long getNavigationSeed() {
            return 7790930197160170404L;
        }
    }
}
