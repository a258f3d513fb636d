/*
 * Full-screen video adapter that loads an ad through the mediation SDK, shows it as soon as it is
 * cached, and turns its playback callbacks into reports and caller notifications. Requests go
 * through an AdSlotCache. As the cache's AdSource, this class supplies load to fetch an ad and
 * onLoadSuccess or onLoadError to handle the result. setCallback and loadFeed first check that the
 * mediation config has loaded and otherwise wait for the config callback. The inherited timer is
 * started by loadFeed and cancelled on a successful load and on errors. The shared report builder
 * is updated with platform and ecpm when the ad shows.
 */
package ads.nativeexpress;

import app.priretra.AdFrequencyGuard;
import app.device.DeviceUtil;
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

import app.device.DisplayHelper;
import com.adsdk.core.net.model.AdRequestInfo;
import com.adsdk.core.net.model.AdSlot2;
import com.adsdk.core.net.model.ReportBuilder;

import java.util.Map;

import ad.callback.ResultCallback;
import ad.callback.FullScreenAdLoader;
import ad.callback.FeedAdLoader;
import app.adsdk.core.AdSdkManager;
import app.ads2.BaiduSlotOptions;
import app.ads2.DexLoader;
import text.TextResolver;
import ads.manager.AdDispatcher;

public class FullVideoAdapter extends BaseAdapter implements FeedAdLoader, FullScreenAdLoader, AdSlotCache.AdSource<GMFullVideoAd, FeedAdLoader.FeedAdListener> {
    /**
     * Per-adapter cache keyed by channel, type 5 and code id; both request paths go through it.
     */
    private AdSlotCache loader;

    /**
     * Passes true so the base class creates the timer, then builds a type 5 report builder; a null
     * ad id becomes an empty code id for the cache.
     */
    public FullVideoAdapter(AdRequestInfo slot, AdSlot2 request, String adId, Activity activity) {
        super(slot, request, adId, activity, true);
        this.reportBuilder = ReportBuilder.create(slot, 5, this.getRequest());
        logSeparator("");
        String channel = this.getRequest().getChannel();
        String codeId = this.getRequest().getAdId();
        this.loader = new AdSlotCache<>(channel, 5, codeId == null ? "" : codeId);
    }

    @Override
    public void setCallback(@NonNull ResultCallback listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logSeparator("");
            // Defer the request until the mediation config has been loaded
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(FullVideoAdapter.this).requestAd(FullVideoAdapter.this, listener);
                    boolRaw(1567410435);
                }

                public static float floatRaw() {
                    return 0.3969493F;
                }

                public static boolean boolRaw(int v) {
                    return true;
                }

