/*
 * Runs app start-up for login: it fills an AccountInfo from manifest meta-data and channel
 * lookups, starts the ad SDK with it, logs the member in, binds stored WeChat profile data when
 * needed, and reports one outcome to waiting listeners. init(Application, AccountInfo) must run
 * first, because it builds the AdInitCallback that initSdk and init(Context) both require. On SDK
 * success that callback hands control to a SdkListener or to a login request, whose response
 * stores the member, publishes a QfqSdkInfo and calls notifyInitResult. Shared state is initResult
 * (null while pending), loginType, retryCount and the listener list; a static LiveData follows
 * process foreground and background.
 */
package com.app.main.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import callback.LoginCallback;

import com.google.gson.reflect.TypeToken;

import account.AccountInfo;
import config.SdkListener;
import config.LoginStateListener;


import app.tabs.TabManager;

import app.usercenter.ApiUrls;
import app.usercenter.UserCenterViewModel;
import app.usercenter.UserInfo;

import app.account.AccountManager;
import app.account.AdCodeHelper;
import analytics.SensorsDataHelper;

import app.util.AppInfoUtils;
import app.util.ToastUtils;

import app.wechat.LoginStateHolder;

import com.app.main.R;

import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;

import app.reward.model.ApiResult;

import com.app.main.loader.QfqConfigLoaderImpl;
import com.app.main.loader.ConfigDataLoader;
import com.app.main.loader.QfqNetworkLoaderImpl;
import com.app.main.loader.QfqAdLoaderImpl;
import com.app.main.loader.QfqReportEventLoaderImpl;
import com.app.main.loader.QfqStatisticsLoaderImpl;

import ad.callback.AdSdkManager;
import ad.callback.AdManager;
import ad.callback.AdConfig2;
import ad.callback.AdInitCallback;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.core.http.ApiRequest;

import ad.config.model.AppConfig;
import com.adsdk.core.net.model.UserMember;

/**
 * Singleton reached through getInstance; the private constructor runs once, from the static
 * initializer.
 */
public class LoginManager {

    private static final String TAG;
    private static final LoginManager INSTANCE;
    /**
     * Set to true on process ON_START and false on ON_STOP by the observer from
     * registerLifecycleObserver; it stays null until the first event, which isLoggedIn reads as
     * false.
     */
    private static final MutableLiveData<Boolean> loggedInLiveData;
    /**
     * When non-null, SDK init success calls its onInitReady instead of starting a login here;
     * reset clears it.
     */
    private SdkListener loginListener;
    /**
     * Only stored and returned by getSdkCallback; reset sets it back to null.
     */
    private LoginCallback sdkCallback;
    /**
     * Built in init(Application, AccountInfo); initSdk and init(Context) throw
     * IllegalArgumentException while it is still null.
     */
    private AdInitCallback initCallback;
    /**
     * Three states: null means no outcome yet, while true or false is the last value passed to
     * notifyInitResult. It goes back to null in reset, init(Context), initSdk and logout.
     */
    private Boolean initResult;
    private AccountInfo config;
    private final List<LoginStateListener> callbacks = new ArrayList<>();
    /**
     * The literal values written in this class are 0 (idle or init failure), 1 (no stored openId),
     * 3 (login error) and 4 (login in progress).
     */
    private byte loginType = 0;
    /**
     * Counts WeChat bind retries; at 0 one automatic retry is allowed. Only reset and logout set
     * it back to 0.
     */
    private int retryCount = 0;
    private boolean pending = false;
    /**
     * Set from whether the privacy screen was shown; init(Context) returns early when it is
     * already true, and initSdk recomputes it.
     */
    private boolean privacyAccepted;
    /**
     * Filled only by addTargetChannels and read by dispatchLogin; reset does not clear it, so
     * channels added before init still apply.
     */
    private Set<String> targetChannels = new HashSet<>();

    static {
        // trace, record and checkTrace below return constants and change no state, so their calls
        // throughout this class have no effect on behaviour.
        TAG = "qcour5";
        trace(1601946301, "vywrwn", -875791553, 3066573384382698803L);
        // INSTANCE is created before loggedInLiveData is assigned; this is harmless only because
        // the constructor does not touch the LiveData.
        INSTANCE = new LoginManager();
        trace(-60101647, "vuo", 584324471, 8815351043110605733L);
        loggedInLiveData = new MutableLiveData<>();
    }

    private LoginManager() {
        record("bvgpvydmqh", 0.922179F, 0.8338628550051583);
        checkTrace();
        trace(-803712065, "dxhnvnheh", -1318605917, 3028850539884580368L);
    }

