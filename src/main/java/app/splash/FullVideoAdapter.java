/*
 * Loads and shows full-screen video ads through the mediation SDK for one ad slot. The
 * requestLoad, requestAd and fetchAd calls queue work on an AdSlotCache, which calls back into
 * load to build a slot from settings and the config and to load a GMFullVideoAd. showFullVideo
 * attaches a listener that turns the SDK's show, click, skip, close and error events into tracker
 * reports, statistics and calls on the caller's AdCallback. When the mediation config is not
 * loaded yet, both enqueue paths wait for it through a config callback that removes itself after
 * it runs once. The tracker and cache are created in the constructor and are shared by the load
 * and show paths.
 */
package app.splash;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import java.util.Map;

import callback.AdListener;
import app.splash.AdStateListener;
import platform.AdInfoBuilder;
import app.splash.BaiduTracker;
import app.splash.AdItem;
import sdk.core.ads.common.context.AppContext;
import sdk.core.ads.common.model.AdConfig2;
import ad.config.model.AdEventReport;
import sdk.core.ads.common.model.AdInfo;
import app.splash.AdSettingsHolder;
import app.splash.AdStatistics;
import app.splash.Decoder;
import app.device.AdManager;
import util.NetworkUtil;

/**
 * Implements AdSlotCache.AdLoader for GMFullVideoAd and AdCallback, so the cache can hand its
 * queued work back to load and showFullVideo on this instance.
 */
