/*
 * Coordinates start-up of the app's ad and account SDK as one process-wide instance:
 * initWithConfig resets state, fills the config from manifest meta-data and builds the init
 * callback, then initSdk (once privacy consent is recorded) or preInitSdk hands that callback to
 * AdManager. When the ad SDK reports readiness, the callback either passes control to a registered
 * SdkListener or logs in, fresh or with a cached openId, and then wires WeChat mini-program
 * launching. A successful login stores the member, may bind cached WeChat profile data, refreshes
 * the user, publishes a QfqSdkInfo and reports the result to queued LoginStateListeners. The
 * fields initResult, loginState and retryCount are shared by these steps and are reset by logout
 * and resetState. initWithConfig must run first, because the other init, login and upload methods
 * read config and initCallback.
 */
package app.client.core.manager;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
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

import app.sdk.component.common.HttpRequestBuilder;
import app.sdk.core.R;
import com.app.main.loader.ConfigDataLoader;
import com.app.main.loader.QfqAdLoaderImpl;
import com.app.main.loader.QfqConfigLoaderImpl;
import com.app.main.loader.QfqNetworkLoaderImpl;
import com.app.main.loader.QfqReportEventLoaderImpl;
import com.app.main.loader.QfqStatisticsLoaderImpl;
import app.reward.model.ApiResult;
import app.privacy.SplashManager;
import app.privacy.PrivacyActivity;

import ad.config.model.AppConfig;
import com.adsdk.core.net.model.UserMember;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ad.callback.AdConfig2;
import ad.callback.AdInitCallback;
import ad.callback.AdManager;
import ad.callback.AdSdkManager;

import app.account.AccountManager;
import app.account.AdCodeHelper;
import analytics.SensorsDataHelper;

import app.tabs.TabManager;

import app.usercenter2.ServerUrls;
import app.usercenter.UserCenterViewModel;
import app.usercenter.UserInfo;

import app.util.AppInfoUtils;
import app.util.ToastUtils;

import loader.ConfigLoader;

import com.google.gson.reflect.TypeToken;

import callback.LoginCallback;

import config.LoginStateListener;
import config.SdkConfig2;
import config.SdkListener;

import app.wechat.LoginStateHolder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * SDK 管理类，负责初始化、登录状态管理、生命周期监听等。
 */
public class SdkInitManager {

    /**
     * Log tag used by every log call in this class and returned by getTag.
     */
    private static final String TAG = "etmktknube8";

    // SDK 初始化结果
    private Boolean initResult = null;

    // 登录状态
    private byte loginState = 0;

    // 绑定微信重试次数
    private int retryCount = 0;

    // 初始化回调监听器
    private SdkListener loginListener;

    // 广告初始化回调
    private AdInitCallback initCallback;

    // 是否有隐私授权
    private boolean permissionGranted;

    // SDK 配置
    private SdkConfig2 config;

    // 登录监听器列表
    private final List<LoginStateListener> callbacks = new ArrayList<>();

    // 登录回调（外部注册）
    private LoginCallback loginCallback;

    private boolean logoutFlag = false;

    // 命中当前标记时直接登录，不使用本地 openId
    private Set<String> sdkFlags = new HashSet<>();

    // 单例
    private static final SdkInitManager INSTANCE = new SdkInitManager();

    // 前后台状态 LiveData
    private static final MutableLiveData<Boolean> loginStatus = new MutableLiveData<>();

    /**
     * The instance is created eagerly when the class loads, so every caller shares the fields
     * above, including the listener list and the retry counter.
     */
    public static SdkInitManager getInstance() {
        return INSTANCE;
    }

    private SdkInitManager() {
    }

