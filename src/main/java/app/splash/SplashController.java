/*
 * Loads and shows a rewarded video ad, reusing an ad already held by AdLoader when one is
 * available and otherwise requesting a new one. requestRewardVideo delegates to loadRewardVideo,
 * which reaches showRewardVideo either directly or from the load listener. showRewardVideo
 * attaches interaction and download listeners that log each event and forward it to the caller's
 * AdCallback, then shows the ad on the UI thread. Closing the ad starts another load with no
 * listener. The package name, app name and PackageInfo are filled lazily and shared by the
 * download callbacks.
 */
package app.splash;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.callback.RewardVideoListener;
import app.device.AdLoader;
import app.device.AdTipsDialog;
import app.ad.NetworkUtil;
import app.callback.AdRequestListener;
import app.codec.StringCodec;
import app.splash.AdSettings;
import ads.sdk.core.data.model.AdConfig;
import ad.config.model.AdEventReport;
import ads.sdk.core.data.model.AdInfo;
import ads.sdk.core.data.model.AdConfigData;
import ad.config.model.AppConfig;

public class SplashController extends BaseAdLoader implements AdRequestListener {

    /**
     * Set either from pollRewardAd or from the load callback; showRewardVideo dereferences it, so
     * it must be non-null before that method runs.
     */
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Created only when the template setting matches in showRewardVideo, so every use in the
     * listeners checks it for null first.
     */
    private AdTipsDialog tipDialog;

    public SplashController(AdConfig adConfig, AdInfo adInfo, String adRequestId, Activity activity) {
        super(adConfig, adInfo, adRequestId, activity, true);
    }

    /**
     * Once non-empty, this value is returned without re-reading any apk, even when a later call
     * passes a different path.
     */
    private String packageName = null;
    private String appName = null;
    /**
     * Shared by both resolvers: whichever runs first parses the apk, and a null result means the
     * next call tries to parse again.
     */
    private PackageInfo packageInfo = null;

    /**
     * Reads the package name from the apk's PackageInfo and falls back to a fixed decoded default
     * when none is found; an exception is swallowed and the cached value, possibly null, is
     * returned.
     */
    private String resolvePackageName(String apkPath) {
        try {
            if (NetworkUtil.isNullOrEmpty(packageName)) {
                if (packageInfo == null) {
                    packageInfo = NetworkUtil.getApkPackageInfo(AdSettings.getInstance().getContext(), apkPath);
                }
                if (packageInfo != null) {
                    packageName = packageInfo.packageName;
                }
                if (NetworkUtil.isNullOrEmpty(packageName)) {
                    packageName = StringCodec.decode(new byte[]{}, new byte[]{});
                }
            }
        } catch (Exception e) {
            // keep whatever package name was resolved so far
        }
        return packageName;
    }

    /**
     * Reads the application label of the apk through PackageManager and falls back to the fileName
     * argument when the label is empty or any step throws.
     */
    private String resolveAppName(String apkPath, String fileName) {
        try {
            if (NetworkUtil.isNullOrEmpty(appName)) {
                if (packageInfo == null) {
                    packageInfo = NetworkUtil.getApkPackageInfo(AdSettings.getInstance().getContext(), apkPath);
                }
                if (packageInfo != null) {
                    PackageManager pm = AdSettings.getInstance().getContext().getPackageManager();
                    // getApplicationLabel returns a CharSequence, so it is converted to a String
                    // before caching.
                    appName = String.valueOf(pm.getApplicationLabel(packageInfo.applicationInfo));
                }
                if (NetworkUtil.isNullOrEmpty(appName)) {
                    appName = fileName;
                }
            }
        } catch (Exception e) {
            appName = fileName;
        }
        return appName;
    }