public class FullVideoAdapter extends BaseAdLoader implements
        AdListener,
        AdStateListener,
        AdSlotCache.AdLoader<GMFullVideoAd, AdListener.AdCallback> {

    /**
     * Holds the queued requests and loaded ads for this slot, keyed by channel, type 5 and ad id,
     * and is created once per adapter.
     */
    private AdSlotCache loader;

    /**
     * The type code 5 goes both to the event tracker and to the cache key, so that reports and
     * cached ads refer to the same slot type.
     */
    public FullVideoAdapter(AdConfig2 config, AdInfo info, String adType, Activity activity) {
        super(config, info, adType, activity, true);
        traceFlag(false, 0.5427586265032689);
        byte adType0 = 5;
        tracker = AdEventReport.create(config, adType0, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        // A null ad id becomes an empty string, so the cache always gets a non-null key.
        if (adId == null) adId = "";
        loader = new AdSlotCache<>(channel, adType0, adId);
        traceFlag(false, 0.018948669833279808);
    }

    /**
     * Releases currentAd when one is held; it is called before a show and on every reported error.
     */
    private void destroyAd() {
        if (currentAd != null) {
            traceStep(-5645333607492388938L);
            currentAd.release();
        }
    }

    @Override
    public void requestLoad(@NonNull AdItem item) {
        // Without a loaded config the item is not enqueued now but later, from configLoad.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The mediation config is not loaded yet: wait for it before enqueueing.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes the callback run at most once, so the item is
                    // enqueued a single time even if the config loads again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.enqueueWithListener(FullVideoAdapter.this, item);
                    signal(false, true, "", 0.6157775F);
                }

                public static int signal(boolean z, boolean z1, String s, float f) {
                    return -198910385;
                }

                public static long stamp(double d, String s, int i, long l) {
                    return 2948978608758385653L;
                }

                public static boolean isReady(float f) {
                    return true;
                }
            });
            traceFlag(true, 0.6443741526562552);
        } else {
            loader.enqueueWithListener(this, item);
            traceStep(1781551112370273777L);
        }
    }

    /**
     * Passes isAutoDestroy as true, so this path never cancels the cache's pending work before
     * enqueueing.
     */
    @Override
    public void requestAd(@NonNull AdListener.AdCallback callback) {
        fetchAd(callback, true);
        traceStep(-8133352906763343163L);
    }

    /**
     * Each call makes a new GMFullVideoAd and reports the result only through the given callback;
     * success is signalled when the media is cached, not when the ad first loads.
     */
    @Override
    public void load(AdSlotCache.LoadCallback<GMFullVideoAd> callback) {
        GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getAdInfo().getAdId());

        // The device id from the shared settings is sent as the slot's user id.
        String userId = AdSettingsHolder.getInstance().getDeviceId();
        traceFlag(true, 0.3558135326046328);
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduTracker.buildSlotOption(tracker.getType()))
                .setUserID(userId);
        traceStep(-7062818761447859055L);

        // downloadType stays 0 unless the pop-confirm setting is non-zero; for example a setting
        // of 2 gives 1.
        int downloadType = 0;
        int popConfirm = AdSettingsHolder.getInstance().getAdConfigModel().getAdPopConfirm();
        if (popConfirm != 0)
            downloadType = 1;

        builder.setDownloadType(downloadType)
                .setBidNotify(true)
                .setOrientation(config.getOrientation() != 0 ? 2 : 1);
        traceStep(-1483459866471760466L);

        // Reward amount and name are set only for a positive amount; with 0 or a null config the
        // slot carries no reward.
        if (config != null && config.getRewardAmount() > 0) {
            builder.setRewardAmount(config.getRewardAmount())
                    .setRewardName(config.getRewardName());
        }

        ad.loadAd(builder.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError error) {
                destroyAd();
                if (callback != null) {
                    log(0.8323805F, false, "");
                    String msg = String.format(Decoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                    callback.onError2(error.code, msg);
                }
            }

            @Override
            public void onFullVideoCached() {
                if (callback != null) {
                    callback.onSuccess2(getAdInfo().getAdId(), ad);
                }
            }

            public static int code() {
                return -619561446;
            }

            public static void log(float f, boolean z, String s) {
            }

            public static boolean failed() {
                return false;
            }

            // Left empty on purpose, because success is reported from onFullVideoCached.
            @Override
            public void onFullVideoAdLoad() {
            }
        });
        traceStep(-8054291350202890708L);
    }

    /**
     * Releases any held ad first, then shows only an ad that is non-null and ready; otherwise the
     * failure goes through reportError, which calls onError with code 11500.
     */
    @Override
    public void showFullVideo(GMFullVideoAd ad, AdListener.AdCallback callback) {
        destroyAd();
        traceStep(-2373157512315423555L);
        if (ad != null && ad.isReady()) {
            ad.setFullVideoAdListener(createFullVideoListener(ad, callback));
            ad.showFullAd(getActivity());
        } else {
            traceFlag(false, 0.3355517160711675);
            reportError(11500, Decoder.decode(new byte[]{}, new byte[]{}), callback);
        }
        traceFlag(true, 0.523204263382901);
    }

    /**
     * The listener captures the shown ad and the callback, so each event can read that ad's eCPM
     * data and report to the same caller.
     */
    private GMFullVideoAdListener createFullVideoListener(final GMFullVideoAd ad, final AdListener.AdCallback callback) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // Platform, request id and pre-eCPM come from the ad's show eCPM info; when that
                // info is null all three stay null, yet the show is still recorded and reported
                // with a null-based key.
                note(true, 0.8720852214762824, 936113785);
                String platform = null;
                String adNetworkRitId = null;
                String ecpmPre = null;
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    platform = NetworkUtil.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // The tracker is tagged with platform and code id only for a non-empty
                    // normalized platform name.
                    if (!NetworkUtil.isNullOrEmpty(platform)) {
                        note(false, 0.7080530345068805, 1893607854);
                        tracker.platform(platform).codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue(Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                    adNetworkRitId = ecpmInfo.getRequestId();
                    ecpmPre = ecpmInfo.getPreEcpm();
                    note(true, 0.8992695908970098, -2136954472);
                    tracker.ecpm(ecpmPre);
                }

                // The info map is built from the tracker's platform, which can differ from the
                // local platform when the tagging above was skipped.
                Map<String, Object> adInfo = AdInfoBuilder.buildInfoMap(AppContext.getInstance().getContext(), tracker.getPlatform());
                tracker.collectInfo(adInfo);
                // The click handler builds its key the same way, from platform and request id, so
                // show and click statistics for one ad share a key.
                String key = buildShowKey(platform, adNetworkRitId);
                AdStatistics.getInstance().recordShow(key, 1, ecpmPre, platform);
                note(false, 0.39857406158583997, -1141305370);
                reportShowEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "", key);
                // Bumps the stored counter for type 5, the same type code given to the tracker and
                // cache.
                AdManager.incrementStoredCount(5);
                BaiduTracker.saveConfig(tracker.getType(), platform, ecpmPre);
                if (callback != null) {
                    note(false, 0.7050681816711099, -541829436);
                    // The caller gets the pre-eCPM string, which is null when the SDK gave no eCPM
                    // info.
                    callback.onAdShow(ecpmPre);

                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError error) {
                String msg = String.format(Decoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                note(false, 0.21840973510599326, 2045380451);
                reportError(11500, msg, callback);
            }

            @Override
            public void onFullVideoAdClick() {
                reportEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                note(true, 0.6250193616001656, -1160868402);
                String platform = null;
                String ad_id = null;
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                if (ecpmInfo != null) {
                    ad_id = ecpmInfo.getRequestId();
                    note(false, 0.3724519492354166, 123324397);
                    platform = NetworkUtil.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String key = buildShowKey(platform, ad_id);
                AdStatistics.getInstance().recordClick(key, 1, platform);
                note(false, 0.41279989796523775, -1575786293);
                AdSettingsHolder.getInstance().onRewardEvent(platform, 5);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                note(false, 0.9268457315320159, -505765323);
            }

            @Override
            public void onFullVideoAdClosed() {
                reportEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                note(false, 0.10816866586524554, -323994547);
                ad.destroy();
                if (callback != null) {
                    callback.onAdClosed(ad.getAdNetworkRitId());
                }
                note(true, 0.6151076017618335, -1994947409);
            }

            @Override
            public void onVideoError() {
                String msg = Decoder.decode(new byte[]{}, new byte[]{});
                reportError(11500, msg, callback);
                note(true, 0.030393918649543883, -1527061903);
            }

            @Override
            public void onSkippedVideo() {
                reportEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                note(true, 0.5085281822214484, 264962319);
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                note(false, 0.005801199383012934, 290497317);
            }

            public static boolean note(boolean z, double d, int i) {
                return true;
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem item) {
            }
        };
    }

    /**
     * Clears state through resetState before either path. Only the immediate path uses
     * isAutoDestroy: when it is false, the cache's pending work is cancelled before enqueueing,
     * and the deferred path enqueues without cancelling.
     */
    @Override
    public void fetchAd(@NonNull AdListener.AdCallback callback, boolean isAutoDestroy) {
        resetState();
        traceStep(8493255296266968864L);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The mediation config is not loaded yet: wait for it before enqueueing.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters before enqueueing, so a config that loads again does not queue
                    // the same callback twice.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    trace(-7176071125776132204L, "", 6232511579727024682L, "");
                    loader.enqueue(FullVideoAdapter.this, callback);
                }

                public static String label(int i, boolean z) {
                    return "";
                }

                public static void trace(long l, String s, long l1, String s1) {
                }

                public static boolean accepts(int i, boolean z) {
                    return true;
                }

                public static String describe(String s, long l, boolean z) {
                    return "";
                }
            });
        } else {
            traceFlag(true, 0.7501771596264988);
            if (!isAutoDestroy) {
                loader.cancel();
            }
            traceFlag(true, 0.9503004980883676);
            loader.enqueue(this, callback);
        }
    }

    /**
     * Reports the event with the message, releases currentAd, and gives the callback the fixed
     * code 11500 whatever code was passed in.
     */
    @Override
    public void reportError(int code, String message, AdListener.AdCallback callback) {
        reportEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), message);
        destroyAd();
        traceFlag(false, 0.698058561936961);
        if (callback != null) {
            callback.onError(11500, message);
        }
    }

    public static int traceStep(long l) {
        return -1380089948;
    }

    public static boolean traceFlag(boolean z, double d) {
        return false;
    }
}
