/*
 * Turns remote A/B-test results into app settings. fetchConfig passes a key to
 * AbTestConfig.fetchAbTest, and the JSON result goes to onFetchResult. With no callback, that
 * result only updates the receive-tips and banner flags on this shared singleton. With a callback,
 * dispatchConfig either changes one field of the AppConfig that ConfigLoader loads or works out
 * the no-video flag. The JSON field "parameters" carries the value for every key, and the getters
 * combine the stored flags with the install channel and the ad platform reported by AdCodeHelper.
 */
package app.format;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.core.data.config.AppConfig;
import app.sdk.core.BaseApplication;

import org.json.JSONObject;

import loader.ConfigLoader;

import app.config3.AbTestConfig;

import app.account.AdCodeHelper;

import vch.qqf.common.utils.QfqSystemUtil;

public class AdConfigManager {
    /**
     * Keys passed to fetchConfig; each one selects how its experiment's "parameters" value is
     * applied in dispatchConfig or handleSwitchConfig.
     */
    public static final int NEWCOMER_AD_KEY = 152;
    public static final int FRAGMENT_PACK_AD_KEY = 143;
    public static final int AUTO_PLAY_NEXT_DAY_KEY = 142;
    public static final int SPLASH2_CONFIG_KEY = 153;
    /**
     * Keys 182 to 192 are handled alike: any of them sets noVideo from the result when fetched
     * with a non-AppConfig callback.
     */
    public static final int NO_VIDEO_KEY_182 = 182;
    public static final int NO_VIDEO_KEY_183 = 183;
    public static final int NO_VIDEO_KEY_184 = 184;
    public static final int NO_VIDEO_KEY_185 = 185;
    public static final int NO_VIDEO_KEY_186 = 186;
    public static final int NO_VIDEO_KEY_187 = 187;
    public static final int NO_VIDEO_KEY_188 = 188;
    public static final int NO_VIDEO_KEY_189 = 189;
    public static final int NO_VIDEO_KEY_190 = 190;
    public static final int NO_VIDEO_KEY_191 = 191;
    public static final int NO_VIDEO_KEY_192 = 192;

    public static final boolean DEBUG_ENABLED = false;
    /**
     * Keys 168, 169 and 172 set receiveTipsEnabled only when fetched without a callback; 173 is
     * only applied to AppConfig, through an AppConfig callback.
     */
    public static final int RECEIVE_TIPS_KEY_168 = 168;
    public static final int RECEIVE_TIPS_KEY_169 = 169;
    public static final int RECEIVE_TIPS_KEY_172 = 172;
    public static final int RECEIVE_TIPS_KEY_173 = 173;

    /**
     * Both banner keys write showBannerFlag, and only when fetched without a callback.
     */
    public static final int BANNER_FLAG_KEY_A = 170;
    public static final int BANNER_FLAG_KEY_B = 171;
    private static AdConfigManager instance;
    private final String TAG;
    /**
     * Install channel cached by getChannelId2; empty until its first call.
     */
    private String channelId;
    /**
     * Written by the no-video keys in dispatchConfig and by setNoVideo; false until one of them
     * runs.
     */
    private boolean noVideo;
    public boolean receiveTipsEnabled = false;
    private boolean pendingTips;
    /**
     * Stays true until a banner key's result is something other than "b".
     */
    private boolean showBannerFlag = true;


    private AdConfigManager() {
        logTag("xcj");
        TAG = AdConfigManager.class.getSimpleName();
        noVideo = false;
        markCheckpoint();
        pendingTips = false;
        markStep();
    }


