/*
 * Runs a two-stage ad flow for a launch screen: requestAd stores the result callback and a
 * Handler, and startAd parses the JSON in its argument into an AdInfo or AdDetail, opens the video
 * or image ad activity, and schedules dispatch after the configured number of seconds. When ads
 * are turned on, dispatch loads an interstitial (type 4) or a splash (type 5) ad through
 * AdCallbacks.AdManager. An interstitial result chains one more request through loadAd. Results
 * reach the caller only through the shared callback field, as onFailed or onDialogClose, and
 * clearCallback cuts that path off.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.core.base.model.AdConfig2;
import app.ad.display.model.AdDetail;
import app.ad.display.model.AdInfo;
import ad.sdk.core.base.screen.activity.ImageAdActivity;
import ad.sdk.core.base.screen.activity.VideoAdActivity;

/**
 * 广告跳转实现类 封装广告发起与回调处理
 */
public class AdLauncher implements AdCallbacks.LaunchCallback {

    /**
     * Created anew by each accepted requestAd on the calling thread, used by startAd to post the
     * delayed dispatch, and set back to null when dispatch runs.
     */
    private Handler handler;//延时任务处理器
    private AdCallbacks.LaunchCallback.AdCallback callback;//广告结果回调

    //分发广告展示逻辑
    private void dispatch(Activity activity, int adType, String adCode, String ext) {
        // The Handler from requestAd is not needed once this delayed step runs, so the field is
        // cleared here.
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        // When ads are switched off, the caller is told the dialog closed rather than failed, so
        // the flow ends as a normal close.
        if (!AdNetworkUtil.NetworkUtil.isAdTurnOn()) {
            if (callback != null) callback.onDialogClose();
        } else {
            // Only types 4 and 5 load a follow-up ad; any other type from the ad config ends here
            // with no callback at all.
            if (adType == 4) {
                loadInterstitial(activity, adCode, ext);
            } else if (adType == 5) {
                loadSplash(activity, adCode, ext);
            }
        }
    }

