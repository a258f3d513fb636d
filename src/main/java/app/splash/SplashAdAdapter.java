/*
 * Loads a splash ad into a caller's container and relays its lifecycle to a SplashCallback.
 * loadSplash checks the container, builds the ad slot from the ad config and global settings, and
 * starts the load with a SplashLoadCallback. On success that callback calls showSplashAd, which
 * installs the display listener and shows the ad in the container that loadSplash saved. Failures
 * along the way go through reportFailure, which sends code 11100 and the slot tag to onAdFailed,
 * and the shown flag limits the caller's onAdShow to one call per adapter.
 */
package app.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.config.model.AdConfig2;
import ad.config.model.AdEventReport;
import ad.config.model.AdInfo;

/**
 * Splash ad adapter built on GMSplashAd.
 */
public class SplashAdAdapter extends BaseAdLoader implements AdCallbacks.SplashView {

    /**
     * Created anew by each loadSplash that gets past the container check and null before that;
     * destroy and SplashLoadCallback read it.
     */
    private GMSplashAd splashAd;
    /**
     * Saved by loadSplash and read by showSplashAd, so a show only works after a load has recorded
     * the container.
     */
    private ViewGroup container;
    /**
     * Set by the first onAdShow that reaches a non-null callback, so later show events skip
     * onAdShow.
     */
    private boolean shown = false;

    /**
     * Load timeout in milliseconds handed to the slot builder, ten seconds.
     */
    private static final int timeoutMs = 10000;

    /**
     * Builds the event report with type 1 from the config and this adapter's ad info; the show
     * listener later adds platform, code id and ecpm to it.
     */
    public SplashAdAdapter(AdConfig2 adConfig, AdInfo adInfo, String codeId, Activity activity) {
        super(adConfig, adInfo, codeId, activity, false);
        traceStage(2944507559444952113L, false, false, -1562915855101763942L);
        this.adEventReport = AdEventReport.create(adConfig, 1, getAdInfo());
    }

    public static boolean isShown(SplashAdAdapter adapter) {
        return adapter.shown;
    }

    /**
     * Lets SplashLoadCallback reach the ad object created by the latest loadSplash.
     */
    public static GMSplashAd getSplashAd(SplashAdAdapter adapter) {
        return adapter.splashAd;
    }

    /**
     * Writes the flag and returns the value given, not the previous one.
     */
    public static boolean setShown(SplashAdAdapter adapter, boolean shown) {
        adapter.shown = shown;
        return shown;
    }

