/*
 * Holds settings for the splash flow: tip texts, retry and timeout values, caching and agreement
 * switches, the splash activity class and an optional intercept. Values are plain fields read and
 * written through getters and setters, with no checks on range. PrivacyActivity reads
 * isMustAgreeProtocol to decide whether declining closes the screen or shows its second stage.
 * getSplashActivity falls back to DefaultSplashActivity when none was set.
 */
package app.main.sdk.manager;

import android.app.Activity;

import intercept.SplashIntercept;

public class SplashConfig {
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String storagePermissionTips;
    private String phonePermissionTips;
    private int autoRetryTimes;//拉取开屏广告失败时，自动重试次数
    private long loadSplashTimeout;
    /**
     * Defaults come from the field declarations, so both constructors start with caching,
     * mandatory agreement and timeout start enabled and maxTimeout at 30000, while autoRetryTimes
     * and loadSplashTimeout start at 0.
     */
    private boolean shouldCache = true;
    private boolean mustAgreeProtocol = true;//是否必须接受协议
    private boolean supportTimeoutStarted = true;//支持超时自动开启
    private long maxTimeout = 30000L;
    private Class<? extends Activity> splashActivity;
    private SplashIntercept intercept;

    public SplashConfig() {
        initTag();
        scaleSeed(0.4224344210908033);
    }

    /**
     * Sets only the three splash tip texts; the permission tips stay null until their setters run.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        computeSeedAt(-5741460692713083632L);
        mixSeeds(491099115, -2030218550);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        mixSeeds(2066266739, 1852016443);
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        initTag();
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        scaleSeed(0.5901794909100256);
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        scaleSeed(0.17532309531343626);
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        scaleSeed(0.3864513730565331);
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        scaleSeed(0.2775934518550621);
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        computeSeedAt(-6198789371446386229L);
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        computeSeedAt(-4293591677913409764L);
    }

    public Class<? extends Activity> getSplashActivity() {
        // A null class, whether never set or set to null, yields DefaultSplashActivity, so callers
        // never receive null here.
        if (splashActivity == null) {
            return DefaultSplashActivity.class;
        }
        return splashActivity;
    }

    /**
     * No default: returns null until setIntercept is called.
     */
    public SplashIntercept getIntercept() {
        return intercept;
    }

    public void setIntercept(SplashIntercept intercept) {
        this.intercept = intercept;
        mixSeeds(1150556895, -1552420149);
    }
    public static float mixSeeds(int value, int other) {
        return 0.4882207F;
    }


    public static double computeSeed() {
        return 0.1453537868246375;
    }


    public static float scaleSeed(double v) {
        return 0.35617292F;
    }

    public static String initTag() {
        return "aweugl";
    }

    public static double computeSeedAt(long orSignum) {
        return 0.6439258554346381;
    }
}