    @Override
    public void loadRewardVideo(@NonNull AdRequestListener.AdCallback callback) {
        // Without an ad manager no ad can be loaded, so error 2400 is reported and the method
        // returns before an event report is created.
        if (AdSettings.getInstance().getAdManager() == null) {
            callback.onError(2400, StringCodec.decode(new byte[]{}, new byte[]{}), getAdInfo().getChannel(), getRequestId());
            return;
        }

        // A fresh event report is made for every request, before either the cached or the loading
        // path, using type 4 as loadAd does.
        eventReport = AdEventReport.create(adConfig, 4, getAdInfo());
        // Takes an already-loaded ad for this AdInfo if AdLoader holds one; a null result sends
        // control to a network load.
        rewardVideoAd = AdLoader.getInstance().pollRewardAd(getAdInfo());

        if (rewardVideoAd != null) {
            showRewardVideo(callback);
        } else {
            prepareLoad();
            AdLoader.getInstance().loadAd(adConfig, getAdInfo(), 4, new RewardVideoListener() {
                @Override
                public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                    // On success the load path joins the cached path, so both end in the same
                    // showRewardVideo call.
                    rewardVideoAd = ttRewardVideoAd;
                    showRewardVideo(callback);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // The loading dialog may never have been shown, hence the null check before
                    // dismissing it.
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                    logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), errorMsg);
                    // Load failures reach the caller with code 2400 and the SDK's own message,
                    // after the failure is logged.
                    callback.onError(2400, errorMsg, getAdInfo().getChannel(), getRequestId());
                }

            });
        }
    }

    @Override
    public void requestRewardVideo(@NonNull AdRequestListener.AdCallback callback, boolean showLoadingDialog) {
        loadRewardVideo(callback);
    }

    private void showRewardVideo(@NonNull AdRequestListener.AdCallback callback) {
        AdConfigData.AdConfigModel adConfigModel = AdSettings.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            AppConfig templateModel = adConfigModel.getTemplate();
            // The tips dialog appears only when both the config model and its template exist and
            // the template's setting equals the decoded value.
            if (templateModel != null && StringCodec.decode(new byte[]{}, new byte[]{}).equals(templateModel.getShowRewardVideoTips())) {
                tipDialog = new AdTipsDialog();
                tipDialog.show(getActivity());
            }
        }

        // Listeners are attached before the ad is shown so that no show, click or reward event
        // arrives without a handler.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), "");
                // The caller is told first, then the loading dialog is dismissed and the show is
                // reported under type 4.
                callback.onAdShow(null);
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                reportShow(getAdInfo().getChannel(), 4);

                if (tipDialog != null) {
                    tipDialog.onAdShown();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), "");
                callback.onAdClose(null);
                // Starts loading the next ad with no listener, so a later loadRewardVideo can take
                // it through pollRewardAd instead of waiting for a load.
                AdLoader.getInstance().loadAd(adConfig, getAdInfo(), 4, null);

                if (tipDialog != null) {
                    tipDialog.dismiss();
                }
            }

            @Override
            public void onVideoComplete() {
                logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                // Playback errors use the same code 2400 as load failures, so the caller cannot
                // tell them apart by code.
                callback.onError(2400, StringCodec.decode(new byte[]{}, new byte[]{}), getAdInfo().getChannel(), getRequestId());

                if (tipDialog != null) {
                    tipDialog.onVideoError();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), rewardName);
                // The reward is logged in every case but forwarded to the caller only when the SDK
                // marks it verified.
                if (rewardVerify) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onRewardArrived(boolean b, int i, Bundle bundle) {
            }

            @Override
            public void onSkippedVideo() {
                logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), "");
                callback.onSkippedVideo();
                if (tipDialog != null) {
                    tipDialog.onSkipped();
                }
            }
        });

        rewardVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onInstalled(String fileName, String appName) {
                // The download's file name is passed as the apk path, and the SDK-reported app
                // name serves as the fallback if no label can be read from the apk.
                logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), String.format(StringCodec.decode(new byte[]{}, new byte[]{}), fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                callback.onInstalled();
            }

            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), String.format(StringCodec.decode(new byte[]{}, new byte[]{}), fileName, resolvePackageName(fileName), resolveAppName(fileName, appName)));
                callback.onDownloadFinished();
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                // The failure log uses the raw file and app names without resolving them from the
                // apk.
                logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), String.format(StringCodec.decode(new byte[]{}, new byte[]{}), fileName, appName));
                callback.onDownloadError(2400, StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            }

        });
        // Showing must happen on the UI thread, and it runs only after both listeners are attached
        // above.
        getActivity().runOnUiThread(new Runnable() {

            @Override
            public void run() {
                rewardVideoAd.showRewardVideoAd(getActivity());
            }
        });
    }
}