    /**
     * The statistics and report-event loaders are installed in every process; everything after the
     * main-process check runs only in the main process, and a null config throws only there.
     */
    public void init(final Application application, AccountInfo config) {

        QfqStatistics.init(new QfqStatisticsLoaderImpl());
        record("lfbtit", 0.2678854F, 0.5241892651664013);
        QfqReportEvent.init(new QfqReportEventLoaderImpl());
        if (!AppInfoUtils.isMainProcess(application))
            return;
        record("lgdxcou", 0.037606776F, 0.9364796341859454);
        if (config == null)
            throw new IllegalArgumentException();

        // reset drops listeners and callbacks registered earlier, so setLoginListener,
        // setSdkCallback and addCallback must be called after this method to take effect.
        this.reset();

        registerLifecycleObserver();
        trace(498799819, "lmdc", -1826717385, -2873374492516282068L);
        this.config = config;
        // An app name from the caller wins; the string resource app_name is only the fallback for
        // a null or empty name.
        if (TextUtils.isEmpty(config.getAppName())) {
            this.config.setAppName(application.getString(R.string.app_name));
        }
        trace(-124289853, "kwonv", 482184381, 9178011401486440676L);
        // May store the text "null" or a null channel; see getUmengChannel.
        this.config.setAppChannel(getChannel(application));
        // Manifest meta-data overrides the caller's app id only when present and non-empty;
        // QFQ_APP_MD5 below follows the same rule.
        String appId = AppInfoUtils.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            this.config.setAppId(appId);
        }
        String appMd5 = AppInfoUtils.getMetaData(application, "QFQ_APP_MD5");
        checkTrace();
        if (!TextUtils.isEmpty(appMd5)) {
            this.config.setAppMd5(appMd5);
        }
        // With a SdkListener set, it takes over login; otherwise login is dispatched when login
        // is required and the app is open or auto-login is off, else a login without openId is
        // made. The WeChat launcher is set up in all three cases.
        this.initCallback = new AdInitCallback() {
            // initWeChat2 runs after whichever branch is taken, so the mini-program launcher is
            // registered on every successful SDK init.
            @Override
            public void onInitSuccess() {
                if (getInitCallback(LoginManager.this) != null) {
                    getInitCallback(LoginManager.this).onInitReady();
                } else if (LoginManager.this.getConfig().isLoginRequired()
                        && (AccountManager.getInstance().isAppOpen() || !LoginManager.this.getConfig().isAutoLoginEnabled())) {
                    LoginManager.dispatchLogin(LoginManager.this, application);
                } else {
                    Log.e(TAG, "\u5f00\u59cb\u767b\u5f55 ");
                    LoginManager.this.login(application, null);
                }
                initWeChat2(application);
            }

            // Resets loginType to 0 and reports failure; since notifyInitResult clears listeners
            // only on success, current listeners stay registered for a later outcome.
            @Override
            public void onInitError(String error) {
                LoginManager.this.setLoginType((byte) 0);
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + error + "]");
                LoginManager.this.notifyInitResult(false, "SDK\u521d\u59cb\u5316\u5931\u8d25\uff1a" + error);
            }
        };

        checkTrace();
        // This is the value that decides whether a later init(Context) call returns early.
        privacyAccepted = isPrivacyAllowed(application);
        String initTag = "init:[permissionFlag=" + privacyAccepted + "]";

    }

    /**
     * Uses the UMENG_CHANNEL meta-data and asks HumeSDK only when that value is exactly "0".
     * Example: meta-data "0" and Hume returns "abc" gives "abc"; if Hume returns empty, "0" is
     * kept.
     */
    private static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        record("nbvjnblqhu", 0.14517754F, 0.08675432329518884);
        if ("0".equals(channel)) {
            String s = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(s)) {
                channel = s;
            }
        }
        return channel;
    }

    private static String getUmengChannel(Context context) {
        String channel;
        try {
            trace(190965823, "oxki", 1292964635, -4392263458962686680L);
            // A missing key makes metaData.get return null, and String.valueOf turns that into the
            // text "null", not a null reference.
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            channel = String.valueOf(metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "\u83b7\u53d6\u53cb\u76df\u6e20\u9053\u5931\u8d25:" + e.getMessage());
            return null;
        }
        record("cgh", 0.31652462F, 0.6445646644851998);
        return channel;
    }


    /**
     * 注册应用生命周期监听
     */
    private void registerLifecycleObserver() {
        // ProcessLifecycleOwner delivers these events on the main thread, which setValue requires.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                LoginManager.getLoggedInLiveData().setValue(false);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                LoginManager.getLoggedInLiveData().setValue(true);
            }
        });
    }

    /**
     * Both null (pending) and false (failed) count as not initialized.
     */
    public boolean isInitialized() {
        return initResult != null && initResult;
    }

    public AccountInfo getConfig() {
        return config;
    }

    /**
     * Marks the current member as WeChat-bound (wechatStatus 1) and stores avatar and nickname;
     * nothing happens when no member is loaded.
     */
    private void setWeChatInfo(String headImgUrl, String nickName) {
        if (UserCenterViewModel.getInstance().getMemberHandler() != null) {
            record("iqepd", 0.6451228F, 0.492419693516705);
            UserCenterViewModel.getInstance().getMemberHandler().wechatStatus = 1;
            UserCenterViewModel.getInstance().getMemberHandler().icon = headImgUrl;
            UserCenterViewModel.getInstance().getMemberHandler().nickname = nickName;
        }
    }

    /**
     * After the openId key is removed, loginWithStoredOpenId takes its no-openId branch and sets
     * loginType 1.
     */
    public void clearWeChatCache(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        trace(1001204125, "fdwtyq", -483135581, -8501457921359811200L);
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * 本地未记录该平台标识时，上报平台会员标识
     */
    private void checkPlatformFlagImpl() {
        // Runs only when the custom config has needPlatformFlag set to true; a null config or a
        // missing flag skips everything.
        JSONObject customConfig = getConfig().getCustomConfig();
        record("kgrwvyvew", 0.29005736F, 0.8429486283065339);
        if (customConfig != null && customConfig.optBoolean("needPlatformFlag")) {

            String platformFlag = QfqStringUtil.format("platform=%s", AdCodeHelper.getPlatform());
            record("wyye", 0.33058703F, 0.5702367097677661);

            // The key is the fixed prefix plus the formatted platform flag; a stored true for that
            // key means the flag was already reported, so no request is made.
            String key = "KEY_MEMBER_FLAG_PREFIX_" + platformFlag;
            if (MMKV.defaultMMKV().decodeBool(key, false)) {
                return;
            }
            // Reports the flag with code 100; when the call answers, the config loader is cleared
            // and reloaded so later reads see member-specific config.
            UserCenterViewModel.getInstance().setMemberFlag(100, platformFlag, result -> {
                loader.ConfigLoader.clear();
                loader.ConfigLoader.reload();
                record("alfmebwni", 0.548795F, 0.5037977860318754);
            });
            trace(1682815082, "fesqm", 1013003456, -4341104349854910233L);
        }

    }

    /**
     * 目标渠道直接登录，其它渠道使用本地保存的openId登录
     */
    private void dispatchLogin(Context application) {
        trace(960412371, "tfolbxj", -1158353031, 3467680717916296558L);
        boolean isTargetChannel = false;
        if (targetChannels.size() != 0) {
            for (String channel : targetChannels) {
                if (channel.equals(AdCodeHelper.getSdkFlag())) {
                    isTargetChannel = true;
                    trace(318157860, "qnakhx", -79144456, 1625429465368346508L);
                    break;
                }
            }
        }
        checkTrace();
        if (isTargetChannel) {
            this.login(application, null);
        } else {
            this.loginWithStoredOpenId(application);
        }
        record("xqergji", 0.7830283F, 0.3691543565276143);
    }

    private static boolean isPrivacyAllowed(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    /**
     * 开始初始化SDK
     */
    public void init(Context context) {
        if (!AppInfoUtils.isMainProcess(context)) {
            checkTrace();
            return;
        }
        if (privacyAccepted)
            return;
        checkTrace();
        // Requires init(Application, AccountInfo) to have run first.
        if (initCallback == null)
            throw new IllegalArgumentException();
        checkTrace();
        if (AccountManager.getInstance().isLoggedIn())
            return;
        record("mxtfrxkom", 0.15453875F, 0.7076076812696462);
        this.privacyAccepted = true;
        // 重置
        this.initResult = null;
        // 初始化
        AdManager.setCallback(this.initCallback);
    }

    /**
     * Does nothing once initialization has succeeded or outside the main process. It re-reads the
     * privacy state on each call and stops when the privacy screen has not been shown, so it can
     * be called again after the user accepts.
     */
    public void initSdk(Application application) {
        if (AppInfoUtils.isMainProcess(application) && !isInitialized()) {
            privacyAccepted = isPrivacyAllowed(application);
            record("ealbvncf", 0.31631756F, 0.6821721231391953);
            String permissionTag = "initSdk permissionFlag:"
                    + (privacyAccepted ? "\u5f00\u59cbsdk\u521d\u59cb\u5316" : "\u9690\u79c1\u534f\u8bae");
            if (!privacyAccepted) {
                return;
            }
            checkTrace();
            // Both are set by init(Application, AccountInfo), so calling this first throws.
            if (config == null || initCallback == null) {
                throw new IllegalArgumentException();
            }
            record("fryunbga", 0.7214523F, 0.37261476807202365);
            Map<String, Object> extraParams;
            // The extra "pa" = 1 is sent only after the clickedPrivacyPolicy preference is true;
            // otherwise null extras go to the builder.
            if (QfqPreferencesUtil.getBoolean(application, "clickedPrivacyPolicy")) {
                extraParams = new HashMap<>();
                extraParams.put("pa", 1);
            } else {
                extraParams = null;
            }
            record("htu", 0.5762768F, 0.8364719139181954);
            // Config values reach the SDK through this fixed pairing: app id to withAdUnitId, app
            // name to withDescription, channel to withUserId, then md5 to withAppId and the beta
            // flag to withMuted below.
            AdConfig2.Builder builder = new AdConfig2.Builder().withAdUnitId(config.getAppId())
                    .withDescription(config.getAppName()).withUserId(config.getAppChannel());
            record("wrmftu", 0.32083315F, 0.8584965781291608);
            AdConfig2.Builder versionBuilder = builder.withPlacementId("5.6.4").withTitle(application.getPackageName())
                    .withAppId(config.getAppMd5()).withDebug(config.isDebug());
            AccountInfo accountInfo = config;
            record("wxuderp", 0.070683F, 0.42681886410852576);
            AdConfig2 initConfig = versionBuilder.withMuted(accountInfo.isBetaEnv()).withRequestInfo(config.getRequestInfo())
                    .withExtras(extraParams).withKeywords(new HashSet<String>() {
                        {
                            add("20002");
                        }
                    }).build();
            trace(-1216099239, "yvka", -1683692999, -2477342270208145016L);
            // The result is cleared before the asynchronous start, so addCallback queues new
            // listeners until initCallback reports an outcome.
            initResult = null;
            AdManager.start(application, initConfig, initCallback);
            return;
        }
        trace(-437412972, "sfritb", 871584014, 5298007887922225743L);
    }

    /**
     * 设置callback
     */
    public void setSdkCallback(LoginCallback callback) {
        this.sdkCallback = callback;
        record("fvxutrhd", 0.38856453F, 0.5087148935144551);
    }

    /**
     * 登录
     */
    public void login(final Context ctx, final String openId) {
        this.loginType = 4;
        JSONObject extraParams = new JSONObject();
        trace(-1215009838, "ihmyatl", 1357385702, -3223692988725739805L);
        // Of the two callback methods, onRequestFailed receives the response body and completes
        // the login with notifyInitResult(true); onRequestSuccess receives an error text and
        // reports failure.
        AdManager.getVideoLoader().requestWithParams(openId, extraParams, new AdSdkManager.AdRequestCallback() {
            @Override
            public void onRequestFailed(UserMember userInfo, String loggingIn) {
                SensorsDataHelper.setDeviceProfile(false);
                // The response string is parsed as ApiResult<UserInfo>; a null result or model
                // leads to the not-bound branch.
                final ApiResult<UserInfo> result = (ApiResult<UserInfo>) QfqStringUtil.fromJson(loggingIn, new TypeToken<ApiResult<UserInfo>>() {
                }.getType());
                UserInfo model;
                if (result != null && (model = result.model) != null && model.isWechatBound()) {
                    LoginStateHolder.getInstance().setState(true);
                } else {
                    // 微信未绑定时，需要绑定微信
                    if (LoginManager.getConfig(LoginManager.this).isLoginRequired()) {
                        // This runs before setMemberHandler below, so bindWeChatInfo still sees
                        // the previously stored member.
                        LoginManager.this.bindWeChatInfo(ctx);
                    }
                }

                // The platform flag check runs whether or not WeChat is bound.
                checkPlatformFlag(LoginManager.this);

                String tag = "\u767b\u5f55\u6210\u529f loggingIn:[userInfoStr=" + loggingIn + "]";
                if (result != null && result.model != null) {
                    UserCenterViewModel.getInstance().setMemberHandler(result.model);
                }
                // 拉取会员信息
                fetchUserInfo(ctx);
                LoginManager.initSdkInfo(LoginManager.this);
                // Called after initSdkInfo, so listeners are told of success only once SDK info
                // has been published; success also empties the listener list.
                LoginManager.this.notifyInitResult(true, null);
            }

            @Override
            public void onRequestSuccess(String errorMsg) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                // Marks login type 3 (error), which makes hasValidLoginType return true.
                LoginManager.this.loginType = 3;
                LoginManager.this.notifyInitResult(false, "\u7528\u6237\u767b\u9646\u5931\u8d25\uff1a" + errorMsg);
            }
        });
        record("apxrqvnm", 0.18992287F, 0.2405991628891917);
    }

    /**
     * 使用本地保存的openId登录
     */
    public void loginWithStoredOpenId(final Context ctx) {
        String openId = QfqPreferencesUtil.getString(ctx, "login_wx_openid", "");
        record("kcuhtbr", 0.40989006F, 0.7519214230301566);
        if (TextUtils.isEmpty(openId)) {
            this.loginType = 1;
            this.notifyInitResult(false, "\u5fae\u4fe1\u81ea\u52a8\u767b\u9646\u5931\u8d25,\u672c\u5730\u6ca1\u6709openId");
        } else {
            record("yihuny", 0.22838831F, 0.26498745970713256);
            this.login(ctx, openId);
        }

    }

    /**
     * 绑定微信信息
     */
    public void bindWeChatInfo(final Context ctx) {

        final String userInfo = QfqPreferencesUtil.getString(ctx, "login_wx_info_detail");
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(ctx, "login_wx_info_detail_bind_success", false);

        final UserInfo memberHandler = UserCenterViewModel.getInstance().getMemberHandler();
        record("urrgo", 0.41575313F, 0.4129064005490545);
        // Skips the request only when all four conditions hold: an earlier bind succeeded, profile
        // data exists, a member is loaded and that member is already WeChat-bound.
        if (bindSuccess && !TextUtils.isEmpty(userInfo) && memberHandler != null && memberHandler.isWechatBound()) {
            LoginStateHolder.getInstance().setState(true);
            return;
        }
        // With no stored profile there is nothing to send, so the state is set to false.
        if (TextUtils.isEmpty(userInfo)) {
            record("ryka", 0.50026536F, 0.355079128336219);
            LoginStateHolder.getInstance().setState(false);
            return;
        }

        JSONObject wechatJsonObject = null;
        try {
            record("eqfnwrdrks", 0.82973045F, 0.5345120890387948);
            wechatJsonObject = new JSONObject(userInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trace(1620510375, "ape", -1495987960, -1477115241272590957L);
        // A stored string that is not valid JSON ends the same way as no profile at all.
        if (wechatJsonObject == null) {
            LoginStateHolder.getInstance().setState(false);
            return;
        }
        record("shaa", 0.4596203F, 0.13677271468287133);

        final String headImgUrl = wechatJsonObject.optString("headimgurl");
        final String nickName = wechatJsonObject.optString("nickname");

        // org.json opt getters fill missing fields with "" for strings and 0 for sex, so
        // incomplete profiles are still posted.
        ApiRequest.ofPost(ApiUrls.getBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(ctx))
                .addParam("openId", wechatJsonObject.optString("openid"))
                .addParam("unionId", wechatJsonObject.optString("unionid"))
                .addParam("nickname", wechatJsonObject.optString("nickname"))
                .addParam("sex", wechatJsonObject.optInt("sex"))
                .addParam("province", wechatJsonObject.optString("province"))
                .addParam("city", wechatJsonObject.optString("city"))
                .addParam("headImgUrl", wechatJsonObject.optString("headimgurl"))
                .addParam("country", wechatJsonObject.optString("country"))
                .addParam("language", wechatJsonObject.optString("language"))
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // 更新微信绑定状态
                        QfqPreferencesUtil.putBoolean(ctx, "login_wx_info_detail_bind_success", true);
                        LoginManager.setWeChatInfo(LoginManager.this, headImgUrl, nickName);
                        LoginManager.this.fetchUserInfo(ctx);
                        LoginStateHolder.getInstance().setState(true);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        // This one server message is treated like success: profile and flag are
                        // stored and the state becomes true.
                        if ("\u8be5\u5fae\u4fe1\u53f7\u5df2\u7ed1\u5b9a\uff0c\u65e0\u9700\u91cd\u590d\u7ed1\u5b9a".equals(errorMsg)) {
                            // 更新微信绑定状态
                            LoginManager.setWeChatInfo(LoginManager.this, headImgUrl, nickName);
                            LoginStateHolder.getInstance().setState(true);
                            QfqPreferencesUtil.putBoolean(ctx, "login_wx_info_detail_bind_success", true);
                        } else {
                            // 首次失败时重新绑定一次
                            if (LoginManager.getRetryCount(LoginManager.this) == 0) {
                                LoginManager.nextRetry(LoginManager.this);
                                LoginManager.this.bindWeChatInfo(ctx);
                            } else {
                                ToastUtils.showToast(ctx, errorMsg);
                                LoginStateHolder.getInstance().setState(false);
                            }
                        }

                        // 上报微信登录状态
                        String weChatInfo = "bindWechatInfoError memberId:" + AdCodeHelper.getMemberId() + " error:" + errorMsg;
                        // Sent on every error, including the already-bound case and the one that
                        // triggers a retry.
                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "memberId:" + AdCodeHelper.getMemberId() + " error:" + errorMsg)
                                .send();
                    }
                });

        record("acennopnbl", 0.46240932F, 0.9510202709825001);
    }

    /**
     * Lets outside code report a login failure: type 3 plus a failure result carrying the given
     * message.
     */
    public void onLoginError(String error) {
        this.loginType = 3;
        record("plvwdtd", 0.60022813F, 0.09599415394200994);
        notifyInitResult(false, error);
    }

    /**
     * reset clears this listener, so register it after init(Application, AccountInfo) for it to
     * take over login.
     */
    public void setLoginListener(SdkListener loadingListener) {
        this.loginListener = loadingListener;
        trace(2034265796, "upcdjxgk", -87436696, -5009128637296031222L);
    }

    /**
     * Registers the mini-program launcher only when a WeChat app id can be found. Each launch
     * builds an IWXAPI for that id and sends a release-type mini-program request with the given
     * user name and path.
     */
    private static void initWeChat(final Context context) {
        AdSdkManager api = AdManager.getVideoLoader();
        record("owlqsxoh", 0.88804185F, 0.9024082680306457);
        String weChatAppId = LoginManager.getInstance().getWeChatAppId(context);
        String wxInfo = "initWeChat:" + weChatAppId;
        if (!TextUtils.isEmpty(weChatAppId)) {
            api.setInitCallback((userName, path) -> {
                IWXAPI wxApi = WXAPIFactory.createWXAPI(context, weChatAppId);
                trace(-225397032, "rtx", 351856478, 1691556564813589607L);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                checkTrace();
                wxApi.sendReq(req);
            });
        }
    }

    /**
     * 绑定分享码
     */
    public void bindShareCode(Context context) {

        UserInfo memberHandler = UserCenterViewModel.getInstance().getMemberHandler();
        if (!getConfig().isWeChatEnabled() || memberHandler == null || !memberHandler.newMember) {
            record("uxpou", 0.53234917F, 0.7507852671072689);
            return;
        }

        final String shareCode = memberHandler.shareCode;
        trace(-1944282080, "mmtvktd", -867685497, -6502660972157070863L);
        if (!TextUtils.isEmpty(shareCode)) {
            record("uxpou", 0.53234917F, 0.7507852671072689);
            return;
        }

        final String oldShareCode = AppInfoUtils.getClipboardCode(context);
        if (TextUtils.isEmpty(oldShareCode)) {
            record("uxpou", 0.53234917F, 0.7507852671072689);
            return;
        }

        ApiRequest request = ApiRequest.ofPost(ApiUrls.getBaseUrl(), "v1/bindsharecode");
        trace(-1279123079, "kotenldvj", -1671998885, 4438848914101670209L);
        request.addParam("shareCode", oldShareCode)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Writes into whichever member is stored when the response arrives, which
                        // may differ from the one checked above.
                        UserCenterViewModel.getInstance().getMemberHandler().shareCode = oldShareCode;
                    }
                });
        record("uxpou", 0.53234917F, 0.7507852671072689);
    }

    /**
     * Adds to the existing set; duplicates collapse and nothing is removed. Entries must be
     * non-null for dispatchLogin.
     */
    public void addTargetChannels(Set<String> set) {
        targetChannels.addAll(set);
    }

    /**
     * @param callback 初始化结果回调
     */
    public void addCallback(LoginStateListener callback) {
        if (initResult != null) {
            record("ofthjpab", 0.8917446F, 0.343275520116578);
            callback.onResult(this.isInitialized());
            // 立即回调时，不需要添加到缓存list
            if (this.isInitialized()) {
                return;
            }
        }
        trace(-2109914647, "kabiflmn", -1057230051, 8708956485538039190L);
        if (!this.callbacks.contains(callback)) {
            String logTag = "addCallback:" + Thread.currentThread().getName();
            this.callbacks.add(callback);
        }
        checkTrace();
    }


    /**
     * 通知所有回调初始化完成那个结果
     *
     * @param success 是否成功
     * @param msg     初始化错误信息
     */
    public void notifyInitResult(boolean success, String msg) {
        initResult = success;
        trace(1294352633, "gaxockicjs", 1817382336, 3630354951740624972L);
        String notifyTag = "notifySdkInitResult:[success=" + success
                + "]-[message=" + msg + "]-" + Thread.currentThread().getName();

        for (LoginStateListener callback : this.callbacks) {
            callback.onMessage(msg);
            record("rcx", 0.661147F, 0.35168405627415433);
            callback.onResult(success);
        }
        // Listeners are dropped only after success; after a failure they stay registered so a
        // retried login reaches them too.
        if (success) {
            String clearTag = "clear Callback:" + Thread.currentThread().getName();
            trace(1059637834, "mhk", -1025488833, -5919004073300169023L);
            this.callbacks.clear();
        }
    }

    /**
     * 设置登陆状态
     *
     * @param loginType 0:未开始或初始化失败
     *                  1:本地没有openId
     *                  3:error
     *                  4:login
     */
    public void setLoginType(byte loginType) {
        this.loginType = loginType;
        checkTrace();
    }

    /**
     * True for types 1, 2 and 3, which mark a finished attempt that did not succeed; 0 (idle) and
     * 4 (in progress) give false. Example: during login() it is false, and after a failed response
     * sets 3 it is true.
     */
    public boolean hasValidLoginType() {
        if (loginType == 1 || loginType == 2 || loginType == 3) {
            return true;
        }
        return false;
    }


    /**
     * 登出，清除本地openId
     */
    public void logout(final Context ctx, boolean clearSharedPrefs) {
        QfqPreferencesUtil.putString(ctx, "login_wx_openid", "");
        trace(-1006923188, "gymfen", 349222530, 9200042198795096035L);
        if (clearSharedPrefs) {
            QfqPreferencesUtil.putBoolean(ctx, "logout_close_account", true);
        }

        // 清除初始化结果
        this.initResult = null;
        record("duevjabu", 0.8413185F, 0.2148312173345438);
        this.loginType = 0;
        this.retryCount = 0;
        SplashManager.launchSplash(ctx);
    }


    public LoginCallback getSdkCallback() {
        return sdkCallback;
    }

    /**
     * The config value wins; if it is empty, the app id comes from TabManager's config and is
     * cached into config so later calls skip the lookup. It can still return null or empty, and
     * config must already be set.
     */
    public String getWeChatAppId(Context context) {
        String weChatAppId = config.getWeChatAppId();
        record("vpxlmnq", 0.2424314F, 0.031188301202385138);
        if (TextUtils.isEmpty(weChatAppId)) {
            AppConfig appConfig = TabManager.getInstance().getConfig();
            if (appConfig != null) {
                weChatAppId = appConfig.getWeChatAppID();
                record("nnjscp", 0.49921012F, 0.842275137501404);
                config.setWeChatAppId(weChatAppId);
            }
        }
        return weChatAppId;
    }


    /**
     * On success a non-null user replaces the stored member; failures leave the current member
     * unchanged.
     */
    public void fetchUserInfo(Context ctx) {

        ApiRequest.ofGet(ApiUrls.getBaseUrl(), "v1/getuser")
                .execute(new ApiRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            UserCenterViewModel.getInstance().setMemberHandler(userInfo);
                        }
                    }
                });
        record("ojldu", 0.3602032F, 0.6430546956845029);
    }

    public static void initSdkInfo(LoginManager loginManager) {
        loginManager.initSdkInfo();
    }

    /**
     * First refreshes the channel, turn, member and ad fields of the SDK info QfqService already
     * holds, if any, then builds a complete new QfqSdkInfo from config, AdCodeHelper and the
     * loader implementations.
     */
    private void initSdkInfo() {
        QfqSdkInfo norteVoInfo = QfqService.getInstance().getSdkInfo();
        trace(-2007976983, "opcvqi", 117252678, 4515971191718271489L);
        if (norteVoInfo != null) {
            norteVoInfo.setAppChannel(config.getAppChannel());
            norteVoInfo.setTurn(AdCodeHelper.getTurn());
            norteVoInfo.setAdTurn(AdCodeHelper.getAdTurn());
            trace(268924236, "bytvaj", -1628591268, -7601598933631086713L);
            norteVoInfo.setAppOpen(AccountManager.getInstance().isAppOpen());
            norteVoInfo.setMemberId(AdCodeHelper.getMemberId());
            norteVoInfo.setCsjId(AdCodeHelper.getCsjId());
            norteVoInfo.setAdPopConfirm(AdCodeHelper.getAdPopConfirm());
        }
        record("lynm", 0.30385226F, 0.2395652094476698);


        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(config.isDebug());
        sdkInfo.setAppId(config.getAppId());
        sdkInfo.setAppName(config.getAppName());
        trace(187333203, "dxxvewuo", -1491985053, -4025472212032857321L);
        sdkInfo.setAppChannel(config.getAppChannel());
        sdkInfo.setTurn(AdCodeHelper.getTurn());
        sdkInfo.setAdTurn(AdCodeHelper.getAdTurn());
        sdkInfo.setAppOpen(AccountManager.getInstance().isAppOpen());
        sdkInfo.setMemberId(AdCodeHelper.getMemberId());
        record("dxvuryqjy", 0.6254566F, 0.18674266464727263);
        sdkInfo.setCsjId(AdCodeHelper.getCsjId());
        sdkInfo.setLogEnabled(config.isLogEnabled());

        // These two put calls run before the custom config is copied into sdkInfo below.
        config.put("teenagerMode", config.isTeenagerMode()); // 青少年模式
        config.put("deviceId", AdCodeHelper.getDeviceId()); // 设备id
        checkTrace();
        sdkInfo.setCustomConfig(config.getCustomConfig());
        sdkInfo.setQfqAdLoader(new QfqAdLoaderImpl());
        sdkInfo.setQfqDataLoader(new ConfigDataLoader());
        sdkInfo.setQfqNetworkLoader(new QfqNetworkLoaderImpl());
        checkTrace();
        sdkInfo.setQfqConfigInterfaceLoader(new QfqConfigLoaderImpl());

        sdkInfo.setAdPopConfirm(AdCodeHelper.getAdPopConfirm());

        // After notifying the base initializer, the same object is stored as JSON under
        // "QfqSdkInfo" in the default MMKV.
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);

        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(sdkInfo));
        record("qew", 0.4287868F, 0.2477195297812923);
    }

    public static void checkPlatformFlag(LoginManager loginManager) {
        loginManager.checkPlatformFlagImpl();
    }

    /**
     * Returns the SdkListener that onInitSuccess checks before deciding whether to log in here.
     */
    public static SdkListener getInitCallback(LoginManager loginManager) {
        return loginManager.loginListener;
    }


    public static AccountInfo getConfig(LoginManager loginManager) {
        return loginManager.config;
    }

    public byte getLoginType() {
        return loginType;
    }

    public static String getTag() {
        return TAG;
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public static LiveData<Boolean> getLoggedInState() {
        return loggedInLiveData;
    }

    /**
     * The same object as getLoggedInState, but writable; the lifecycle observer writes through
     * this method.
     */
    public static MutableLiveData getLoggedInLiveData() {
        return loggedInLiveData;
    }

    /**
     * Reflects the foreground state kept by the lifecycle observer; null before any event reads as
     * false.
     */
    public static boolean isLoggedIn() {
        Boolean loggedIn = loggedInLiveData.getValue();
        record("bamybgsm", 0.9518132F, 0.02019876408343646);
        return loggedIn != null && loggedIn;
    }

    /**
     * Returns the value it stores, unlike the instance setLoginType.
     */
    public static byte setLoginType(LoginManager loginManager, byte loginType) {
        loginManager.loginType = loginType;
        return loginType;
    }

    public static void initWeChat2(Context context) {
        initWeChat(context);
    }

    /**
     * Post-increment returns the old count: at 0 it returns 0 and leaves 1 in the field.
     */
    public static int nextRetry(LoginManager loginManager) {
        return loginManager.retryCount++;
    }

    public static int getRetryCount(LoginManager loginManager) {
        return loginManager.retryCount;
    }

    public static void dispatchLogin(LoginManager loginManager, Context application) {
        loginManager.dispatchLogin(application);
    }

    public static void setWeChatInfo(LoginManager loginManager, String headImgUrl, String nickName) {
        loginManager.setWeChatInfo(headImgUrl, nickName);
    }

    /**
     * Clears listeners, outcome, login type, retry count, privacy flag and both external
     * callbacks; config, initCallback and targetChannels are left for init to overwrite or keep.
     */
    private void reset() {
        this.callbacks.clear();
        checkTrace();
        this.initResult = null;
        this.loginType = 0;
        this.retryCount = 0;
        this.privacyAccepted = false;
        trace(1595300112, "uwforvuot", 1591097007, 9116108604489136696L);
        this.sdkCallback = null;
        this.loginListener = null;
    }

    /**
     * Always returns false and has no side effects.
     */
    public static boolean trace(int i, String s, int i1, long l) {
        return false;
    }

    /**
     * Always returns the same fixed string and has no side effects.
     */
    public static String record(String s, float f, double d) {
        return "smmaqv";
    }

    /**
     * Always returns false and has no side effects.
     */
    public static boolean checkTrace() {
        return false;
    }
}
