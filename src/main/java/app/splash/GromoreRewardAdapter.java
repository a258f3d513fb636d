/*
 * Loads and shows GroMore-mediated rewarded video ads through a shared AdSlotCache. Both initAd
 * and loadAdInternal first wait for the GMMediationAdSdk config. If it is not loaded yet, they
 * register a config callback that unregisters itself, and only then enqueue this adapter with the
 * cache. The cache calls load, which builds a GMAdSlotRewardVideo request and reports success only
 * once the video is cached. showRewardAd attaches the listener from createRewardListener and shows
 * the ad on the held activity. That listener feeds the event reporter, AdFrequencyGuard and the
 * caller's AdCallback, and keeps the optional tipsDialog in step with the ad.
 */
package app.splash;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import ad.callback.AdCallbacks;
import app.splash.AdStateListener;
import ad.config.core.AppContext;
import ad.config.model.AdConfig2;
import ad.config.model.AdConfig4;
import ad.config.model.AdEventReport;
import ad.config.model.AdInfo;
import ad.config.model.AppConfig;
import ad.callback.ResultCallback;
import app.priretra.AdFrequencyGuard;
import app.ads2.BaiduSlotOptions;
import app.ads.InfoUtils;
import app.adsdk.core.AdSdkManager;
import app.device.AdManager;
import app.device.AdTipsDialog;
import app.device.DeviceUtil;
import app.splash.Decoder;

/**
 * 穿山甲聚合激励视频广告加载器（GroMore）。
 * <p>
 * 通过 {@link AdSlotCache} 加载广告。
 *
 * @see BaseAdLoader
 * @see AdSlotCache
 */
public class GromoreRewardAdapter extends BaseAdLoader implements AdCallbacks, AdStateListener, AdSlotCache.AdLoader<GMRewardAd, AdCallbacks.AdCallback> {

    /**
     * Created only in showRewardAd, and only when the template's reward-video-tips setting matches
     * a decoded value; every listener callback null-checks it before showing, closing, skipping or
     * dismissing it.
     */
    private AdTipsDialog tipsDialog;

    private AdSlotCache rewardLoader;

    /**
     * 构造函数 — 初始化事件上报器和广告加载器。
     *
     * @param config 广告配置
     * @param platform 广告位配置
     * @param requestCode 请求码
     * @param activity 关联 Activity，用于展示广告
     */
    public GromoreRewardAdapter(AdConfig2 config, AdInfo platform, String requestCode, Activity activity) {
        super(config, platform, requestCode, activity, true);
        // Type 4 is the ad type this class uses throughout: for the reporter, the cache, the
        // stored show count and the reward event.
        mAdEventReportHelper = AdEventReport.create(config, 4, getPlatform());

        String channel = getPlatform().getChannel();
        String adPlacementId = getPlatform().getAdId();
        // A null ad id becomes an empty string so the cache key is never null, while load still
        // passes getAdId() unchanged to the SDK.
        if (adPlacementId == null) {
            adPlacementId = "";
        }
        rewardLoader = new AdSlotCache<GMRewardAd, AdCallbacks.AdCallback>(channel, 4, adPlacementId);
    }

    /**
     * 释放 {@code baseAd}。
     */
    private void releaseAd() {
        // baseAd is inherited and may never have been set, hence the null guard.
        if (baseAd != null) {
            baseAd.release();
        }
    }

