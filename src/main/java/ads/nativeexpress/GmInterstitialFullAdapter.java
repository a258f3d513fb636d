/*
 * Loads and shows a GroMore mediated full-screen interstitial ad, and reports its click, show and
 * failure events. renderInto and setCallback first wait for the mediation SDK config. They then
 * pass this adapter to a per-channel AdSlotCache as the ad source. load builds the SDK request and
 * answers the cache's callback, and onLoadSuccess attaches the event listener and shows the ad on
 * the activity. A timeout started in renderInto is cancelled through the shared timer when the ad
 * shows or when an error is reported through onLoadError.
 */
package ads.nativeexpress;

import app.priretra.AdFrequencyGuard;
import app.device.DeviceUtil;
import ad.callback.FullScreenAdLoader;
import ad.callback.ExpressAdLoader;
import ad.callback.ResultCallback;
import ads.text.TextResolver;
import android.app.Activity;
import android.content.res.Configuration;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import com.adsdk.core.net.model.AdSlot2;
import com.adsdk.core.net.model.ReportBuilder;
import com.adsdk.core.net.model.AdRequestInfo;

import app.ads2.BaiduSlotOptions;
import app.adsdk.core.AdSdkManager;

/**
 * GroMore 全屏插屏 Adapter，实现 ExpressAdLoader 与 FullScreenAdLoader。
 */
