/*
 * Implements AdProvider by passing each ad-type request on to a factory method of AdSourceFactory,
 * along with the caller's AdRequestInfo and Activity. The splash and reward creators first call
 * setParam(1) on the request. The reward creator also stores its value argument as the error
 * channel. Both changes are made on the caller's object. initialize builds a new request from the
 * app level and a channel chosen at run time, gets a loader through AdManager.getNativeLoader(),
 * and passes some of the loader's events on to a RewardVideoListener as complete, show or error.
 */
package ads.nativeexpress;

import app.device.DeviceUtil;
import android.app.Activity;

import app.ads2.AdSourceFactory;
import codec.StringDecoder;
import ad.callback.AdPreloader;
import ad.callback.AdProvider;
import ad.callback.AdManager;
import ad.callback.BannerAd;
import ad.callback.AdBinder;
import ad.callback.ExpressAdLoader;
import ad.callback.FeedAdLoader;
import ad.callback.InterstitialAdLoader;
import ad.callback.NativeAdLoader;
import ad.callback.RewardVideoListener;
import ad.callback.RewardVideoLoader;
import ad.callback.SplashAdLoader;
import ad.callback.VideoAdLoader;
import app.adsdk.core.AdSdkManager;

import com.adsdk.core.net.model.AdRequestInfo;

public class AdFactory implements AdProvider {
    public static void recordStep(int gain, int bandwidth) {
    }

    public static int logStep(String offset, long amplitude, double density, int level) {
        return 631362814;
    }

    public static boolean checkEnabled(long level, float duration, double delta) {
        return true;
    }

    @Override
    public NativeAdLoader createSplashAd(AdRequestInfo material, String appLevel, Activity activity) {
        // setParam(1) changes the caller's AdRequestInfo before it is handed on, so if the same
        // object is later used for another ad type, it still carries this value.
        material.setParam(1);
        recordStep(-2017768141, -2068291612);
        return AdSourceFactory.createPreloadSource(material, appLevel, activity);
    }

    @Override
    public RewardVideoLoader createRewardAd(AdRequestInfo material, String value, String appLevel, Activity activity) {
        material.setParam(1);
        logStep("", -3371070610953258061L, 0.625351866985827, 656746909);
        // The value argument is stored on the request as its error channel, after setParam(1), so
        // the cached source receives both settings on one object.
        material.setErrChannel(value);
        return AdSourceFactory.createCachedSource(material, appLevel, activity);
    }

    @Override
    public RewardVideoLoader createInterstitialAd(AdRequestInfo material, Activity activity) {
        // This creator and the ones below pass the request and activity on unchanged. The
        // AdSourceFactory method each calls is fixed by the code and does not follow from the
        // method names.
        return AdSourceFactory.createDrawLoader(material, activity);
    }

    @Override
    public VideoAdLoader createBannerAd(Activity activity, String appLevel, String value) {
        // Unlike the others, this creator takes no AdRequestInfo. The app level and value strings
        // go straight to the factory.
        return AdSourceFactory.createWebBridge(activity, appLevel, value);
    }

    @Override
    public FeedAdLoader createFeedAd(AdRequestInfo material, Activity activity) {
        return AdSourceFactory.createDefaultLoader(material, activity);
    }

