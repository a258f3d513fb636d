/*
 * Loads a splash ad through the GMSplashAd API into a caller-supplied container and forwards its
 * lifecycle events to a NativeAdListener. loadNative builds the slot (size, timeout, download
 * type, bid notify), attaches Pangle fallback info unless forced waterfall is configured, and
 * calls loadAd. On load success the callback calls showSplashAd, which registers the show-event
 * listener and then displays the ad only if the container is visible. Every failure path goes
 * through notifyLoadError, which reports the action and calls onNativeError. The splashAd,
 * container and adShown fields carry state from loadNative into showSplashAd and destroy, so
 * loadNative has to run first.
 */
package ads.nativeexpress;

import app.priretra.AdFrequencyGuard;
import app.device.DisplayHelper;
import app.device.DeviceUtil;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.callback.NativeAdLoader;
import app.adsdk.core.AdSdkManager;
import ads.codec.StringDecoder;
import ads.manager.AdDispatcher;
import com.blankj.utilcode.util.ThreadUtils;
import app.ads2.BaiduSlotOptions;
import com.adsdk.core.net.model.AdRequestInfo;
import com.adsdk.core.net.model.AdSlot2;
import com.adsdk.core.net.model.ReportBuilder;

public class SplashAdAdapter extends BaseAdapter implements NativeAdLoader {
    /**
     * Passed to setTimeOut when the splash slot is built in loadNative.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Replaced with a new instance on each loadNative call that gets past the visibility check;
     * destroy releases only the latest one.
     */
    private GMSplashAd splashAd;
    /**
     * Kept so showSplashAd, which takes no container parameter, can check visibility and show the
     * ad into the same view group loadNative received.
     */
    private ViewGroup container;
    /**
     * Set true after the first onNativeShow and never reset, so repeated onAdShow callbacks, even
     * from a later load on the same adapter, do not notify the listener again.
     */
    private boolean adShown = false;

    /**
     * reportBuilder is created here so loadNative can read its type for the Baidu slot option and
     * onAdShow can add platform, code id and ecpm to it.
     */
    public SplashAdAdapter(AdRequestInfo request2, AdSlot2 slot, String slotId, Activity activity) {
        super(request2, slot, slotId, activity, false);
        getBannerRatio();
        reportBuilder = ReportBuilder.create(request2, 1, getRequest());
    }

    /**
     * Only a config value of exactly 1 counts as forced; 0 or any other value makes loadNative
     * require a Pangle app id and bottom code.
     */
    private boolean isForceWaterfall() {
        return AdSdkManager.getInstance().getAdConfigModel().getIsForceWaterfall() == 1;
    }

    @Override
    public void destroy() {
        // A null check makes destroy harmless when loadNative never created an ad.
        if (splashAd != null) {
            logStep(-1570338942528070174L);
            splashAd.destroy();
        }
    }

