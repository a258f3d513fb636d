/*
 * Loads one express ad into a container that the caller supplies, and passes the ad view's events
 * on to an ExpressAdCallback. The constructor creates the event report and builds a single
 * AdRequest, and every later renderAd call reuses that request. renderAd fails with error 2100
 * when the container is null or not visible. Otherwise it creates an ExpressAdView whose listener
 * relays load, click, show, skip and timeout events and places the ready view in the container,
 * then starts loading. Each render replaces the expressView field, so destroy releases only the
 * most recent view.
 */
package app.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.config.model.AdConfig2;
import ad.config.model.AdEventReport;
import ad.config.model.AdInfo;
import app.device.DeviceUtil;
import app.callbacks.ExpressAdListener;
import app.express.ExpressAdView;
import app.express.ExpressAdViewListener;
import app.splash.Decoder;
import app.vivo.AdPriceInfo;
import app.vivo.AdRequest;

public class ExpressAdLoader extends BaseAdLoader implements ExpressAdListener {
    private AdRequest adRequest;
    private ExpressAdView expressView;

    public ExpressAdLoader(AdConfig2 config, AdInfo adInfo, String adId, Activity activity) {
        super(config, adInfo, adId, activity, false);
        report = AdEventReport.create(config, 1, getAdInfo());
        setupRequest();
    }

    private void setupRequest() {
        // The timeout of 5000 and the ad count of 1 are fixed here, while the app name and version
        // are read from the constructor's activity through DeviceUtil.
        adRequest = new AdRequest.AdRequestBuilder(getAdInfo().getAdId())
                .setTimeout(5000)
                .setAppName(DeviceUtil.getAppName(getActivity()))
                .setAppVersion(DeviceUtil.getVersionName(getActivity()))
                .setBackUrlInfo(new BackUrlInfo(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{})))
                .setAdCount(1)
                .build();
    }

    @Override
    public void renderAd(ViewGroup container, @NonNull ExpressAdCallback callback, boolean isSplash) {
        // A null container fails at once, with no reportEvent call, unlike the invisible case
        // below.
        if (container == null) {
            callback.onError(2100, Decoder.decode(new byte[]{}, new byte[]{}), getReportFlag());
            return;
        }

        // Both INVISIBLE and GONE take this path, which logs an event before reporting the same
        // 2100 error as the null case.
        if (container.getVisibility() != View.VISIBLE) {
            reportEvent(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(2100, Decoder.decode(new byte[]{}, new byte[]{}), getReportFlag());
            return;
        }

        expressView = new ExpressAdView(getActivity(), new ExpressAdViewListener() {
            @Override
            public void onAdLoad(@NonNull AdPriceInfo priceInfo) {
                callback.onError(priceInfo.getErrorCode(), priceInfo.getErrorMessage(), getReportFlag());
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
            }

            @Override
            public void onAdShow() {
                // Appending the price to an empty string turns it into text, so a price of 120 is
                // passed as "120"; expressView is read when the ad is shown, so the value comes
                // from the latest render.
                callback.onAdShowed(getAdInfo().getAdId(), expressView.getPrice() + "");
            }

            @Override
            public void onAdSkip() {
                callback.onAdSkipped();
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
            }

            @Override
            public void onViewReady(@NonNull View adView) {
                // Clearing the container first means repeated renders into the same container
                // leave only the newest ad view in it.
                container.removeAllViews();
                container.addView(adView);
            }
        }, adRequest);
        expressView.load();
    }

    @Override
    public void renderAd(ViewGroup container, @NonNull ExpressAdCallback callback) {
        // Delegates with isSplash set to false.
        renderAd(container, callback, false);
    }

    @Override
    public void destroy() {
        // The null check covers destroy being called before any render got past the container
        // checks, because those checks return before expressView is assigned.
        if (expressView != null) expressView.destroy();
    }
}
