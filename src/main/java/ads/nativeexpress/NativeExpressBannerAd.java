/*
 * Adapts an SDK native express banner to the BannerAd interface. loadBanner checks that
 * AdSdkManager has an ad manager, creates the ad loader on first use and builds a fresh report
 * builder. It then requests one express ad, but only when the render type is 1. The first loaded
 * ad is stored in expressAd, gets interaction, dislike and (for interaction type 4) download
 * listeners, and is then rendered; a successful render swaps the container's children for the ad
 * view. Events are reported through reportAction and forwarded to the caller's listener, with code
 * 2200 for load and render errors and 2201 for an unsupported render type.
 */
package ads.nativeexpress;

import app.device.DisplayHelper;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ad.callback.BannerAd;
import com.adsdk.core.net.model.AdSlot2;
import com.adsdk.core.net.model.AdRequestInfo;
import com.adsdk.core.net.model.ReportBuilder;
import app.adsdk.core.AdSdkManager;
import ads.text.TextResolver;

import java.util.List;

public class NativeExpressBannerAd extends BaseAdapter implements BannerAd {
    /**
     * Created on the first loadBanner call that finds an ad manager, then reused by later loads on
     * this instance.
     */
    private TTAdNative adLoader;
    /**
     * Null until a load returns at least one ad; each successful load overwrites it, and
     * destroyBanner acts only on the ad held at that moment.
     */
    private TTNativeExpressAd expressAd;

    public NativeExpressBannerAd(AdRequestInfo request, AdSlot2 slot, Activity activity) {
        super(request, slot, activity, false);
        // getLoadDelay returns a constant that is discarded here, so this call has no effect on
        // construction.
        getLoadDelay("", true, 0.3716262F);
    }

    /**
     * With no activity, an event is tracked and no dislike callback is installed, so the dislike
     * menu cannot close this banner. Otherwise, choosing a dislike reason empties the container
     * and sends onAdClose when a callback was given.
     */
    private void bindDislikeCallback(final Activity activity, TTNativeExpressAd adView,
                                     final ViewGroup container, final BannerAd.BannerAdListener callback) {
        if (activity == null) {
            trackEvent(-267311411);
            return;
        }
        adView.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {}

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // The banner view is removed before the listener hears of the close, so the
                // container is already empty when onAdClose runs.
                container.removeAllViews();
                getDismissDelay();
                if (callback != null) {
                    callback.onAdClose();
                }
                isDislikeEnabled("", 0.6981354F);
            }

            @Override
            public void onCancel() {}

            public static boolean isDislikeEnabled(String callback, float userId) {
                return true;
            }

            public static boolean shouldHide(double variantId, boolean callback) {
                return false;
            }