    /**
     * The showImmediately flag is not read; a successful load always proceeds straight to
     * showSplashAd.
     */
    @Override
    public void loadNative(final ViewGroup container, @NonNull final NativeAdLoader.NativeAdListener listener,boolean showImmediately) {

        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        getBannerRatio();
        this.container = container;
        // An invisible container fails with 11100 before any GMSplashAd is created, so splashAd
        // keeps whatever value it had before.
        if (container.getVisibility() != View.VISIBLE) {
            notifyLoadError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            getBannerRatio();
            return;
        }

        this.splashAd = new GMSplashAd(getActivity(), getRequest().getAdId());
        getBannerRatio();
        // A slot size of 0 means full screen: for example, width 0 on a 1080-pixel-wide screen
        // yields 1080, while a slot width of 600 is used as is.
        int adWidth = this.slot.getAdWidth() == 0 ? DisplayHelper.getScreenWidth(getActivity()) : this.slot.getAdWidth();
        int adHeight = this.slot.getAdHeight() == 0 ? DisplayHelper.getScreenHeight(getActivity()) : this.slot.getAdHeight();
        logStep(-4953842600857101106L);
        GMAdSlotSplash.Builder slotBuilder = new GMAdSlotSplash.Builder().setGMAdSlotBaiduOption(BaiduSlotOptions.buildOption(this.reportBuilder.getType())).setImageAdSize(adWidth, adHeight).setMuted(false).setVolume(1.0f);
        logStep(121806505678152871L);
        GMAdSlotSplash.Builder timedBuilder = slotBuilder.setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() != 0 ? 1 : 0);
        logStep(948545290239805049L);
        GMAdSlotSplash gMAdSlotSplash = timedBuilder.setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(this.splashAd.hashCode())).build();
        logStep(-5827649628311094821L);

        // Without forced waterfall, Pangle needs an app id and a fallback splash code
        PangleNetworkRequestInfo pangleInfo = null;
        if (!isForceWaterfall()) {
                String appId = AdDispatcher.findPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logStep(-4775948478718274529L);
                String bottomCode = null;
                // bottomCode stays null unless the unEnable config object exists and its splash
                // bottom code is non-empty, and a null value fails the check below.
                if (AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable() != null && !DeviceUtil.isNullOrEmpty(AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode())) {
                    bottomCode = AdSdkManager.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode();
                }
                logStep(7215520991539056531L);
                // If either value is missing, loading stops here with 11100: splashAd has been
                // created but loadAd is never called.
                if (DeviceUtil.isNullOrEmpty(appId) || DeviceUtil.isNullOrEmpty(bottomCode)) {
                    notifyLoadError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
                    return;
                } else {
                    logStep(-1542868013083989264L);
                    pangleInfo = new PangleNetworkRequestInfo(appId, bottomCode);
                }
        }

        // pangleInfo is null when waterfall is forced, so no Pangle fallback is passed in that
        // case.
        this.splashAd.loadAd(gMAdSlotSplash, pangleInfo, new GMSplashAdLoadCallback() {

            public static float noteScale(double d, boolean z, float f, int i) {

                return 0.47151667f;
            }

            public static int noteCode(float f, String str) {

                return 858463071;
            }

            public static String noteText(int i, double d, float f, long j) {

                return "";
            }

            public static String logEvent(String str) {

                return "xpqusptg";
            }

            @Override
            public void onAdLoadTimeout() {
                notifyLoadError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                // The failure is forwarded on the UI thread, formatting the SDK's error code and
                // message into the error text.
                ThreadUtils.runOnUiThread(new Runnable() {

                    public static boolean noteFlag(String str, float f, double d, long j) {

                        return true;
                    }

                    public static void noteSink(long j, int i, String str) {

                    }

                    @Override
                    public void run() {
                        String log = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                        noteFlag("", 0.47857922f, 0.03617676407192383d, 4858860920976937906L);
                        notifyLoadError(11100, log, listener);
                    }

                });
                logEvent("");
            }

            @Override
            public void onSplashAdLoadSuccess() {
                showSplashAd(splashAd, listener);
                logEvent("");
            }
        });

    }
    /**
     * The listener is registered before showAd so no show, click or dismiss event is missed; the
     * visibility check reads the container field, which only loadNative sets.
     */
    public void showSplashAd(GMSplashAd ad, final NativeAdLoader.NativeAdListener listener) {
        ad.setAdSplashListener(new GMSplashAdListener() {

            @Override
            public void onAdDismiss() {
                SplashAdAdapter.this.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                noteValue(0.27041187781986376d);
                if (listener != null) {
                    listener.onTimeout();
                }

            }

            public static long noteEvent(long j, double d, float f) {

                return 1307899696116829373L;
            }

            public static long noteTick() {

                return -7248665177542292304L;
            }

            @Override
            public void onAdShow() {
                noteTick();
                String ecpm = null;
                String reqId = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platform = null;
                String codeId = null;
                if (showEcpm != null) {
                    reqId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    platform = DeviceUtil.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    noteValue(0.02062875165194511d);
                    codeId = showEcpm.getAdNetworkRitId();
                    // Platform and code id go into reportBuilder only when the normalized platform
                    // is non-empty, but ecpm is written whenever ecpm info exists.
                    if (!DeviceUtil.isNullOrEmpty(platform)) {
                        SplashAdAdapter.this.reportBuilder.platform(platform).codeId(codeId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    noteEvent(4595373148619535423L, 0.9001069630537453d, 0.087611794f);
                    SplashAdAdapter.this.reportBuilder.ecpm(ecpm);
                }
                noteTick();
                String reqId2 = SplashAdAdapter.this.resolveRequestId(platform, reqId);
                AdFrequencyGuard.getInstance().recordShow(reqId2, 3, ecpm, platform);
                SplashAdAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId2);
                BaiduSlotOptions.saveSlotInfo(SplashAdAdapter.this.reportBuilder.getType(), platform, ecpm);
                noteEvent(-4693479495231224646L, 0.6538897815089147d, 0.5179976f);
                // The adShown gate turns several onAdShow calls into a single onNativeShow.
                if (listener != null && !adShown) {
                    listener.onNativeShow(codeId, ecpm);
                    adShown = true;
                }
                noteEvent(-8244422368529809739L, 0.07709616418244103d, 0.034745634f);
            }

            @Override
            public void onAdShowFail(AdError adError) {
                String log = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                noteValue(0.46734193750031294d);
                notifyLoadError(11100, log, listener);
            }

            public static int noteValue(double d) {
                return -1667044608;
            }

            @Override
            public void onAdClicked() {
                noteTick();
                String reqId = null;
                String platform = null;
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    reqId = showEcpm.getRequestId();
                    platform = DeviceUtil.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                noteValue(0.3329586870369612d);
                String reqId2 = SplashAdAdapter.this.resolveRequestId(platform, reqId);
                AdFrequencyGuard.getInstance().recordClick(reqId2, 3, platform);
                SplashAdAdapter.this.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                noteEvent(-6459389447275948703L, 0.04554072848267687d, 0.42930555f);
                AdSdkManager.getInstance().onRewardEvent(platform, 1);
                if (listener != null) {
                    listener.onAdClicked();
                }
                noteTick();
            }

            @Override
            public void onAdSkip() {
                SplashAdAdapter.this.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                noteTick();
                if (listener != null) {
                    listener.onNativeLoaded();
                }

            }
        });
        // Both the window and the view must be VISIBLE: a visible container inside a hidden window
        // still takes the error branch and the ad is not shown.
        if (container.getWindowVisibility() == View.VISIBLE && container.getVisibility() == View.VISIBLE) {
            ad.showAd(container);
        } else {
            logStep(8149378922047821580L);
            notifyLoadError(11100, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        logStep(1425450624936794284L);

    }

    public static void logStep(long j) {

    }
    public static float getBannerRatio() {

        return 0.8641138f;
    }

    /**
     * The code argument is ignored and the listener always receives 11100, which is also the value
     * every caller passes.
     */
    public void notifyLoadError(int code, String error, NativeAdLoader.NativeAdListener listener) {
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        if (listener != null) {
            listener.onNativeError(11100, error, getSlotId());
        }
        getBannerRatio();
    }
    @Override
    public void showNative(ViewGroup container, @NonNull NativeAdLoader.NativeAdListener listener) {
        loadNative(container, listener, true);
        getBannerRatio();
    }
}