    /**
     * Lazily creates the single shared instance; the second null check under the class lock stops
     * two threads that both saw null from each building one.
     */
    public static AdConfigManager getInstance()
    {
        if (instance == null) {
            markCheckpoint();
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager();
                }
                markStep();
            }
        }
        return instance;
    }

    /**
     * Applies one experiment result. For an AppConfig callback it loads the config, changes the
     * field the key selects and passes that same config object on. For any other callback only the
     * no-video keys yield a Boolean, and a null result or any other key yields null. Each path
     * ends in a single onResult call.
     */
    private <T> void dispatchConfig(int key, JSONObject jsonParams, @NonNull ResultCallback<T> callback) {
        if (callback.isAppConfigTarget()) {
            logTag("won");
            ConfigLoader.loadConfig(cfg -> {
                // With no test result or no loaded config, the config is handed back unchanged,
                // and it may be null.
                if (jsonParams == null || cfg == null) {
                    isDebugEnabled(false);
                    callback.onResult((T) cfg);
                    return;
                }
                markCheckpoint();
                switch (key) {
                    case AUTO_PLAY_NEXT_DAY_KEY:
                        // optBoolean gives false when "parameters" is missing or is not a boolean.
                        cfg.setAutoPlayVideoTheNextDay(jsonParams.optBoolean("parameters"));
                        markStep();
                        break;
                    case FRAGMENT_PACK_AD_KEY:
                        // Falls back to "reward" when "parameters" is absent.
                        cfg.setFragmentPackAdCode(jsonParams.optString("parameters", "reward"));
                        break;
                    case NEWCOMER_AD_KEY:
                        // Only the exact value "playvideo" sets the code
                        // "answeringpackage_reward"; any other value, including a missing one,
                        // sets an empty code.
                        String newcomerAdCode = TextUtils.equals("playvideo", jsonParams.optString("parameters")) ? "answeringpackage_reward" : "";
                        cfg.setNewcomerAdCode(newcomerAdCode);
                        isDebugEnabled(true);
                        break;
                    case SPLASH2_CONFIG_KEY:
                        try {
                            logTag("orl");
                            // "parameters" holds a nested JSON object as a string. Each of its
                            // four fields is applied only if present, so absent fields keep the
                            // config's current values. A malformed string throws here, and the
                            // catch returns the config with none of these fields changed.
                            JSONObject object = new JSONObject(jsonParams.optString("parameters"));
                            if (object.has("splash2Time")) {
                                cfg.setSplash2Time(object.optInt("splash2Time"));
                            }

                            if (object.has("autoShowWithdrawDialog")) {
                                isDebugEnabled(false);
                                // The default of true only matters when the field exists but is
                                // not a boolean.
                                cfg.setAutoShowWithdrawDialog(object.optBoolean("autoShowWithdrawDialog", true));
                            }

                            if (object.has("showInteractionAfterSplash")) {
                                cfg.setShowInteractionAfterSplash(object.optBoolean("showInteractionAfterSplash"));
                            }
                            isDebugEnabled(false);
                            if (object.has("hideInteractionAfterSigning")) {
                                cfg.setHideInteractionAfterSigning(object.optBoolean("hideInteractionAfterSigning"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            isDebugEnabled(false);
                            callback.onResult((T) cfg);
                            return;
                        }
                        isDebugEnabled(false);
                        break;


                    case RECEIVE_TIPS_KEY_173:
                        // Only "b" turns packet tips off; any other value leaves the setting as it
                        // was, then control falls into default.
                        if (TextUtils.equals(jsonParams.optString("parameters"), "b")) {
                            cfg.setShowReceivePacketTips(false);
                        }
                    default:
                        break;
                }

                isDebugEnabled(false);
                callback.onResult((T) cfg);
            });
        } else {
            markCheckpoint();
            if (jsonParams == null) {
                callback.onResult(null);
            } else {
                markStep();
                switch (key) {
                    case NO_VIDEO_KEY_182:
                    case NO_VIDEO_KEY_183:
                    case NO_VIDEO_KEY_184:
                    case NO_VIDEO_KEY_185:
                    case NO_VIDEO_KEY_186:
                    case NO_VIDEO_KEY_187:
                    case NO_VIDEO_KEY_188:
                    case NO_VIDEO_KEY_189:
                    case NO_VIDEO_KEY_190:
                    case NO_VIDEO_KEY_191:
                    case NO_VIDEO_KEY_192:
                        logTag("qgv");
                        // Substring test: "novideo_a" gives true, while "video" or a missing value
                        // gives false. The value is also kept for isNoVideo.
                        noVideo = jsonParams.optString("parameters").contains("novideo");
                        isDebugEnabled(true);
                        callback.onResult((T) (Boolean) noVideo);
                        break;
                    default:
                        isDebugEnabled(true);
                        callback.onResult(null);
                }
            }
        }
    }


    /**
     * Applies results fetched without a callback to this singleton's flags; a null result changes
     * nothing. Only "b" sets a flag to true, and "a" or a missing value sets it to false.
     */
    private void handleSwitchConfig(int key, JSONObject jsonParams) {
        if (jsonParams == null) {
            logTag("gid");
        } else {
            switch (key) {
                case RECEIVE_TIPS_KEY_168:
                case RECEIVE_TIPS_KEY_169:
                case RECEIVE_TIPS_KEY_172:
                    isDebugEnabled(true);
                    this.receiveTipsEnabled = TextUtils.equals("b", jsonParams.optString("parameters"));
                    break;

                case BANNER_FLAG_KEY_A:
                case BANNER_FLAG_KEY_B:
                    logTag("kvxag");
                    this.showBannerFlag = TextUtils.equals("b", jsonParams.optString("parameters"));
                    break;
                default:
                    break;
            }
            markStep();
        }
    }

    /**
     * Routes a fetched result: with no callback it only updates the shared flags, otherwise
     * dispatchConfig converts it for the callback.
     */
    private void onFetchResult(ResultCallback callback, int key, JSONObject jsonParams) {
        String jsonStr = " fetchData()>> " + jsonParams;
        if (callback == null) {
            handleSwitchConfig(key, jsonParams);
            markStep();
        } else {
            dispatchConfig(key, jsonParams, callback);
        }
    }

    /**
     * 获取配置
     */
    public <T> void fetchConfig(int key, ResultCallback<T> callback)
    {
        // A negative key skips the A/B fetch. An AppConfig callback then gets the loaded config
        // unchanged, any other callback gets null, and a null callback means nothing is delivered.
        if (key < 0) {
            logTag("xerebbrhkx");
            if (callback != null) {
                if (callback.isAppConfigTarget()) {
                    ConfigLoader.loadConfig(it -> callback.onResult((T) it));
                } else {
                    markCheckpoint();
                    callback.onResult(null);
                }
            }
        } else {
            logTag("yhuykempeb");
            // A new fetcher is made on each call. The lambda captures key and callback so that
            // onFetchResult can route the result when it arrives.
            AbTestConfig fetcher = new AbTestConfig();
            fetcher.fetchAbTest(key, jsonParams -> onFetchResult(callback, key, jsonParams));
        }
        markStep();
    }

    public boolean isNoVideo() {
        return noVideo;
    }

    public String getChannelId2() {
        // Reads UMENG_CHANNEL from the manifest metadata and caches it; an empty value is looked
        // up again on the next call.
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            isDebugEnabled(true);
            // For a metadata value of "0", the channel from HumeSDK replaces it when non-empty;
            // otherwise "0" is kept.
            if ("0".equals(channelId)) {
                String channel = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(channel)) {
                    channelId = channel;
                }
            }
        }
        markStep();
        String msg = " getChannelId()>> " + channelId;
        return channelId;
    }

    public void setNoVideo(boolean noVideo) {
        this.noVideo = noVideo;
    }

    /**
     * Picks one of the config's three flags. The Tencent platform (matched ignoring case) uses the
     * Gdt flag. Otherwise mode 0 uses the "New" flag and any other mode uses the plain flag.
     */
    public boolean shouldHideInteractionAfterSigning(AppConfig myConfig) {
        if ("tencent".equalsIgnoreCase(AdCodeHelper.getPlatform())) {
            markCheckpoint();
            return myConfig.isGdtHideInteractionAfterSigning();
        } else if (AdCodeHelper.getMode() == 0) {
            return myConfig.isHideInteractionAfterSigningNew();
        } else {
            markStep();
            return myConfig.isHideInteractionAfterSigning();
        }
    }

    public boolean isShowBannerFlag() {
        return showBannerFlag;
    }

    public void setPendingTips(boolean pendingTips) {
        this.pendingTips = pendingTips;
        markCheckpoint();
    }


    public boolean isReceiveTipsAvailable() {
        // True for channel "21000" whatever the test says, otherwise only after a receive-tips key
        // returned "b"; this call may also fill the channel cache.
        boolean available = TextUtils.equals("21000", getChannelId2()) || this.receiveTipsEnabled;
        markStep();
        return available;
    }

    public boolean isPendingTips() {
        return pendingTips;
    }



    public static float logTag(String offDp)
    {

        float leftBuffReq = 0.6411378f;
    
        return leftBuffReq;
    }

    public static int markStep()
    {
        int wentBgErr = 202775183;

        return wentBgErr;
    }

    public static float markCheckpoint()
    {
        float passWxSignal = 0.00063306093f;
    
    
        return passWxSignal;
    }

    public static boolean isDebugEnabled(boolean parsedRateRx)
    {
        boolean parsedRateRxCh = false;
    
        return parsedRateRxCh;
    }
}
