/*
 * Wraps an ATInterstitial ad so the AdLoader framework can fetch, load and show it, and reports
 * events and frequency data along the way. loadAd goes through doLoad, which prepares state,
 * cancels any pending loader work unless told not to, and enqueues this adapter with the caller's
 * callback. fetchAd hands a request to the same loader. load builds a fresh ATInterstitial whose
 * listener only turns the load outcome into success or an error with code 12300. showAd swaps in a
 * second listener from createAdListener that reports shows, clicks, closes and video errors, fills
 * the shared report and records frequency data under a show key.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.callback.AdRequests;
import ad.config.model.AdConfig2;
import ad.config.model.AdEventReport;
import ad.config.model.AdInfo;
import app.device.AdUtils;

/**
 * Interstitial Ad Wrapper（基于 ATInterstitial）
 * 继承 app.splash.BaseAdapter
 * 使用 AdLoader 框架加载广告
 */
public class InterstitialAdapter extends BaseAdapter implements AdCallbacks.AdListener, AdCallbacks.AdEventListener, AdLoader.LoaderCallback<ATInterstitial, AdCallbacks.AdListener.AdCallback> {
    /**
     * Reassigned on every load; the load listener reads this field rather than a local, so it sees
     * whichever instance was created last.
     */
    public ATInterstitial interstitialAd;
    /**
     * Queues, cancels and fetches loads for this adapter; built once per adapter in the
     * constructor.
     */
    private AdLoader loader;

    public InterstitialAdapter(AdConfig2 adConfig2, AdInfo adInfo, String label, Activity activity) {
        super(adConfig2, adInfo, label, activity, true);
        // The report and the loader are set up with the same type value 5, which
        // onInterstitialAdShow also passes to incrementStoredCount.
        this.report = AdEventReport.create(adConfig2, 5, getAdInfo());
        // A null ad id is passed to the loader as an empty string.
        this.loader = new AdLoader(getAdInfo().getChannel(), 5, getAdInfo().getAdId() != null ? getAdInfo().getAdId() : "");
    }

    /**
     * 释放旧的 baseAd 资源（如果存在）
     */
    private void releaseAd() {
        // The null check lets this run before any ad has been assigned; showAd and reportError
        // both call it.
        if (this.baseAd != null) {
            baseAd.release();
        }
    }

