/*
 * Starts several ad networks from a config the server sends, and reports the outcome to waiting
 * listeners. `initCore` sets up MMKV storage and the frequency guard. `initWithCallback` or
 * `registerCallback` then runs a chain: time sync, OAID lookup, analytics init, then a POST whose
 * JSON reply becomes the ad config model. A reply counts as accepted when status is 0 and the
 * model is non-null; it is cached in fields, prefs and MMKV, applied through `AdConfigStore`, and
 * `continueInit` starts the configured SDKs plus an optional fullscreen preload. Listeners are
 * told once on the main thread and then dropped; later a repeating timer refreshes the config and
 * a device-info reply may open `ExitActivity`.
 */
package app.adsdk.core;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import net.ellazo.ApiClient;

import app.device.AdLoader;
import app.ads2.TimeSync;

import analytics.SensorsDataHelper;
import app.account.FlagSink;

import Strings.StringDecoder;

import app.device.OaidProvider;
import app.device.JsonUtils;
import app.device.PrefsUtils;
import app.device.AdConfigStore;
import ads.manager.AdDispatcher;
import app.device.DelayedTaskRunner;
import app.device.AppLog;
import app.device.DeviceUtil;

import app.priretra.AdFrequencyGuard;

import ad.callback.TokenValidator;

import ad.callback.AdConfig2;
import ad.callback.AdInitCallback;

import com.android.volley.VolleyError;
import ad.screen.ExitActivity;
import ad.view.AdViewEvent;
import app.telemetry.payload.EnvironmentInfo;
import ad.context.AppContext;
import com.adsdk.core.net.model.UserInfoResponse;
import ad.config.model.MatchResponse;
import ad.config.model.AdConfig3;
import ad.config.model.AdConfig4;

import ad.price.AdPriceInfo;
import ad.request.AdRequest;
import ad.loader.AdSingleton;
import ad.loader.AdListener;
import ad.events.AdEvents;

/**
 * Process-wide singleton; every field below is shared by the startup chain, the network callbacks
 * and the public getters, so `initCore` must have run before methods that touch `app` or `config`.
 */
public class AdSdkManager {

    /**
     * Filled lazily by `getCachedChannel` from MMKV, and read again whenever it is still null or
     * empty.
     */
    private String cachedChannel;

    /**
     * Filled lazily by `getStoredId` from MMKV; an empty stored value causes a fresh read on every
     * call.
     */
    private String storedId;

    /**
     * Makes `initCore` run once; a later call with another `Application` or config is ignored, so
     * use `setConfig` to replace the config.
     */
    private boolean initialized;

    /**
     * Raw text of the last accepted config reply, set by each of the three reply handlers.
     */
    private String configJson;

    /**
     * Host-supplied settings; the getters below return null when it is null, but the startup chain
     * reads it directly, so it must be set by `initCore` first.
     */
    public AdConfig2 config;

    /**
     * Set only through `setLoginInfo`; `getUserId` and `getToken2` read it.
     */
    private UserInfoResponse loginInfo;

    /**
     * Model from the last accepted reply, null until the first one; `registerCallback` uses this
     * null check to choose between restarting the chain and continuing directly.
     */
    private AdConfig4.AdConfigModel adConfig;

    /**
     * Becomes true only when `loadFullscreenAd` passes all its checks; until then `getAdSlotInfo`
     * returns null.
     */
    private boolean adReady;


    /** second */
    private final static int CONFIG_INTERVAL = 30 * 60;

    /**
     * Looked up lazily by `getDeviceId` and retried while empty.
     */
    private String deviceId;

    /**
     * Created in `initCore`, so `getOaid` returns null before initialization.
     */
    private OaidProvider oaidProvider;

    /**
     * Set once by `fetchLaunchTarget` and never cleared here, so the launch-target request after
     * init runs at most once per process.
     */
    private boolean requestingConfig;

    /**
     * Makes the first `refreshConfig` call a no-op.
     */
    private boolean firstLaunch;

    private Application app;