    /**
     * 创建激励视频广告回调。
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd rewardAd, final AdCallbacks.AdCallback callback) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                // getShowEcpm may return null; then platform, requestId and ecpm stay null and are
                // passed as null to buildRequestKey, recordShow, saveSlotInfo and onAdShow.
                GMAdEcpmInfo ecpmInfo = rewardAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    platform = DeviceUtil.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value on the reporter are overwritten only when
                    // the normalized platform is non-empty; the ecpm is set whenever ecpm info
                    // exists.
                    if (!DeviceUtil.isNullOrEmpty(platform))
                        mAdEventReportHelper.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue(Decoder.decode(new byte[]{}, new byte[]{}));
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    mAdEventReportHelper.ecpm(ecpm);
                }

                // Queries ad info for the reporter's current platform, which the block above may
                // have just replaced.
                Map<String, Object> adInfo = InfoUtils.queryAdInfo(AppContext.getInstance().getContext(), mAdEventReportHelper.getPlatform());
                mAdEventReportHelper.collectInfo(adInfo);

                String reqKey = buildRequestKey(platform, requestId);
                AdFrequencyGuard.getInstance().recordShow(reqKey, 0, ecpm, platform);
                reportExtEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "", reqKey);
                BaiduSlotOptions.saveSlotInfo(mAdEventReportHelper.getType(), platform, ecpm);

                // Bumps the stored show count for type 4 before the caller is notified.
                AdManager.incrementStoredCount(4);

                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
                if (GromoreRewardAdapter.this.tipsDialog != null) {
                    GromoreRewardAdapter.this.tipsDialog.show();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // Formats the SDK code and message with a decoded format string, but the error is
                // forwarded with the fixed code 11400 whatever adError.code is.
                String errorMsg = String.format(Decoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                onAdError(11400, errorMsg, callback);

                if (GromoreRewardAdapter.this.tipsDialog != null) {
                    GromoreRewardAdapter.this.tipsDialog.close();
                }
            }

            @Override
            public void onRewardClick() {
                // Reports the click first, then derives the request key the same way
                // onRewardedAdShow does, so show and click records share a key.
                reportEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");

                String platform = null;
                String requestId = null;
                GMAdEcpmInfo ecpmInfo = rewardAd.getShowEcpm();
                if (ecpmInfo != null) {
                    platform = DeviceUtil.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    requestId = ecpmInfo.getRequestId();
                }
                String reqKey = buildRequestKey(platform, requestId);
                AdFrequencyGuard.getInstance().recordClick(reqKey, 0, platform);

                // Platform may be null here when no ecpm info was available.
                AdSdkManager.getInstance().onRewardEvent(platform, 4);

                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                String errorMsg = Decoder.decode(new byte[]{}, new byte[]{});
                onAdError(11400, errorMsg, callback);

                if (GromoreRewardAdapter.this.tipsDialog != null) {
                    GromoreRewardAdapter.this.tipsDialog.close();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                reportEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}));

                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");

                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (GromoreRewardAdapter.this.tipsDialog != null) {
                    GromoreRewardAdapter.this.tipsDialog.skip();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");

                // The key defaults to empty; the ad is destroyed after its rit id is read, so the
                // same GMRewardAd cannot be shown again after closing.
                String key = "";
                GMRewardAd ad = rewardAd;
                if (ad != null) {
                    key = ad.getAdNetworkRitId();
                    rewardAd.destroy();
                }

                if (callback != null) {
                        callback.onAdClose(key);
                }
                if (GromoreRewardAdapter.this.tipsDialog != null) {
                    GromoreRewardAdapter.this.tipsDialog.dismiss();
                }
            }
        };
    }

    @Override
    public void initAd(@NonNull ResultCallback callback) {
        // When the config is not loaded, enqueueing is deferred to configLoad, and the return
        // keeps it from also running now; the callback unregisters itself so it enqueues once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    rewardLoader.enqueueWithListener(GromoreRewardAdapter.this, callback);
                }
            });

            return;
        }
        rewardLoader.enqueueWithListener(this, callback);
    }

    @Override
    public void fetchAd(@NonNull AdCallbacks.AdCallback callback) {
        // Passes shouldPreload true, so loadAdInternal does not cancel work already queued in the
        // cache.
        loadAdInternal(callback, true);
    }

    @Override
    public void showRewardAd(GMRewardAd rewardAd, AdCallbacks.AdCallback callback) {
        // Releases any previous baseAd before a new show starts.
        releaseAd();

    AdConfig4.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
    if (configModel != null) {
        AppConfig template = configModel.getTemplate();
        // Calling equals on the decoded value keeps a null template setting from throwing.
        if (template != null && Decoder.decode(new byte[]{}, new byte[]{}). equals(template.getShowRewardVideoTips())) {
            tipsDialog = new AdTipsDialog();
            tipsDialog.show(getActivity());
        }
    }

        // A missing or unready ad is reported as error 11400, and the dialog opened just above is
        // closed again.
        if (rewardAd != null && rewardAd.isReady()) {
            rewardAd.setRewardAdListener(createRewardListener(rewardAd, callback));
            rewardAd.showRewardAd(getActivity());
        } else {
            onAdError(11400, Decoder.decode(new byte[]{}, new byte[]{}), callback);
            if (tipsDialog != null) {
                tipsDialog.close();
            }
        }
    }

    @Override
    public void loadAdInternal(@NonNull AdCallbacks.AdCallback callback, boolean shouldPreload) {
        // prepare runs before the config check, so it happens even when the enqueue is deferred.
        prepare();

        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);

                    rewardLoader.enqueue(GromoreRewardAdapter.this, callback);
                }
            });

            return;
        }

        // Only a non-preload request cancels pending cache work first; the deferred path above
        // never cancels.
        if (!shouldPreload)
            rewardLoader.cancel();
        rewardLoader.enqueue(this, callback);
    }

    @Override
    public void load(AdSlotCache.LoadCallback loader) {
        // Each load creates a fresh GMRewardAd for the platform's raw ad id; it reaches the cache
        // only through onRewardVideoCached.
        final GMRewardAd rewardAd = new GMRewardAd(getActivity(), getPlatform().getAdId());

        String userId = AdSdkManager.getInstance().getDeviceId();

        Map<String, String> map = new HashMap<>();
        // Four custom-data entries under decoded keys, with the values 15, 8, 28 and 22 sent as
        // strings.
        map.put(Decoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        map.put(Decoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        map.put(Decoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        map.put(Decoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));

        // The ad starts muted at volume 0; config orientation 0 maps to 1 and any other value to
        // 2; download type is 1 when the pop-confirm setting is non-zero, else 0.
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildOption(mAdEventReportHelper.getType()))
                .setCustomData(map).setUserID(userId).setUseSurfaceView(false)
                .setOrientation(this.config.getOrientation() == 0 ? 1 : 2)
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true);

        // Reward amount and name are set only for a positive amount; for example, 0 leaves both to
        // the SDK defaults.
        if (this.config != null && this.config.getRewardAmount() > 0) {
            builder.setRewardAmount(this.config.getRewardAmount()).setRewardName(this.config.getRewardName());
        }

        rewardAd.loadAd(builder.build(), new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // On load failure baseAd is released and the SDK's own error code is passed on,
                // unlike show errors, which use 11400.
                releaseAd();
                if (loader != null) {
                    String errorMsg = String.format(Decoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    loader.onError2(adError.code , errorMsg);
                }
            }

            // Intentionally empty: success is reported only after caching, so the cache never
            // receives an ad that is not yet playable.
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                // Hands the cached ad to the cache under the platform's ad id.
                if (loader != null) {
                    loader.onSuccess2(getPlatform().getAdId(), rewardAd);
                }
            }
        });
    }

    @Override
    public void onAdError(int errorCode, String errorMsg, AdCallbacks.AdCallback callback) {
        // Reports the error event with its message and releases baseAd. The caller then gets the
        // fixed code 11400, not errorCode, together with the channel and extra info.
        reportEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        releaseAd();

        if (callback != null) {
            callback.onError(11400, errorMsg, getPlatform().getChannel(), getExtraInfo());
        }
    }
}