public class GmInterstitialFullAdapter extends BaseAdapter
        implements ExpressAdLoader, FullScreenAdLoader,
        AdSlotCache.AdSource<GMInterstitialFullAd, ExpressAdLoader.ExpressAdListener> {

    /**
     * Cache keyed by channel, slot type 7 and ad id; every request path goes through it, including
     * the deferred ones that reach it via getLoader.
     */
    private AdSlotCache slotCache;

    public GmInterstitialFullAdapter(AdRequestInfo requestInfo, AdSlot2 adSlot2, String configId, Activity activity) {
        super(requestInfo, adSlot2, configId, activity, true);
        // Type 7 here matches the slot type given to the cache below, and buildSlot later reads it
        // back from reportBuilder for the Baidu slot option.
        this.reportBuilder = ReportBuilder.create(requestInfo, 7, getRequest());
        String channel = getRequest().getChannel();
        String adId = getRequest().getAdId();
        int slotType = 7;
        // A null ad id becomes an empty key only for the cache; buildSlot and load still read the
        // raw id from the request.
        if (adId == null) adId = "";
        this.slotCache = new AdSlotCache(channel, slotType, adId);
    }

    /**
     * Builds a fresh portrait slot on every load, with bid notification on and the SDK manager's
     * channel as the user id.
     */
    private GMAdSlotInterstitialFull buildSlot() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(BaiduSlotOptions.buildOption(reportBuilder.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(Configuration.ORIENTATION_PORTRAIT)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getChannel());
        int adPopConfirm = AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm();
        // Any non-zero pop-confirm setting maps to download type 1, e.g. 0 gives 0 and 2 gives 1.
        builder.setDownloadType(adPopConfirm == 0 ? 0 : 1);
        return builder.build();
    }

    /**
     * Cancels the timeout timer inherited from BaseAdapter; does nothing when no timer exists.
     */
    private void clearCallback() {
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Binds one loaded ad and the caller's listener, so each event can read that ad's own eCPM
     * info and destroy it on close.
     */
    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd ad, final ExpressAdListener adListener) {
        return new GMInterstitialFullAdListener() {

            @Override
            public void onInterstitialFullClick() {
                reportAction(TextResolver.resolve(new byte[]{}, new byte[]{}),
                        TextResolver.resolve(new byte[]{}, new byte[]{}), "");
                // getShowEcpm may return null, in which case platform and request id stay null and
                // resolveRequestId decides which id gets recorded.
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                String bestPlatform = null, bestRequestId = null;
                if (bestEcpm != null) {
                    bestRequestId = bestEcpm.getRequestId();
                    bestPlatform = DeviceUtil.normalizePlatform(
                            bestEcpm.getAdNetworkPlatformName(),
                            bestEcpm.getCustomAdNetworkPlatformName());
                }
                String resolveId = resolveRequestId(bestPlatform, bestRequestId);
                // The click is counted with kind 4, and the SDK manager gets a reward event for
                // slot type 7 before the caller's listener is told.
                AdFrequencyGuard.getInstance().recordClick(resolveId, 4, bestPlatform);
                AdSdkManager.getInstance().onRewardEvent(bestPlatform, 7);
                if (adListener != null) adListener.onAdClicked();
            }

            @Override
            public void onInterstitialFullShow() {
                // Cancels the timeout started in renderInto once the ad is on screen.
                clearCallbackOf(GmInterstitialFullAdapter.this);
                String bestPlatform = null, bestPrice = null, bestRequestId = null;
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                if (bestEcpm != null) {
                    bestPlatform = DeviceUtil.normalizePlatform(
                            bestEcpm.getAdNetworkPlatformName(),
                            bestEcpm.getCustomAdNetworkPlatformName());
                    // Platform, code id and ext value are written to the report only when a
                    // platform name was found, while the eCPM below is set whenever eCPM info
                    // exists.
                    if (!DeviceUtil.isNullOrEmpty(bestPlatform)) {
                        reportBuilder.platform(bestPlatform)
                                .codeId(bestEcpm.getAdNetworkRitId())
                                .extValue(TextResolver.resolve(new byte[]{}, new byte[]{}));
                    }
                    bestRequestId = bestEcpm.getRequestId();
                    bestPrice = bestEcpm.getPreEcpm();
                    reportBuilder.ecpm(bestPrice);
                }
                String resolveId = resolveRequestId(bestPlatform, bestRequestId);
                AdFrequencyGuard.getInstance().recordShow(resolveId, 4, bestPrice, bestPlatform);
                reportEvent(TextResolver.resolve(new byte[]{}, new byte[]{}),
                        TextResolver.resolve(new byte[]{}, new byte[]{}),
                        "", resolveId);
                // The winning platform and price are saved per report type, the same type that
                // feeds the Baidu slot option in buildSlot.
                BaiduSlotOptions.saveSlotInfo(reportBuilder.getType(), bestPlatform, bestPrice);
                if (adListener != null) adListener.onAdShow();
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String msg = String.format(
                        TextResolver.resolve(new byte[]{}, new byte[]{}),
                        adError.code, adError.message);
                // A failed show goes through the common error path with code 11600, which also
                // cancels the timeout.
                GmInterstitialFullAdapter.this.onLoadError(11600, msg, adListener);
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before the listener gets onDismiss.
                if (ad != null) ad.destroy();
                if (adListener != null) adListener.onDismiss();
            }

            @Override
            public void onAdOpened() {}
            @Override
            public void onAdLeftApplication() {}
            @Override
            public void onVideoComplete() {}
            @Override
            public void onVideoError() {
                String msg = TextResolver.resolve(
                        new byte[]{}, new byte[]{});
                // Video errors take the same error path as show failures.
                GmInterstitialFullAdapter.this.onLoadError(11600, msg, adListener);
            }
            @Override
            public void onSkippedVideo() {}
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {}
        };
    }

    @Override
    public void setCallback(@NonNull ResultCallback adRequest) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(GmInterstitialFullAdapter.this).requestAd(GmInterstitialFullAdapter.this, adRequest);
                }
            });
            return;
        }
        slotCache.requestAd(this, adRequest);
    }

    @Override
    public void release() {
    }

    /**
     * Load entry for the cache. It needs a live activity; without one it reports 11600 at once and
     * creates no ad.
     */
    @Override
    public void load(final AdSlotCache.AdLoadCallback<GMInterstitialFullAd> callback) {
        if (getActivity() == null) {
            if (callback != null) {
                callback.onError2(11600, TextResolver.resolve(new byte[]{}, new byte[]{}));
            }
            return;
        }
        final GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getRequest().getAdId());
        ad.loadAd(buildSlot(), new GMInterstitialFullAdLoadCallback() {
            // The load event alone signals nothing; success waits for the cached callback.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    String msg = String.format(TextResolver.resolve(new byte[]{}, new byte[]{}),
                            adError.code, adError.message);
                    callback.onError2(11600, msg);
                }
            }

            @Override
            public void onInterstitialFullCached() {
                // Caching counts as success only if the ad reports ready, and the id passed back
                // is the request's raw ad id.
                if (ad.isReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getRequest().getAdId(), ad);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(11600, TextResolver.resolve(new byte[]{}, new byte[]{}));
                    }
                }
            }
        });
    }

    @Override
    public void renderInto(ViewGroup container, @NonNull ExpressAdListener listener) {
        // The timeout starts before any config wait, so a slow config load also counts against it.
        startTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(GmInterstitialFullAdapter.this).requestAdDirect(GmInterstitialFullAdapter.this, listener);
                }
            });
            return;
        }
        // Passes the render listener rather than a result callback, matching the ExpressAdListener
        // that onLoadSuccess and onLoadError take.
        slotCache.requestAdDirect(this, listener);
    }

    @Override
    public void onLoadSuccess(GMInterstitialFullAd gmInterstitialFullAd, ExpressAdListener adListener) {
        // A ready ad gets its event listener before showAd, so show and click events reach the
        // caller; a null or unready ad goes to the error path instead.
        if (gmInterstitialFullAd != null && gmInterstitialFullAd.isReady()) {
            gmInterstitialFullAd.setAdInterstitialFullListener(createListener(gmInterstitialFullAd, adListener));
            gmInterstitialFullAd.showAd(getActivity());
        } else {
            onLoadError(11600,
                    TextResolver.resolve(new byte[]{}, new byte[]{}), adListener);
        }
    }

    @Override
    public void onLoadError(int errorCode, String errorMsg, ExpressAdLoader.ExpressAdListener listener) {
        // The listener always receives code 11600 with errorMsg, whatever errorCode was passed,
        // plus the channel and slot id.
        clearCallback();
        reportAction(TextResolver.resolve(new byte[]{}, new byte[]{}),
                TextResolver.resolve(new byte[]{}, new byte[]{}), errorMsg);
        if (listener != null) {
            listener.onAdReport(11600, errorMsg, getRequest().getChannel(),
                    getSlotId());
        }
    }

    /**
     * Static accessors used from the anonymous callbacks to reach this adapter's cache and timer.
     */
    public static AdSlotCache getLoader(GmInterstitialFullAdapter adapter) {
        return adapter.slotCache;
    }

    public static void clearCallbackOf(GmInterstitialFullAdapter adapter) {
        adapter.clearCallback();
    }
}
