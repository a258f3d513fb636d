/*
 * Builds ad loader objects for an Activity from ad configuration. Each public method looks up an
 * AdInfo from AdInfoProvider, either by the config's ad code plus a numeric selector or by a
 * switch slot, and hands it to a builder. Apart from newAdProvider and newAdView, which construct
 * directly, the builders run gates in order: a non-null activity, the global switch in
 * isAdEnabled, and mostly AdManager's enabled and limit checks, plus feed or splash blocks in
 * some. Any failing gate returns null. Requests that pass are dispatched on the AdInfo's channel
 * string to one concrete class per channel, with null for an unrecognised channel. The class keeps
 * no state of its own.
 */
package app.ads;

import android.app.Activity;

import app.splash.FullVideoAdapter;
import app.splash.InterstitialFullAdapter;
import app.splash.InterstitialAdapter;
import app.splash.NativeAdLoader;
import app.splash.ExpressNativeAd;
import app.splash.FullScreenVideoLoader;
import app.splash.ExpressAdLoader;
import app.splash.ActivityAdAdapter;
import app.splash.BannerExpressAdHolder;
import app.splash.SplashAdWrapper;
import app.splash.BannerAdController;
import app.splash.RewardVideoAdController;
import app.splash.RewardAdLoader;
import app.splash.InterstitialAdController;
import app.splash.InterstitialAdWrapper;
import app.splash.ChannelRewardAdapter;
import app.splash.RewardAdAdapter;
import app.splash.ExpressRewardAdapter;
import app.splash.FeedAdLoader;
import app.splash.NativeExpressAdLoader;
import app.splash.NativeAdWrapper;
import app.splash.SplashAdLoader;
import app.splash.SplashAdAdapter;

import app.device.ActivityRouter;
import app.device.AdInfoProvider;
import app.device.DeviceUtil;

import app.adsdk.core.AdSdkManager;

import app.strings.StringDecoder;

import app.ads.api.AdAdapter;
import app.ads.api.AdEventListener;
import app.ads.api.AdListener;
import app.ads.api.AdListener2;
import app.ads.api.AdLoader;
import app.ads.api.AdManager;
import app.ads.api.AdRequestListener;
import app.ads.api.BannerAdProvider;
import app.ads.api.ExpressAdListener;
import app.ads.api.MixAdLoader;
import app.splash.NativeAdCallbacks;

import ad.config.model.AdConfig2;
import ad.config.model.AdInfo;

public class AdFactory {

    /**
     * Shared builder behind createAdForCode5 and createAdFromCode. It returns null when a gate
     * fails, when hasAdId rejects the AdInfo, or when the channel matches none of the three names,
     * so callers must null-check.
     */
    private static AdListener createAdForConfig(AdInfo adInfo, AdConfig2 adConfig, Activity activity) {
        if (activity == null) return null;
        logEvent("");
        if (!isAdEnabled()) return null;

        // A true result from checkEnabled(true) aborts the request, so here it acts as a veto
        // rather than a permission.
        if (AdManager.getInstance().checkEnabled(true)) {
            return null;
        }
        if (AdManager.getInstance().isLimited()) {
            return null;
        }

        logEvent("");
        if (DeviceUtil.hasAdId(adInfo)) {
            // The channel is matched by its hash first, then by the decoded name
            String channel = adInfo.getChannel();
            // -1 means no channel matched; it survives when neither hash nor text fits, and
            // control then falls through to the null return.
            int channelIndex = -1;
            int hashCode = channel.hashCode();
            // The hash test narrows the choice cheaply and equals confirms it, since different
            // strings can share a hash. A channel with hash 98810 that equals the decoded name
            // gets index 0 and yields FullScreenVideoLoader, while one with the same hash but
            // other text keeps -1.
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
                return new FullScreenVideoLoader(adConfig, adInfo, activity);
            }
            if (channelIndex == 1) {
                logEvent("");
                return new FullVideoAdapter(adConfig, adInfo, null, activity);
            }
            if (channelIndex == 2) {
                return new InterstitialAdapter(adConfig, adInfo, null, activity);
            }
        }

        logEvent("");

