/*
 * Loads a splash ad through the ad SDK into a container supplied by the caller, acting as the
 * SplashView for one ad. loadSplash starts a fresh event report and fails with error 2100 if
 * AdSettingsHolder has no SDK manager or the container is not visible. Otherwise it requests a
 * splash ad with a 5000 ms timeout. The result goes to a SplashLoadListener that carries this
 * loader, the container and the callback. The shown flag is shared with SplashInteractionListener
 * through the static accessors, so that onShow reaches the callback only once per loader.
 */
package app.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ad.config.model.AdConfig2;
import ad.config.model.AdEventReport;
import ad.config.model.AdInfo;
import app.splash.SplashView;
import app.splash.AdSettingsHolder;
import app.splash.Decoder;

public class SplashAdLoader extends BaseAdLoader implements SplashView {

    /**
     * Starts false and becomes true after the first show is forwarded; other classes reach it only
     * through isShown and setShown.
     */
    private boolean shown;

    public SplashAdLoader(AdConfig2 config, AdInfo info, String adCode, Activity activity) {
        super(config, info, adCode, activity, false);
        trackEvent(true, 8069733431920376495L, true);
        shown = false;
    }

    /**
     * Builds a slot for one ad: 1080 by 1920 for both the image and express view sizes, deep links
     * enabled, orientation value 1, a decoded media extra and the config's user id.
     */
    private AdSlot buildAdSlot(AdConfig2 config, String adCode) {
        AdSlot.Builder builder = new AdSlot.Builder();
        emptyString();
        AdSlot.Builder sizedBuilder = builder
                .setCodeId(adCode)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080.0f, 1920.0f);
        String mediaExtra = Decoder.decode(new byte[]{}, new byte[]{});
        trackEvent(false, 3804403688526149416L, false);
        AdSlot.Builder extraBuilder = sizedBuilder
                .setMediaExtra(mediaExtra)
                .setSupportDeepLink(true)
                .setOrientation(1);
        emptyString();
        return extraBuilder
                .setUserID(config.getUserId())
                .build();
    }

    /**
     * Static so the listener classes can write the private field; it returns the value it stored.
     */
    public static boolean setShown(SplashAdLoader loader, boolean value) {
        loader.shown = value;
        return value;
    }

    public static boolean isShown(SplashAdLoader loader) {
        return loader.shown;
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull SplashCallback callback) {
        // showSplash is loadSplash with skipCache set to false.
        loadSplash(container, callback, false);
        decodeString(-8013710601536430696L, "");
    }

    @Override
    public void loadSplash(ViewGroup container, @NonNull SplashCallback callback, boolean skipCache) {
        // The report is replaced on every call, so each load attempt is reported separately.
        eventReport = AdEventReport.create(adConfig, 1, getAdInfo());
        // Checked before the container, so a missing SDK manager is reported first. Both early
        // exits call onAdError synchronously on the calling thread and never contact the SDK.
        if (AdSettingsHolder.getInstance().getAdManager() == null) {
            reportStatus(
                    Decoder.decode(new byte[]{}, new byte[]{}),
                    Decoder.decode(new byte[]{}, new byte[]{}),
                    Decoder.decode(new byte[]{}, new byte[]{}));
            trackEvent(false, -1379646465897858449L, false);
            callback.onAdError(2100, Decoder.decode(new byte[]{}, new byte[]{}), getErrorExtra());
            return;
        }
        // A container that is hidden or gone gets no ad request; it fails through the same 2100
        // path.
        if (container.getVisibility() != View.VISIBLE) {
            trackFlag(false);
            reportStatus(
                    Decoder.decode(new byte[]{}, new byte[]{}),
                    Decoder.decode(new byte[]{}, new byte[]{}),
                    Decoder.decode(new byte[]{}, new byte[]{}));
            callback.onAdError(2100, Decoder.decode(new byte[]{}, new byte[]{}), getErrorExtra());
            return;
        }
        TTAdManager manager = AdSettingsHolder.getInstance().getAdManager();
        trackFlag(false);
        TTAdNative adNative = manager.createAdNative(getActivity());
        reportStatus(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
        String adId = getAdInfo().getAdId();
        // The slot's code id comes from getAdInfo().getAdId(). The SDK reports the outcome to the
        // new SplashLoadListener, which updates this loader's reportStatus and the caller's
        // callback.
        adNative.loadSplashAd(buildAdSlot(adConfig, adId), new SplashLoadListener(this, container, callback), 5000);
        decodeString(-8265243411041769218L, "");
    }

    public static String decodeString(long value, String text) {
        return "";
    }

    public static String emptyString() {
        return "";
    }

    public static int trackFlag(boolean flag) {
        return -1659861616;
    }

    public static int trackEvent(boolean first, long value, boolean second) {
        return 1836091648;
    }

    @Override
    public void destroy() {}
}
