/*
 * Builds ad loader objects for an Activity by picking an AdSlot2 from AdDispatcher and mapping the
 * slot's channel string to a concrete adapter class. Public entry points choose the slot by ad
 * code (selectAd), by fallback type (getFallbackAd), by source id (loadAd) or from the feed list
 * (getFeedAd), then hand it to a shared builder for that loader kind. Each builder returns null
 * unless the activity is non-null, isAdTurnOn passes and isValid accepts the slot; every builder
 * except createVideoLoader also requires a suitable preloader state from AdManager. Channel
 * matching checks hashCode first and then equals against decoded constants, so a channel matching
 * no branch yields null. The class holds no state and reads the AdSdkManager config and AdManager
 * preloader afresh on each call.
 */
package app.ads2;

import android.app.Activity;

import com.adsdk.core.net.model.AdRequestInfo;
import com.adsdk.core.net.model.AdSlot2;

import ads.manager.AdDispatcher;
import app.device.ActivityRouter;
import android.text.TextUtils;

import ad.callback.AdBinder;
import ad.callback.AdPreloader;
import ad.callback.AdManager;
import ad.callback.BannerAd;
import ad.callback.ExpressAdLoader;
import ad.callback.FeedAdLoader;
import ad.callback.InterstitialAdLoader;
import ad.callback.NativeAdLoader;
import ad.callback.SplashAdLoader;
import ad.callback.VideoAdLoader;
import ad.callback.RewardVideoLoader;

import app.adsdk.core.AdSdkManager;

import decoder.StringDecoder;

/**
 * 广告sdk工厂
 */
public class AdSourceFactory {
    // 无实际作用的埋点方法，返回固定值
    public static void traceEvent(long id) {}
    /**
     * Callers ignore every returned value, so changing these constants does not change any factory
     * result.
     */
    public static int traceInt(String tag, int value) { return -424687455; }
    public static int traceMetric(float ratio, String tag, double scale, long id) { return 94459003; }
    public static float traceFloat() { return 0.17956638F; }
    public static String traceString(int code, int extra, long id) { return ""; }