    //按回调返回的参数再次请求广告
    private void loadAd(final Activity activity, AdConfig2 baseConfig, String adCode, String ext) {
        // Second-stage request: adCode and ext come from the interstitial's onAdResult (its uid
        // and extra), while baseConfig is the first request's config reused as is.
        AdCallbacks.AdRequestListener baseListener =
                AdCallbacks.AdManager.getInstance().createRequestListener(baseConfig, adCode, ext, activity);
        // A null listener means the manager built no request; report failure and stop, since there
        // is nothing to attach callbacks to.
        if (baseListener == null) {
            if (callback != null) {
                callback.onFailed(Strings.Decoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        baseListener.setAdCallback(new AdCallbacks.AdRequestListener.AdCallback() {
            @Override
            public void onFailure(int errorCode, String message) {
            }

            @Override
            public void onAdResult(int adType, String user, String uid, String adCode) {
                // Any result from this second request is reported to the caller as a failure, and
                // no further request is chained from here.
                if (callback != null) {
                    callback.onFailed(Strings.Decoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onClose(String s) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });
    }

    //加载插屏广告，结果回调后再次请求
    private void loadInterstitial(final Activity activity, String adCode, String jsonStr) {
        String actionId = "";
        String taskId = "";
        // Ext is optional JSON. If it is null, empty or malformed, both ids stay empty strings,
        // and optString also yields an empty string for a missing key.
        if (!AdNetworkUtil.NetworkUtil.isNullOrEmpty(jsonStr)) {
            try {
                JSONObject obj = new JSONObject(jsonStr);
                actionId = obj.optString(Strings.Decoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(Strings.Decoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The config is built even with empty ids, and the accepted view size is fixed at 1080 by
        // 1920.
        AdConfig2 baseConfig = new AdConfig2.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(AdSettings.AdSettingsHolder.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // Uses buildRequestListener with only config and activity, whereas loadAd uses
        // createRequestListener with the extra ad code and ext.
        AdCallbacks.AdRequestListener baseListener =
                AdCallbacks.AdManager.getInstance().buildRequestListener(baseConfig, activity);
        if (baseListener == null) {
            if (callback != null) {
                callback.onFailed(Strings.Decoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        baseListener.setAdCallback(new AdCallbacks.AdRequestListener.AdCallback() {

            @Override
            public void onFailure(int errorCode, String message) {

            }

            @Override
            public void onAdResult(int adType, String user, String uid, String extra) {
                // A result chains into loadAd: uid becomes the new ad code and extra the new ext,
                // while the caller is not notified at this point.
                loadAd(activity, baseConfig, uid, extra);
            }

            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onClose(String s) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }
        });
    }

    //加载开屏广告
    private void loadSplash(final Activity activity, String adCode, String jsonStr) {
        String actionId = "";
        String taskId = "";
        if (!AdNetworkUtil.NetworkUtil.isNullOrEmpty(jsonStr)) {
            try {
                JSONObject obj = new JSONObject(jsonStr);
                actionId = obj.optString(Strings.Decoder.decode(new byte[]{}, new byte[]{}));
                taskId = obj.optString(Strings.Decoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdConfig2 config = new AdConfig2.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSettings.AdSettingsHolder.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // Splash uses the plain AdListener, whose onError reports failure; unlike the
        // interstitial, no result hook chains another request.
        AdCallbacks.AdListener listener = AdCallbacks.AdManager.getInstance().createListener(config, activity);
        if (listener == null) {
            if (callback != null) {
                callback.onFailed(Strings.Decoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        listener.setAdCallback(new AdCallbacks.AdListener.AdCallback() {

            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) {
                    callback.onFailed(Strings.Decoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onClose(String s) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }
        });
    }

    @Override
    public void clearCallback() {
        // Dropping the callback turns every later notify point into a no-op, since each one checks
        // callback for null; ads already requested still run.
        if (callback != null) {
            callback = null;
        }
    }

    //请求广告
    public void startAd(final Activity activity, int adType, String ext) {
        int delay = 3; //未配置时长时默认延时3秒
        if (adType == 1) {
            try {
                // For type 1, ext holds the AdInfo JSON; any exception from parsing, starting the
                // activity or posting lands in the catch below and is reported as onFailed.
                JSONObject object = new JSONObject(ext);
                final AdInfo adInfo = new AdInfo();
                adInfo.jsonToObject(object);
                Intent intent = new Intent();
                intent.putExtra(Strings.Decoder.decode(new byte[]{}, new byte[]{}), adInfo);
                intent.setClass(activity, VideoAdActivity.class);
                activity.startActivity(intent);
                // Display time is read from the parsed config in seconds; zero or negative falls
                // back to 3, so time 0 posts after 3000 ms and time 5 after 5000 ms.
                int time = adInfo.adConfig.time;
                if (time <= 0) {
                    time = delay;
                }
                // handler must already exist, as requestAd creates it; the Runnable calls dispatch
                // with a null ext, so the follow-up load parses no ids.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The follow-up ad type and code come from the same parsed config that
                        // supplied the delay.
                        dispatch(activity, adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                if (callback != null) {
                    callback.onFailed(Strings.Decoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } else if (adType == 2) {
            try {
                // Type 2 mirrors type 1, with AdDetail and the image activity in place of AdInfo
                // and the video activity.
                JSONObject object = new JSONObject(ext);
                final AdDetail adDetail = new AdDetail();
                adDetail.jsonToObject(object);
                Intent intent = new Intent();
                intent.putExtra(Strings.Decoder.decode(new byte[]{}, new byte[]{}), adDetail);
                intent.setClass(activity, ImageAdActivity.class);
                activity.startActivity(intent);
                int time = adDetail.adConfig.time;
                if (time <= 0) {
                    time = delay;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatch(activity, adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                if (callback != null) {
                    callback.onFailed(Strings.Decoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    @Override
    public void requestAd(Activity activity, int adType, String adCode, AdCallbacks.LaunchCallback.AdCallback result) {
        // Type 1 is accepted with any adCode, while type 2 needs a non-empty one; type 2 with an
        // empty code, or any other type such as 3, goes straight to onFailed on result if it is
        // non-null.
        if (adType == 1
                || (adType == 2 && !AdNetworkUtil.NetworkUtil.isNullOrEmpty(adCode))) {
            // Callback and a fresh Handler are set before startAd because startAd reports through
            // callback and posts to handler; new Handler() binds to the calling thread's Looper.
            this.callback = result;
            handler = new Handler();
            // adCode is passed as startAd's ext, because it carries the JSON describing the first
            // ad.
            startAd(activity, adType, adCode);
        } else if (result != null) {
            result.onFailed(Strings.Decoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
