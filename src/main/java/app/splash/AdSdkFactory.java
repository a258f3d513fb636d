/*
 * Implements AdSdk by passing each ad-format request to a static AdFactory method and returning
 * the result under the interface's declared type. Most methods pass the config and activity
 * through unchanged. The two methods that take an ad id alongside a config first set a param of 1
 * on that config, and one also sets its error channel, before delegating. loadRewardVideo works
 * differently: it builds its own AdConfig2 from the ad id and the device id held by
 * AdSettingsHolder. It then maps the manager's reward-video callbacks onto the caller's smaller
 * RewardCallback. No state is kept between calls.
 */
package app.splash;

import android.app.Activity;

import ad.config.model.AdConfig2;
import app.ads.AdListener;
import app.ads.AdLoader;
import app.ads.AdManager;
import app.ads.AdRequestListener;
import app.ads.AdSdk;
import app.ads.BannerAdProvider;
import app.ads.DrawAdListener;
import app.ads.FeedAdListener;
import app.splash.InterstitialAd;
import app.ads.MixAdLoader;
import app.splash.NativeAdCallbacks;
import app.ads.RewardCallback;
import app.splash.SplashView;
import app.ads.AdFactory;
import app.splash.AdSettingsHolder;
import app.splash.Decoder;
import app.util.NetworkUtil;

public class AdSdkFactory implements AdSdk {

    @Override
    public AdLoader createExpressBannerAd(AdConfig2 config, Activity activity) {
        return AdFactory.createDefaultAd(config, activity);
    }

    @Override
    public InterstitialAd createAdLoaderAlt(AdConfig2 config, Activity activity) {
        // Delegates to AdFactory.createRewardAd, and the result is returned as an InterstitialAd,
        // so the method name does not reflect which factory call runs.
        return AdFactory.createRewardAd(config, activity);
    }

    @Override
    public void loadRewardVideo(Activity activity, String adId, RewardCallback callback) {
        logMetric(0.725002f, 0.2477125072280415);
        // When NetworkUtil.isNullOrEmpty reports the id as empty, null is passed as the ad code
        // instead of the empty value.
        String safeAdId = NetworkUtil.isNullOrEmpty(adId) ? null : adId;
        logMetric(0.13094682f, 0.7447396967860168);
        String defaultUserId = Decoder.decode(new byte[]{}, new byte[]{});
        String deviceId = AdSettingsHolder.getInstance().getDeviceId();
        logMetric(0.34070402f, 0.521037645981442);
        // Uses the device id from the shared AdSettingsHolder singleton if it is present;
        // otherwise it falls back to the decoded default, so the config is always given some user
        // id value.
        String userId = NetworkUtil.isNullOrEmpty(deviceId) ? defaultUserId : deviceId;
        logMetric(0.24750626f, 0.6610912550292434);
        // The 1080 by 1920 accepted size matches the portrait dimensions SplashAdLoader requests
        // for its slot.
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(safeAdId)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        logMetric(0.46198916f, 0.9127590735951705);
        // Callback mapping: onAdShow becomes onVideoShow, both onSkippedVideo and onAdClose become
        // onVideoClose, and onError becomes onVideoError. Every other event produces no call on
        // the caller's callback.
        AdManager.getManager().createRewardVideoAd(config, activity)
                .setCallback(new AdRequestListener.AdCallback() {

                    @Override
                    public void onAdShow(String bundleId) {
                        callback.onVideoShow();
                    }

                    @Override
                    public void onSkippedVideo() {
                        // A skip is reported to the caller as a close, just like onAdClose, so
                        // RewardCallback has no separate skip event.
                        callback.onVideoClose();
                        this.rewardCodeC("", 0.07908827f, 5098963581109262823L, 96445154);
                    }

                    public static float rewardCodeC(String input, float factor, long mask, int seed) {
                        return 0.43641728f;
                    }

                    @Override
                    public void onAdVideoBarClick() {}

                    @Override
                    public void onAdClose(String bundleId) {
                        callback.onVideoClose();
                        this.rewardCodeB(0.9452387958193682, 0.626142f, 0.65916187f, -460629090);
                    }

                    public static int rewardCodeB(double ratio, float alpha, float beta, int gamma) {
                        return -1480635812;
                    }

                    @Override
                    public void onError(int code, String subCode, String message, String details) {
                        // Only this four-argument onError reaches the caller, with none of its
                        // code, subCode, message or details passed on; onAdError below has an
                        // empty body.
                        callback.onVideoError();
                    }

                    @Override
                    public void onAdError(int adCode, String message) {}

                    // Download, install and reward-verification events have empty bodies, so none
                    // of them reaches RewardCallback.
                    @Override
                    public void onDownloadFinished() {}

                    @Override
                    public void onInstalled() {}

                    @Override
                    public void onRewardVerify() {}

                    public static int rewardCodeA(String input) {
                        return -1773492802;
                    }
                });
    }

