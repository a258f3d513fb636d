/*
 * Singleton that pulls A/B-test results per scene number and turns them into app flags or config
 * values. fetchConfig starts the asynchronous A/B fetch and routes each result through fetchData2.
 * With no handler, parseFlags updates the permission and tips flags on the shared instance. With a
 * handler, applyConfig either returns a no-video Boolean or loads the AppConfig, patches it for
 * the scene and passes it back. Channel lookup and the flag getters read the state these callbacks
 * leave behind.
 */
package app.util3;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import loader.ConfigLoader;

import app.account.AdCodeHelper;

import app.config3.AbTestConfig;

import vch.qqf.common.utils.QfqSystemUtil;

import app.core.data.config.AppConfig;
import app.format.ResultCallback;
import app.sdk.core.BaseApplication;

public class SplashAdLoader {
    private boolean autoShowFlag = false;
    private final String TAG = SplashAdLoader.class.getSimpleName();
    private boolean noVideoFlag = false;
    /**
     * Defaults to true until a result for scene 170 or 171 arrives; after that it is true only if
     * that result's "parameters" equals "b".
     */
    private boolean permissionEnabled = true;
    private String channelId;
    /**
     * Set by parseFlags for scenes 168, 169 and 172, and read by isSpecialChannel.
     */
    public boolean tipsEnabled = false;
    /**
     * Scenes 182 to 192 are handled on the non-AppConfig branch of applyConfig, where each sets
     * noVideoFlag and returns it as a Boolean.
     */
    public static final int AD_TYPE_182 = 182;
    public static final int AD_TYPE_183 = 183;
    public static final int AD_TYPE_184 = 184;
    public static final int AD_TYPE_185 = 185;
    public static final int AD_TYPE_186 = 186;
    public static final int AD_TYPE_187 = 187;
    public static final int AD_TYPE_188 = 188;
    public static final int AD_TYPE_189 = 189;
    public static final int AD_TYPE_190 = 190;
    public static final int AD_TYPE_191 = 191;
    public static final int AD_TYPE_192 = 192;
    /**
     * Scenes 168 to 172 are read by parseFlags, which only runs when fetchConfig was given no
     * handler.
     */
    public static final int PARAM_GROUP_A_168 = 168;
    public static final int PARAM_GROUP_A_169 = 169;
    public static final int PARAM_GROUP_B_170 = 170;
    public static final int PARAM_GROUP_171 = 171;
    public static final int PARAM_GROUP_B_172 = 172;
    /**
     * Scenes 173, 142, 143, 152 and 153 each patch one part of the loaded AppConfig inside
     * applyConfig.
     */
    public static final int HIDE_INTERACTION_173 = 173;
    public static final int NO_VIDEO_AD_142 = 142;
    public static final int FRAGMENT_PACK_AD_CODE = 143;
    public static final int NEWCOMER_AD_152 = 152;
    public static final int SPLASH2_TIME_153 = 153;
    public static final boolean FORCE_ENABLED = false;
    private static SplashAdLoader instance;


    public static SplashAdLoader getInstance() {
        if (instance == null) {
            synchronized (SplashAdLoader.class) {
                if (instance == null) {
                    instance = new SplashAdLoader();
                }
            }
        }
        return instance;
    }

    private SplashAdLoader() {
    }

    public void setAutoShowFlag(boolean flag) {
        this.autoShowFlag = flag;
    }

    /**
     * A null result, or a scene not listed here, leaves both flags unchanged. For example, scene
     * 170 with "parameters":"a" sets permissionEnabled to false.
     */
    private void parseFlags(int abScene, JSONObject data) {
        if (data == null) {
            return;
        }
        switch (abScene) {
            case PARAM_GROUP_B_170:
            case PARAM_GROUP_171:
                String parameters = data.optString("parameters");
                this.permissionEnabled = TextUtils.equals(parameters, "b");
                return;
            case PARAM_GROUP_A_169:
            case PARAM_GROUP_A_168:
            case PARAM_GROUP_B_172:
                this.tipsEnabled = TextUtils.equals(data.optString("parameters"), "b");
                return;
        }
    }