    /**
     * Only starts a load; the ad appears later, when SplashLoadCallback gets load success and
     * calls showSplashAd.
     */
    @Override
    public void show(ViewGroup container, @NonNull AdCallbacks.SplashView.SplashCallback callback) {
        loadSplash(container, callback, true);
        traceMark(-1940774177871627025L, "", 0.018952822506100753);
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull AdCallbacks.SplashView.SplashCallback callback, boolean onlyLoad) {
        traceEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        traceFlag(false, 0.9993781F);

        // A container that is not visible fails at once, before any ad object is created, so
        // splashAd may still be null after this.
        if (container.getVisibility() != View.VISIBLE) {
            reportFailure(11100,
                    Decoder.decode(new byte[]{}, new byte[]{}),
                    callback);
            return;
        }
        traceFlag(true, 0.7814053F);

        String csjCodeId;
        int widthDp;
        int heightDp;
        splashAd = new GMSplashAd(getActivity(), this.getAdInfo().getAdId());

        // Image ad size falls back to the screen size when the config gives none
        if (adConfig.getAdWidth() == 0) {
            widthDp = AdNetworkUtil.DisplayUtils.getScreenWidth(getActivity());
        } else {
            widthDp = adConfig.getAdWidth();
        }
        // Each side falls back on its own: a config width of 0 with height 640 gives the screen
        // width by 640.
        if (adConfig.getAdHeight() == 0) {
            heightDp = AdNetworkUtil.DisplayUtils.getScreenHeight(getActivity());
        } else {
            heightDp = adConfig.getAdHeight();
        }
        traceFlag(false, 0.4920019F);

        // The Baidu slot option depends on the report type, which the constructor set to 1.
        GMAdSlotSplash.Builder slotBuilder = new GMAdSlotSplash.Builder()
                .setGMAdSlotBaiduOption(AdPlatformHelper.BaiduTracker.buildSlotOption(adEventReport.getType()))
                .setImageAdSize(widthDp, heightDp);
        traceMark(8074417120514445425L, "", 0.32003330298153665);

        // Sound on at full volume, the 10000 ms timeout and button type 1 apply to every load.
        slotBuilder.setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(timeoutMs)
                .setSplashButtonType(1);
        traceFlag(true, 0.71492755F);

        // Download type is 0 when pop-up confirmation is off, otherwise 1
        int downloadType = 1;
        // Any nonzero pop-confirm value keeps type 1.
        if (AdSettings.AdSettingsHolder.getInstance().getAdConfigModel().getAdPopConfirm() == 0) {
            downloadType = 0;
        }
        // Bid notification is enabled, and the extra value is the hash code of the ad object
        // created just above.
        slotBuilder.setDownloadType(downloadType).setBidNotify(true)
                .setExtraObject(Decoder.decode(new byte[]{}, new byte[]{}),
                        String.valueOf(splashAd.hashCode()));
        traceStage(5919622711850189246L, true, false, 2281360462369306969L);

        GMAdSlotSplash adSlot = slotBuilder.build();
        traceCheck(true, -4915487717272081625L, 0.6387973F, -1242169180);

        // Without forced waterfall, both Pangle codes are required
        PangleNetworkRequestInfo pangleConfig = null;
        // isForceWaterfall holds only when the setting equals exactly 1; then pangleConfig stays
        // null and the load carries no Pangle codes.
        if (!isForceWaterfall()) {
            traceMark(-3053098218449563245L, "", 0.9399949124820719);
            csjCodeId = AdNetworkUtil.AdManager.getPlatformId(Decoder.decode(new byte[]{}, new byte[]{}));
            String csjBottomCodeId = null;
            // When the csj_unEnable section is missing or its bottom code is empty,
            // csjBottomCodeId stays null and the check below fails the load.
            if (AdSettings.AdSettingsHolder.getInstance().getAdConfigModel().getCsj_unEnable() != null) {
                traceCheck(false, 2049072165512763943L, 0.90491146F, 614827629);
                if (!AdNetworkUtil.NetworkUtil.isNullOrEmpty(AdSettings.AdSettingsHolder.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode())) {
                    csjBottomCodeId = AdSettings.AdSettingsHolder.getInstance().getAdConfigModel().getCsj_unEnable().getSplashBottomCode();
                }
            }
            traceStage(8331102102298810924L, false, true, 285965788003333112L);

            // A missing code of either kind reports failure and returns, leaving the ad object
            // created above without a load.
            if (AdNetworkUtil.NetworkUtil.isNullOrEmpty(csjCodeId) || AdNetworkUtil.NetworkUtil.isNullOrEmpty(csjBottomCodeId)) {
                reportFailure(11100,
                        Decoder.decode(new byte[]{}, new byte[]{}),
                        callback);
                return;
            }
            traceCheck(true, 3254128571303174351L, 0.2932204F, 344080076);
            pangleConfig = new PangleNetworkRequestInfo(csjCodeId, csjBottomCodeId);
        }
        // The load callback holds this adapter and the caller's callback, so success and failure
        // both reach the same SplashCallback.
        splashAd.loadAd(adSlot, pangleConfig, new SplashLoadCallback(this, callback));
        traceStage(-3116924546916089618L, true, false, -1507831658059428908L);
    }