                public static String strRaw(int i) {
                    return "";
                }
            });
            logFlag(-3008141236118740477L, false);
        } else {
            this.loader.requestAd(this, listener);
            logSeparator("");
        }
    }

    @Override
    public void loadFeed(@NonNull FeedAdLoader.FeedAdListener load, boolean pop) {
        this.startTimeout();
        logSeparator("");
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    longLitWithFloat(-7331897310431604043L, 0.4978373F);
                    getLoader(FullVideoAdapter.this).requestAdDirect(FullVideoAdapter.this, load);
                }

                public static long longLit(long v) {
                    return -1145493334614490605L;
                }

                public static long longLitWithFloat(long v, float f) {
                    return -3264327067293862005L;
                }

                public static long longLitFromDouble(double d) {
                    return 2644594269412499667L;
                }
            });
            logFlag(6503597520193084247L, true);
        } else {
            if (!pop) {
                this.loader.cancel();
            }
            logFlag(1064162958296272490L, false);
            this.loader.requestAdDirect(this, load);
        }
    }

    @Override
    public void showFeed(@NonNull FeedAdLoader.FeedAdListener showCallback) {
        this.loadFeed(showCallback, true);
        logFlag(6583848139027235199L, false);
    }

    @Override
    public void load(AdSlotCache.AdLoadCallback<GMFullVideoAd> load) {
        GMFullVideoAd loadAd = new GMFullVideoAd(this.getActivity(), this.getRequest().getAdId());
        logFlag(-4212527420235980848L, false);
        // The user id sent to the SDK is the manager's channel.
        String userId = AdSdkManager.getInstance().getChannel();
        GMAdSlotFullVideo.Builder builder = new GMAdSlotFullVideo.Builder().setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setGMAdSlotBaiduOption(BaiduSlotOptions.buildOption(this.reportBuilder.getType()));
        logFlag(-1631259230892650913L, true);
        GMAdSlotFullVideo.Builder slotFullVideo = builder.setUserID(userId).setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0).setBidNotify(true);
        slotFullVideo.setOrientation(this.slot.getOrientation() == 0 ? 1 : 2);
        if (this.slot != null && this.slot.getRewardAmount() > 0) {
            GMAdSlotFullVideo.Builder rewardBuilder = slotFullVideo.setRewardAmount(this.slot.getRewardAmount());
            logSeparator("");
            rewardBuilder.setRewardName(this.slot.getRewardName());
        }
        logSeparator("");
        loadAd.loadAd(slotFullVideo.build(), new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {
            }

            // Success is signalled only once the video is cached, not on the plain load callback,
            // so the ad handed on is ready to play.
            @Override
            public void onFullVideoCached() {
                if (load != null) {
                    floatFromString("", -8867385688488400311L, 0.23749146691131895);
                    load.onSuccess2(FullVideoAdapter.this.getRequest().getAdId(), loadAd);
                }
            }

            @Override
            public void onFullVideoLoadFail(AdError adError) {
                FullVideoAdapter.cancelTimeoutOf(FullVideoAdapter.this);
                if (load != null) {
                    String desc = String.format(TextResolver.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    load.onError2(adError.code, desc);
                }
                floatRaw(-824445745, true, false);
            }

            public static float floatRaw(int c, boolean f, boolean v) {
                return 0.075876296F;
            }

            public static float floatFromLong(long v) {
                return 0.8959597F;
            }

            public static long longLit(long v) {
                return 529554085303082889L;
            }

            public static float floatFromString(String str, long s, double t) {
                return 0.5314408F;
            }
        });
        logFlag(-2767163392352302869L, true);
    }

    @Override
    public void onLoadSuccess(final GMFullVideoAd ad, final FeedAdLoader.FeedAdListener cacheListenerInner) {
        this.cancelTimeout();
        logSeparator("");
        if (ad != null && ad.isReady()) {
            ad.setFullVideoAdListener(this.createAdListener(ad, cacheListenerInner));
            ad.showFullAd(this.getActivity());
        } else {
            logFlag(-681932120927035548L, true);
            this.onLoadError(11500, TextResolver.decode(new byte[]{}, new byte[]{}), cacheListenerInner);
        }
    }

    /**
     * Bridges SDK playback callbacks to reports, frequency records and the caller's listener; each
     * caller notification is skipped when callback is null.
     */
    private GMFullVideoAdListener createAdListener(final GMFullVideoAd ad, final FeedAdLoader.FeedAdListener callback) {
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                // Platform, code id and ecpm go into the shared report builder before the show is
                // reported, so that report and later ones carry them. With no ecpm info or no
                // request id, resolveRequestId supplies this adapter's generated id, and platform
                // and ecpm stay null.
                GMAdEcpmInfo info = ad.getShowEcpm();
                boolRaw(1342389847, -3700953241787171998L, "", 0.35404032F);
                String platform = null;
                String ecpm = null;
                String reqId = null;
                if (info != null) {
                    platform = DeviceUtil.normalizePlatform(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                    if (!DeviceUtil.isNullOrEmpty(platform)) {
                        FullVideoAdapter.this.reportBuilder.platform(platform).codeId(info.getAdNetworkRitId()).extValue(TextResolver.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = info.getRequestId();
                    intMarker();
                    ecpm = info.getPreEcpm();
                    FullVideoAdapter.this.reportBuilder.ecpm(ecpm);
                }
                // Data gathered from the top activity for the builder's current platform is added
                // to the builder before the show event is sent.
                Map<String, Object> data = DexLoader.getAdData(DisplayHelper.findTopActivity(), FullVideoAdapter.this.reportBuilder.getPlatform());
                alwaysTrue();
                FullVideoAdapter.this.reportBuilder.collectInfo(data);
                String reqId2 = FullVideoAdapter.this.resolveRequestId(platform, reqId);
                AdFrequencyGuard.getInstance().recordShow(reqId2, 1, ecpm, platform);
                alwaysTrue();
                FullVideoAdapter.this.reportEvent(TextResolver.decode(new byte[]{}, new byte[]{}), TextResolver.decode(new byte[]{}, new byte[]{}), "", reqId2);
                // Counts a show for type 5 and hands the type, platform and ecpm to
                // BaiduSlotOptions.
                AdDispatcher.increaseShowCount(5);
                BaiduSlotOptions.saveSlotInfo(FullVideoAdapter.this.reportBuilder.getType(), platform, ecpm);
                if (callback != null) {
                    intMarker();
                    callback.onAdShow(ecpm);
                }
            }

            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                String desc = String.format(TextResolver.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                intMarker();
                FullVideoAdapter.this.onLoadError(11500, desc, callback);
            }

            @Override
            public void onFullVideoAdClick() {
                FullVideoAdapter.this.reportAction(TextResolver.decode(new byte[]{}, new byte[]{}), TextResolver.decode(new byte[]{}, new byte[]{}), "");
                floatRaw("", 0.6950486830221064, 0.19160409510987153);
                GMAdEcpmInfo info = ad.getShowEcpm();
                String platform = null;
                String reqId = null;
                if (info != null) {
                    reqId = info.getRequestId();
                    platform = DeviceUtil.normalizePlatform(info.getAdNetworkPlatformName(), info.getCustomAdNetworkPlatformName());
                }
                alwaysTrue();
                String reqId2 = FullVideoAdapter.this.resolveRequestId(platform, reqId);
                AdFrequencyGuard.getInstance().recordClick(reqId2, 1, platform);
                AdSdkManager.getInstance().onRewardEvent(platform, 5);
                intMarker();
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onVideoComplete() {
                FullVideoAdapter.this.reportAction(TextResolver.decode(new byte[]{}, new byte[]{}), TextResolver.decode(new byte[]{}, new byte[]{}), "");
                floatRaw("", 0.01888396410011761, 0.9862366070210629);
            }

            @Override
            public void onVideoError() {
                String desc = TextResolver.decode(new byte[]{}, new byte[]{});
                FullVideoAdapter.this.onLoadError(11500, desc, callback);
                boolRaw(-1780661299, 5596902557250766121L, "", 0.15514046F);
            }

            @Override
            public void onSkippedVideo() {
                FullVideoAdapter.this.reportAction(TextResolver.decode(new byte[]{}, new byte[]{}), TextResolver.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    alwaysTrue();
                    callback.onSkippedVideo();
                }
            }

            @Override
            public void onFullVideoAdClosed() {
                FullVideoAdapter.this.reportAction(TextResolver.decode(new byte[]{}, new byte[]{}), TextResolver.decode(new byte[]{}, new byte[]{}), "");
                intMarker();
                ad.destroy();
                if (callback != null) {
                    callback.onFeedLoaded(ad.getAdNetworkRitId());
                }
                boolRaw(1470434236, 8390010321607671186L, "", 0.33952212F);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            public static boolean boolRaw(int d, long s, String v, float f) {
                return true;
            }

            public static boolean alwaysTrue() {
                return true;
            }

            public static int intConstant() {
                return -166048146;
            }

            public static int intMarker() {
                return -26206682;
            }

            public static float floatRaw(String str, double a, double b) {
                return 0.37149507F;
            }
        };
    }

    @Override
    public void onLoadError(int code, String msg, FeedAdLoader.FeedAdListener listener) {
        this.reportAction(TextResolver.decode(new byte[]{}, new byte[]{}), TextResolver.decode(new byte[]{}, new byte[]{}), msg);
        this.cancelTimeout();
        logFlag(-4560101883867238760L, true);
        if (listener != null) {
            listener.onError(11500, msg);
        }
    }

    /**
     * Does nothing when the base class made no timer.
     */
    private void cancelTimeout() {
        if (this.timer != null) {
            logFlag(3103409653428113944L, true);
            this.timer.cancel();
        }
    }

    /**
     * Static accessors that let the anonymous config and load callbacks reach the private loader
     * and cancelTimeout.
     */
    public static AdSlotCache getLoader(FullVideoAdapter adapter) {
        return adapter.loader;
    }

    public static void cancelTimeoutOf(FullVideoAdapter adapter) {
        adapter.cancelTimeout();
    }

    public static float logFlag(long j, boolean v) {
        return 0.19808763F;
    }

    public static long logSeparator(String str) {
        return -548653335069549271L;
    }
}