    // region ================= 生命周期监听 =================
    private void registerLifecycleObserver() {
        // Each call adds a further observer. ProcessLifecycleOwner sends ON_START when the first
        // activity starts and ON_STOP after the last one stops, on the main thread, which setValue
        // requires.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loginStatus.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                loginStatus.setValue(false);
            }
        });
    }
    // endregion

    // region ================= 登录相关逻辑 =================

    /**
     * 判断应用是否在前台
     */
    public static boolean isLoggedIn() {
        // The value is null until the first lifecycle event arrives, so this returns false before
        // ON_START and after ON_STOP.
        Boolean value = loginStatus.getValue();
        return value != null && value;
    }

    /**
     * 通知初始化结果
     */
    public void notifyInitResult(boolean success, String message) {
        // initResult has three states. Null means no result yet, which makes isInitialized false
        // and lets addCallback queue listeners.
        initResult = success;

        // Each listener receives the message first and then the flag. On the failure paths the
        // message is a readable reason; on success it is null.
        for (LoginStateListener callback : callbacks) {
            callback.onMessage(message);
            callback.onResult(success);
        }

        // Listeners are dropped only after a success. After a failure they stay queued and are
        // notified again by the next result, for example after a retried initSdk.
        if (success) {
            callbacks.clear();
        }
    }

    /**
     * 自动登录：命中标记时直接登录，否则使用本地 openId 登录
     */
    private void autoLoginAndNavigate(Context context) {
        // A fresh login (null openId) is chosen when any registered flag equals
        // AdCodeHelper.getSdkFlag(). For example, flags {"a","b"} with an SDK flag of "b" log in
        // fresh, while an empty set or a null SDK flag falls through to the cached openId.
        boolean matched = false;
        if (sdkFlags.size() != 0) {
            Iterator<String> iterator = sdkFlags.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().equals(AdCodeHelper.getSdkFlag())) {
                    matched = true;
                    break;
                }
            }
        }
        if (matched) {
            login(context, null);
        } else {
            loginWithStoredOpenId(context);
        }
    }

    /**
     * 登录
     */
    public void login(Context context, String openId) {
        // Marks the login as in flight. The success path below leaves this value as it is, and the
        // failure path replaces it with 3.
        loginState = 4;

        AdSdkManager adSdkManager = AdManager.getVideoLoader();
        JSONObject params = new JSONObject();

        // The callback names are reversed relative to what their bodies do. onRequestFailed
        // carries the logged-in path and parses its string argument as the user payload, while
        // onRequestSuccess carries the failure path.
        adSdkManager.requestWithParams(openId, params, new AdSdkManager.AdRequestCallback() {

            @Override
            public void onRequestFailed(UserMember userinfo, String errorMsg) {
                SensorsDataHelper.setDeviceProfile(false);
                ApiResult<UserInfo> loginResult = QfqStringUtil.fromJson(errorMsg, new TypeToken<ApiResult<UserInfo>>() {
                }.getType());

                // A WeChat-bound account only marks the shared WeChat state. Otherwise cached
                // WeChat details are bound to the account, but only when the config enables auto
                // login.
                if (loginResult != null && loginResult.model != null && loginResult.model.isWechatBound()) {
                    LoginStateHolder.getInstance().setState(true);
                } else {
                    if (getConfigOf(SdkInitManager.this).isAutoLogin()) {
                        bindWechatInfo(context);
                    }
                }
                callCheckMemberFlag(SdkInitManager.this);

                // The member from the response is stored before fetchUserInfo runs, so observers
                // see a user at once, and the fresh server copy replaces it when it arrives.
                if (loginResult != null && loginResult.model != null) {
                    UserCenterViewModel.getInstance().setMemberHandler(loginResult.model);
                }

                fetchUserInfo(context);
                callSendSdkInfo(SdkInitManager.this);
                // Listeners hear of success only after the QfqSdkInfo has been published, so they
                // can rely on the other SDK modules having been handed their loaders.
                notifyInitResult(true, null);
            }

            @Override
            public void onRequestSuccess(String errorMsg) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                // Sets the login state to 3 and sends the server message, prefixed, to all queued
                // listeners.
                loginState = 3;
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    /**
     * 登录失败
     */
    public void notifyLoginFailed(String message) {
        loginState = 3;
        notifyInitResult(false, message);
    }
    // endregion

    // region ================= 微信授权 / 登录 =================

    /**
     * 使用本地缓存的 openId 自动登录
     */
    public void loginWithStoredOpenId(Context context) {
        // The default is empty, so a missing key, a key removed by clearWeChatInfo and the empty
        // value written by logout all take the failure branch.
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            // State 1 is one of the values for which isLoginPending returns true.
            loginState = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            login(context, openId);
        }
    }
    // endregion

    // region ================= 初始化方法 =================

    /**
     * 初始化配置
     */
    public void initWithConfig(Application mainApp, SdkConfig2 builder) {
        // These two init calls run in every process, before the main-process check, so secondary
        // processes still get statistics and event loaders.
        QfqStatistics.init(new QfqStatisticsLoaderImpl());
        QfqReportEvent.init(new QfqReportEventLoaderImpl());

        if (!AppInfoUtils.isMainProcess(mainApp)) {
            return;
        }

        // A null config fails fast here, after the process check but before any state is reset.
        if (builder == null) throw new IllegalArgumentException();

        // resetState also clears loginListener and loginCallback, so setLoginListener and
        // setLoginCallback must be called after this method to take effect.
        resetState();
        registerLifecycleObserver();
        config = builder;

        if (TextUtils.isEmpty(config.getAppName())) {
            config.setAppName(mainApp.getString(R.string.app_name));
        }
        // The channel is always overwritten from the manifest or Hume lookup, while the app id and
        // MD5 below replace config values only when the meta-data entry is non-empty.
        config.setChannel(getChannel(mainApp));

        String appId = AppInfoUtils.getMetaData(mainApp, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            config.setAppId(appId);
        }

        String appMd5 = AppInfoUtils.getMetaData(mainApp, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            config.setAppMd5(appMd5);
        }

        initCallback = new AdInitCallback() {
            @Override
            public void onInitSuccess() {
                // With a listener registered, no login starts here; the listener gets onInitReady
                // and is expected to drive login itself.
                if (getInitCallback(SdkInitManager.this) != null) {
                    getInitCallback(SdkInitManager.this).onInitReady();
                } else if (getConfigOf(SdkInitManager.this).isAutoLogin() &&
                        (AccountManager.getInstance().isAppOpen() || !getConfigOf(SdkInitManager.this).isAgeGated())) {
                    callTryAutoLogin(SdkInitManager.this, mainApp);
                } else {
                    Log.e(TAG, "开始登录 ");
                    login(mainApp, null);
                }
                // The WeChat mini-program hook is installed after every successful init, whichever
                // login branch was taken.
                startWeChatInit(mainApp);
            }

            @Override
            public void onInitError(String errorMsg) {
                // Resets the login state to 0 and reports the failure, prefixed, to queued
                // listeners, which stay registered for the next attempt.
                loginState = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };

        // Consent is sampled here so that preInitSdk can tell whether consent was already shown at
        // configuration time.
        permissionGranted = hasPrivacyPermission(mainApp);
    }

    /**
     * 初始化 SDK
     */
    public void initSdk(Application mainApp) {
        // Returns at once once initialization has succeeded. A failed or pending attempt (false or
        // null) lets the method run again.
        if (!AppInfoUtils.isMainProcess(mainApp) || isInitialized()) return;

        // Without recorded privacy consent this returns silently and starts nothing; the caller is
        // expected to run it again after consent.
        permissionGranted = hasPrivacyPermission(mainApp);
        if (!permissionGranted) return;

        // Both values come from initWithConfig, so calling this method first throws.
        if (config == null || initCallback == null) {
            throw new IllegalArgumentException();
        }

        Map<String, Object> extras = null;
        // Extras are built only after the privacy-policy link was clicked; otherwise null is
        // passed to the builder.
        if (QfqPreferencesUtil.getBoolean(mainApp, "clickedPrivacyPolicy")) {
            extras = new HashMap<>();
            extras.put("pa", 1);
        }

        // Config values are mapped onto differently named builder fields: app id to ad unit id,
        // app name to description, channel to user id, package name to title, and app secret to
        // app id.
        AdConfig2.Builder builder = new AdConfig2.Builder()
                .withAdUnitId(config.getAppId())
                .withDescription(config.getAppName())
                .withUserId(config.getAppChannel())
                .withPlacementId("5.6.4")
                .withTitle(mainApp.getPackageName())
                .withAppId(config.getAppSecret())
                .withDebug(config.isDebug())
                .withMuted(config.isMuted())
                .withRequestInfo(config.getRequestInfo())
                .withExtras(extras)
                .withKeywords(new HashSet<String>() {{ add("20002"); }});

        AdConfig2 adConfig = builder.build();

        // Clearing the result first keeps isInitialized false and lets addCallback queue listeners
        // until the callback reports a result.
        initResult = null;
        AdManager.start(mainApp, adConfig, initCallback);
    }

    /**
     * 未获得隐私授权时的预初始化
     */
    public void preInitSdk(Context context) {
        if (!AppInfoUtils.isMainProcess(context)) return;
        // Once consent has been recorded, or this method has already run, this is a no-op.
        if (permissionGranted) return;

        if (initCallback == null) {
            throw new IllegalArgumentException();
        }

        // A restricted account leaves permissionGranted false, so a later call can try again.
        if (AccountManager.getInstance().isRestricted()) return;

        permissionGranted = true;
        initResult = null;
        // Only the callback is registered, and AdManager.start is not called. Setting
        // permissionGranted makes repeated calls no-ops.
        AdManager.setCallback(initCallback);
    }

    /**
     * 判断是否初始化过 SDK
     */
    public boolean isInitialized() {
        return initResult != null && initResult;
    }
    // endregion

    // region ================= 配置 & 渠道 =================
    private static String getUmengChannel(Context context) {
        String channel = null;
        try {
            // Any failure, including a null metaData bundle, is caught and logged, and null is
            // returned. A missing key is different: String.valueOf turns the null value into the
            // text "null" rather than returning null.
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            channel = String.valueOf(info.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return channel;
    }

    private static String getChannel(Context context) {
            String channel = getUmengChannel(context);
            // The Hume channel is consulted only when the manifest value reads "0", and it
            // replaces that value only when it is non-empty. Otherwise "0" is returned unchanged.
            if ("0".equals(channel)) {
                String humeChannel = HumeSDK.getChannel(context);
                if (!TextUtils.isEmpty(humeChannel)) {
                    channel = humeChannel;
                }
            }
            return channel;

    }
    // endregion

    // region ================= 微信初始化及绑定 =================
    public static void startWeChatInit(Context context) {
        initWeChat(context);
    }

    private static void initWeChat(Context context) {
        AdSdkManager adSdkManager = AdManager.getVideoLoader();
        // The WeChat app id is resolved now, when the hook is installed. With no id configured, no
        // hook is set and mini-program launch requests go unhandled.
        String weChatAppId = getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(weChatAppId)) {
            adSdkManager.setInitCallback((userName, path) -> {
                // A new API object is created for each launch, using the context captured here,
                // which is the Application when this is called from the init callback.
                IWXAPI api = WXAPIFactory.createWXAPI(context, weChatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = 0;// 正式版
                api.sendReq(req);
            });
        }
    }

    public void bindWechatInfo(Context context) {
        String weChatInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserCenterViewModel.getInstance().getMemberHandler();
        // The bind request is skipped only when all four hold: an earlier bind succeeded, profile
        // JSON is cached, a member is loaded, and that member is WeChat-bound.
        if (bindSuccess && !TextUtils.isEmpty(weChatInfo) && userInfo != null && userInfo.isWechatBound()) {
            LoginStateHolder.getInstance().setState(true);
            return;
        }

        if (TextUtils.isEmpty(weChatInfo)) {
            LoginStateHolder.getInstance().setState(false);
            return;
        }

        JSONObject weChatInfoJson = null;
        try {
            // Invalid JSON is logged and leaves the object null, which the next check turns into
            // an unbound state.
            weChatInfoJson = new JSONObject(weChatInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (weChatInfoJson == null) {
            LoginStateHolder.getInstance().setState(false);
            return;
        }

        // These two values are captured before the request so both result handlers can copy them
        // onto the loaded member.
        String headimgurl = weChatInfoJson.optString("headimgurl");
        String nickname = weChatInfoJson.optString("nickname");

        // Missing JSON keys become empty strings (optString) or 0 (optInt), so the request is sent
        // even with partial profile data.
        HttpRequestBuilder.forUrlAndPath(ServerUrls.getNbBaseUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", weChatInfoJson.optString("openid"))
                .addParam("unionId", weChatInfoJson.optString("unionid"))
                .addParam("nickname", weChatInfoJson.optString("nickname"))
                .addParam("sex", weChatInfoJson.optInt("sex"))
                .addParam("province", weChatInfoJson.optString("province"))
                .addParam("city", weChatInfoJson.optString("city"))
                .addParam("headImgUrl", weChatInfoJson.optString("headimgurl"))
                .addParam("country", weChatInfoJson.optString("country"))
                .addParam("language", weChatInfoJson.optString("language"))
                .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // The server's already-bound message is handled like a successful bind.
                        // Any other error retries once, then shows the error in a toast and marks
                        // the user unbound.
                        if (!"该微信号已绑定，无需重复绑定".equals(msg)) {
                            // retryCount is reset only by resetState and logout, so once one retry
                            // has been used, later failing binds go straight to the toast.
                            if (getRetryCount(SdkInitManager.this) == 0) {
                                incrementRetryCount(SdkInitManager.this);
                                bindWechatInfo(context);// 绑定失败，重试一次
                            } else {
                                ToastUtils.showToast(context, msg);// 多次绑定失败
                                LoginStateHolder.getInstance().setState(false);
                            }
                        } else {
                            updateUserWechat(headimgurl, nickname);
                            LoginStateHolder.getInstance().setState(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        }
                        // Every error, including the already-bound case, is reported with the
                        // member id and the server message.
                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "memberId:" + AdCodeHelper.getMemberId() + " error:" + msg)
                                .send();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        // 微信绑定成功，更新用户微信信息
                        updateUserWechat(headimgurl, nickname);
                        fetchUserInfo(context);
                        LoginStateHolder.getInstance().setState(true);
                    }
                });
    }
    // endregion

    // region ================= 用户信息获取 =================
    public void fetchUserInfo(Context context) {
        // Failures are left to the base callback; only a non-null user replaces the stored member.
        HttpRequestBuilder.forGetWith(ServerUrls.getNbBaseUrl(), "v1/getuser")
                .send(new HttpRequestBuilder.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            UserCenterViewModel.getInstance().setMemberHandler(userInfo);
                        }
                    }
                });
    }
    // endregion

    // region ================= 上报相关 =================
    private void sendSdkInfo() {
        QfqSdkInfo oldInfo = QfqService.getInstance().getSdkInfo();

        // The existing shared info is updated in place, and a new one is still built below and
        // published in its place.
        if (oldInfo != null) {
            oldInfo.setAppChannel(config.getAppChannel());
            oldInfo.setTurn(AdCodeHelper.getTurn());
            oldInfo.setAdTurn(AdCodeHelper.getAdTurn());
            oldInfo.setAppOpen(AccountManager.getInstance().isAppOpen());
            oldInfo.setMemberId(AdCodeHelper.getMemberId());
            oldInfo.setCsjId(AdCodeHelper.getCsjId());
            oldInfo.setAdPopConfirm(AdCodeHelper.getAdPopConfirm());
        }

        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(config.isDebug());
        sdkInfo.setAppId(config.getAppId());
        sdkInfo.setAppName(config.getAppName());
        sdkInfo.setAppChannel(config.getAppChannel());
        sdkInfo.setTurn(AdCodeHelper.getTurn());
        sdkInfo.setAdTurn(AdCodeHelper.getAdTurn());
        sdkInfo.setAppOpen(AccountManager.getInstance().isAppOpen());
        sdkInfo.setMemberId(AdCodeHelper.getMemberId());
        sdkInfo.setCsjId(AdCodeHelper.getCsjId());
        sdkInfo.setLogEnabled(config.isLogEnabled());
        // These two values are written into config just before its custom config is copied onto
        // the new info.
        config.putParam("teenagerMode", config.isTeenagerMode());
        config.putParam("deviceId", AdCodeHelper.getDeviceId());
        sdkInfo.setCustomConfig(config.getCustomConfig());

        sdkInfo.setQfqAdLoader(new QfqAdLoaderImpl());
        sdkInfo.setQfqDataLoader(new ConfigDataLoader());
        sdkInfo.setQfqNetworkLoader(new QfqNetworkLoaderImpl());
        sdkInfo.setQfqConfigInterfaceLoader(new QfqConfigLoaderImpl());
        sdkInfo.setAdPopConfirm(AdCodeHelper.getAdPopConfirm());

        // Other SDK modules are notified first, then the same object is stored as JSON in MMKV
        // under "QfqSdkInfo".
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        QfqSdkInfo norteVoInfo = sdkInfo;
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(norteVoInfo));
    }
    // endregion

    // region ================= 工具方法 =================

    public void setLoginState(byte loginState) {
        this.loginState = loginState;
    }

    public byte getLoginState() {
        return loginState;
    }

    public boolean isLoginPending() {
        // Returns true for the values 1, 2 and 3. In this class, 1 is set when no cached openId
        // exists and 3 on login failure; 0 and 4 give false.
        return loginState == 1 || loginState == 2 || loginState == 3;
    }

    public void addCallback(LoginStateListener listener) {
        // A listener added after a result gets onResult at once, without a message. After success
        // it is not queued. After failure it is still queued so that it hears the next attempt.
        if (initResult != null) {
            listener.onResult(isInitialized());
            if (isInitialized()) return;
        }

        // Duplicates, judged by equals, are queued only once.
        if (!callbacks.contains(listener)) {
            callbacks.add(listener);
        }
    }

    public void setLoginListener(SdkListener loginListener) {
        this.loginListener = loginListener;
    }

    public SdkConfig2 getConfig() {
        return config;
    }

    public LoginCallback getLoginCallback() {
        return loginCallback;
    }

    public void setLoginCallback(LoginCallback loginCallback) {
        this.loginCallback = loginCallback;
    }

    private static boolean hasPrivacyPermission(Context context) {
            return PrivacyActivity.hasShownPrivacy(context);
    }

    public static String getTag() {
        return TAG;
    }

    public String getWeChatAppId(Context context) {
        // The config value wins. Otherwise the tab config's id is used and written back to config,
        // even when it is empty. This throws if initWithConfig has not run yet, because config is
        // null then.
        String weChatAppId = config.getWeChatAppId();
        if (TextUtils.isEmpty(weChatAppId)) {
            AppConfig appConfig = TabManager.getInstance().getConfig();
            if (appConfig != null) {
                weChatAppId = appConfig.getWeChatAppID();
                config.setWeChatAppId(weChatAppId);
            }
        }
        return weChatAppId;
    }

    public void addSdkFlags(Set<String> flags) {
        sdkFlags.addAll(flags);
    }

    public void bindShareCode(Context context) {
        UserInfo userInfo = UserCenterViewModel.getInstance().getMemberHandler();
        // The share code is bound only for a new member who has no code yet, when the config
        // enables binding and the clipboard holds a non-empty code.
        if (!config.isBindEnabled()) return;
        if (userInfo == null || !userInfo.newMember) return;
        if (!TextUtils.isEmpty(userInfo.shareCode)) return;

        final String shareCode = AppInfoUtils.getClipboardCode(context);
        if (TextUtils.isEmpty(shareCode)) return;

        HttpRequestBuilder.forUrlAndPath(ServerUrls.getNbBaseUrl(), "v1/bindsharecode")
                .addParam("shareCode", shareCode)
                .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // On success the code is written to whatever member is stored at that
                        // moment, so that later calls return at the shareCode check.
                        UserCenterViewModel.getInstance().getMemberHandler().shareCode = shareCode;
                    }
                });
    }

    public void clearWeChatInfo(Context context) {
        // Removes the cached openId, the profile JSON and the bind-success flag, so the next bind
        // attempt reports an unbound state until new details are cached.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public void logout(Context context, boolean value) {
        // An empty openId makes the next loginWithStoredOpenId fail with state 1. Queued listeners
        // and registered SDK flags are left untouched.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (value) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // Clearing initResult lets initSdk run again when the splash screen restarts the flow.
        initResult = null;
        loginState = 0;
        retryCount = 0;
        SplashManager.launchSplash(context);
    }

    private void updateUserWechat(String headimgurl, String nickname) {
        if (UserCenterViewModel.getInstance().getMemberHandler() != null) {
            // Sets wechatStatus to 1 and copies the avatar and nickname. Nothing happens when no
            // member is loaded.
            UserCenterViewModel.getInstance().getMemberHandler().wechatStatus = 1;
            UserCenterViewModel.getInstance().getMemberHandler().icon = headimgurl;
            UserCenterViewModel.getInstance().getMemberHandler().nickname = nickname;
        }
    }

    private void checkMemberFlag() {
        JSONObject customConfig = config.getCustomConfig();
        // The flag request is sent only when the custom config asks for it. For example, platform
        // "x" produces "platform=x" and the MMKV key "KEY_MEMBER_FLAG_PREFIX_platform=x". If that
        // key is stored as true the request is skipped; this method never writes the key itself.
        if (customConfig != null && customConfig.optBoolean("needPlatformFlag")) {
            String platform = "platform=%s";
            platform = QfqStringUtil.format(platform, AdCodeHelper.getPlatform());
            if (MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + platform, false)) return;
            // When setMemberFlag reports back, the cached config loader is cleared and reloaded.
            UserCenterViewModel.getInstance().setMemberFlag(100, platform, (ads) -> {
                ConfigLoader.clear();
                ConfigLoader.reload();
            });
        }
    }

    /**
     * These static helpers forward to private members and fields of the given instance; the
     * anonymous callbacks above call them with SdkInitManager.this.
     */
    private static void callSendSdkInfo(SdkInitManager manager) {
        manager.sendSdkInfo();
    }

    private static void callCheckMemberFlag(SdkInitManager manager) {
        manager.checkMemberFlag();
    }

    private static void callTryAutoLogin(SdkInitManager manager, Context context) {
        manager.autoLoginAndNavigate(context);
    }

    private static SdkConfig2 getConfigOf(SdkInitManager manager) {
        return manager.getConfig();
    }

    private static SdkListener getInitCallback(SdkInitManager manager) {
        return manager.loginListener;
    }

    private static int getRetryCount(SdkInitManager manager) {
        return manager.retryCount;
    }

    private static int incrementRetryCount(SdkInitManager manager) {
        // This is a post-increment, so it returns the old value: the first call returns 0 and
        // leaves the count at 1.
        return manager.retryCount++;
    }

    /**
     * Returns the foreground LiveData as a raw, writable type, so callers can post values.
     * getLoginStatusData returns the same object as read-only LiveData.
     */
    public static MutableLiveData getLoginStatus() {
        return loginStatus;
    }

    public static LiveData<Boolean> getLoginStatusData() {
        return loginStatus;
    }

    private void resetState() {
        // Clears the queued listeners and both external callbacks, while config, initCallback and
        // sdkFlags are kept. Registered flags therefore build up across repeated initWithConfig
        // calls.
        callbacks.clear();
        initResult = null;
        loginState = 0;
        retryCount = 0;
        permissionGranted = false;
        loginCallback = null;
        loginListener = null;
    }
    // endregion
}