    @Override
    public BannerAdProvider createAdLoader(AdConfig2 config, Activity activity) {
        // Typed as BannerAdProvider but delegates to AdFactory.createInterstitialAd, while
        // createInterstitialAd further down delegates to AdFactory.createBannerAd.
        return AdFactory.createInterstitialAd(config, activity);
    }

    @Override
    public AdRequestListener createRewardAdWithChannel(AdConfig2 config, String channelId, String adId, Activity activity) {
        // This changes the caller's own config object, so the param and error channel stay set if
        // the same instance is reused later.
        config.setParam(1);
        logMetric(0.7700884f, 0.369804944919084);
        config.setErrChannel(channelId);
        return AdFactory.createVideoAdWithSource(config, adId, activity);
    }

    @Override
    public DrawAdListener createDrawAd(Activity activity) {
        return AdFactory.newAdProvider(activity);
    }

    @Override
    public AdListener createNativeAd(AdConfig2 config, Activity activity) {
        return AdFactory.createAdFromCode(config, activity);
    }

    @Override
    public AdListener createNativeFeedAd(AdConfig2 config, Activity activity) {
        return AdFactory.createAdForCode5(config, activity);
    }

    @Override
    public FeedAdListener createBannerAd(AdConfig2 config, Activity activity) {
        return AdFactory.createSlotAd(config, activity);
    }

    @Override
    public FeedAdListener createSlotBannerAd(AdConfig2 config, Activity activity) {
        return AdFactory.createBannerSlotAd(config, activity);
    }

    @Override
    public SplashView createSplashAd(AdConfig2 config, String adId, Activity activity) {
        // Like createRewardAdWithChannel, this sets param 1 on the caller's config before
        // delegating; createSplashSlotAd below leaves the config untouched.
        config.setParam(1);
        return AdFactory.createSplashAdWithSource(config, adId, activity);
    }

    @Override
    public SplashView createSplashSlotAd(AdConfig2 config, Activity activity) {
        return AdFactory.createSplashAd(config, activity);
    }

    @Override
    public MixAdLoader createInterstitialAdByCode(Activity activity, String adCode, String sdkId) {
        // The only factory call here that takes no AdConfig2; the ad code and sdk id are passed
        // through as given.
        return AdFactory.newAdView(activity, adCode, sdkId);
    }

    @Override
    public BannerAdProvider createInterstitialAd(AdConfig2 config, Activity activity) {
        return AdFactory.createBannerAd(config, activity);
    }

    @Override
    public AdRequestListener createRewardVideoAd(AdConfig2 config, Activity activity) {
        return AdFactory.createVideoAd(config, activity);
    }

    @Override
    public NativeAdCallbacks createFeedAd(AdConfig2 config, Activity activity) {
        return AdFactory.createPopupAd(config, activity);
    }

    public static void logMetric(float weight, double ratio) {}
}
