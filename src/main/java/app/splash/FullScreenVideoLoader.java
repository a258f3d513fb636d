/*
 * Shows a full-screen video ad and passes its interaction events to an AdCallback, logging most of
 * them through reportEvent. It prefers an ad already held by AdLoader and requests a new one only
 * when none is available. loadAd first checks that the SDK ad manager exists, failing with 5200 if
 * it does not, then creates the event report. It then either shows the polled ad at once or calls
 * preload and starts an asynchronous load whose listener stores the ad and shows it. showAd
 * attaches the interaction listener before it posts the show call to the UI thread. Closing the ad
 * starts another load with no listener, and reload just repeats loadAd.
 */
package app.splash;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ad.callback.FullScreenListener;
import ad.config.model.AdConfig2;
import ad.config.model.AdEventReport;
import ad.config.model.AdInfo;
import app.adsdk.core.AdSdkManager;
import app.device.AdLoader;
import app.callbacks.AdListener;
import app.splash.Decoder;

public class FullScreenVideoLoader extends BaseAdLoader implements AdListener {
    private TTFullScreenVideoAd fullScreenVideoAd;

    public FullScreenVideoLoader(AdConfig2 config, AdInfo adInfo, Activity activity) {
        super(config, adInfo, activity, true);
    }

    private AdSlot buildAdSlot(AdConfig2 config, String adId) {
        return new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1)
                .setUserID(config.getUserId()).build();
    }

    @Override
    public void loadAd(@NonNull AdCallback callback) {
        // Without an ad manager nothing can load, so this path fails with 5200 before any report
        // exists and without calling reportEvent.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            callback.onError(5200, Decoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // A new report is created on every loadAd, so each reload starts a fresh one.
        report = AdEventReport.create(adConfig, 5, getAdInfo());
        fullScreenVideoAd = AdLoader.getInstance().pollFullScreenAd(getAdInfo());
        // When the poll returns an ad, it is shown immediately with no load request.
        if (fullScreenVideoAd != null) {
            showAd(callback);
        } else {
            preload();
            // When the load succeeds, the ad is stored and passed to showAd. When it fails,
            // eventCallback is dispatched if set, the message is logged, and the caller receives
            // error 5200 with the SDK's message instead of the SDK's code.
            AdLoader.getInstance().loadAd(adConfig, getAdInfo(), 5, new FullScreenListener() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    fullScreenVideoAd = ad;
                    showAd(callback);
                }

                @Override
                public void onError(int code, String message) {
                    // eventCallback is optional. It is dispatched on load failure, show, close and
                    // skip, but not on bar click or video completion.
                    if (eventCallback != null) eventCallback.dispatch();
                    reportEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), message);
                    callback.onError(5200, message);
                }
            });
        }
    }

    private void showAd(@NonNull AdCallback callback) {
        // The listener has to be attached before showFullScreenVideoAd runs so that the first show
        // event reaches it.
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                reportEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdShow(null);
                if (eventCallback != null) eventCallback.dispatch();
                // The channel report uses type 5, the same type used for the event report and for
                // the load requests.
                reportChannel(getAdInfo().getChannel(), 5);
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (eventCallback != null) eventCallback.dispatch();
                reportEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdClose(null);
                // A null listener means the ad loaded here is not handed back to this loader or to
                // its callback.
                AdLoader.getInstance().loadAd(adConfig, getAdInfo(), 5, null);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onSkippedVideo() {
                if (eventCallback != null) eventCallback.dispatch();
                reportEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), "");
                callback.onSkippedVideo();
            }
        });
        // The show call is posted to the activity's UI thread, whichever thread reached showAd,
        // including a load listener.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                fullScreenVideoAd.showFullScreenVideoAd(getActivity());
            }
        });
    }

    @Override
    public void reload(AdCallback callback, boolean force) {
        // The force flag has no effect, and every reload performs a full loadAd.
        loadAd(callback);
    }
}