    /**
     * 应用广告信息到报告中
     *
     * @param entUtil ATAdInfo 广告信息
     */
    private void applyAdInfo(ATAdInfo entUtil) {
        // Null ad info leaves the report unchanged.
        if (entUtil == null) return;
        // The report is filled only if it exists and its current platform equals a fixed decoded
        // value.
        if (report != null && TextCodec.Cipher.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String platform = AdUtils.DeviceUtil.getStringById(entUtil.getNetworkFirmId());
            // An empty platform name keeps the existing platform, but code id, ecpm and extra
            // value are still written.
            if (!AdUtils.DeviceUtil.isNullOrEmpty(platform)) report.platform(platform);
            String ecpm = String.valueOf(entUtil.getEcpm());
            report.codeId(entUtil.getNetworkPlacementId()).ecpm(ecpm).extValue(TextCodec.Cipher.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 创建广告回调监听器
     */
    private ATInterstitialExListener createAdListener(final AdCallback callback) {
        // This listener is installed only for display; load outcomes are handled by the listener
        // in load, which is why the load callbacks here do nothing.
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                AdUtils.AppLog.logDebug(TextCodec.Cipher.decode(new byte[]{}, new byte[]{}), TextCodec.Cipher.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // This callback is invoked when loading fails, but we handle it in load() method
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entUtil) {
                // 更新 report 包含加载结果信息
                applyAdInfo(entUtil);
                // The click is reported after the report has been filled from the ad info, so the
                // event carries the network's platform and ecpm.
                reportEvent(TextCodec.Cipher.decode(new byte[]{}, new byte[]{}), TextCodec.Cipher.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                // The key is built the same way as in onInterstitialAdShow, so a click and a show
                // with the same platform and show id share a frequency key.
                String showId = entUtil.getShowId();
                String platform = AdUtils.DeviceUtil.getStringById(entUtil.getNetworkFirmId());
                String key = buildShowKey(platform, showId);
                // Each click callback adds one to the guard under that key.
                AdFrequencyGuard.getInstance().recordClick(key, 1, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entUtil) {
                // 记录策略（广告展示）
                String showId = entUtil.getShowId();
                // The raw ecpm goes to the guard unchanged, while the callback gets a scaled copy
                // below.
                String rawEcpm = String.valueOf(entUtil.getEcpm());
                String platform = AdUtils.DeviceUtil.getStringById(entUtil.getNetworkFirmId());
                // 更新 report 包含加载结果信息
                applyAdInfo(entUtil);
                String key = buildShowKey(platform, showId);
                // The show is recorded before the show event is reported, and reportShowEvent gets
                // the same key.
                AdFrequencyGuard.getInstance().recordShow(key, 1, rawEcpm, platform);
                reportShowEvent(TextCodec.Cipher.decode(new byte[]{}, new byte[]{}), TextCodec.Cipher.decode(new byte[]{}, new byte[]{}), "", key);
                // Counts every show under type 5, whether or not a callback is present.
                AdUtils.AdManager.incrementStoredCount(5);

                if (callback != null) {
                    String ecpmStr;
                    try {
                        // Example: an ecpm of 1.5 is sent as "150.0"; a value that fails to parse
                        // is sent as "0.0".
                        double ecpm = Double.parseDouble(rawEcpm);
                        ecpmStr = String.valueOf(ecpm * 100);
                    } catch (Exception e) {
                        ecpmStr = String.valueOf(0d);
                    }

                    callback.onAdShow(ecpmStr);
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entUtil) {
                // Not used
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entUtil) {
                // Not used
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The error text combines the SDK's error code and full error info through a
                // decoded format string.
                String error = String.format(TextCodec.Cipher.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                AdUtils.AppLog.logDebug(TextCodec.Cipher.decode(new byte[]{}, new byte[]{}), TextCodec.Cipher.decode(new byte[]{}, new byte[]{}) + error);
                // Video errors go through reportError, which also releases baseAd and notifies the
                // callback.
                reportError(12500, error, callback);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entUtil) {
                if (callback != null) {
                    // Close passes the ad id from this adapter's config, not from the SDK's ad
                    // info.
                    callback.onAdClose(getAdInfo().getAdId());
                }
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entUtil, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                // Not used
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
                // Not used
            }
        };
    }

    @Override
    public void fetchAd(@NonNull AdRequests.RequestCallback request) {
        // Fetching is delegated to the loader, with this adapter as the loader callback.
        this.loader.fetch(this, request);
    }

    @Override
    public void reportError(int code, String message, AdCallback callback) {
        // The event is reported first, then baseAd is released, then the callback hears the error;
        // the callback gets 12500 whatever code was passed in.
        reportEvent(TextCodec.Cipher.decode(new byte[]{}, new byte[]{}), TextCodec.Cipher.decode(new byte[]{}, new byte[]{}), message);
        releaseAd();
        if (callback != null) {
            callback.onError(12500, message);
        }
    }

    /**
     * 加载广告
     * 使用 AdLoader 框架简化流程
     */
    @Override
    public void loadAd(final AdCallback callback) {
        // A plain load never skips cancel, so any load the loader already has pending is cancelled
        // first.
        doLoad(callback, false);
    }

    @Override
    public void doLoad(final AdCallback callback, boolean skipCancel) {
        // prepareLoad runs before cancel and enqueue on both paths.
        prepareLoad();
        if (!skipCancel) {
            this.loader.cancel();
        }
        // The caller's callback is handed to the loader together with this adapter.
        this.loader.enqueue(this, callback);
    }

    /**
     * 执行实际的广告加载操作
     * 使用 AdLoader 框架简化流程
     */
    @Override
    public void load(final AdLoader.LoadCallback<ATInterstitial> callback) {
        // A new instance is made for each load, using the current activity and ad id.
        this.interstitialAd = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A loaded callback counts as success only when the instance also reports it is
                // ready; otherwise the caller gets error 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    // 更新 report 包含加载结果信息
                    rollupLabel();

                    if (callback != null) {
                        callback.onSuccess(getAdInfo().getAdId(), interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        rollupCode(1536227172, true);
                        callback.onError(12300, TextCodec.Cipher.decode(new byte[]{}, new byte[]{}));
                    }
                }
                // Runs after both branches, so the label is reset whether or not the load
                // succeeded.
                resetLabel();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // 释放失败的广告
                releaseAd();
                // baseAd is released and the label reset before the caller is told of the failure.
                resetLabel();
                if (callback != null) {
                    String errorMsg = String.format(TextCodec.Cipher.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // Load failures use 12300, the same code as a loaded but not ready ad.
                    callback.onError(12300, errorMsg);
                }
                rollupCode(1759069512, false);
            }

            // Display callbacks are ignored here; showAd replaces this listener with one from
            // createAdListener.
            @Override
            public void onInterstitialAdClicked(ATAdInfo entUtil) {
                // Not used in callback
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entUtil) {
                // Not used in callback
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entUtil) {
                // Not used in callback
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entUtil) {
                // Not used in callback
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entUtil) {
                // Not used in callback
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Not used in callback
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                // Not used in callback
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
                // Not used in callback
            }
        });
        // The listener is set before load is called, so the load outcome reaches it.
        interstitialAd.load();
    }

    @Override
    public void showAd(ATInterstitial result,AdCallback callback) {
        // Any previous baseAd is released before showing, whether or not the new result is usable.
        releaseAd();
        // A null or not-ready result is reported as a display error with 12500 instead of being
        // shown.
        if (result != null && result.isAdReady()) {
            // The display listener replaces the load listener and carries the caller's callback
            // into show, click and close events.
            result.setAdListener(createAdListener(callback));
            result.show(getActivity());
        } else {
            reportError(12500, TextCodec.Cipher.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    public static String rollupLabel() {
        return "";
    }

    public static String resetLabel() {
        return "";
    }

    /**
     * Both arguments are ignored and the same int is returned each time.
     */
    public static int rollupCode(int code, boolean flag) {
        return 1172667790;
    }

}