    /**
     * Listeners waiting for the init result; `dispatchCallbacks` empties it after each result, so
     * each listener hears at most one outcome.
     */
    private final List<AdInitCallback> listeners = new ArrayList<>();
    /**
     * Main-thread handler used to deliver listener results and the match-state timeout.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Validator kept until `onRewardEvent` accepts a token; then it is released and cleared.
     */
    private TokenValidator pendingCallback;
    /**
     * Created on the first accepted config reply; the null check stops a second timer from being
     * started.
     */
    private DelayedTaskRunner refreshTimer;
    /**
     * `volatile` so the double-checked locking in `getInstance` never exposes a half-built
     * instance.
     */
    private static volatile AdSdkManager instance;
    /**
     * True once a config fetch has started or a model is already present; `registerCallback`
     * resets it to false before restarting the chain.
     */
    private static AtomicBoolean initStarted = new AtomicBoolean(false);


    public AdSdkManager() {
        initialized = false;
        requestingConfig = false;
        firstLaunch = true;

    }

    public static AtomicBoolean getInitFlag() {
        return initStarted;
    }

    /**
     * Double-checked locking: the unsynchronized check skips the lock after creation, and the
     * inner check stops two threads from both creating an instance.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    public void initCore(Application application, AdConfig2 config) {
        if (initialized) {
            return;
        }

        this.app = application;
        this.config = config;


        oaidProvider = new OaidProvider();

        // MMKV must be initialized before any `defaultMMKV` call below, which includes the
        // pending-callback flag and the config cache.
        MMKV.initialize(application);

        AdFrequencyGuard.getInstance().init(application);

        initialized = true;
    }

    /**
     * If the stored flag is already true, the validator is released at once and not kept;
     * otherwise it replaces any earlier pending validator, which is dropped without a release
     * call.
     */
    public void registerPendingCallback(TokenValidator callback) {
        boolean activated = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (activated) {
            if (callback != null) {
                callback.release();
            }
            return;
        }

        pendingCallback = callback;
    }

    /**
     * Safe to call repeatedly: init runs only once, the listener is added without duplicates, but
     * each call schedules a new OAID/config chain.
     */
    public void initWithCallback(Application ctx, AdConfig2 config, AdInitCallback statusCallback) {
        if (!initialized) {
            initCore(ctx, config);
        }

        addCallback(statusCallback);

        scheduleOaidLoad();
    }

    /**
     * Unlike `initWithCallback`, this adds the listener without the synchronized helper. It
     * restarts the whole chain when no model has arrived yet. When a model is cached, it goes
     * straight to SDK setup with that model.
     */
    public void registerCallback(AdInitCallback callback) {
        if (callback != null && !listeners.contains(callback)) {
            listeners.add(callback);
        }

        if (getInstance().getAdConfigModel() == null) {
            initStarted.set(false);

            scheduleOaidLoad();
        } else {
            initStarted.set(true);
            continueInit();
        }
    }




    /**
     * Reports true without a server call when there are no keywords or the media key is not among
     * them. For example, with keywords ["k1"] and media key "k1", the answer comes from
     * `queryMatchState`; with media key "k2" it is true at once.
     */
    public void requestAdSwitch(FlagSink toggleCallback) {
        if (config.getKeywords() == null
                || config.getKeywords().size() <= 0) {
            toggleCallback.onResult(true);
            return;
        }

        if (config.getKeywords().contains(getMediaKey())) {
            queryMatchState(toggleCallback);
        } else {
            toggleCallback.onResult(true);
        }
    }




    public void setLoginInfo(UserInfoResponse loginInfo) {
        this.loginInfo = loginInfo;
    }

    public void setConfig(AdConfig2 config) {
        this.config = config;
    }




    /**
     * With `loadAd` false nothing is sent; otherwise the reply goes to `onConfigRefresh`, which
     * can restart SDK setup, and a network error is ignored.
     */
    public void refreshOaidConfig(boolean loadAd) {
        if (!loadAd) {
            return;
        }
        EnvironmentInfo req = new EnvironmentInfo();

        if(!DeviceUtil.isNullOrEmpty(getOaid())) {
            req.setOaid(getOaid());
        }


        ApiClient.getInstance().postUserPayload(req,
                response -> onConfigRefresh(response),
                error -> {
                });
    }