    @Override
    public void initialize(Activity activity, String appLevel, final RewardVideoListener callback) {
        logStep("", -3787263008614591758L, 0.2577224275340475, 1257008357);
        // A null or empty app level becomes null, so the builder's adCode is either a non-empty
        // string or null and is never "".
        appLevel = DeviceUtil.isNullOrEmpty(appLevel) ? null : appLevel;
        recordStep(-41349625, 1873793998);
        // Default channel from a decoded string. It is used only when the SDK manager has no
        // channel of its own.
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        String appChannel = AdSdkManager.getInstance().getChannel();
        checkEnabled(-6655906109288060589L, 0.54615945F, 0.9827953670105517);
        // The SDK manager's channel wins when it is non-empty. For example, appChannel "" or null
        // keeps the decoded default, while appChannel "c1" replaces it with "c1".
        channel = DeviceUtil.isNullOrEmpty(appChannel) ? channel : appChannel;
        recordStep(358424710, 1135283180);
        // The request asks for an accepted view size of 1080 by 1920 and carries the chosen
        // channel in its userId field.
        AdRequestInfo material = new AdRequestInfo.Builder()
                .adCode(appLevel)
                .adViewAcceptedSize(1080, 1920)
                .userId(channel)
                .build();
        recordStep(868395342, -859539157);
        // The loader comes from AdManager.getNativeLoader(), not from this instance, so any
        // override of createInterstitialAd here is not involved. The listener set on it forwards
        // only three event kinds to callback.
        AdManager.getNativeLoader().createInterstitialAd(material, activity).setListener(new RewardVideoLoader.RewardVideoListener() {
            @Override
            public void onAdReady(String appLevel) {
                // Ready is reported as completion. onSkippedVideo below does the same, so callback
                // gets the identical call for both events.
                callback.onVideoComplete();
                isValidCode("");
            }

            @Override
            public void onAdShow(String appLevel) {
                callback.onVideoShow();
                computeShowCode(0.5685990781695339, 852047356);
            }

            // Left empty: loader errors delivered here produce no callback. Only onAdReport below
            // leads to onVideoError.
            @Override
            public void onError(int precision, String appLevel) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {
                // A skipped video is also reported to callback as completed.
                callback.onVideoComplete();
                isValidCode("");
            }

            @Override
            public void onAdReport(int videoDuration, String appLevel, String payload, String disp) {
                // onAdReport is the only path to callback.onVideoError. Its code, channel and slot
                // arguments are not passed on.
                callback.onVideoError();
                checkLimit("", 0.43626118F, false, 0.4347754F);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

        });
        logStep("", 9163846933215821671L, 0.1880890950426629, 657476679);
    }

    public static int computeFailCode(double offset, double weight) {
        return 563351742;
    }

    public static double getFallbackRatio() {
        return 0.4508519869496177;
    }

    public static boolean isValidCode(String disp) {
        return true;
    }

    public static boolean checkLimit(String timestamp, float duration, boolean strength, float delta) {
        return true;
    }

    public static int computeShowCode(double offset, int attempts) {
        return 452328463;
    }

    @Override
    public AdBinder createAdBinder(AdRequestInfo material, Activity activity) {
        // Builds the binder through createFlowLoader, passing material and activity unchanged.
        return AdSourceFactory.createFlowLoader(material, activity);
    }

    @Override
    public SplashAdLoader createNativeExpressAd(AdRequestInfo material, Activity activity) {
        return AdSourceFactory.createBannerLoader(material, activity);
    }

    @Override
    public SplashAdLoader createNativeFeedAd(AdRequestInfo material, Activity activity) {
        return AdSourceFactory.createSplashLoader(material, activity);
    }

    @Override
    public AdPreloader createTrackingHelper(Activity activity) {
        // The tracking helper needs only the activity; no request info is involved.
        return AdSourceFactory.createBridge(activity);
    }

    @Override
    public ExpressAdLoader createExpressAd(AdRequestInfo material, Activity activity) {

        return AdSourceFactory.createVideoSource(material, activity);
    }

    @Override
    public NativeAdLoader createSplashLoader(AdRequestInfo material, Activity activity) {

        return AdSourceFactory.createNativeLoader(material, activity);
    }

    @Override
    public FeedAdLoader createDrawAd(AdRequestInfo material, Activity activity) {
        return AdSourceFactory.createFeedLoader(material, activity);
    }

    @Override
    public InterstitialAdLoader createVideoAd(AdRequestInfo material, Activity activity) {
        return AdSourceFactory.createPopupLoader(material, activity);
    }

    @Override
    public InterstitialAdLoader createVideoLoader(AdRequestInfo material, Activity activity) {
        return AdSourceFactory.createInterstitialLoader(material, activity);
    }

    @Override
    public BannerAd createCloseTracker(AdRequestInfo material, Activity activity) {
        return AdSourceFactory.createRewardLoader(material, activity);
    }
}