    /**
     * Show splash ad with custom setAdSplashListener wiring.
     */
    public void showSplashAd(GMSplashAd splashAd, AdCallbacks.SplashView.SplashCallback callback) {
        // The listener is installed before showAd so display events reach it; it is set on the
        // splashAd parameter, which is also the object shown.
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                stubString(false, 8484581188918289538L, 0.5445364484848161, 1345958327987869952L);
                // Without ecpm info, platform, rit id, request id and ecpm all stay null, yet the
                // show is still recorded and the callback still called.
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                String bidPlatformName = null;
                String adNetworkRitId = null;
                String requestId = null;
                String preEcpm = null;
                if (showEcpm != null) {
                    bidPlatformName = AdNetworkUtil.NetworkUtil.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    stubInt("", 0.8930876683279073, -4481232159094011917L, -461887645);
                    adNetworkRitId = showEcpm.getAdNetworkRitId();

                    // Platform, code id and ext value go on the report only when the normalized
                    // platform name is non-empty, while the ecpm below is set whenever ecpm info
                    // exists.
                    if (!AdNetworkUtil.NetworkUtil.isNullOrEmpty(bidPlatformName)) {
                        adEventReport.platform(bidPlatformName).codeId(adNetworkRitId).extValue(Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                    stubString(false, -2327216496706235345L, 0.8686604231688767, -782055067759740755L);

                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();

                    adEventReport.ecpm(preEcpm);
                }
                stubInt("", 0.775363407640478, -1989917105566723197L, 189117259);

                // The click handler builds its key from the same platform and request id inputs,
                // so a show and its click use matching keys.
                String eventKey = buildEventKey(bidPlatformName, requestId);
                AdEventTracker.AdStatistics.getInstance().recordShow(eventKey, 3, preEcpm, bidPlatformName);
                traceEventWithId(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "", eventKey);

                // Stores the platform and ecpm of this show under the report type in the Baidu
                // tracker.
                AdPlatformHelper.BaiduTracker.saveConfig(adEventReport.getType(), bidPlatformName, preEcpm);
                stubString(false, -1855052294292019685L, 0.26558460015728425, -4681493494080679913L);

                // With a null callback the flag stays false.
                if (callback != null && !shown) {
                    callback.onAdShow(adNetworkRitId, preEcpm);
                    shown = true;
                }
                stubBoolean(0.6072539F);
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // The SDK error's code and message are formatted into the text; the failure is
                // reported with code 11100.
                String errorMsg = String.format(Decoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                stubBoolean(0.02418381F);
                reportFailure(11100, errorMsg, callback);
            }

            @Override
            public void onAdClicked() {
                stubVoid(-1833861012);
                // Click data comes from the same show ecpm as onAdShow; missing info leaves
                // platform and request id null.
                GMAdEcpmInfo showEcpm = splashAd.getShowEcpm();
                String bidPlatformName = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    bidPlatformName = AdNetworkUtil.NetworkUtil.normalizePlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }

                String eventKey = buildEventKey(bidPlatformName, requestId);
                stubVoid(-239795998);
                // Type 3 matches the show record, so clicks and shows are counted under the same
                // type.
                AdEventTracker.AdStatistics.getInstance().recordClick(eventKey, 3, bidPlatformName);
                traceEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");

                // Each click also passes the platform and 1 to the settings holder's onRewardEvent
                // before the caller hears of it.
                AdSettings.AdSettingsHolder.getInstance().onRewardEvent(bidPlatformName, 1);
                stubInt("", 0.49127268938900703, 3928579206779538728L, -1184856337);

                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdSkip() {
                traceEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                stubVoid(850842459);
                if (callback != null) {
                    callback.onAdSkip();
                }
            }

            @Override
            public void onAdDismiss() {
                traceEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                stubString(false, -8368725923410468650L, 0.457177880482341, -365726518212854064L);
                // Dismissal is forwarded as onTimeout, so the caller's onTimeout handler runs when
                // the splash closes.
                if (callback != null) {
                    callback.onTimeout();
                }
            }

            public static int stubInt(String s, double d, long j, int i) {
                return 842126039;
            }

            public static boolean stubBoolean(float f) {
                return true;
            }

            public static String stubString(boolean b, long j, double d, long j2) {
                return "";
            }

            public static void stubVoid(int i) {}
        });
        traceFlag(false, 0.17843145F);

        // Showing needs both the window and the saved container to be visible; otherwise failure
        // is reported and showAd is never called.
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            reportFailure(11100,
                    Decoder.decode(new byte[]{}, new byte[]{}), callback);
        } else {
            splashAd.showAd(container);
        }
        traceFlag(false, 0.030896544F);
    }

    @Override
    public void destroy() {
        // splashAd is null when no load got past the container check, hence the guard.
        if (splashAd != null) {
            traceStage(3194230890645603008L, true, false, 3917595840444156467L);
            splashAd.destroy();
        }
    }

    public void reportFailure(int code, String msg, AdCallbacks.SplashView.SplashCallback callback) {
        traceEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), msg);
        traceStage(5461200765185849430L, true, true, 7794617777998552672L);
        // A null callback leaves only the trace entry.
        if (callback != null) {
            callback.onAdFailed(11100, msg, getSlotTag());
        }
    }

    public static double traceCheck(boolean b, long j, float f, int i) { return 0.8435710204419357; }

    public static int traceStage(long j, boolean b, boolean b2, long j2) { return 891825110; }

    /**
     * Read from global settings on each call, so a settings change affects the next load.
     */
    private boolean isForceWaterfall() {
        return AdSettings.AdSettingsHolder.getInstance().getAdConfigModel().getIsForceWaterfall() == 1;
    }
    public static long traceFlag(boolean b, float f) { return 4624054425952062960L; }

    public static float traceMark(long j, String s, double d) { return 0.32391083F; }
}
