/*
 * Builds a mediation ad SDK configuration from the app id and name plus values held by the
 * AdSdkManager singleton (device id, channel, OAID, dimension map), then passes it to the SDK at
 * most once per process. init forwards to initSdk, which checks a static flag before initializing.
 * buildAdConfig assembles user segment info, network options and a privacy config. The privacy
 * config reports the manager's OAID when one is present and declines Android id, phone state,
 * location, Wi-Fi state and MAC address access.
 */
package app.adsdk.core;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import app.device.DeviceUtil;

public class AdSdkInitializer {

    /**
     * Static and unsynchronized, so it is shared by every caller in the process; it is set only
     * after GMMediationAdSdk.initialize has been called.
     */
    private static boolean initialized = false;

    public static void initUnityBanner(Activity activity) {
        GMMediationAdSdk.initUnityForBanner(activity);
    }

    /**
     * Returns null when the app id is null or empty. initSdk treats that as "do not initialize"
     * and leaves the flag unset, so a later call with a valid id can still initialize.
     */
    private static GMAdConfig buildAdConfig(String appName, String appId, boolean debug, Context context) {
        if (DeviceUtil.isNullOrEmpty(appId)) return null;
        GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
        userInfo.setUserId(AdSdkManager.getInstance().getDeviceId());//用户id, 非必填
        userInfo.setChannel(AdSdkManager.getInstance().getChannel());
        try {
            // Any exception while reading the dimension map is swallowed, leaving userInfo with
            // only the user id and channel.
            if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getDimension() != null && AdSdkManager.getInstance().getAdConfigModel().getDimension().size() > 0) {
                Map<String, String> pangleCustomInfo = new HashMap<>();
                for (Map.Entry<String, String> entry : AdSdkManager.getInstance().getAdConfigModel().getDimension().entrySet()) {
                    // Entries with empty values are dropped: {a:"1", b:""} becomes {a:"1"}. A map
                    // whose values are all empty sets no custom infos.
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        pangleCustomInfo.put(entry.getKey(), entry.getValue());
                    }
                }
                if (pangleCustomInfo.size() > 0) {
                    userInfo.setCustomInfos(pangleCustomInfo);//用户自定义信息，非必填
                }
            }
        } catch (Exception ignored) {
        }

        GMPangleOption option = new GMPangleOption.Builder()
                .setIsPaid(false)//是否是国内付费app，true:是；false：否
                .setTitleBarTheme(1)//落地页主题，0.full screen;1.light style; default light style
                .setAllowShowNotify(true)//是否允许sdk展示通知栏提示
                .setAllowShowPageWhenScreenLock(true)//是否在锁屏场景支持展示广告落地页
                .setDirectDownloadNetworkType(4, 3)//允许直接下载的网络状态集合
                .setIsUseTextureView(true)//使用TextureView控件播放视频,默认为SurfaceView,当有SurfaceView冲突的场景，可以使用TextureView
                .setNeedClearTaskReset()
                .setKeywords("")
                .build();
        return new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(debug)
                .setPublisherDid(DeviceUtil.getAndroidId(context))// 推荐设置 conf中pub_did作为值
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(userInfo)
                .setPangleOption(option)
                .setPrivacyConfig(new GMPrivacyConfig() {
                    @Override
                    public String getDevOaid() {
                        // Falls back to the base class's value when the manager holds no OAID.
                        String oaid = AdSdkManager.getInstance().getOaid();
                        if (!DeviceUtil.isNullOrEmpty(oaid)) return oaid;
                        return super.getDevOaid();
                    }

                    @Override
                    public String getAndroidId() {
                        // Together with isCanUseAndroidId returning false, this privacy config
                        // supplies no Android id to the SDK.
                        return null;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }

                })
                .build();
    }

    /**
     * Only the first call with a non-empty app id reaches the SDK. Later calls do nothing, even with
     * a different app id or debug flag.
     */
    private static void initSdk(Context context, String appName, String appId, boolean debug) {
        if (!initialized) {
            //初始化穿山甲sdk
            GMAdConfig config = buildAdConfig(appName, appId, debug, context);
            // Returning before the flag is set means a call with an empty app id does not block
            // later initialization.
            if (config == null) return;
            GMMediationAdSdk.initialize(context, config);
            initialized = true;
        }

    }

    /**
     * Public entry point; it only forwards to initSdk, so the same once-only rule applies.
     */
    public static void init(Context context, String appName, String appId, boolean debug) {
        initSdk(context, appName, appId, debug);
    }


}