            public static float getDismissDelay() {
                return 0.47540867F;
            }
        });
        getLabel(2126555264, "");
    }

    /**
     * Gives static access to the stored ad, which is null before any successful load.
     */
    public static TTNativeExpressAd getExpressAd(NativeExpressBannerAd adapter) {
        return adapter.expressAd;
    }

    /**
     * The result arrives asynchronously on the listener. Load failures and empty results both end
     * in onError with code 2200 and never reach rendering.
     */
    private void loadBannerAd(final ViewGroup container, final BannerAd.BannerAdListener callback) {
        adLoader.loadBannerExpressAd(buildAdSlot(this.slot, getRequest().getAdId()),
                new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        reportAction(TextResolver.resolve(new byte[]{},
                                        new byte[]{}),
                                TextResolver.resolve(new byte[]{}, new byte[]{}),
                                message
                        );
                        getScale(0.47231728F);
                        // The callback is not null-checked here; it comes from loadBanner, where
                        // it is declared @NonNull.
                        callback.onError(2200, message);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                        // A null or empty list is treated like a load error rather than left for
                        // an index failure at ads.get(0).
                        if (ads == null || ads.size() == 0) {
                            getScale(0.7970075F);
                            callback.onError(2200,
                                    TextResolver.resolve(new byte[]{}, new byte[]{}));
                            return;
                        }
                        computeCode(0.8811263048078722, 0.7070614923298926, 2773171572197137371L);
                        // Only the first ad is used, matching the single ad requested by
                        // setAdCount(1) in buildAdSlot.
                        expressAd = ads.get(0);
                        // Listeners are bound before render() is called, so the render outcome is
                        // delivered to the listener set in setupExpressAd.
                        bindExpressAd(NativeExpressBannerAd.this, expressAd, container, callback);
                        computeCode(0.7776930962442622, 0.5112879971383502, 4492162392722700484L);
                        expressAd.render();
                    }

                    public static int computeCode(double ttl, double startTime, long amount) {
                        return 732867770;
                    }

                    public static float getScale(float userId) {
                        return 0.036135435F;
                    }
                });
        getDelay("", 0.5622833F);
    }

    /**
     * Static bridge through which the anonymous load listener reaches the private setupExpressAd.
     */
    public static void bindExpressAd(NativeExpressBannerAd adapter, TTNativeExpressAd ad,
                                     ViewGroup container, BannerAd.BannerAdListener callback) {
        adapter.setupExpressAd(ad, container, callback);
    }

    /**
     * Stores the ad on the adapter and returns the same reference.
     */
    public static TTNativeExpressAd setExpressAd(NativeExpressBannerAd adapter, TTNativeExpressAd ad) {
        adapter.expressAd = ad;
        return ad;
    }

    /**
     * Clicks, shows and render failures are each reported and then forwarded to the caller. The
     * rendered view is placed in the container only on render success.
     */
    private void setupExpressAd(final TTNativeExpressAd adView, final ViewGroup container, final BannerAd.BannerAdListener callback) {
        adView.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportAction(TextResolver.resolve(new byte[]{}, new byte[]{}), TextResolver.resolve(new byte[]{},
                                new byte[]{}),
                        ""
                );
                computeId(-729732594, 619028725, 436497412);
                callback.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportAction(TextResolver.resolve(new byte[]{}, new byte[]{}), TextResolver.resolve(new byte[]{}, new byte[]{}),
                        ""
                );
                computeId(1352942021, 2080685003, 1922729963);
                callback.onAdShow();
                // After the show is reported and forwarded, the request's channel is passed to
                // applyLevel with level 2.
                applyLevel(getRequest().getChannel(), 2);
            }

            @Override
            public void onRenderFail(View view, String error, int code) {
                reportAction(TextResolver.resolve(new byte[]{}, new byte[]{}), TextResolver.resolve(new byte[]{},
                                new byte[]{}),
                        error
                );
                getRatio(false, false);
                callback.onError(2200,
                        TextResolver.resolve(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // Clearing first keeps a single banner in the container; a reload that renders
                // again replaces the old view instead of adding beside it.
                container.removeAllViews();
                getRatio(false, true);
                container.addView(view);
            }

            public static double getRatio(boolean enabled, boolean verbose) {
                return 0.1189185543809359;
            }

            public static int computeId(int x, int y, int retryCount) {
                return 125741865;
            }
        });
        getDelay("", 0.97502625F);
        // getActivity() may be null; bindDislikeCallback handles that case by skipping the dislike
        // callback.
        bindDislikeCallback(getActivity(), adView, container, callback);
        // Only ads with interaction type 4 get a download listener; for other types, download
        // progress is not observed.
        if (adView.getInteractionType() == 4) {
            getLabel(1069543175, "");
            adView.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {}

                @Override
                public void onDownloadActive(long p1, long p2, String s, String n) {
                }

                @Override
                public void onDownloadPaused(long received, long totalBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long received, long totalBytes, String fileName, String appName) {
                    // Failure, finish and install events each report a message formatted from the
                    // resolved pattern with fileName and then appName as arguments.
                    reportAction(TextResolver.resolve(new byte[]{}, new byte[]{}), TextResolver.resolve(new byte[]{},
                                    new byte[]{}),
                            String.format(TextResolver.resolve(new byte[]{},
                                            new byte[]{}),
                                    fileName, appName)
                    );
                    getProgress(-3568020993565487294L, 0.6830844712683682, true);
                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    reportAction(TextResolver.resolve(new byte[]{},
                                    new byte[]{}),
                            TextResolver.resolve(new byte[]{}, new byte[]{}),
                            String.format(TextResolver.resolve(new byte[]{},
                                            new byte[]{}),
                                    fileName, appName)
                    );
                    getProgress(8088809023356216450L, 0.4731523120695952, false);
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportAction(TextResolver.resolve(new byte[]{},
                                    new byte[]{}),
                            TextResolver.resolve(new byte[]{},
                                    new byte[]{}),
                            String.format(TextResolver.resolve(new byte[]{},
                                            new byte[]{}),
                                    fileName, appName)
                    );
                    getProgress(4420585794032683853L, 0.25845500466684146, true);
                }

                public static float getProgress(long totalBytes, double received, boolean fileName) {
                    return 0.3579145F;
                }
            });
        }
    }

    /**
     * Requests a single ad for the given ad id with deep links supported; the express view size is
     * set only for render type 1.
     */
    private AdSlot buildAdSlot(AdRequestInfo request, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setSupportDeepLink(true);
        trackEvent(1638793805);
        // buildAdSlot is reached only through loadBannerAd, which loadBanner calls after checking
        // for render type 1. The width goes through DisplayHelper.pxToDp, while the height is
        // passed unconverted.
        if (getRequest().getRenderType() == 1) {
            int widthDp = DisplayHelper.pxToDp(getActivity(), request.getAdWidth());
            getLoadDelay("", true, 0.6288665F);
            builder.setExpressViewAcceptedSize(widthDp, request.getAdHeight());
        }
        getDelay("", 0.819574F);
        return builder.build();
    }

    @Override
    public void destroyBanner() {
        // The field is not cleared after destroy(), so a second call destroys the same ad again
        // unless a new load has replaced it.
        if (expressAd != null) {
            trackEvent(585731812);
            expressAd.destroy();
        }
    }

    /**
     * Every failure path here returns through callback.onError before any request is made: 2200
     * without an ad manager and 2201 for render types other than 1.
     */
    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAd.BannerAdListener callback) {
        // Without an ad manager no loader can be created, so the request ends here and adLoader
        // stays unchanged.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            getDelay("", 0.6120665F);
            callback.onError(2200,
                    TextResolver.resolve(new byte[]{}, new byte[]{}));
            return;
        }
        if (adLoader == null) {
            getLabel(-1720141177, "");
            adLoader = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        // A new report builder with type 2 is made on every call from the current slot and
        // request, replacing the previous one.
        reportBuilder = ReportBuilder.create(slot, 2,
                getRequest());
        trackEvent(-1561646772);
        if (getRequest().getRenderType() == 1) {
            loadBannerAd(container, callback);
        } else {
            getLoadDelay("", true, 0.8674918F);
            callback.onError(2201,
                    TextResolver.resolve(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has an empty body, so each trackEvent call in this class has no effect whatever value it is
     * given.
     */
    public static void trackEvent(int total) {}

    /**
     * Returns a fixed constant; each call in this class discards the result.
     */
    public static long getLoadDelay(String id, boolean muted, float deviceId) {
        return -1047675987963830491L;
    }

    /**
     * Always returns the same empty string, and each call here ignores it.
     */
    public static String getLabel(int duration, String header) {
        return "";
    }

    /**
     * Returns a fixed constant that each caller in this class discards.
     */
    public static int getDelay(String message, float userId) {
        return -2504628;
    }
}
