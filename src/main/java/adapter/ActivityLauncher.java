/*
 * Adapts reward video ads from the mediation SDK to the app's RewardVideoLoader and
 * FullScreenAdLoader contracts, with AdSlotCache driving loads through the AdSource methods.
 * Requests enter through setCallback or notifyReward. Both wait for the SDK config to load and
 * then hand this adapter to AdSlotCache, which can call load to build a muted reward slot and
 * report either a cached ad or an error. onLoadSuccess opens an optional tips popup, attaches a
 * fresh listener and shows the ad on the adapter's activity. Playback callbacks then report
 * events, record shows and clicks with AdFrequencyGuard, and pass state on to the caller's
 * listener and to the popup helper.
 */
package adapter;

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

import app.device.DisplayHelper;
import ad.config.model.AppConfig;
import com.adsdk.core.net.model.AdSlot2;
import com.adsdk.core.net.model.ReportBuilder;
import com.adsdk.core.net.model.AdRequestInfo;
import ad.config.model.AdConfig4;

import ads.manager.AdDispatcher;
import ads.manager.SettingNavigator;
import app.device.DeviceUtil;
import ad.callback.FullScreenAdLoader;
import ad.callback.RewardVideoLoader;
import app.adsdk.core.AdSdkManager;
import ads.nativeexpress.AdSlotCache;
import ads.nativeexpress.BaseAdapter;
import app.ads2.BaiduSlotOptions;
import app.ads2.DexLoader;
import app.priretra.AdFrequencyGuard;
import ad.callback.ResultCallback;
import text.TextResolver;

import java.util.HashMap;
import java.util.Map;

/**
 * The type number 4 goes to ReportBuilder, AdSlotCache, AdDispatcher.increaseShowCount and
 * onRewardEvent, so these uses must be changed together.
 */
