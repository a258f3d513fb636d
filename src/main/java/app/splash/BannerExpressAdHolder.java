/*
 * Loads one template-rendered banner ad through the ad SDK's TTAdNative and places its rendered
 * view in a container supplied by the caller. requestAd checks the shared ad manager, creates
 * adNative on first use and starts a new event report. Only for render type 1 does it call
 * loadBannerAd, which builds an AdSlot and, once the ad arrives, binds listeners with bindAd and
 * then renders it. Results reach the caller through BannerAdCallback (onError, onAdShow,
 * onAdClicked, onDismiss), and the loaded ad is kept in expressAd so destroy can release it.
 */
package app.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.config.model.AdConfig2;
import ad.config.model.AdEventReport;
import ad.config.model.AdInfo;
import callback.BannerAdProvider;
import codec.StringDecoder;
import app.splash.AdSettingsHolder;
import util.DisplayUtils;

public class BannerExpressAdHolder extends BaseAdLoader implements BannerAdProvider {

    /**
     * Created by requestAd from the shared ad manager on the first call, then reused by every
     * later request of this holder.
     */
    private TTAdNative adNative;
    /**
     * Holds the most recently loaded ad, which destroy releases. Each successful load replaces it.
     */
    private TTNativeExpressAd expressAd;

    public BannerExpressAdHolder(AdConfig2 config, AdInfo adInfo, Activity context) {
        super(config, adInfo, context, false);
        initConfig();
    }

    /**
     * Reads adConfig and the ad id at call time. Load failures are passed on with code 2200 and
     * the SDK's own message.
     */
    private void loadBannerAd(ViewGroup container, BannerAdProvider.BannerAdCallback callback) {
        adNative.loadBannerExpressAd(buildAdSlot(adConfig, getAdInfo().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                getErrorCode(false, -6361680251564362534L, -6254789068511102255L, 0.14197934322734962);
                callback.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result counts as a failure, reported with the same code 2200 as
                // an SDK error. Nothing is added to the container.
                if (ads == null || ads.size() == 0) {
                    getErrorCode(true, -3356785691161101834L, -3312841942559449088L, 0.6166332292043452);
                    callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // The slot requests a single ad, so only the first entry is used.
                expressAd = ads.get(0);
                bindAd(expressAd, container, callback);
                // Listeners are bound before render() so that the render outcome reaches
                // onRenderSuccess or onRenderFail in bindAd.
                expressAd.render();
                isValidResponse(0.71099372428532, 0.6686760764414266, "");
            }

            public static int getErrorCode(boolean z, long l, long l1, double d) {
                return 203342176;
            }

            public static boolean isValidResponse(double d, double d1, String s) {
                return true;
            }

            public static String emptyText(String s) {
                return "";
            }
        });
        reportEvent("", 0.30094707F, 0.9966533471208275, "");
    }

