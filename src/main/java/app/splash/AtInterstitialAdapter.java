/*
 * Wraps an interstitial ad from the `com.anythink` SDK so it fits the app's interstitial callback
 * interfaces, routing load and show requests through a per-slot `AdSlotCache`. Showing or
 * requesting a load hands this adapter to the cache, which calls back into `load` to create and
 * fetch an `ATInterstitial`, and later into `showAd` with the cached instance. Load results go to
 * the cache's `LoadCallback`. Once shown, a second listener forwards click, close, show and
 * video-error events to the caller and records them in `AdStatistics`. Show and click events also
 * fill the shared `eventReport` with the network name, placement id and eCPM that the SDK reports.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.config.model.AdConfig2;
import ad.config.model.AdEventReport;
import ad.config.model.AdInfo;

public class AtInterstitialAdapter extends BaseAdLoader implements
        AdCallbacks.InterstitialAd,
        AdSlotCache.AdLoader<ATInterstitial, AdCallbacks.InterstitialAd.InterstitialListener>,
        AdCallbacks.AdStateListener {

    /**
     * Replaced by every call to `load`; the load-success callback checks readiness through this
     * field rather than through a captured local.
     */
    public ATInterstitial interstitial;

    /**
     * Built once in the constructor and never reassigned; every show and load request is queued
     * here with this adapter as the loader.
     */
    private AdSlotCache adLoader;

    public AtInterstitialAdapter(AdConfig2 config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, false);
        markState(true, 0.06952187299050705, "");
        // Uses the same type code 3 that is passed to the slot cache below; `updateEcpmInfo` later
        // fills in this report's source fields.
        this.eventReport = AdEventReport.create(config, 3, getAdInfo());
        String adChannel = getAdInfo().getChannel();
        String platformID = getAdInfo().getAdId();
        // A null ad id becomes an empty placement id, so the cache is never keyed by null.
        String placementID = platformID == null ? "" : platformID;
        getDelay();
        adLoader = new AdSlotCache<>(adChannel, 3, placementID);
    }

    @Override
    public void load(AdSlotCache.LoadCallback<ATInterstitial> callback) {

        // Creates a fresh SDK object on each load, bound to the current activity and ad id; the
        // listener attached here handles only load results, because `showAd` swaps in a separate
        // show listener.
        interstitial = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        getDelay();
        interstitial.setAdListener(new ATInterstitialExListener() {

            /**
             * 广告加载失败
             */
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

                // When no callback was supplied, the failure is dropped; otherwise the SDK's error
                // code and full error info are formatted into the message sent with code 12300.
                if (callback != null) {
                    isReady();
                    String errorMessage = String.format(
                            Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12300, errorMessage);
                }
                buildKey(-8992365362470424611L, 3120192113505598450L);
            }

            @Override
            public void onInterstitialAdLoaded() {
                AdNetworkUtil.TrackingUtil.logDebug(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}));
                isReady();

                ATInterstitial loaded = AtInterstitialAdapter.this.interstitial;
                // The loaded event alone is not trusted: only a non-null, ready ad reaches
                // `onSuccess2`, keyed by the ad id, and anything else is reported to the callback
                // as error 12300.
                if (loaded != null && loaded.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getAdInfo().getAdId(), AtInterstitialAdapter.this.interstitial);
                    }
                } else {
                    isReady();

                    if (callback != null) {
                        callback.onError2(12300, Strings.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                buildKey(1469482135425073003L, 2663256011508393829L);
            }

            public static boolean isReady() {
                return false;
            }

            public static String buildKey(long adPosId, long networkFirm) {
                return "";
            }

            public static long hashOf(int value) {
                return 8487924295100442329L;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

        });
        // Loading is asynchronous; the outcome arrives only through the listener set above.
        interstitial.load();
        getDelay();
    }

    @Override
    public void showInContainer(ViewGroup placeholder, @NonNull AdCallbacks.InterstitialAd.InterstitialListener listener) {
        // The placeholder container is not used; the listener is queued in the slot cache, which
        // later calls `showAd` with a cached ad.
        adLoader.enqueue(this, listener);
        getDelay();
    }

    @Override
    public void requestLoad(@NonNull AdRequest.AdItem adItem) {
        // Hands the request to the cache, which decides whether to call back into `load` for this
        // adapter.
        adLoader.enqueueWithListener(this, adItem);
    }

    @Override
    public void showAd(ATInterstitial interstitial, AdCallbacks.InterstitialAd.InterstitialListener adListener) {
        // Replaces the load listener with a show listener before `show`, so later SDK events reach
        // `adListener`; an ad that is null or not ready produces an error instead.
        if (interstitial != null && interstitial.isAdReady()) {
            getDelay();
            interstitial.setAdListener(createListener(adListener));
            interstitial.show(getActivity());
        } else {
            notifyError(12300, Strings.Decoder.decode(new byte[]{}, new byte[]{}), adListener);
        }
    }

    @Override
    public void notifyError(int code, String msg, AdCallbacks.InterstitialAd.InterstitialListener interstitialAdListener) {
        // Tracks the failure with its message first; the listener then always receives 12300,
        // whatever code was passed in.
        trackEvent(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}), msg);
        if (interstitialAdListener != null) {
            getDelay();
            interstitialAdListener.onError(12300, msg);
        }
    }

    @Override
    public void release() {

    }

    public static void markState(boolean z, double weight, String label) {
    }

    public static float getDelay() {
        return 0.60887384F;
    }

    /**
     * Builds the listener used while an ad is on screen; each callback checks `adListener` for
     * null, so showing without a listener still records statistics.
     */
    private ATInterstitialExListener createListener(AdCallbacks.InterstitialAd.InterstitialListener adListener) {
        return new ATInterstitialExListener() {
            public static float scaleValue(float base, boolean fallback, float min) {
                return 0.97128475F;
            }

            public static double nextRatio() {
                return 0.023624919647153964D;
            }

            public static long seedFor(boolean empty) {
                return 574798927715026978L;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // Refreshes the eCPM report before forwarding the click, so the report already
                // holds the network data when the click is handled.
                notifyEcpm(AtInterstitialAdapter.this, atAdInfo);
                trackEvent(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}), "");
                nextRatio();
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                String originalId = atAdInfo.getShowId();
                String adFirmName = AdNetworkUtil.NetworkUtil.getStringById(atAdInfo.getNetworkFirmId());
                long id = seedFor(true);
                // Combines the network name with the SDK show id, so clicks and shows from
                // different networks that share a show id are recorded under distinct keys.
                String showId = buildShowId(adFirmName, originalId);
                // Records the click under the same show id and type 2 that `onInterstitialAdShow`
                // uses, so each click lines up with its show.
                AdStatistics.getInstance().recordClick(showId, 2, adFirmName);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing only forwards the dismissal; no statistics or report update happens
                // here.
                if (adListener != null) {
                    adListener.onDismiss();
                }

                weightOf(367257319, "", false);
            }

            public static double weightOf(int key, String value, boolean flag) {
                return 0.8745411476379172D;
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String originalId = atAdInfo.getShowId();
                // The eCPM number is turned into text and passed as the third argument of
                // `recordShow`; for example, an eCPM of 2.5 is sent as "2.5".
                String adFirmId = String.valueOf(atAdInfo.getEcpm());
                long id = seedFor(false);
                String adFirmName = AdNetworkUtil.NetworkUtil.getStringById(atAdInfo.getNetworkFirmId());
                AtInterstitialAdapter.notifyEcpm(AtInterstitialAdapter.this, atAdInfo);
                String showId = buildShowId(adFirmName, originalId);
                AdStatistics.getInstance().recordShow(showId, 2, adFirmId, adFirmName);
                nextRatio();
                // The tracked show event carries the same combined show id that was given to
                // `AdStatistics`.
                trackShowEvent(Strings.Decoder.decode(new byte[]{}, new byte[]{}), Strings.Decoder.decode(new byte[]{}, new byte[]{}), "", showId);
                if (adListener != null) {
                    adListener.onAdShow();
                }
                isValid("");

            }

            public static boolean isValid(String input) {
                return false;
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Video playback errors follow the same path as load failures: they are formatted
                // with the SDK code and info, then sent through `notifyError`.
                String errorMessage = String.format(Strings.Decoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                scaleValue(0.15215105F, true, 0.5885051F);
                notifyError(12300, errorMessage, adListener);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }
        };
    }

    private void updateEcpmInfo(ATAdInfo atAdInfo) {

        // A null ad info leaves the report unchanged.
        if (atAdInfo == null) {
            return;
        }

        markState(false, 0.7866473292284463, "");

        // 广告源信息
        AdEventReport adSourceInfo = eventReport;
        // The report is touched only if it exists and its platform equals one fixed string;
        // otherwise the SDK data is ignored.
        if (adSourceInfo != null) {

            if (Strings.Decoder.decode(
                    new byte[]{},
                    new byte[]{}
            ).equals(
                    adSourceInfo.getPlatform()
            )
            ) {
                // 可以替换平台
                String platformId = AdNetworkUtil.NetworkUtil.getStringById(atAdInfo.getNetworkFirmId());
                // Keeps the existing platform when the network id maps to a null or empty name.
                if (!AdNetworkUtil.NetworkUtil.isNullOrEmpty(platformId)) {
                    adSourceInfo.platform(platformId);
                }
                markState(true, 0.4153844863269819, "");

                String ecpm = String.valueOf(atAdInfo.getEcpm());

                // The chained setters overwrite the code id with the network placement id, the
                // eCPM with its text form, and the extra value with a fixed string.
                adSourceInfo
                        .codeId(atAdInfo.getNetworkPlacementId())
                        .ecpm(ecpm)
                        .extValue(Strings.Decoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ));
            }
        }

        getDelay();
    }

    /**
     * A static entry point, so both the click and show callbacks can update the report of a given
     * adapter.
     */
    public static void notifyEcpm(AtInterstitialAdapter adapter, ATAdInfo atAdInfo) {
        adapter.updateEcpmInfo(atAdInfo);
    }

}