    /**
     * Only handlers that target AppConfig get a loaded config back. Other handlers get a Boolean
     * for scenes 182 to 192 and null for any other scene or for null data.
     */
    private <T> void applyConfig(final int abScene, final JSONObject data, @NonNull final ResultCallback<T> handler) {
        if (!handler.isAppConfigTarget()) {
            if (data == null) {
                handler.onResult(null);
                return;
            }
            T t = null;
            switch (abScene) {
                case AD_TYPE_182:
                case AD_TYPE_183:
                case AD_TYPE_184:
                case AD_TYPE_185:
                case AD_TYPE_186:
                case AD_TYPE_187:
                case AD_TYPE_188:
                case AD_TYPE_189:
                case AD_TYPE_190:
                case AD_TYPE_191:
                case AD_TYPE_192:
                    // A substring test, so "parameters" values such as "novideo" or "b_novideo"
                    // both give true; a missing key gives "", which gives false.
                    boolean contains = data.optString("parameters").contains("novideo");
                    this.noVideoFlag = contains;
                    t = (T) Boolean.valueOf(contains);
                    handler.onResult(t);
                    return;
                default:
                    handler.onResult(null);
                    return;
            }
        }
        // The config is loaded asynchronously, and the handler is called from inside the loader's
        // callback. If data or the loaded config is null, the config is passed through unchanged,
        // which may be null.
        ConfigLoader.loadConfig(data2 -> {
            if (data != null && data2 != null) {
                switch (abScene) {
                    case NO_VIDEO_AD_142:
                        // optBoolean gives false when "parameters" is missing or not boolean-like,
                        // which turns next-day autoplay off.
                        data2.setAutoPlayVideoTheNextDay(data.optBoolean("parameters"));
                        break;
                    case NEWCOMER_AD_152:
                        String contains = data.optString("parameters");
                        // Only the exact value "playvideo" sets the reward code; any other value,
                        // including a missing one, clears it to an empty string.
                        data2.setNewcomerAdCode(TextUtils.equals("playvideo", contains) ? "answeringpackage_reward" : "");
                        break;
                    case SPLASH2_TIME_153:
                        try {
                            // For this scene "parameters" is itself a JSON string, and only the
                            // keys present in it are copied, so absent keys keep their loaded
                            // values.
                            JSONObject param = new JSONObject(data.optString("parameters"));
                            if (param.has("splash2Time")) {
                                data2.setSplash2Time(param.optInt("splash2Time"));
                            }
                            if (param.has("autoShowWithdrawDialog")) {//是否自动提现弹窗
                                // The fallback true applies only when the key exists but its value
                                // cannot be read as a boolean.
                                data2.setAutoShowWithdrawDialog(param.optBoolean("autoShowWithdrawDialog", true));
                            }
                            if (param.has("showInteractionAfterSplash")) {
                                data2.setShowInteractionAfterSplash(param.optBoolean("showInteractionAfterSplash"));
                            }
                            if (param.has("hideInteractionAfterSigning")) {
                                data2.setHideInteractionAfterSigning(param.optBoolean("hideInteractionAfterSigning"));
                            }
                        } catch (Exception e2) {
                            e2.printStackTrace();
                            handler.onResult((T) data2);
                            return;
                        }
                        break;
                    case HIDE_INTERACTION_173:
                        String contains2 = data.optString("parameters");
                        // Only "b" switches the tips off; any other value leaves the loaded
                        // setting as it was.
                        if (TextUtils.equals(contains2, "b")) {
                            data2.setShowReceivePacketTips(false);
                        }
                        break;
                    case FRAGMENT_PACK_AD_CODE:
                        // Falls back to "reward" when the key is absent.
                        data2.setFragmentPackAdCode(data.optString("parameters", "reward"));
                        break;
                }
            }
            handler.onResult((T) data2);
        });
    }

    /**
     * A null handler means the caller only wants the singleton's flags updated, so nothing is
     * called back.
     */
    private void fetchData2(final ResultCallback handler, final int abScene, final JSONObject result) {
        String message = " fetchData()>> " + result;
        if (handler == null) {
            parseFlags(abScene, result);
        } else {
            applyConfig(abScene, result, handler);
        }
    }

    /**
     * The channel is cached after the first non-empty lookup. An empty manifest value is looked up
     * again on the next call. When the manifest value is "0", the HumeSDK channel is used instead,
     * but only if it is non-empty.
     */
    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
            channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String chn = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(chn)) {
                    channelId = chn;
                }
            }
        }
        String message = " getChannelId()>> " + channelId;
        return channelId;
    }

    public boolean isPermissionEnabled() {
        return this.permissionEnabled;
    }

    public boolean isNoVideo() {
        return this.noVideoFlag;
    }

    public boolean isAutoShowFlag() {
        return this.autoShowFlag;
    }

    /**
     * True for channel "21000", or when the last tips A/B result was "b".
     */
    public boolean isSpecialChannel() {
        return TextUtils.equals("21000", getChannelId2()) || this.tipsEnabled;
    }

    /**
     * Precedence: the platform-string check wins first, then mode 0, and every other case falls
     * back to the default signing flag.
     */
    public boolean shouldHideInteraction(AppConfig config) {
        if ("tencent".equalsIgnoreCase(AdCodeHelper.getPlatform())) {
            return config.isGdtHideInteractionAfterSigning();
        }
        if (AdCodeHelper.getMode() == 0) {
            return config.isHideInteractionAfterSigningNew();
        }
        return config.isHideInteractionAfterSigning();
    }

    /**
     * A negative scene skips the A/B fetch entirely. AppConfig handlers get the plain loaded
     * config, and all other handlers get null.
     */
    public <T> void fetchConfig(int abScene, ResultCallback<T> handler) {
        if (abScene < 0) {
            if (handler != null) {
                if (handler.isAppConfigTarget()) {
                    ConfigLoader.loadConfig(data -> {
                        handler.onResult((T) data);
                    });
                } else {
                    handler.onResult(null);
                }
            }
            return;
        }
        // The A/B result arrives asynchronously, so flags and the handler call are only updated
        // after this method has returned.
        new AbTestConfig().fetchAbTest(abScene, result -> {
            fetchData2(handler, abScene, result);
        });
    }

    /**
     * Overrides the value that applyConfig last stored for scenes 182 to 192, until the next such
     * result arrives.
     */
    public void setNoVideo(boolean flag) {
        this.noVideoFlag = flag;
    }

    public static boolean checkTrace(long first, long second) {
        return true;
    }
}
