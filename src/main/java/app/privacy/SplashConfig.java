/*
 * Holds the splash-screen settings as plain fields with getters and setters and no validation, so
 * each value is stored exactly as given. The no-argument constructor turns on caching, required
 * agreement and timeout support, and sets maxTimeout. The three-string constructor applies those
 * defaults first, then sets the loading, reload and error tips. PrivacyActivity reads
 * isMustAgreeProtocol through SplashManager's config to decide what its reject button does.
 */
package app.privacy;

import android.app.Activity;

import app.ui2.StringMatcher;

/**
 * 闪屏页配置参数
 */
public class SplashConfig {
    /**
     * 是否缓存闪屏
     */
    private boolean shouldCache;

    /**
     * 闪屏页加载提示语
     */
    private String loadSplashTips ;

    /**
     * 重新加载提示语
     */
    private String reloadSplashTips;

    /**
     * 闪屏页加载错误提示语
     */
    private String loadSplashErrorTips ;

    /**
     * 电话权限提示语
     */
    private String phonePermissionTips;

    /**
     * SD卡权限提示语
     */
    private String storagePermissionTips;

    /**
     * 闪屏加载失败自动重试次数
     */
    private int autoRetryTimes;

    /**
     * 闪屏页加载超时时间
     */
    private long loadSplashTimeout;

    /**
     * If left null, getSplashActivity falls back to SplashActivity.class.
     */
    private Class<? extends Activity> splashActivity;

    /**
     * 是否必须同意隐私政策协议
     */
    private boolean mustAgreeProtocol;

    /**
     * 是否支持超时
     */
    private boolean supportTimeoutStarted;

    /**
     * 最大启动超时时间
     */
    private long maxTimeout;

    /**
     * 拦截器
     */
    private StringMatcher intercept;

    /**
     * Fields not set here keep their Java defaults: the tip strings and intercept are null, and
     * autoRetryTimes and loadSplashTimeout are 0.
     */
    public SplashConfig() {
        shouldCache = true;
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;
        // 30 * 1000 gives 30000, which is thirty seconds if counted in milliseconds.
        maxTimeout = 30 * 1000;
    }

    /**
     * Calling this() first keeps the default flags and maxTimeout; the phone and storage tips stay
     * null.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this();
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * There is no bounds check, so zero or a negative count is stored as is.
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Never returns null: an unset value, or one set back to null, yields
        // SplashActivity.class.
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * Defaults to true. When false, PrivacyActivity's reject button finishes with RESULT_OK
     * instead of showing its follow-up screen.
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }


    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    /**
     * 是否支持启动超时监听
     * 默认开启
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    /**
     * 设置最大启动超时时间
     */
    public void setMaxTimeout(long maxTimeout) {
        // Stored without a range check; this value is separate from loadSplashTimeout, which
        // defaults to 0.
        this.maxTimeout = maxTimeout;
    }

    public StringMatcher getIntercept() {
        return intercept;
    }

    /**
     * May be set to null, which is also the default.
     */
    public void setIntercept(StringMatcher intercept) {
        this.intercept = intercept;
    }
}