public class ActivityLauncher extends BaseAdapter implements RewardVideoLoader,
        FullScreenAdLoader,
        AdSlotCache.AdSource<GMRewardAd, RewardVideoLoader.RewardVideoListener> {

    /**
     * Built once per adapter from the channel, type 4 and the ad id. This adapter is handed to it
     * as the AdSource whose load, onLoadSuccess and onLoadError it works with.
     */
    private AdSlotCache loader;
    /**
     * Set only in onLoadSuccess when the template asks for reward tips, and not cleared here once
     * set. Every reader must check it for null.
     */
    private SettingNavigator popupHelper;
    public ActivityLauncher(AdRequestInfo slot, AdSlot2 adSlot, String ch, Activity activity) {
        super(slot, adSlot, ch, activity, true);
        // reportBuilder is created before loader and before any request, because load and every
        // playback callback read or write it.
        this.reportBuilder = ReportBuilder.create(slot, 4, getRequest());
        String channel = getRequest().getChannel();
        String adId = getRequest().getAdId();
        // A null ad id becomes an empty string, so the cache is never built with a null id.
        if (adId == null) adId = "";
        this.loader = new AdSlotCache<>(channel, 4, adId);
    }

    @Override
    public void setCallback(@NonNull ResultCallback request) {
        // When the SDK settings have not loaded yet, the request waits in a one-shot config
        // callback. That callback unregisters itself before requesting, so a later config event
        // cannot request a second time. The return stops the request from also running now.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAd(ActivityLauncher.this, request);
                }
            });
            return;
        }
        loader.requestAd(this, request);
    }

    /**
     * AdSlotCache calls this to fetch an ad. Success is signalled only from onRewardVideoCached,
     * not from onRewardVideoAdLoad, so the cache receives an ad whose video is already cached.
     */
    @Override
    public void load(AdSlotCache.AdLoadCallback callback) {
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getRequest().getAdId());
        // The SDK manager's channel is sent as the slot's user id.
        String userId = AdSdkManager.getInstance().getChannel();
        Map<String, String> extraInfo = new HashMap<>();
        // Four custom data entries with fixed numeric values. Their keys come from TextResolver.
        extraInfo.put(TextResolver.resolve(new byte[]{}, new byte[]{}), Integer.toString(15));
        extraInfo.put(TextResolver.resolve(new byte[]{}, new byte[]{}), Integer.toString(8));
        extraInfo.put(TextResolver.resolve(new byte[]{}, new byte[]{}), Integer.toString(28));
        extraInfo.put(TextResolver.resolve(new byte[]{}, new byte[]{}), Integer.toString(22));

        // The video starts muted at zero volume. The GDT option comes from the SDK's default
        // builder, and the BaiduSlotOptions one depends on the report type.
        GMAdSlotRewardVideo.Builder slotBuilder = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0.0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildOption(reportBuilder.getType()));

        // orientation 0 maps to vertical (1), anything else to horizontal (2)
        slotBuilder.setCustomData(extraInfo)
                .setUserID(userId)
                .setUseSurfaceView(false)
                .setOrientation(slot.getOrientation() == 0 ? 1 : 2);

        // A nonzero getAdPopConfirm selects download type 1 and zero selects 0. For example, 2
        // gives 1. Bid notification is always requested.
        slotBuilder.setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0)
                .setBidNotify(true);

        // Reward amount and name are set only for a positive amount. An amount of 0 or less leaves
        // both unset.
        if (slot != null && slot.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(slot.getRewardAmount()).setRewardName(slot.getRewardName());
        }
        GMAdSlotRewardVideo adSlot = slotBuilder.build();
        // The anonymous callback captures rewardAd and callback, so the same GMRewardAd object
        // built above is the one handed to AdSlotCache.
        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                // The id passed is the requested ad id, not the network rit id read later on
                // close.
                if (callback != null) callback.onSuccess2(getRequest().getAdId(), rewardAd);
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError err) {
                // The timer is cancelled before the error goes out. The message is formatted from
                // the SDK's code and message, and the SDK code is passed on unchanged.
                releasePopupOf(ActivityLauncher.this);
                if (callback != null) {
                    String msg = String.format(TextResolver.resolve(new byte[]{}, new byte[]{}), Integer.valueOf(err.code), err.message);
                    callback.onError2(err.code, msg);
                }
            }
        });
    }


    @Override
    public void notifyReward(@NonNull RewardVideoLoader.RewardVideoListener listener, boolean auto) {
        // startTimeout is called before the config check, so it also runs when the request is
        // deferred.
        startTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAdDirect(ActivityLauncher.this, listener);
                }
            });
            return;
        }
        // With auto false, the cache is cancelled before the direct request. Only the immediate
        // path reaches this cancel; the deferred path does not.
        if (!auto) loader.cancel();
        loader.requestAdDirect(this, listener);
    }


    @Override
    public void setListener(@NonNull RewardVideoLoader.RewardVideoListener listener) {
        // Always takes the auto path, so loader.cancel is never called from here.
        notifyReward(listener, true);
    }

    private void releasePopup() {
        // Called on cached-ad delivery, on load errors and on load failure, so the timer stops
        // once an outcome arrives.
        if (timer != null) timer.cancel();
    }

    private GMRewardedAdListener createRewardListener(GMRewardAd rewardAd, RewardVideoLoader.RewardVideoListener listener) {
        // Built once per shown ad. Every callback works on the GMRewardAd and listener captured
        // here, and several then forward state to the popup helper.
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                GMAdEcpmInfo ecpmInfo = rewardAd.getShowEcpm();
                String platformName = null;
                String requestId = null;
                String ecpm = null;
                // When the SDK returns no ecpm info, the platform, request id and ecpm stay null.
                // They are then passed as null to AdFrequencyGuard, BaiduSlotOptions and the
                // listener.
                if (ecpmInfo != null) {
                    String adnName = ecpmInfo.getAdNetworkPlatformName();
                    String customName = ecpmInfo.getCustomAdNetworkPlatformName();
                    platformName = DeviceUtil.normalizePlatform(adnName, customName);
                    // The report's platform and code id are overwritten only for a non-empty
                    // normalized name. Ecpm is set whenever info exists.
                    if (!DeviceUtil.isNullOrEmpty(platformName)) {
                        reportBuilder.platform(platformName).codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(TextResolver.resolve(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                // Extra data comes from whichever activity is on top at show time. It is keyed by
                // the report's platform, which may be a value set by an earlier show if no name
                // was found just now.
                Map<String, Object> extras = DexLoader.getAdData(DisplayHelper.findTopActivity(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(extras);
                // onRewardClick builds the key from the same normalized platform and request id,
                // so recordShow and recordClick receive matching keys for one ad.
                String displayKey = resolveRequestId(platformName, requestId);
                AdFrequencyGuard.getInstance().recordShow(displayKey, 0, ecpm, platformName);
                reportEvent(TextResolver.resolve(new byte[]{}, new byte[]{}), TextResolver.resolve(new byte[]{}, new byte[]{}), "", displayKey);
                BaiduSlotOptions.saveSlotInfo(reportBuilder.getType(), platformName, ecpm);
                // The show count for type 4 is increased before the listener hears of the show.
                ads.manager.AdDispatcher.increaseShowCount(4);
                if (listener != null) {
                    listener.onAdShow(ecpm);
                }
                SettingNavigator helper = getPopupHelper(ActivityLauncher.this);
                if (helper != null) {
                    helper.onPlayed();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError error) {
                // Show failure goes through onLoadError, so the listener receives 11400 rather
                // than the SDK code. The SDK code survives only inside the message.
                String errMsg = String.format(TextResolver.resolve(new byte[]{}, new byte[]{}), Integer.valueOf(error.code), error.message);
                onLoadError(11400, errMsg, listener);
                SettingNavigator helper = getPopupHelper(ActivityLauncher.this);
                if (helper != null) {
                    helper.onFailed();
                }
            }

            @Override
            public void onRewardVerify(RewardItem item) {
                // A reward verification is reported first and then forwarded to the listener.
                reportAction(TextResolver.resolve(new byte[]{}, new byte[]{}), TextResolver.resolve(new byte[]{}, new byte[]{}), TextResolver.resolve(new byte[]{}, new byte[]{}));
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onRewardClick() {
                // The click is reported before ecpm info is read. The platform is normalized as in
                // onRewardedAdShow, so recordClick and onRewardEvent use the same name as the
                // recorded show.
                reportAction(TextResolver.resolve(new byte[]{}, new byte[]{}), TextResolver.resolve(new byte[]{}, new byte[]{}), "");
                GMAdEcpmInfo ecpmInfo = rewardAd.getShowEcpm();
                String platformName = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    String adnName = ecpmInfo.getAdNetworkPlatformName();
                    String customName = ecpmInfo.getCustomAdNetworkPlatformName();
                    platformName = DeviceUtil.normalizePlatform(adnName, customName);
                }
                String displayKey = resolveRequestId(platformName, requestId);
                AdFrequencyGuard.getInstance().recordClick(displayKey, 0, platformName);
                AdSdkManager.getInstance().onRewardEvent(platformName, 4);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                reportAction(TextResolver.resolve(new byte[]{}, new byte[]{}), TextResolver.resolve(new byte[]{}, new byte[]{}), "");
                String adId = "";
                // The rit id is read before destroy. After close, rewardAd must not be used again.
                // The listener receives that rit id through onAdReady, or an empty string if
                // rewardAd is null.
                if (rewardAd != null) {
                    adId = rewardAd.getAdNetworkRitId();
                    rewardAd.destroy();
                }
                if (listener != null) {
                    listener.onAdReady(adId);
                }
                SettingNavigator helper = getPopupHelper(ActivityLauncher.this);
                if (helper != null) {
                    helper.onClosed();
                }
            }

            @Override
            public void onVideoError() {
                // Handled like a show failure: reported through onLoadError with 11400, and the
                // popup is told it failed.
                String msg = TextResolver.resolve(new byte[]{}, new byte[]{});
                onLoadError(11400, msg, listener);
                SettingNavigator helper = getPopupHelper(ActivityLauncher.this);
                if (helper != null) {
                    helper.onFailed();
                }
            }

            @Override
            public void onVideoComplete() {
                // Completion is only reported; the listener is not told.
                reportAction(TextResolver.resolve(new byte[]{}, new byte[]{}), TextResolver.resolve(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onSkippedVideo() {
                // Like close, the listener is notified and the popup is closed. Unlike
                // onRewardedAdClosed, the ad is not destroyed.
                reportAction(TextResolver.resolve(new byte[]{}, new byte[]{}), TextResolver.resolve(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onSkippedVideo();
                SettingNavigator helper = getPopupHelper(ActivityLauncher.this);
                if (helper != null) helper.onClosed();
            }
        };
    }

    @Override
    public void onLoadSuccess(GMRewardAd rewardAd, RewardVideoLoader.RewardVideoListener listener) {
        // The timer is cancelled first. The tips popup opens before the ad shows, and only when
        // the template's tips value equals the resolved string. A null config or template skips
        // the popup.
        releasePopup();
        AdConfig4.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        if (config != null) {
            AppConfig template = config.getTemplate();
            if (template != null && TextResolver.resolve(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                popupHelper = new SettingNavigator();
                popupHelper.open(getActivity());
            }
        }
        // The listener is attached before showRewardAd, so show callbacks reach it. An ad that is
        // null or not ready is reported as error 11400, and any popup is told it failed.
        if (rewardAd != null && rewardAd.isReady()) {
            GMRewardedAdListener adListener = createRewardListener(rewardAd, listener);
            rewardAd.setRewardAdListener(adListener);
            rewardAd.showRewardAd(getActivity());
        } else {
            onLoadError(11400, TextResolver.resolve(new byte[]{}, new byte[]{}), listener);
            if (popupHelper != null) {
                popupHelper.onFailed();
            }
        }
    }

    @Override
    public void onLoadError(int err, String msg, RewardVideoLoader.RewardVideoListener listener) {
        // The err argument is not used. The listener always receives 11400 with the request
        // channel and slot id, and msg goes into the report action.
        reportAction(TextResolver.resolve(new byte[]{}, new byte[]{}), TextResolver.resolve(new byte[]{}, new byte[]{}), msg);
        releasePopup();
        if (listener != null) {
            listener.onAdReport(11400, msg, getRequest().getChannel(), getSlotId());
        }
    }

    // 供内部访问的辅助方法
    public static AdSlotCache getLoader(ActivityLauncher launcher) {
        // Static accessors give the anonymous callbacks a named path to this adapter's private
        // state.
        return launcher.loader;
    }

    public static void releasePopupOf(ActivityLauncher launcher) {
        // Used by load's failure callback to cancel the timer.
        launcher.releasePopup();
    }

    public static SettingNavigator getPopupHelper(ActivityLauncher launcher) {
        // Returns null until an onLoadSuccess has opened a popup, so callers check it.
        return launcher.popupHelper;
    }
}
