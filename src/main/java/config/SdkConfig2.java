package config;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.model.AdConfig3;

/**
 * The SDK settings that the application hands to SdkManager.initWithConfig (from
 * BaseApplication.createConfig). SdkManager fills the app name, channel, app id and md5 from the
 * manifest; everything else is set by the application.
 */
public class SdkConfig2 {

    private String appId;
    private String appName;
    private String appChannel;
    private String appMd5;
    private String signature;
    private String weChatAppId;
    private String packageName;
    private boolean debug;
    private boolean logEnabled;
    private boolean muted;
    // test (beta) server instead of production
    private boolean betaEnv;
    // login with WeChat; wxLoginOnce turns it on for one start only
    private boolean wxLogin;
    private boolean wxLoginOnce;
    private boolean ageGated;
    private boolean bindEnabled;
    private boolean wechatBindEnabled;
    private boolean wechatBound;
    private boolean loginInfoVisible;
    private boolean teenagerMode;
    private boolean agreed;
    private AdConfig3 requestInfo;
    private JSONObject customConfig = new JSONObject();

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * The app id; the wallet dialogs bind accounts with it.
     */
    public String getKey() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public String getChannel() {
        return appChannel;
    }

    public String getChannelId() {
        return appChannel;
    }

    public String getChannelCode() {
        return appChannel;
    }

    public void setChannel(String channel) {
        this.appChannel = channel;
    }

    /**
     * The app secret is the md5 key from the manifest (QFQ_APP_MD5).
     */
    public String getAppSecret() {
        return appMd5;
    }

    public String getAppMd5() {
        return appMd5;
    }

    public void setAppMd5(String appMd5) {
        this.appMd5 = appMd5;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public String getAppPackage() {
        return packageName;
    }

    public String getPackageId() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public boolean isDebug() {
        return debug;
    }

    /**
     * Same as isDebug.
     */
    public boolean getSdkCallback() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public boolean isMuted() {
        return muted;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    /**
     * True for the test server (UrlConfig, ServerUrls and the chips dialog read it).
     */
    public boolean getLoginState() {
        return betaEnv;
    }

    public boolean isBeta() {
        return betaEnv;
    }

    public boolean isBetaEnv() {
        return betaEnv;
    }

    public void setBetaEnv(boolean betaEnv) {
        this.betaEnv = betaEnv;
    }

    public boolean isWxLoginEnabled() {
        return wxLogin || wxLoginOnce;
    }

    /**
     * The login goes through WeChat: SdkManager logs in with the stored openId, and the WeChat
     * entry reports its failures to SdkManager.
     */
    public boolean isAutoLogin() {
        return isWxLoginEnabled();
    }

    public boolean checkMemberFlag() {
        return isWxLoginEnabled();
    }

    public void setWxLogin(boolean wxLogin) {
        this.wxLogin = wxLogin;
    }

    public void setWxLoginOnce(boolean wxLoginOnce) {
        this.wxLoginOnce = wxLoginOnce;
    }

    public boolean isAgeGated() {
        return ageGated;
    }

    public void setAgeGated(boolean ageGated) {
        this.ageGated = ageGated;
    }

    /**
     * Share-code binding for new members.
     */
    public boolean isBindEnabled() {
        return bindEnabled;
    }

    public void setBindEnabled(boolean bindEnabled) {
        this.bindEnabled = bindEnabled;
    }

    /**
     * The bind-WeChat tips dialog is shown before binding.
     */
    public boolean isWechatBindEnabled() {
        return wechatBindEnabled;
    }

    public boolean isEnabled() {
        return wechatBindEnabled;
    }

    public void setWechatBindEnabled(boolean wechatBindEnabled) {
        this.wechatBindEnabled = wechatBindEnabled;
    }

    public boolean isWechatBound() {
        return wechatBound;
    }

    public void setWechatBound(boolean wechatBound) {
        this.wechatBound = wechatBound;
    }

    public boolean isLoginInfoVisible() {
        return loginInfoVisible;
    }

    public void setLoginInfoVisible(boolean loginInfoVisible) {
        this.loginInfoVisible = loginInfoVisible;
    }

    public boolean isTeenagerMode() {
        return teenagerMode;
    }

    public void setTeenagerMode(boolean teenagerMode) {
        this.teenagerMode = teenagerMode;
    }

    /**
     * The privacy pages ask for a ticked checkbox before "agree".
     */
    public boolean isAgreed() {
        return agreed;
    }

    public void setAgreed(boolean agreed) {
        this.agreed = agreed;
    }

    public AdConfig3 getRequestInfo() {
        return requestInfo;
    }

    public void setRequestInfo(AdConfig3 requestInfo) {
        this.requestInfo = requestInfo;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public JSONObject getJsonConfig() {
        return customConfig;
    }

    public void putParam(String key, Object value) {
        try {
            customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
