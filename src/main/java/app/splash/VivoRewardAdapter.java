/*
 * Loads a vivo rewarded video for the platform's ad id and shows it as soon as the SDK reports it
 * ready, so loading and showing form one step. Each listener callback forwards directly to the
 * caller's AdCallback. No cache is involved: fetchAd always loads fresh, and loadAdInternal
 * ignores shouldPreload.
 */
package app.splash;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.callback.AdCallbacks;
import ad.config.model.AdConfig2;
import ad.config.model.AdEventReport;
import ad.config.model.AdInfo;
import app.adparams.AdPriceInfo;
import app.adparams.AdRequest;
import app.splash.Decoder;
import app.vivo.VivoAd;
import app.vivo.VivoAdListener;

/**
 * vivo-激励视频广告加载器。
 *
 * @see BaseAdLoader
 */
public class VivoRewardAdapter extends BaseAdLoader implements AdCallbacks {

    /**
     * Replaced on every loadAdInternal call and read by showAd and the onAdShow callback.
     */
    private VivoAd vivoAd;

    public VivoRewardAdapter(AdConfig2 config, AdInfo platform, String requestCode, Activity activity) {
        super(config, platform, requestCode, activity, true);

        // 初始化事件上报器
        mAdEventReportHelper = AdEventReport.create(config,
                4, getPlatform());
    }

    /**
     * 释放 {@code baseAd}。
     */
    private void releaseAd() {
        if (baseAd != null) {
            baseAd.release();
        }
    }

    @Override
    public void fetchAd(@NonNull AdCallbacks.AdCallback callback) {
        loadAdInternal(callback, false);
    }

    @Override
    public void loadAdInternal(@NonNull AdCallbacks.AdCallback callback, boolean shouldPreload) {
        prepare();

        String adPlacementId = getPlatform().getAdId();

        AdRequest.AdRequestBuilder requestBuilder = new AdRequest.AdRequestBuilder(adPlacementId);
        // The back URL info is built from two decoded strings and attached to every request.
        BackUrlInfo backUrlInfo = new BackUrlInfo(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}));
        requestBuilder.setBackUrlInfo(backUrlInfo);
        AdRequest request = requestBuilder.build();
        vivoAd = new VivoAd(getActivity(), request, new VivoAdListener() {

            @Override
            public void onAdShow() {
                // String concatenation turns the price into its decimal text for the callback.
                callback.onAdShow(vivoAd.getPrice() + "");
            }

            @Override
            public void onAdReady() {
                // Showing happens immediately on ready; no caller ever chooses when to show.
                showAd();
            }

            @Override
            public void onAdClose() {
                // Close always reports the placement id, not an id taken from the SDK.
                callback.onAdClose(getPlatform().getAdId());
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdError(AdPriceInfo error) {
                // Releases baseAd, then forwards the SDK's code and message with empty channel and
                // extra fields.
                releaseAd();
                callback.onError(error.getCode(), error.getMessage(), "", "");
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
            }

        });

        vivoAd.load();
    }

    /**
     * 显示激励视频广告。
     */
    public void showAd() {
        // Guards against a show before any load; baseAd is released before the vivo ad is shown.
        if (vivoAd != null) {
            releaseAd();
            vivoAd.show(getActivity());
        }
    }
}