    /**
     * Marks init as started before the request, so `getInitFlag` reads true while the reply is
     * still pending.
     */
    private void fetchAdConfig() {
        initStarted.set(true);

        loadWithOaid(getOaid());

    }

    // init platform configs
    private void loadAdPlatforms() {
        // Chooses which SDKs to start from the cached model; it relies on `adConfig` having been
        // set by a reply handler.
        final AdConfig4.AdConfigModel model = getAdConfigModel();

        if (model == null) {
            // With no model, listeners get a failure carrying a decoded message.
            postCallbackResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // initialize mediation platforms
        List<AdConfig4.PlatformBean> platforms = model.getPlatform();

        if (platforms != null && !platforms.isEmpty()) {
            for (AdConfig4.PlatformBean platform : platforms) {
                // Only the first platform whose channel matches gets `initAtSdk`; later matches
                // are skipped by the break.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform.getChannel())) {
                    String appId = platform.getId();
                    String appKey = platform.getAppKey();

                    initAtSdk(model, appId, appKey);
                    break; // Exit loop once a matching platform is found
                }
            }

            // When a mediation app id is configured, the mediation SDK takes over and the TT, GDT
            // and KS setup below is skipped because of the return.
            String currentAppId = AdDispatcher.findPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(currentAppId)) {
                GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                    @Override
                    public void configLoad() {
                        // Listeners learn of success only when the mediation settings load. The
                        // callback unregisters itself so that later setting loads post nothing
                        // more.
                        notifyInitResult(AdSdkManager.this, true, null);
                        GMMediationAdSdk.unregisterConfigCallback(this);
                    }
                });
                AdSdkInitializer.init(app.getApplicationContext(), config.getDescription(), currentAppId, true);
                return;
            }

            // initialize multiple SDKs
            initTtSdkOnMainThread();
            // Of these three, only the TT path posts a result, and only when its app id is
            // present; GDT and KS start silently.
            initGdtSdk();
            initKsSdk();
        } else {
            // if no platforms to initialize, report success
            postCallbackResult(true, null);
        }
    }

    // the TT SDK is initialized on the main thread
    private void initTtSdkOnMainThread() {
        // TT init is kept on the main thread: it runs inline when already there, otherwise it is
        // posted to the main looper.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initTtSdk();
        } else {
            new Handler(Looper.getMainLooper()).post(this::initTtSdk);
        }
    }

    /**
     * Does nothing and posts no result when no TT app id is found.
     */
    private void initTtSdk() {
        // get TT app id from configuration
        final String appId = AdDispatcher.findPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (!DeviceUtil.isNullOrEmpty(appId)) {
            // build ad config using the obtained app id
            final TTAdConfig adConfig = new TTAdConfig.Builder()
                    .appId(appId)
                    .useTextureView(true)
                    .appName(config.getDescription())
                    .titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(config.isDebug())
                    .directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true).build();

            // deny access to location, phone state, wifi state and android id
            adConfig.setCustomController(new TTCustomController() {
                // All four overrides return false, so the TT SDK is denied location, phone state,
                // wifi state and Android ID.
                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }
            });

            // initialize TTAdSdk with the configured ad config and callback
            TTAdSdk.init(app, adConfig, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    // Success and failure both go through the static helper, so the result reaches
                    // listeners on the main thread.
                    notifyInitResult(AdSdkManager.this, true, null);
                }

                @Override
                public void fail(int code, String msg) {
                    notifyInitResult(AdSdkManager.this, false, msg);
                }
            });
        }
    }


    /**
     * Skipped when the KS app id is blank; no result is posted either way.
     */
    private void initKsSdk() {
        String appId = AdDispatcher.findPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!JsonUtils.isBlank(appId)) {
            // 初始化快手SDK
            KsAdSDK.init(app.getApplicationContext(),
                    new SdkConfig.Builder().appId(appId)
                            .showNotification(true)
                            .build());
        }
    }

    /**
     * Skipped when the GDT app id is blank; no result is posted either way.
     */
    private void initGdtSdk() {
        final String appId = AdDispatcher.findPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (!JsonUtils.isBlank(appId)) { // 检查应用ID是否为空
            // 初始化广点通SDK
            GDTAdSdk.init(app.getApplicationContext(), appId);
        }
    }

    /**
     * Copies the model's dimension map without empty values before the SDK starts. For example,
     * {a:"1", b:""} becomes {a:"1"}, and nothing is passed when all values are empty.
     */
    private void initAtSdk(AdConfig4.AdConfigModel model, String appId, String appKey) {
        try {
            Map<String, String> params = model.getDimension();
            Map<String, String> newParams = null;
            if (params != null && !params.isEmpty()) {
                newParams = new HashMap<>();
                for (Map.Entry<String, String> item : params.entrySet()) {
                    if (!TextUtils.isEmpty(item.getValue())) {
                        newParams.put(item.getKey(), item.getValue());
                    }
                }
                if (newParams.size() > 0) {
                    ATSDK.initCustomMap(newParams);
                }
            }
        } catch (Exception e) {
            // 捕获异常后仍然初始化SDK
            ATSDK.integrationChecking(app);
            // If building or passing the custom map throws, the SDK is still checked and
            // initialized with the same id and key.
            ATSDK.init(app, appId, appKey);
            return;
        }

        ATSDK.integrationChecking(app);
        ATSDK.init(app, appId, appKey);
    }

    /**
     * Preloads one ad only when config, request info, device maker, channel and media id all pass.
     * Any failed check returns quietly with `adReady` left unchanged.
     */
    private void loadFullscreenAd() {
        if (config == null) {
            return;
        }

        AdConfig3 adSdkModel = config.getRequestInfo();
        if (adSdkModel == null) {
            return;
        }

        final String platformId = adSdkModel.getChannel(); // 获取广告平台ID
        final String slotId = adSdkModel.getMediaId(); // 获取广告位ID

        // The maker check ignores case, so a decoded name matches `Build.MANUFACTURER` in any
        // letter case.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return;
        }
        // the channel must match and a media id must be set
        if (!TextUtils.equals(platformId, getChannel()) || TextUtils.isEmpty(slotId)) {
            return;
        }

        // Set before the load result is known, so `getAdSlotInfo` returns the slot even if the
        // load later fails.
        adReady = true;

        AdRequest request = new AdRequest.Builder().setMediaId(adSdkModel.getMediaId()).setFlag(true).build();

        AdSingleton.getInstance().load(app, request, new AdListener() {
            @Override
            public void onAdLoaded(@NonNull AdPriceInfo mAdInfo) { // 获取广告加载信息
                // Load success and failure are only logged; neither changes state here.
                AppLog.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + mAdInfo);
            }

            @Override
            public void onAdFailed() { // 记录广告加载失败日志
                AppLog.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    private void loadOaid() {
        // Second step of the chain: the provider delivers its OAID to `startAfterOaid`.
        oaidProvider.requestOaid(app, this::startAfterOaid);
    }

    private void scheduleOaidLoad() {
        // First step of the chain: OAID loading waits until time sync reports back.
        TimeSync.init(app, this::loadOaid);
    }

    private void startAfterOaid(String oaid) {
        // The OAID argument is not used here; `fetchAdConfig` reads it again from the provider
        // once the analytics SDK calls back.
        SensorsDataHelper.initSdk(app, config.isDebug(), config.getAdUnitId(), () -> {
            fetchAdConfig();
        });
    }

    /**
     * Continue initialization process after the ad config has been loaded.
     */
    private void continueInit() {
        // with ads turned off, report success without starting the ad SDKs
        if (DeviceUtil.getSdkVersion() <= 25 && DeviceUtil.hasRomProperty()) {
            // This turn check applies only on API level 25 or lower with the ROM property.
            // Example: API 24, property present, turn 0 gives an immediate success with no SDKs
            // started; on API 26 turn is not checked here.
            if (getInstance().getAdConfigModel() != null && getInstance().getAdConfigModel().getTurn() == 0) {
                postCallbackResult(true, null);
                return;
            }
        }

        // Load ad platforms and fullscreen ads
        loadAdPlatforms();
        // Runs even when `loadAdPlatforms` returned early, because it checks its own conditions.
        loadFullscreenAd();
    }

    /**
     * Handle errors that occur during API requests.
     */
    private void handleRequestError(VolleyError e) {
        // Uses the exception message, or the response body when the message is empty and a
        // response exists. The text and status code are reported, then listeners get a failure.
        String msg = e.getMessage();

        try {
            JSONObject param = new JSONObject();
            if (e.networkResponse != null) {

                if (TextUtils.isEmpty(msg)) {
                    // Decodes the body bytes with the platform default charset.
                    msg = new String(e.networkResponse.data);
                }

                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), e.networkResponse.statusCode);
            }

            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
            ApiClient.getInstance().postToDefaultPath(StringDecoder.decode(new byte[]{}, new byte[]{}), param, null, null);
        } catch (Exception exception) {
        }

        postCallbackResult(false, msg);
        // The launch-target request is also made after a failed config fetch.
        fetchLaunchTarget();
    }

    // save ad popup state to local storage
    private void saveAdPopState(int adPopConfirm) {
        // Stores the inverted flag: 2 becomes 0, while 0 or a negative value becomes 1.
        int state = adPopConfirm > 0 ? 0 : 1;

        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), state);
    }

    // refresh config for oaid
    private void refreshConfig() {
        // The first call only clears the flag; each later call sends a fresh payload whose reply
        // updates the cache without restarting the SDKs.
        if (firstLaunch) {
            firstLaunch = false;
            return;
        }
        EnvironmentInfo req = new EnvironmentInfo();

        if(!DeviceUtil.isNullOrEmpty(getOaid())) {
            req.setOaid(getOaid());
        }


        ApiClient.getInstance().postUserPayload(req,
                response -> onOaidConfig(response),
                error -> {
                });
    }

    // callback after ad config request
    private void onConfigRefresh(JSONObject json) {
        // Same acceptance test and caching as `onConfigResponse`, but without the pop state,
        // events or timer. A rejected reply is dropped silently, and an accepted one runs
        // `continueInit` again.
        AdConfig4 resp = JsonUtils.fromJson(json.toString(), AdConfig4.class);
        if (resp != null && resp.getModel() != null && resp.getStatus() == 0) {
            // cache the config
            this.configJson = json.toString();
            this.adConfig = resp.getModel();

            PrefsUtils.putInt2(app, StringDecoder.decode(new byte[]{}, new byte[]{}), resp.getModel().getTurn());
            PrefsUtils.putInt2(app, StringDecoder.decode(new byte[]{}, new byte[]{}), resp.getModel().getAdTurn());

            // store config json
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString());

            AdConfigStore.applyConfig(resp.getModel());

            continueInit();
        }
    }

    /**
     * Callback after ad config request
     */
    private void onConfigResponse(JSONObject json) {
        // Handles the reply to the initial fetch; only this handler also saves the pop state,
        // reports events, starts the refresh timer and triggers preloading.
        AdConfig4 resp = JsonUtils.fromJson(json.toString(), AdConfig4.class);
        if (resp != null && resp.getModel() != null && resp.getStatus() == 0) {
            // cache the config
            this.configJson = json.toString();
            this.adConfig = resp.getModel();

            PrefsUtils.putInt2(app, StringDecoder.decode(new byte[]{}, new byte[]{}), resp.getModel().getTurn());
            PrefsUtils.putInt2(app, StringDecoder.decode(new byte[]{}, new byte[]{}), resp.getModel().getAdTurn());

            // save adPopConfirm
            saveAdPopState(resp.getModel().getAdPopConfirm());

            // store config json
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString());

            AdConfigStore.applyConfig(resp.getModel());

            // SDK setup must come after the model is stored in `adConfig`, because
            // `loadAdPlatforms` and `continueInit` read it back through `getAdConfigModel`.
            continueInit();

            // Reported only on an accepted reply, after setup has been started.
            AdEvents.report(new AdViewEvent());

            SensorsDataHelper.trackAppInstall2();

            // start refresh timer task
            startRefreshTimer();

            // notify application guide manager
            AdLoader.getInstance().schedulePreload();
        } else {
            // send error message to server
            try {
                // A rejected reply is sent back to the server as-is, and any JSON error while
                // building the report is ignored.
                JSONObject param = new JSONObject();

                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                ApiClient.getInstance().postToDefaultPath(StringDecoder.decode(new byte[]{}, new byte[]{}), param, null, null);
            } catch (Exception exception) {
            }
            postCallbackResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs for both accepted and rejected replies, but `requestingConfig` lets only the first
        // call send a request.
        fetchLaunchTarget();
    }

    /**
     * Callback after config oaid request
     */
    private void onOaidConfig(JSONObject json) {
        // Updates the cache and applies the model, but does not restart SDK setup, so running ad
        // SDKs keep their earlier settings.
        AdConfig4 resp = JsonUtils.fromJson(json.toString(), AdConfig4.class);
        if (resp != null && resp.getModel() != null && resp.getStatus() == 0) {
            //cache the config
            this.configJson = json.toString();
            this.adConfig = resp.getModel();

            PrefsUtils.putInt2(app, StringDecoder.decode(new byte[]{}, new byte[]{}), resp.getModel().getTurn());
            PrefsUtils.putInt2(app, StringDecoder.decode(new byte[]{}, new byte[]{}), resp.getModel().getAdTurn());
            // store config json
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString());

            AdConfigStore.applyConfig(resp.getModel());
        }
    }

    /**
     * Three paths race (reply, error and a 2000 ms timeout), and the shared flag lets only the
     * first call the callback. Example: a reply after 2.5 s finds the flag set and is ignored.
     * Missing or unparsable match data counts as true.
     */
    private void queryMatchState(FlagSink callback) {
        AtomicBoolean configReady = new AtomicBoolean(false);
        ApiClient.getInstance().postDeviceData(StringDecoder.decode(new byte[]{}, new byte[]{}), response -> {
            if (configReady.getAndSet(true)) {
                return;
            }

            MatchResponse config = JsonUtils.fromJson(response.toString(), MatchResponse.class);
            boolean isMatch = true;

            if (config != null && config.getModel() != null) {
                isMatch = config.getModel().isMatch();
            }

            callback.onResult(isMatch);
        }, error -> {

            if (configReady.getAndSet(true)) {
                return;
            }

            callback.onResult(true);
        });


        // fall back to active when no answer arrives in time
        mainHandler.postDelayed(
                () -> {
                    if (!configReady.getAndSet(true)) {
                        callback.onResult(true);
                    }
                }, 2000L);
    }

    /**
     * Asks the server for the exit page again and opens it (ad.sdk.core.common.exit.AdExitLauncher:
     * the ad risk control of app.priretra.AdFrequencyGuard). Unlike fetchLaunchTarget, which runs
     * once after init, this asks every time.
     */
    public void requestExitPage() {
        // Skips the `requestingConfig` guard, so each call sends a new request and may open the
        // exit page again.
        ApiClient.getInstance().postDeviceInfo(this::openTargetActivity);
    }

    /**
     * 广告风控提示 (app.priretra.AdFrequencyGuard): records the rule that was hit (alertType) with its
     * message, and opens the exit page at once when the risk config says so (showExitNow).
     */
    public void showAlert(boolean showExitNow, String alertType, String alertContent) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("alert_type", alertType);
            properties.put("alert_content", alertContent);
            properties.put("show_exit_now", showExitNow);
        } catch (Exception ignored) {
        }
        // The event is tracked whether or not the exit page opens; missing properties from a
        // failed put are simply left out.
        SensorsDataHelper.trackEventWithProperties("ad_risk_alert", properties);
        if (showExitNow) {
            requestExitPage();
        }
    }

    /**
     * Only the first call sends the request; later calls return early because the flag is never
     * cleared.
     */
    private void fetchLaunchTarget() {
        if (requestingConfig) {
            return;
        }

        requestingConfig = true;

        ApiClient.getInstance().postDeviceInfo(this::openTargetActivity);
    }

    /**
     * Static form for the anonymous SDK callbacks; it forwards to the instance so the result
     * reaches the main thread.
     */
    public static void notifyInitResult(AdSdkManager manager, boolean success, String message) {
        manager.postCallbackResult(success, message);
    }

    /**
     * Posting moves delivery to the main thread whatever thread reported the result.
     */
    private synchronized void postCallbackResult(boolean success, String error) {
        mainHandler.post(() -> dispatchCallbacks(success, error));
    }

    /**
     * Each listener is notified and then removed through the iterator, which avoids a
     * concurrent-modification error. Later results, such as a second SDK succeeding, find the list
     * empty.
     */
    private void dispatchCallbacks(boolean success, String error) {
        if (listeners.size() > 0) {
            for (Iterator<AdInitCallback> iterator = listeners.iterator(); iterator.hasNext(); ) {
                AdInitCallback callback = iterator.next();

                if (success) {
                    callback.onInitSuccess();
                } else {
                    callback.onInitError(error);
                }

                iterator.remove();
            }
        }
    }

    /**
     * Ignores null and duplicates, so a listener passed twice is notified only once.
     */
    private synchronized void addCallback(AdInitCallback callback) {
        if (callback == null) {
            return;
        }

        if (!listeners.contains(callback)) {
            listeners.add(callback);
        }
    }

    /**
     * Reads a nested object with an integer type and a target name; a missing key throws, and the
     * error is swallowed with no activity opened.
     */
    private void openTargetActivity(JSONObject response) {
        if (response == null) {
            return;
        }

        try {
            JSONObject data = response.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int type = data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final String targetActivity = data.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

            Intent intent = new Intent(app, ExitActivity.class);
            // `FLAG_ACTIVITY_NEW_TASK` is needed because the activity is started from the
            // application context, not an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), targetActivity);
            // Any non-zero type is passed as true; for example 2 gives true and 0 gives false.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type != 0);

            app.startActivity(intent);
        } catch (Throwable th) {
        }
    }

    /**
     * Starts one timer for the life of the process with a period of 1800 s × 1000 = 1,800,000 ms.
     */
    private void startRefreshTimer() {
        if (refreshTimer == null) {
            refreshTimer = new DelayedTaskRunner(new Handler(Looper.getMainLooper()));

            final Runnable refresh = this::refreshConfig;
            refreshTimer.schedule(refresh, CONFIG_INTERVAL * 1000L, true);
        }
    }

    public Context getContext() {
        return app;
    }

    public String getConfigJson() {
        return configJson;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public String getStoredId() {
        // An empty string is treated like null, so it triggers another MMKV read.
        if (DeviceUtil.isNullOrEmpty(storedId)) {
            storedId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return storedId;
    }

    public AdConfig4.AdConfigModel getAdConfigModel() {
        return adConfig;
    }

    public boolean isDebug() {
        // Reports debug as true when no config has been set.
        return config != null ? config.isDebug() : true;
    }

    public String getChannel() {
        // Uses the server channel when present and non-empty, otherwise the host media key, which
        // may itself be null.
        if (adConfig == null || DeviceUtil.isNullOrEmpty(adConfig.getChannel())) {
            return getMediaKey();
        }

        return adConfig.getChannel();
    }

    public UserInfoResponse getLoginInfo() {
        return loginInfo;
    }

    public String getUserId() {
        // Assumes `getModel()` is non-null whenever `loginInfo` is set.
        if (loginInfo == null || DeviceUtil.isNullOrEmpty(loginInfo.getModel().getId())) {
            return null;
        }

        return loginInfo.getModel().getId();
    }

    public String getToken2() {
        // Null when there is no login, no ext block or an empty token.
        if (loginInfo == null || loginInfo.getExt() == null || DeviceUtil.isNullOrEmpty(loginInfo.getExt().getToken())) {
            return null;
        }

        return loginInfo.getExt().getToken();
    }

    public String getDeviceId() {
        // recheck deviceId
        if (DeviceUtil.isNullOrEmpty(deviceId)) {
            try {
                if (app != null) {
                    synchronized (this) {
                        deviceId = DeviceUtil.getDeviceId(app);
                    }
                }
            } catch (Exception e) {
            }
        }

        return deviceId;
    }

    public String getOaid() {
        if (oaidProvider != null) {
            return oaidProvider.getOaid();
        }

        return null;
    }

    public String getMediaKey() {
        // Each of these getters maps a missing config or an empty value to null.
        if (config == null || DeviceUtil.isNullOrEmpty(config.getUserId())) {
            return null;
        }

        return config.getUserId();
    }

    public String getAppName() {
        if (config == null || DeviceUtil.isNullOrEmpty(config.getDescription())) {
            return null;
        }

        return config.getDescription();
    }

    public String getAppKey() {
        if (config == null || DeviceUtil.isNullOrEmpty(config.getAppId())) {
            return null;
        }

        return config.getAppId();
    }

    public String getAppId() {
        if (config == null || DeviceUtil.isNullOrEmpty(config.getAdUnitId())) {
            return null;
        }

        return config.getAdUnitId();
    }

    public String getAdAppId() {
        // Prefers the server's numeric app id when it is positive. For example, 123 gives "123"; 0
        // or less falls back to the host value.
        if (adConfig == null || adConfig.getAppId() <= 0) {
            return getAppId();
        }

        return adConfig.getAppId() + "";
    }

    public AdConfig3 getAdSlotInfo() {
        // Null until `loadFullscreenAd` has passed its checks.
        if (!adReady || config == null) {
            return null;
        }

        return config.getRequestInfo();
    }

    public String getSdkTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getCachedChannel() {
        if (DeviceUtil.isNullOrEmpty(cachedChannel)) {
            cachedChannel = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return cachedChannel;
    }

    /**
     * Reports the event once when the pending validator accepts it.
     * @param validationToken value checked by the pending validator
     * @param searchEngine value sent with the event
     */
    public void onRewardEvent(String validationToken, int searchEngine) {
        // Check if ad config exists or step callback not registered
        if (adConfig == null || pendingCallback == null ||
                !pendingCallback.isValid(validationToken)) {
            // Stops when no model has arrived, no validator is pending, or the validator rejects
            // the token.
            return;
        }

        // Check if the event has already been reported
        boolean isActivated = MMKV.defaultMMKV().decodeBool(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A stored flag that is already true means the event was recorded before, so nothing is
        // sent.
        if (isActivated) {
            return;
        }

        // The validator also checks the model's platform string before anything is sent.
        if (!pendingCallback.isValidFormat(adConfig.getPlatform_str())) {
            return;
        }

        Map<String, String> dimensionMap = adConfig.getDimension();
        // The event fires only when the dimension map holds the required key with exactly the
        // required value.
        if (dimensionMap != null && dimensionMap.containsKey(
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String requiredValue = StringDecoder.decode(new byte[]{}, new byte[]{});
            String actualValue = dimensionMap.get(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (requiredValue.equals(actualValue)) {
                // Report ad events to Sensors
                JSONObject eventData = new JSONObject();
                try {
                    eventData.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            validationToken);
                    eventData.put(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            searchEngine);
                } catch (Exception ignored) {
                }
                SensorsDataHelper.trackEventWithProperties(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        eventData);

                // Records a boolean in MMKV, then releases and clears the validator so later calls
                // stop at the first check.
                MMKV.defaultMMKV().encode(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        true);

                pendingCallback.release();
                pendingCallback = null;
            }
        }
    }

    /**
     * Public entry that also sets up the app context and loader before the request; a successful
     * reply goes to `onConfigResponse`, and a failure goes to `handleRequestError`, which reports
     * failure to listeners.
     */
    public void loadWithOaid(String oaid1) {
        EnvironmentInfo req = new EnvironmentInfo();
        // Reads `config` directly, so it must be set before this call.
        req.setExt(config.getExtras());
        if (!DeviceUtil.isNullOrEmpty(oaid1)) {
            req.setOaid(oaid1);
        }


        AppContext.getInstance().init(app);
        AdLoader.getInstance().setContext(app);

        ApiClient.getInstance().postUserPayload(req,
                response -> onConfigResponse(response),
                error -> handleRequestError(error));

    }

    public static long track(int siteId, float value, boolean nested, String className) {
        return -4962098689302326455L;
    }

    public static void trace() {
    }

}
