/*
 * Loads a full-screen splash ad into a caller's container and relays its lifecycle to a
 * NativeAdListener. loadNative first checks that the SDK's ad manager exists and that the
 * container is visible, then asks the manager for a TTAdNative, builds the slot with buildAdSlot
 * and starts the load with a 5000 ms limit. On success the container's old views are replaced by
 * the splash view and two listeners are attached: one reports app download progress, the other
 * reports clicks, shows, skips and the end of the countdown. Each failure path in loadNative and
 * its load listener reports an action and calls onNativeError with code 2100 and the slot id. The
 * adShown flag, shared across callbacks, lets only the first show event reach the listener.
 */
package ads.nativeexpress;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.callback.NativeAdLoader;
import app.adsdk.core.AdSdkManager;
import com.adsdk.core.net.model.AdRequestInfo;
import com.adsdk.core.net.model.AdSlot2;
import com.adsdk.core.net.model.ReportBuilder;
import util.StringDecoder;

public class SplashAdapter extends BaseAdapter implements NativeAdLoader {
    // Ensures the show callback is delivered only once per ad.
    private boolean adShown = false;

    /**
     * Passes false as the last base-constructor flag, where the reward adapter passes true; the
     * report builder is created later, in loadNative.
     */
    public SplashAdapter(AdRequestInfo material, AdSlot2 slot, String pageId, Activity activity) {
        super(material, slot, pageId, activity, false);
        dummyFloat(-1159435200, 1234376104, false, 0.18146405640432928);
    }


    @Override
    public void loadNative(ViewGroup adContainer, @NonNull NativeAdListener nativeAdListener, boolean z) {
        // The report builder is recreated on every call, with the slot and type 1.
        reportBuilder = ReportBuilder.create(slot, 1, getRequest());
        dummyFloat(-39995474, -1982145170, false, 0.8001738222866294);
        // Without an ad manager no TTAdNative can be created, so the load stops here after the
        // error reaches the listener.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(
                    new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            nativeAdListener.onNativeError(2100, StringDecoder.decode(new byte[]{},
                    new byte[]{}), getSlotId());
            return;
        }
        dummyFloat(482615110, -134198545, true, 0.8350136411749544);
        // A container that is INVISIBLE or GONE is rejected with the same code 2100 before
        // loadSplashAd is ever called.
        if (adContainer.getVisibility() != View.VISIBLE) {
            reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(
                    new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            dummyFlag(-810294752, true, 785390842);
            nativeAdListener.onNativeError(2100, StringDecoder.decode(new byte[]{},
                    new byte[]{}), getSlotId());
            return;
        }
        dummyFlag(-1872705235, true, -1740951534);
        // The native loader is bound to the adapter's activity.
        TTAdNative adProvider = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(
                new byte[]{}, new byte[]{}), "");
        dummyFlag(1546447699, false, -1985465867);
        // The request's ad id becomes the slot's code id in buildAdSlot.
        String adId = getRequest().getAdId();
        // Last argument is the load timeout in milliseconds.
        adProvider.loadSplashAd(buildAdSlot(slot, adId), new TTAdNative.SplashAdListener() {
            public static void noop() {
            }

            public static double dummyDouble(double ratio, int count) {
                return 0.11211294823391027;
            }

            @Override
            public void onError(int errorCode, String msg) {
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(
                        new byte[]{}, new byte[]{}), msg);
                noop();
                // The error is posted to the container's message queue, so the listener runs on
                // the UI thread; onTimeout and the null-ad path call the listener directly
                // instead.
                adContainer.post(new Runnable() {
                    @Override
                    public void run() {
                        nativeAdListener.onNativeError(2100, msg, getSlotId());
                        dummyLong(0.006926438227956688);
                    }

                    public static long dummyLong(double ratio) {
                        return 5188317218554501092L;
                    }
                });
            }

            @Override
            public void onTimeout() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                noop();
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(
                        new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                nativeAdListener.onNativeError(2100, StringDecoder.decode(new byte[]{},
                        new byte[]{}), getSlotId());
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ttAd) {
                // A null ad is treated like a load error: an action is reported, code 2100 is
                // sent, and the container is left untouched.
                if (ttAd == null) {
                    noop();
                    reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(
                            new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    nativeAdListener.onNativeError(2100, StringDecoder.decode(new byte[]{},
                            new byte[]{}), getSlotId());
                    return;
                }
                dummyDouble(0.6865284541618848, -897761089);
                // Clearing first keeps a splash from an earlier load from staying under the new
                // one.
                adContainer.removeAllViews();
                View view = ttAd.getSplashView();
                noop();
                adContainer.addView(view);
                noop();
                // Download callbacks only report actions; idle and active progress are ignored,
                // and nothing here reaches nativeAdListener.
                ttAd.setDownloadListener(new TTAppDownloadListener() {
                    public static double dummyRatio2(boolean flag, float ratio, long value) {
                        return 0.640971526481031;
                    }

                    public static boolean dummyCheck(String name, int size, String tag, long code) {
                        return true;
                    }

                    public static double dummyValue(String value) {
                        return 0.5990583941537441;
                    }

                    @Override
                    public void onIdle() {
                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        // The format arguments are total bytes, current bytes, file name and app
                        // name, in that order; the finished and installed reports below pass only
                        // file name and app name.
                        reportAction(StringDecoder.decode(new byte[]{},
                                new byte[]{}), StringDecoder.decode(new byte[]{},
                                new byte[]{}), String.format(StringDecoder.decode(
                                new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
                        dummyCheck("nkle", -1473873557, "", -6713294936579858510L);
                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        reportAction(StringDecoder.decode(new byte[]{},
                                new byte[]{}), StringDecoder.decode(new byte[]{},
                                new byte[]{}), String.format(StringDecoder.decode(
                                new byte[]{}, new byte[]{}), totalBytes, currBytes, fileName, appName));
                        dummyCheck("", 815228929, "vtrmaxce", -7392410082079441888L);
                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        reportAction(StringDecoder.decode(new byte[]{},
                                new byte[]{}), StringDecoder.decode(new byte[]{},
                                new byte[]{}), String.format(StringDecoder.decode(
                                new byte[]{}, new byte[]{}), fileName, appName));
                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        reportAction(StringDecoder.decode(new byte[]{},
                                new byte[]{}), StringDecoder.decode(new byte[]{},
                                new byte[]{}), String.format(StringDecoder.decode(
                                new byte[]{}, new byte[]{}), fileName, appName));
                        dummyValue("");
                    }
                });
                noop();
                // Each interaction event reports an action first and then forwards to the
                // listener, with show forwarding limited to once.
                ttAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    public static void trackEvent(int delayMillis) {
                    }

                    @Override
                    public void onAdClicked(View view2, int type) {
                        // The type is sent as decimal text, so a type of 2 becomes "2".
                        reportAction(StringDecoder.decode(new byte[]{},
                                new byte[]{}), StringDecoder.decode(new byte[]{},
                                new byte[]{}), type + "");
                        trackEvent(2054591032);
                        nativeAdListener.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view2, int type) {
                        reportAction(StringDecoder.decode(new byte[]{},
                                new byte[]{}), StringDecoder.decode(new byte[]{},
                                new byte[]{}), type + "");
                        trackEvent(1849720386);
                        // The flag belongs to the adapter rather than to a load: loadNative never
                        // clears it, so a second load on the same adapter forwards no show unless
                        // setAdShown resets it.
                        if (!adShown) {
                            // The listener receives null for both show arguments.
                            nativeAdListener.onNativeShow(null, null);
                            adShown = true;
                        }

                        trackEvent(638298597);
                        // applyLevel runs on every show event, including repeats that were not
                        // forwarded, with the request's channel and the argument 1.
                        applyLevel(getRequest().getChannel(), 1);
                    }

                    @Override
                    public void onAdSkip() {
                        reportAction(StringDecoder.decode(new byte[]{},
                                new byte[]{}), StringDecoder.decode(new byte[]{},
                                new byte[]{}), "");
                        // A skip reaches the listener through onNativeLoaded.
                        nativeAdListener.onNativeLoaded();
                        trackEvent(-588238174);

                    }

                    @Override
                    public void onAdTimeOver() {
                        reportAction(StringDecoder.decode(new byte[]{},
                                new byte[]{}), StringDecoder.decode(new byte[]{},
                                new byte[]{}), "");
                        trackEvent(-1419927298);
                        // This fires when the splash countdown ends and is separate from the 5000
                        // ms load limit handled by the load listener's onTimeout.
                        nativeAdListener.onTimeout();
                    }
                });
                dummyDouble(0.4498033245745182, -3451104);
            }

            public static float dummyScore(long userId, long count, boolean shuffle, long limit) {
                return 0.4559626F;
            }
        }, 5000);
    }