    //创建加载器
    private static FeedAdLoader createLoader(AdSlot2 adSlot, AdRequestInfo adRequestInfo, Activity activity) {
        // Shared builder for the type-5 slots from createDefaultLoader and
        // createFeedLoader(AdRequestInfo, Activity). Only channelIndex 1 produces an object, a
        // FullVideoAdapter built with null as its third argument; every other path ends in null.
        if (activity == null) {
            traceEvent(1657872634602192695L);
            return null;
        }
        //是否开启广告
        if (!isAdTurnOn()){
            return null;
        }

        AdSlot2 localAdSlot = adSlot;

        traceInt("", 554735041);

        // Goes on only when the preloader reports neither busy (asked with true) nor idle; any
        // other state skips to the final null.
        if (!AdManager.getPreloader().isBusy(true) && !AdManager.getPreloader().isIdle() ) {
            traceInt("", -1306372283);
            if (isValid(localAdSlot)) {
                // 按渠道名的哈希值选择适配器
                String channel = localAdSlot.getChannel();
                int channelIndex = -1;
                // The channel must be non-null because hashCode is called on it directly; isValid
                // checks only the ad id.
                int hashCode = channel.hashCode();
                // The hash is a cheap filter and equals then confirms the exact string, since
                // different strings can share a hash. Example: a channel whose hash is none of the
                // three constants leaves channelIndex at -1, no branch below matches, and the
                // method returns null.
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 98810
                                && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 0;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                }
                if (channelIndex == 0) {
                    // The app has no full-video adapter for this network (ExpressAdView is its
                    // interstitial), so no ad is made.
                    return null;
                }
                if (channelIndex == 1) {
                    return new ads.nativeexpress.FullVideoAdapter(adRequestInfo, localAdSlot, null, activity);
                }
                if (channelIndex == 2) {
                    // No full-video adapter for this network in the app (nativeexpress.FeedAdAdapter).
                    return null;
                }
            }
            traceEvent(1221116676004796798L);
        }
        return null;
    }

    /**
     * Interstitial builder used by createPopupLoader (selectAd type 3) and
     * createInterstitialLoader (fallback type 3). Indices 0, 1 and 2 map to ExpressAdView,
     * InterstitialFullAdapter and MediationInterstitialAdapter.
     */
    public static InterstitialAdLoader createFeedLoader(AdSlot2 slotId, AdRequestInfo adRequestInfo, Activity activity) {
        if (activity == null) {
            return null;
        }

        //是否开启广告
        if (!isAdTurnOn()){
            traceMetric(0.9506875F, "", 0.6841331896482665, 773066556811819211L);
            return null;
        }

        AdSlot2 localAdSlot = slotId;

        // Same busy/idle gate as createLoader, but a failed gate returns null at once from the
        // else branch.
        if (!AdManager.getPreloader().isBusy(true) && !AdManager.getPreloader().isIdle()) {
            if (isValid(localAdSlot)) {
                // 按渠道名的哈希值选择适配器
                String channel = localAdSlot.getChannel();
                int channelIndex = -1;
                int hashCode = channel.hashCode();
                if (hashCode != -1351223554) {
                    if (hashCode != -868043325) {
                        if (hashCode == 98810 && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 0;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                    }
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                }
                if (channelIndex == 0) {
                    return new ads.nativeexpress.ExpressAdView(adRequestInfo, localAdSlot, activity);
                }
                if (channelIndex == 1) {
                    traceMetric(0.77647585F, "", 0.4922737726264893, 8376104857214194019L);
                    return new ads.nativeexpress.InterstitialFullAdapter(adRequestInfo, localAdSlot, activity);
                }
                if (channelIndex == 2) {
                    return new ads.nativeexpress.MediationInterstitialAdapter(adRequestInfo, localAdSlot, activity);
                }
            }
        } else {
            traceMetric(0.13788706F, "", 0.2535925148119189, 1820140601757708597L);
            return null;
        }
        return null;
    }

    /**
     * Uses the type-5 fallback slot only while pop-confirm is off; when it is on, AdDispatcher is
     * not queried and null is returned.
     */
    public static FeedAdLoader createDefaultLoader(AdRequestInfo adRequestInfo, Activity activity) {
        if(!ActivityRouter.isPopConfirmEnabled()){
            AdSlot2 localAdSlot = AdDispatcher.getFallbackAd(5);
            return createLoader(localAdSlot,adRequestInfo,activity);
        } else
            traceMetric(0.18285912F, "", 0.26239508992882166, 1822013742061071498L);
        return null;
    }

    /**
     * 创建视频部件
     */
    public static VideoAdLoader createWebBridge(Activity activity, String channel, String key) {
        // No config, preloader or slot checks run here; a MediationLoader is always built straight
        // from the given channel and key.
        return new ads.nativeexpress.MediationLoader(activity, channel, key);
    }

    public static SplashAdLoader createSplashLoader(AdRequestInfo adRequestInfo, Activity activity) {
        // adRequestInfo must be non-null because getAdCode runs before any check; the null check
        // on activity happens later, in createBannerSource.
        AdSlot2 localAdSlot = AdDispatcher.selectAd(adRequestInfo.getAdCode(),0);
        traceMetric(0.6792348F, "", 0.2489949006439619, 3802607621943456151L);
        return createBannerSource(adRequestInfo,localAdSlot,activity);
    }

    /**
     * Same builder as createSplashLoader, but it takes the type-0 fallback slot instead of a slot
     * chosen by ad code, and it is skipped entirely while pop-confirm is on.
     */
    public static SplashAdLoader createBannerLoader(AdRequestInfo adRequestInfo, Activity activity) {
        if(ActivityRouter.isPopConfirmEnabled()){
            traceMetric(0.18013364F, "", 0.08527898143055646, -7898204395925843460L);
            return null;
        }
        AdSlot2 localAdSlot = AdDispatcher.getFallbackAd(0);
        return createBannerSource(adRequestInfo, localAdSlot, activity);
    }

    public static SplashAdLoader createBannerSource(AdRequestInfo adRequestInfo, AdSlot2 adSlot, Activity activity) {
        // Shared by createSplashLoader and createBannerLoader. Besides not busy and not idle, this
        // gate also requires that the preloader is not paused.
        if (activity == null) {
            traceEvent(663099448589185435L);
            return null;
        }
        //是否开启广告
        if (!isAdTurnOn()){
            return null;
        }
        if (!AdManager.getPreloader().isBusy(true)) {
            traceEvent(4576938020620241326L);
            if (!AdManager.getPreloader().isIdle() && !AdManager.getPreloader().isPaused()) {
                traceMetric(0.28608918F, "", 0.0884300206588925, 8206954129224612968L);
                if (isValid(adSlot)) {
                    // 按渠道名的哈希值选择适配器
                    String channel = adSlot.getChannel();
                    int channelIndex = -1;
                    int hashCode = channel.hashCode();
                    if (hashCode != -1351223554) {
                        if (hashCode != -868043325) {
                            if (hashCode == 98810
                                    && channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 0;
                            }
                        } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelIndex = 2;
                        }
                    } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                    if (channelIndex == 0) {
                        // Indices 0, 1 and 2 give FeedAdProvider, NativeAdAdapter2 and
                        // NativeAdAdapter; index -1 falls through to null.
                        return new ads.nativeexpress.FeedAdProvider(adRequestInfo, adSlot, activity);
                    }
                    if (channelIndex == 1) {
                        traceInt("", -658510649);
                        return new ads.nativeexpress.NativeAdAdapter2(adRequestInfo, adSlot, activity);
                    }
                    if (channelIndex == 2) {
                        return new ads.nativeexpress.NativeAdAdapter(adRequestInfo, adSlot, activity);
                    }
                }
                traceEvent(-1479766035987761618L);
            }
        }
        return null;
    }

    public static NativeAdLoader createPreloadSource(AdRequestInfo adRequestInfo, String lastSourceType, Activity activity) {
        if(ActivityRouter.isPopConfirmEnabled()){
            traceString(1101770265, -1264606615, 1337566074619704918L);
            return null;
        }
        // The type-1 fallback slot wins; a lookup by ad code and lastSourceType happens only when
        // no fallback slot exists.
        AdSlot2 localAdSlot = AdDispatcher.getFallbackAd(1);
        if (localAdSlot == null) {
            traceEvent(2092294583727115646L);
            // loadAd may return null. In that case setSource is skipped and the null slot is
            // rejected later by isValid in createFullscreenSource.
            localAdSlot = AdDispatcher.loadAd(adRequestInfo.getAdCode(), lastSourceType, 1);
            if (localAdSlot != null) {
                localAdSlot.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        traceFloat();
        // A null lastSourceId is passed here, whereas createNativeLoader passes a decoded constant
        // to the same builder.
        return createFullscreenSource(localAdSlot, adRequestInfo, null, activity);
    }

    public static RewardVideoLoader createCachedSource(AdRequestInfo adRequestInfo, String lastSourceId, Activity activity) {
        if (ActivityRouter.isPopConfirmEnabled()){
            return null;
        }

        traceMetric(0.5282199F, "", 0.7850257904928303, 1631372823924737823L);
        //先取默认广告位，没有时再根据来源id查询
        AdSlot2 localAdSlot = AdDispatcher.getFallbackAd(4);
        if (localAdSlot == null) {
            // An empty or null lastSourceId ends the lookup here, unlike createPreloadSource,
            // which calls loadAd whatever lastSourceType holds.
            if (TextUtils.isEmpty(lastSourceId)){
                return null;
            }
            traceInt("", -715760674);
            localAdSlot = AdDispatcher.loadAd(adRequestInfo.getAdCode(), lastSourceId, 4);
            if (localAdSlot!=null){
                localAdSlot.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // createNativeSource gets a null lastSourceId here, whereas createDrawLoader passes a
        // decoded constant.
        return createNativeSource(localAdSlot,adRequestInfo,null,activity);
    }

    public static ExpressAdLoader createVideoSource(AdRequestInfo adRequestInfo, Activity activity) {
        String lastSourceType = null;
        ExpressAdLoader videoAdSource = null;
        if (activity == null) {
            return null;
        }
        traceInt("", 85838509);
        //是否开启广告
        if (!isAdTurnOn()) {
            return null;
        }
        //根据代码，获取对应的广告位
        traceString(1197000904, 593414479, 221310903626407034L);
        // Type 7 is also the type createWebBridgeByKey passes to loadAd, and both methods feed the
        // same createVideoLoader.
        AdSlot2 localAdSlot = AdDispatcher.selectAd(adRequestInfo.getAdCode(),7);
        if (isValid(localAdSlot)) {
            traceInt("", -1117128281);
            // lastSourceType stays null while pop-confirm is on. Otherwise pickOtherChannel
            // derives it from the selected slot's channel, and it reaches
            // GmInterstitialFullAdapter as lastSourceId.
            if (!ActivityRouter.isPopConfirmEnabled()) {
                lastSourceType = AdDispatcher.pickOtherChannel(localAdSlot.getChannel());
            }
            traceString(-1925724375, -71187281, 8109685844444960128L);
            videoAdSource = createVideoLoader(localAdSlot, adRequestInfo, lastSourceType, activity);
        }

        traceString(-1596130171, 1656263931, -346812990165258167L);
        return videoAdSource;
    }

    public static ExpressAdLoader createVideoLoader(AdSlot2 adSlot, AdRequestInfo adRequestInfo, String lastSourceId, Activity activity) {
        // Public builder with no preloader gate. Exactly one channel, matched by equals alone with
        // no hash filter, yields a GmInterstitialFullAdapter.
        if (activity == null) {
            traceEvent(-7253869027516786970L);
            return null;
        }

        //是否开启广告
        if (!isAdTurnOn()){
            return null;
        }

        traceString(88597959, 1793677384, -613229070666379671L);
        if (isValid(adSlot)
                && adSlot.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceEvent(8337025224167669724L);
            return new ads.nativeexpress.GmInterstitialFullAdapter(adRequestInfo, adSlot, lastSourceId, activity);
        }
        traceMetric(0.989982F, "", 0.8358411584118165, 8677509374103263719L);
        return null;
    }

    public static ExpressAdLoader createWebBridgeByKey(AdRequestInfo adRequestInfo, String key, Activity activity) {
        if (activity == null) {
            traceMetric(0.21260232F, "", 0.45043963077089144, 6695145916075773460L);
            return null;
        }
        //是否开启广告
        if (!isAdTurnOn()){
            return null;
        }
        traceInt("", -1160125803);
        // An empty or null key returns null before AdDispatcher is queried, because the key
        // selects the slot through loadAd.
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        traceString(-1072266344, 1054203878, 5186371143007094763L);
        AdSlot2 localAdSlot = AdDispatcher.loadAd(adRequestInfo.getAdCode(), key, 7);
        ExpressAdLoader videoAdSource = null;
        if (isValid(localAdSlot)) {
            traceEvent(-247934596905368876L);
            // null is passed as lastSourceId, so no alternate channel is carried, unlike
            // createVideoSource.
            videoAdSource = createVideoLoader(localAdSlot, adRequestInfo, null, activity);
        }
        traceString(780416266, 37897984, 89439929193310847L);
        return videoAdSource;
    }

    public static RewardVideoLoader createDrawLoader(AdRequestInfo adRequestInfo, Activity activity) {
        // Selects a type-4 slot by ad code and, unlike createCachedSource, does no pop-confirm
        // check before building.
        AdSlot2 localAdSlot = AdDispatcher.selectAd(adRequestInfo.getAdCode(),4);
        traceEvent(-3131236815013104101L);
        return createNativeSource(localAdSlot,adRequestInfo, StringDecoder.decode(new byte[]{}, new byte[]{}),activity);
    }

    public static BannerAd createRewardLoader(AdRequestInfo adRequestInfo, Activity activity) {
        if (activity == null) {
            traceFloat();
            return null;
        }
        //是否开启广告
        if (!isAdTurnOn()){
            return null;
        }
        traceEvent(-4574510864693050704L);
        // Same busy/idle gate as createLoader; the type-2 slot is chosen only after the gate
        // passes.
        if (!AdManager.getPreloader().isBusy(true) && !AdManager.getPreloader().isIdle() ) {
            traceFloat();
            AdSlot2 localAdSlot = AdDispatcher.selectAd(adRequestInfo.getAdCode(),2);
            if (isValid(localAdSlot)) {
                // The two equals checks run in order and the first match wins. A channel matching
                // neither reaches the trace below and returns null.
                if (localAdSlot.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new ads.nativeexpress.NativeExpressBannerAd(adRequestInfo, localAdSlot, activity);
                } else traceFloat();
                if  (localAdSlot.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new ads.nativeexpress.MediationBannerAdapter(adRequestInfo, localAdSlot, activity);
                }
            }
            traceString(468158106, -1384399780, -7564350851289655670L);
        }
        return null;
    }

    /**
     * Fullscreen builder for createPreloadSource and createNativeLoader; lastSourceId is passed
     * unchanged to whichever adapter is chosen.
     */
    private static NativeAdLoader createFullscreenSource(AdSlot2 adSlot, AdRequestInfo adRequestInfo, String lastSourceId, Activity activity) {
        if (activity == null) {
            return null;
        }

        //是否开启广告
        if (!isAdTurnOn()){
            return null;
        }

        AdSlot2 localAdSlot = adSlot;

        if (!AdManager.getPreloader().isBusy(true)) {
            traceMetric(0.041198015F, "", 0.4657820219970894, 8769270797443448267L);
            // This gate adds a not-stopped check to the not-busy and not-idle checks.
            if (!AdManager.getPreloader().isIdle()  && !AdManager.getPreloader().isStopped()) {
                if (isValid(localAdSlot)) {
                    traceInt("", 1576384575);
                    // 按渠道名的哈希值选择适配器
                    String channel = localAdSlot.getChannel();
                    int channelIndex = -1;
                    // The switch covers four channel hashes; index 3 exists only here and in
                    // createNativeSource. Each case still needs equals to match, so a different
                    // string with the same hash leaves channelIndex at -1.
                    switch (channel.hashCode()) {
                        case -1351223554:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 1;
                            }
                            break;
                        case -868043325:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 2;
                            }
                            break;
                        case 98810:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 0;
                            }
                            break;
                        case 3620012:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 3;
                            }
                            break;
                        default:
                            break;
                    }
                    // Indices 0, 1 and 2 give SplashAdapter, SplashAdAdapter and SplashAdapter2;
                    // index 3 gives the fourth adapter class below.
                    if (channelIndex == 0) {
                        return new ads.nativeexpress.SplashAdapter(adRequestInfo, localAdSlot, lastSourceId, activity);
                    }
                    if (channelIndex == 1) {
                        traceMetric(0.9452181F, "", 0.27300605206207884, 802887925335166111L);
                        return new ads.nativeexpress.SplashAdAdapter(adRequestInfo, localAdSlot, lastSourceId, activity);
                    }
                    if (channelIndex == 2) {
                        return new ads.nativeexpress.SplashAdapter2(adRequestInfo, localAdSlot, lastSourceId, activity);
                    }
                    if (channelIndex == 3) {
                        traceMetric(0.5928966F, "", 0.4625782012180806, 5663244725409687661L);
                        return new ads.nativeexpress.VivoSplashAdapter(adRequestInfo, localAdSlot, lastSourceId, activity);
                    }
                }
                traceEvent(2972296386412151225L);
            }
        } else {
            // A busy preloader returns null here without reaching the trace call at the end of the
            // other branch.
            return null;
        }
        return null;
    }

    public static AdBinder createFlowLoader(AdRequestInfo adRequestInfo, Activity activity) {
        if (activity == null) {
            traceString(1171424191, -1829711011, -1222975074534772957L);
            return null;
        }

        //是否开启广告
        if (!isAdTurnOn()) {
            return null;
        }

        // The gate requires not busy, then not idle and not paused, before getFeedAd is queried
        // with type 0.
        if (!AdManager.getPreloader().isBusy(true)) {
            traceInt("", 805824814);
            if (!AdManager.getPreloader().isIdle()  && !AdManager.getPreloader().isPaused()) {
                traceFloat();
                AdSlot2 localAdSlot = AdDispatcher.getFeedAd(adRequestInfo.getAdCode(), 0);
                if (isValid(localAdSlot)) {
                    traceInt("", -152798755);
                    // No flow (AdBinder) adapter in the app (nativeexpress.FlowAdapter).
                    return null;
                }
            }
        } else {
            return null;
        }
        return null;
    }

    /**
     * Reward builder used by createCachedSource and createDrawLoader, both with type-4 slots. Its
     * gate checks only busy and idle, not paused or stopped.
     */
    private static RewardVideoLoader createNativeSource(AdSlot2 adSlot2, AdRequestInfo adRequestInfo, String lastSourceId, Activity activity) {
        if (activity == null) {
            return null;
        }
        traceInt("", 1165402868);
        //是否开启广告
        if (!isAdTurnOn()) {
            return null;
        }

        if (!AdManager.getPreloader().isBusy(true)) {
            traceString(-1290239644, 86846256, -319403983341585176L);
            if (!AdManager.getPreloader().isIdle()  ) {
                if (isValid(adSlot2)) {
                    traceString(2066162131, -784205035, 7432630907560620890L);
                    // 按渠道名的哈希值选择适配器
                    String channel = adSlot2.getChannel();
                    int channelIndex = -1;
                    switch (channel.hashCode()) {
                        case -1351223554:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 1;
                            }
                            break;
                        case -868043325:
                            if (channel.equals(StringDecoder.decode(new byte[]{},
                                    new byte[]{}))) {
                                channelIndex = 2;
                            }
                            break;
                        case 98810:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 0;
                            }
                            break;
                        case 3620012:
                            if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                channelIndex = 3;
                            }
                            break;
                        default:
                            break;
                    }
                    // Index 1 builds adapter.ActivityLauncher, while indices 0, 2 and 3 build
                    // classes from ads.nativeexpress; all receive lastSourceId unchanged.
                    if (channelIndex == 0) {
                        return new ads.nativeexpress.RewardVideoAdapter2(adRequestInfo, adSlot2, lastSourceId, activity);
                    }
                    if (channelIndex == 1) {
                        traceInt("", -1139697322);
                        return new adapter.ActivityLauncher(adRequestInfo, adSlot2, lastSourceId, activity);
                    }
                    if (channelIndex == 2) {
                        return new ads.nativeexpress.RewardVideoAdapter(adRequestInfo, adSlot2, lastSourceId, activity);
                    }
                    if (channelIndex == 3) {
                        traceInt("", -1145994517);
                        return new ads.nativeexpress.RewardAdapter(adRequestInfo, adSlot2, lastSourceId, activity);
                    }
                }
                traceInt("", -1857115570);
            }

        }
        return null;
    }

    public static InterstitialAdLoader createPopupLoader(AdRequestInfo adRequestInfo, Activity activity) {
        // Picks the type-3 slot by ad code; createInterstitialLoader uses the type-3 fallback slot
        // with the same builder.
        AdSlot2 localAdSlot = AdDispatcher.selectAd(adRequestInfo.getAdCode(),3);
        traceMetric(0.13106716F, "", 0.4207319672856973, 260293752776047255L);
        return createFeedLoader(localAdSlot, adRequestInfo, activity);
    }

    public static InterstitialAdLoader createInterstitialLoader(AdRequestInfo adRequestInfo, Activity activity) {
        AdSlot2 localAdSlot = AdDispatcher.getFallbackAd(3);
        traceEvent(4114885721582289711L);
        return createFeedLoader(localAdSlot, adRequestInfo, activity);
    }

    public static NativeAdLoader createNativeLoader(AdRequestInfo adRequestInfo, Activity activity) {
        // Type-1 slot chosen by ad code, with a decoded constant as lastSourceId, where
        // createPreloadSource passes null.
        AdSlot2 localAdSlot = AdDispatcher.selectAd(adRequestInfo.getAdCode(), 1);
        traceEvent(503785737275550221L);
        return createFullscreenSource(localAdSlot, adRequestInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    public static AdPreloader createBridge(Activity activity) {
        // No activity, config or preloader checks run before the loader is constructed.
        return new ads.nativeexpress.ActivityAdLoader(activity);
    }

    public static FeedAdLoader createFeedLoader(AdRequestInfo adRequestInfo, Activity activity) {
        // Type-5 slot chosen by ad code, fed to createLoader. This overload returns FeedAdLoader,
        // while the slot-taking createFeedLoader returns InterstitialAdLoader.
        AdSlot2 localAdSlot = AdDispatcher.selectAd(adRequestInfo.getAdCode(), 5);
        traceString(1755410042, -1859119531, 2311976812156729316L);
        return createLoader(localAdSlot, adRequestInfo, activity);
    }

    private static boolean isValid(AdSlot2 adSlot) {
        // A null slot, or a null or empty ad id, fails. The channel is not inspected here, so the
        // builders call getChannel on it directly.
        return adSlot != null && !TextUtils.isEmpty(adSlot.getAdId());
    }

    private static boolean isAdTurnOn() {
        // Reads the config from the AdSdkManager singleton on every call. A null config gives
        // false, getAdTurn of 0 gives false, and any other value, such as 1 or -1, gives true.
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            traceMetric(0.9052122F, "", 0.7197633468331471, -2516165557322885588L);
            if (AdSdkManager.getInstance().getAdConfigModel().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }
}