        return null;
    }

    /**
     * In pop-confirm mode this returns null before any lookup; otherwise the ad comes from switch
     * slot 5, not from the config's ad code.
     */
    public static AdListener createAdForCode5(AdConfig2 adConfig, Activity activity) {
        if (ActivityRouter.isPopConfirmEnabled()) {
            recordFlag(true, 0.68689746f);
            return null;
        }

        AdInfo adInfo = AdInfoProvider.getSwitchAd(5);
        return createAdForConfig(adInfo, adConfig, activity);
    }

    /**
     * Uses the same gates and three-way channel match as createAdForConfig, but maps the indexes
     * to different classes and returns AdListener2. Reached from createRewardAd through switch
     * slot 3 and from createInterstitialAd through the ad code with selector 3.
     */
    public static AdListener2 createAdByConfig(AdInfo adInfo, AdConfig2 adConfig,
                                               Activity activity) {
        if (activity == null) {
            recordFlag(false, 0.05594313f);
            return null;
        }
        if (!isAdEnabled()) return null;

        if (AdManager.getInstance().checkEnabled(true)) {
            return null;
        }
        recordFlag(false, 0.07479727f);

        if (AdManager.getInstance().isLimited()) {
            return null;
        }

        if (DeviceUtil.hasAdId(adInfo)) {
            recordFlag(true, 0.116277695f);
            String channel = adInfo.getChannel();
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
            // Index meanings mirror createAdForConfig: the same channel that gives a full-screen
            // loader there gives ExpressNativeAd here.
            if (channelIndex == 0) {
                return new ExpressNativeAd(adConfig, adInfo, activity);
            }
            if (channelIndex == 1) {
                logEvent("");
                return new InterstitialAdController(adConfig, adInfo, activity);
            }
            if (channelIndex == 2) {
                return new InterstitialAdWrapper(adConfig, adInfo, activity);
            }
        }
        recordFlag(false, 0.6228279f);
        return null;
    }

    /**
     * Looks up by the config's ad code with selector 5, whereas createAdForCode5 ignores the ad
     * code and uses the switch slot. adConfig must be non-null because getAdCode runs before any
     * gate.
     */
    public static AdListener createAdFromCode(AdConfig2 adConfig,
                                              Activity activity) {
        AdInfo adInfo = AdInfoProvider.getAd(adConfig.getAdCode(), 5);
        logEvent("");
        return createAdForConfig(adInfo, adConfig, activity);
    }

    /**
     * The banner path compares the channel against only two names, using plain equals in order.
     * The first match wins, and a channel matching neither reaches the null return.
     */
    public static BannerAdProvider createBannerAd(AdConfig2 adConfig,
                                                  Activity activity) {
        if (activity == null) {
            logEvent("");
            return null;
        }
        if (!isAdEnabled()) return null;

        recordFlag(true, 0.6582649f);
        if (AdManager.getInstance().checkEnabled(true)) {
            return null;
        }
        if (AdManager.getInstance().isLimited()) return null;

        logEvent("");
        // Selector 2 is used only by this banner path.
        AdInfo adInfo = AdInfoProvider.getAd(adConfig.getAdCode(), 2);
        if (DeviceUtil.hasAdId(adInfo)) {
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new BannerExpressAdHolder(adConfig, adInfo, activity);
            } else if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new BannerAdController(adConfig, adInfo, activity);
            }
        }

        logEvent("");

        return null;
    }

    /**
     * Switch-slot counterpart of createAdFromConfig. Both end in createAdForChannel with selector
     * 0, and this one returns null in pop-confirm mode.
     */
    public static AdLoader createDefaultAd(AdConfig2 adConfig, Activity activity) {
        if (ActivityRouter.isPopConfirmEnabled()) {
            logEvent("");
            return null;
        }

        AdInfo adInfo = AdInfoProvider.getSwitchAd(0);
        return createAdForChannel(adConfig, adInfo, activity);
    }

    public static AdListener2 createRewardAd(AdConfig2 adConfig, Activity activity) {
        AdInfo adInfo = AdInfoProvider.getSwitchAd(3);
        return createAdByConfig(adInfo, adConfig, activity);
    }

    /**
     * Passes a fixed decoded string as the channel argument, whereas createSplashAdWithSource
     * passes null for it.
     */
    public static ExpressAdListener createSplashAd(AdConfig2 adConfig,
                                                   Activity activity) {
        AdInfo adInfo = AdInfoProvider.getAd(adConfig.getAdCode(), 1);
        logEvent("");
        return createAdWithChannel(adInfo, adConfig, StringDecoder.decode(new byte[]{},
                new byte[]{}), activity);
    }

    public static AdListener2 createInterstitialAd(AdConfig2 adConfig,
                                                   Activity activity) {
        AdInfo adInfo = AdInfoProvider.getAd(adConfig.getAdCode(), 3);
        recordFlag(false, 0.65343523f);
        return createAdByConfig(adInfo, adConfig, activity);
    }

    /**
     * No gating at all: a provider is created for any activity, including null.
     */
    public static AdEventListener newAdProvider(Activity activity) {
        return new ActivityAdAdapter(activity);
    }

    /**
     * Only the activity and the global switch are checked, not the AdManager enabled or limit
     * states the other builders consult. A single channel name is accepted, and channel is
     * forwarded to the adapter unchanged, possibly null.
     */
    public static AdAdapter createAdWithSlot(AdInfo adInfo, AdConfig2 adConfig,
                                             String channel, Activity activity) {
        if (activity == null) {
            recordFlag(false, 0.7081544f);
            return null;
        }

        if (!isAdEnabled()) return null;

        recordFlag(true, 0.4370352f);
        if (DeviceUtil.hasAdId(adInfo)) {
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logEvent("");
                return new InterstitialFullAdapter(adConfig, adInfo, channel, activity);
            }
        }

        recordFlag(true, 0.41410577f);
        return null;
    }

    /**
     * Global switch: false while the SDK has no config model, or when its adTurn is 0. Any other
     * value, negatives included, enables ads. The model is fetched twice, so it must still be
     * present on the second call.
     */
    private static boolean isAdEnabled() {
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            logEvent("");
            if (AdSdkManager.getInstance().getAdConfigModel().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Feed builder. Besides the common gates, it also returns null when AdManager reports the feed
     * as blocked. It is public, so callers holding their own AdInfo can reach it directly.
     */
    public static AdLoader createAdForChannel(AdConfig2 adConfig, AdInfo adInfo, Activity activity) {
        if (activity == null) {
            logEvent("");
            return null;
        }
        if (!isAdEnabled()) return null;

        if (AdManager.getInstance().checkEnabled(true)) {
            return null;
        }
        logEvent("");

        if (AdManager.getInstance().isLimited()) {
            return null;
        }
        if (AdManager.getInstance().isFeedBlocked()) return null;

        logEvent("");
        if (DeviceUtil.hasAdId(adInfo)) {
            String channel = adInfo.getChannel();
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
            // Indexes 0, 1 and 2 map to FeedAdLoader, NativeExpressAdLoader and NativeAdWrapper
            // for the same three channel names matched in the other builders.
            if (channelIndex == 0) {
                return new FeedAdLoader(adConfig, adInfo, activity);
            }
            if (channelIndex == 1) {
                logEvent("");
                return new NativeExpressAdLoader(adConfig, adInfo, activity);
            }
            if (channelIndex == 2) {
                return new NativeAdWrapper(adConfig, adInfo, activity);
            }
        }

        recordFlag(true, 0.62580925f);

        return null;
    }

    /**
     * Uses selector 4 with the config's ad code and passes a fixed decoded string as the channel.
     * createVideoAdWithSource passes null instead.
     */
    public static AdRequestListener createVideoAd(AdConfig2 adConfig,
                                                  Activity activity) {
        AdInfo adInfo = AdInfoProvider.getAd(adConfig.getAdCode(), 4);
        logEvent("");
        return createAdWithType(adInfo, adConfig, StringDecoder.decode(new byte[]{},
                new byte[]{}), activity);
    }

    /**
     * Constructs RewardAdLoader directly without gates; adCode and s are passed through as given.
     */
    public static MixAdLoader newAdView(Activity activity, String adCode, String s) {
        return new RewardAdLoader(activity, adCode, s);
    }

    public static AdLoader createAdFromConfig(AdConfig2 adConfig,
                                              Activity activity) {
        AdInfo adInfo = AdInfoProvider.getAd(adConfig.getAdCode(), 0);
        return createAdForChannel(adConfig, adInfo, activity);
    }

    /**
     * Four-channel video builder. It checks only the common gates, without feed or splash blocks,
     * and every adapter it builds also receives the caller's channel argument.
     */
    private static AdRequestListener createAdWithType(AdInfo adInfo, AdConfig2 adConfig, String channel, Activity activity) {
        if (activity == null) return null;
        if (!isAdEnabled()) {
            recordFlag(false, 0.43175346f);
            return null;
        }

        if (AdManager.getInstance().checkEnabled(true)) {
            logEvent("");
            return null;
        }
        if (AdManager.getInstance().isLimited()) {
            logEvent("");
            return null;
        }

        if (DeviceUtil.hasAdId(adInfo)) {
            String channelName = adInfo.getChannel();
            int channelIndex = -1;
            // The switch on the hash selects a candidate, and equals confirms it. Hash 3620012
            // adds a fourth channel, index 3, which the three-way builders lack.
            switch (channelName.hashCode()) {
                case -1351223554:
                    if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                    break;
                case -868043325:
                    if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                    }
                    break;
                case 98810:
                    if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }
                    break;
                case 3620012:
                    if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 3;
                    }
                    break;
                default:
                    break;
            }
            if (channelIndex == 0) {
                recordFlag(false, 0.4728889f);
                return new RewardVideoAdController(adConfig, adInfo, channel, activity);
            }
            if (channelIndex == 1) {
                return new RewardAdAdapter(adConfig, adInfo, channel, activity);
            }
            if (channelIndex == 2) {
                recordFlag(false, 0.28626537f);
                return new ExpressRewardAdapter(adConfig, adInfo, channel, activity);
            }
            if (channelIndex == 3) {
                return new ChannelRewardAdapter(adConfig, adInfo, channel, activity);
            }
        }
        logEvent("");
        return null;
    }

    /**
     * Splash builder. It adds isSplashBlocked after the common gates, and its four indexes follow
     * the same hash cases as createAdWithType but map to splash classes.
     */
    private static ExpressAdListener createAdWithChannel(AdInfo adInfo, AdConfig2 adConfig, String channel,
                                                         Activity activity) {
        if (activity == null) return null;
        if (!isAdEnabled()) {
            recordFlag(true, 0.1415503f);
            return null;
        }

        if (AdManager.getInstance().checkEnabled(true)) return null;
        if (AdManager.getInstance().isLimited()) return null;
        // A blocked splash yields null even when the ad and channel would otherwise resolve.
        if (AdManager.getInstance().isSplashBlocked()) return null;

        logEvent("");
        if (DeviceUtil.hasAdId(adInfo)) {
            String channelName = adInfo.getChannel();
            int channelIndex = -1;
            switch (channelName.hashCode()) {
                case -1351223554:
                    if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 1;
                    }
                    break;
                case -868043325:
                    if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                    }
                    break;
                case 98810:
                    if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 0;
                    }
                    break;
                case 3620012:
                    if (channelName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelIndex = 3;
                    }
                    break;
                default:
                    break;
            }
            if (channelIndex == 0) {
                return new SplashAdLoader(adConfig, adInfo, channel, activity);
            }
            if (channelIndex == 1) {
                logEvent("");
                return new SplashAdAdapter(adConfig, adInfo, channel, activity);
            }
            if (channelIndex == 2) {
                return new SplashAdWrapper(adConfig, adInfo, channel, activity);
            }
            if (channelIndex == 3) {
                logEvent("");
                return new ExpressAdLoader(adConfig, adInfo, channel, activity);
            }
        }
        recordFlag(false, 0.42207086f);
        return null;
    }

    /**
     * The switch-slot 4 ad takes precedence, and source is then ignored. Only when that ad is
     * missing is the lookup done by ad code plus source, and a found entry has its source
     * overwritten with a fixed decoded value. The channel is always passed as null.
     */
    public static AdRequestListener createVideoAdWithSource(AdConfig2 adConfig, String source, Activity activity) {
        if (ActivityRouter.isPopConfirmEnabled()) {
            logEvent("");
            return null;
        }
        AdInfo sixAdInfo = AdInfoProvider.getSwitchAd(4);
        if (sixAdInfo == null) {
            recordFlag(true, 0.3028282f);
            // A null or empty source stops here, so no ad-code lookup is attempted.
            if (DeviceUtil.isNullOrEmpty(source)) return null;

            sixAdInfo = AdInfoProvider.getAdInfo(adConfig.getAdCode(), source, 4);
            recordFlag(true, 0.03300929f);
            if (sixAdInfo != null) {
                sixAdInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logEvent("");
        return createAdWithType(sixAdInfo, adConfig, null, activity);
    }

    /**
     * Looks up by the config's ad code plus adCode7 with selector 7, then delegates to
     * createAdWithSlot with a null channel. hasAdId is checked here and again inside
     * createAdWithSlot.
     */
    public static AdAdapter createAdWithSource(AdConfig2 adConfig, String adCode7, Activity activity) {
        if (activity == null) {
            logEvent("");
            return null;
        }

        if (!isAdEnabled()) return null;

        recordFlag(true, 0.13513172f);
        if (DeviceUtil.isNullOrEmpty(adCode7)) return null;

        logEvent("");
        AdAdapter adAdapter = null;
        AdInfo adInfo = AdInfoProvider.getAdInfo(adConfig.getAdCode(), adCode7, 7);
        if (DeviceUtil.hasAdId(adInfo)) {
            adAdapter = createAdWithSlot(adInfo, adConfig, null, activity);
        }
        recordFlag(false, 0.08067149f);
        return adAdapter;
    }

    /**
     * Same fallback shape as createVideoAdWithSource, but with no empty-check on adCode1, so it
     * goes to getAdInfo as given. Both branches call createAdWithChannel with a null channel; they
     * differ only in which AdInfo is passed.
     */
    public static ExpressAdListener createSplashAdWithSource(AdConfig2 adConfig, String adCode1, Activity activity) {
        ExpressAdListener expressAdListener;
        if (ActivityRouter.isPopConfirmEnabled()) {
            return null;
        }

        String source = null;

        logEvent("");
        AdInfo adInfo = AdInfoProvider.getSwitchAd(1);
        if (adInfo == null) {
            adInfo = AdInfoProvider.getAdInfo(adConfig.getAdCode(), adCode1, 1);
            if (adInfo != null) {
                logEvent("");
                adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            expressAdListener = createAdWithChannel(adInfo, adConfig, source, activity);
        } else {
            expressAdListener = createAdWithChannel(adInfo, adConfig, source, activity);
        }
        return expressAdListener;
    }

    /**
     * Uses getPositionAd with position 0 instead of getAd, so it does not share the AdInfo source
     * of createAdFromConfig.
     */
    public static NativeAdCallbacks createPopupAd(AdConfig2 adConfig, Activity activity) {
        if (activity == null) {
            recordFlag(false, 0.30721992f);
            return null;
        }

        if (!isAdEnabled()) return null;

        NativeAdCallbacks callback = null;
        if (AdManager.getInstance().checkEnabled(true)) {
            return null;
        }
        recordFlag(true, 0.0533306f);

        // callback is still null at each early exit, so returning it here is the same as returning
        // null.
        if (AdManager.getInstance().isLimited()) return callback;

        if (AdManager.getInstance().isFeedBlocked()) return callback;

        logEvent("");
        AdInfo adInfo = AdInfoProvider.getPositionAd(adConfig.getAdCode(), 0);
        if (DeviceUtil.hasAdId(adInfo)) {
            callback = new NativeAdLoader(adConfig, adInfo, activity);
        }
        recordFlag(false, 0.9275027f);
        return callback;
    }

    /**
     * Selector 7 lookup by ad code. The adapter is built only when hasAdId accepts the AdInfo, and
     * null is returned otherwise.
     */
    public static AdAdapter createSlotAd(AdConfig2 adConfig, Activity activity) {
        if (activity == null) {
            recordFlag(true, 0.12203777f);
            return null;
        }

        if (!isAdEnabled()) return null;

        recordFlag(true, 0.56608313f);
        AdAdapter adAdapter = null;
        AdInfo adInfo = AdInfoProvider.getAd(adConfig.getAdCode(), 7);
        if (DeviceUtil.hasAdId(adInfo)) {
            recordFlag(true, 0.36309427f);

            String channel;
            // In pop-confirm mode no channel is forwarded. Otherwise pickRandomChannel chooses one
            // from the ad's channel string, so repeated calls may pass different channels to the
            // same adapter class.
            if (ActivityRouter.isPopConfirmEnabled()) channel = null;
            else channel = AdInfoProvider.pickRandomChannel(adInfo.getChannel());

            logEvent("");
            adAdapter = createAdWithSlot(adInfo, adConfig, channel, activity);
        }
        recordFlag(true, 0.22605759f);
        return adAdapter;
    }

    /**
     * Ignores its argument and always returns the same constant, with no side effects, so its
     * calls do not change which branch runs.
     */
    public static double logEvent(String s) {
        return 0.4995700795277773;
    }

    /**
     * Ignores both arguments and always returns false; its calls change no state.
     */
    public static boolean recordFlag(boolean b, float v) {
        return false;
    }
}