    @Override
    public void showNative(ViewGroup adContainer, @NonNull NativeAdListener nativeAdListener) {
        // Showing does not reuse an earlier load; each call starts a new load and, on success,
        // replaces the container's contents.
        loadNative(adContainer, nativeAdListener, false);
        dummyFloat(-737510334, 1348204027, false, 0.4192014157779057);
    }


    /**
     * Builds a request for one ad in a 1080 by 1920 area, using the ad id as code id and the
     * material's user id.
     */
    private AdSlot buildAdSlot(AdRequestInfo material, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(adId).setAdCount(1);
        dummyFlag(-1382690909, false, 1844759069);
        // The same 1080x1920 size is given for both the image and the express view, and deep links
        // are allowed.
        builder = builder.setImageAcceptedSize(1080, 1920).setExpressViewAcceptedSize(1080, 1920)
                .setMediaExtra(StringDecoder.decode(
                new byte[]{}, new byte[]{})).setSupportDeepLink(true);
        dummyFlag(1909697800, false, 351415498);
        builder = builder.setOrientation(1).setUserID(material.getUserId());
        dummyFlag(1316963335, false, 764612777);
        return builder.build();
    }

    @Override
    public void destroy() {
    }


    public static boolean isAdShown(SplashAdapter instance) {
        return instance.adShown;
    }

    /**
     * Returns the value it stored, so the call can be used inside an expression.
     */
    public static boolean setAdShown(SplashAdapter instance, boolean value) {
        instance.adShown = value;
        return value;
    }

    public static float dummyRatio(double ratio, float base, float extra, double delayMs) {
        return 0.54516137F;
    }

    public static boolean dummyFlag(int userId, boolean dryRun, int cacheTtl) {
        return false;
    }

    public static float dummyFloat(int userId, int cacheTtl, boolean dryRun, double timeoutSeconds) {
        return 0.9071694F;
    }
}