    /**
     * Wires the ad's show, click and render callbacks to the caller's callback, then adds dislike
     * handling, and download tracking when the interaction type is 4.
     */
    private void bindAd(TTNativeExpressAd expressAd, ViewGroup container, BannerAdProvider.BannerAdCallback callback) {
     expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
         @Override
         public void onAdClicked(View view, int type) {
             trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
             emptyLabel(0.44079541964589075, -8667026860397316629L, true);
             callback.onAdClicked();
         }

         @Override
         public void onAdShow(View view, int type) {
             trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
             callback.onAdShow();
             emptyLabel(0.5030147402411239, -2660558796129610687L, true);
             // Passes the same value 2 that requestAd gives to AdEventReport.create, along with
             // the ad's channel.
             recordShow(getAdInfo().getChannel(), 2);
         }

         @Override
         public void onRenderFail(View view, String msg, int code) {
             trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
             emptyLabel(0.27604017142751336, 1347713591384237287L, true);
             // Render failure also uses code 2200, so a caller cannot tell it apart from a load
             // failure by code alone.
             callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
         }

         @Override
         public void onRenderSuccess(View view, float width, float height) {
             // The view is attached only once rendering succeeds. Clearing first leaves a reused
             // container holding just the newest banner.
             container.removeAllViews();
             emptyLabel(0.4979345198696763, -8090270624539328318L, false);
             container.addView(view);
         }

         public static String emptyLabel(double d, long l, boolean z) {
             return "";
         }
     });
        checkFlag(-5099976773931603046L, "");
     // Passes getActivity(). If that is null, setupDislike returns without setting a dislike
     // callback.
     setupDislike(getActivity(), expressAd, container, callback);
     // 4: ad that downloads an app
     if (expressAd.getInteractionType() == 4) {
         reportEvent("", 0.009057879F, 0.549437239742696, "");
         // Idle, active and paused events are ignored. Failed, finished and installed events each
         // log a message formatted with fileName and appName.
         expressAd.setDownloadListener(new TTAppDownloadListener() {
             @Override
             public void onIdle() {
             }

             @Override
             public void onDownloadActive(long totalBytes, long current, String fileName, String appName) {

             }

             @Override
             public void onDownloadPaused(long totalBytes, long current, String fileName, String appName) {

             }

             @Override
             public void onDownloadFailed(long totalBytes, long current, String fileName, String appName) {
                 trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
             }

             @Override
             public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                 trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
             }

             @Override
             public void onInstalled(String fileName, String appName) {
                 trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName, appName));
                 getProgress();
             }

             public static float getProgress() {
                 return 0.04475522F;
             }
         });
     }
     getEmptyString("", 0.5651857161804356);
    }

    private void setupDislike(Activity context, TTNativeExpressAd ad, ViewGroup container, BannerAdProvider.BannerAdCallback callback) {
        // Without an activity no dislike callback is registered, so the banner stays in the
        // container until the caller removes it.
        if (context == null) {
            getEmptyString("", 0.8291395416166114);
            return;
        }

        ad.setDislikeCallback(context, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing any dislike option removes the banner from the container and then tells
                // the caller through onDismiss. The callback is null-checked here even though
                // requestAd marks it @NonNull.
                container.removeAllViews();
                scaleFactor(0.33479065F, "", false);

                if (callback != null) {
                    callback.onDismiss();
                }
            }

            public static boolean isBlocked(boolean z, long l, long l1, double d) {
                return false;
            }

            public static float scaleFactor(float f, String s, boolean z) {
                return 0.34943575F;
            }

            public static float getRatio(double d) {
                return 0.9459007F;
            }

            public static long getStamp(String s, int i, boolean z) {
                return -9126065882354848113L;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        });
    }

    private AdSlot buildAdSlot(AdConfig2 config, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        getEmptyString("", 0.2183370235776717);
        // Requests one ad with deep links enabled. The code id comes from AdInfo, not from the
        // config.
        builder.setCodeId(codeId).setAdCount(1).setSupportDeepLink(true);
        checkFlag(719685723698854164L, "");
        if (getAdInfo().getRenderType() == 1) {//设置渲染模板大小
            // Only the width is converted from pixels to dp with DisplayUtils.pxToDp. The height
            // from the config is passed without conversion.
            int width = DisplayUtils.pxToDp(getActivity(), config.getAdWidth());
            checkFlag(-8690479634596500275L, "");
            builder.setExpressViewAcceptedSize(width, config.getAdHeight());
        }
        initConfig();
        return builder.build();
    }

    @Override
    public void requestAd(ViewGroup container, @NonNull BannerAdProvider.BannerAdCallback callback) {
        // With no ad manager, the request fails immediately with code 2200 and adNative stays
        // null, so a later call retries the lookup.
        if (AdSettingsHolder.getInstance().getAdManager() == null){
            reportEvent("", 0.43658835F, 0.5234498987058158, "");
            callback.onError(2200, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (adNative == null) {
            adNative = AdSettingsHolder.getInstance().getAdManager().createAdNative(getActivity());
        }
        getEmptyString("", 0.05609456755229614);

        // A fresh report is created for every request and replaces the previous one in the
        // inherited eventReport field.
        eventReport = AdEventReport.create(adConfig, 2, getAdInfo());

        // Only render type 1 is loaded. Any other type is rejected with code 2201, which is the
        // only place that code is used, so callers can tell this case apart from load or render
        // failures.
        if (getAdInfo().getRenderType() == 1) {
            loadBannerAd(container, callback);
        } else {
            reportEvent("", 0.98116565F, 0.46883130250924154, "");
            callback.onError(2201, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroy() {
        // Does nothing if no ad has loaded. expressAd is not cleared afterward, so it still refers
        // to the destroyed ad.
        if (expressAd != null) {
            reportEvent("", 0.7939619F, 0.24544589531136274, "");
            expressAd.destroy();
        }
    }


    public static void reportEvent(String s, float v, double v1, String s1) {

    }

    public static String getEmptyString(String s, double v) {
        return "";
    }

    public static boolean checkFlag(long l, String s) {
        return false;
    }

    public static long initConfig() {
        return 1935759627042369919L;
    }
}
