/*
 * Runs a delayed, dialog-led ad flow. showDialog stores the listener, creates a Handler and calls
 * startAdActivity. That method parses the JSON bundle into a PanelInfo (type 1) or BannerInfo
 * (type 2), opens the matching dialog activity and schedules dispatchAd after the configured
 * delay. dispatchAd clears the handler and closes the dialog when offline; otherwise it sends type
 * 4 to showRewardAdFromJson and type 5 to showInterstitialAd, which both build an AdRequestInfo
 * and load through AdManager's native loader. Outcomes go to the single stored listener:
 * onDialogClose when an ad is ready or loaded, onDialogAction on failures and reports.
 */
package ads.nativeexpress;

import app.device.DeviceUtil;
import ad.callback.RewardVideoLoader;
import ad.callback.FeedAdLoader;
import ad.callback.DialogAdLoader;
import ad.callback.AdManager;
import app.account.AdCodeHelper;
import com.blankj.utilcode.util.NetworkUtils;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import com.adsdk.core.net.model.AdRequestInfo;
import app.sdk.core.data.model.bean.BannerInfo;
import app.sdk.core.data.model.bean.PanelInfo;
import com.adsdk.core.module.ui.dialog.RewardDialogActivity;
import com.ads.sdk.core.ui.activity.VideoDialogActivity;

import org.json.JSONException;
import org.json.JSONObject;


/**
 * Instances keep state between calls: startAdActivity posts on the handler field, so showDialog
 * has to run first to create it.
 */
public class AdLauncher implements DialogAdLoader {
    /**
     * Created in showDialog and cleared in dispatchAd. If startAdActivity runs without it,
     * postDelayed throws inside the try block, and that is reported as a dialog action after the
     * activity has already opened.
     */
    private Handler handler;
    /**
     * Receives every outcome of the flow. Each callback checks it for null, so once dismissDialog
     * clears it, results from loads still in flight are dropped.
     */
    private DialogAdLoader.DialogAdListener listener;

    @Override
    public void dismissDialog() {
        // Only the listener is dropped; the posted dispatch is not cancelled, so the delayed ad
        // load still runs but reports to no one.
        if (listener != null) {
            listener = null;
        }
    }
    @Override
    public void showDialog(Activity activity, int adType, String bundlejson, DialogAdLoader.DialogAdListener listtener) {
        // In Java, && binds tighter than ||. Type 1 therefore proceeds even with an empty bundle,
        // where the JSON parse then fails and is reported, while type 2 needs a non-empty bundle.
        // Every other type goes to the else branch.
        if (adType == 1 || adType==2  && !DeviceUtil.isNullOrEmpty(bundlejson)) {
            this.listener = listtener;
            handler = new Handler();
            startAdActivity(activity, adType, bundlejson);
        } else {
            // With a null listener, an unsupported request is ignored with no callback.
            if (listtener != null) {
                listtener.onDialogAction(TextHolder.TextResolver.resolve(new byte[]{}, new byte[]{}));
                return;
            }
        }

    }

    /**
     * Both branches parse, launch and schedule in that order. Any exception along the way is
     * caught and reported through onDialogAction instead of propagating: malformed JSON, a null
     * adConfig, a failed startActivity or a missing handler.
     */
    public void startAdActivity(Activity activity, int adType, String bundlejson) {

        if (adType == 1) {
            try {
                JSONObject jsObject = new JSONObject(bundlejson);
                PanelInfo dialogObject = new PanelInfo();
                dialogObject.jsonToObject(jsObject);
                Intent intent = new Intent();
                intent.putExtra(TextHolder.TextResolver.resolve(new byte[]{}, new byte[]{}), dialogObject);
                intent.setClass(activity, RewardDialogActivity.class);
                activity.startActivity(intent);
                int second = dialogObject.adConfig.time;
                // A zero or negative configured time falls back to 3 seconds. For example, time 0
                // schedules the dispatch 3000 ms later, and time 5 gives 5000 ms.
                if (second <= 0) {
                    second = 3;
                }

                // once the delay has passed, load the ad configured for this dialog
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // The ad type and code come from the parsed config, and null is passed as
                        // the action JSON instead of the dialog bundle.
                        dispatchAdFor(AdLauncher.this, activity, dialogObject.adConfig.adType, dialogObject.adConfig.adCode, null);
                    }

                }, second * 1000);
            } catch (Exception e) {
                if (listener != null) listener.onDialogAction(TextHolder.TextResolver.resolve(new byte[]{}, new byte[]{}));
                return;
            }
        } else if (adType==2) {
            try {
                JSONObject jsObject = new JSONObject(bundlejson);
                BannerInfo dialogObject = new BannerInfo();
                dialogObject.jsonToObject(jsObject);
                Intent intent = new Intent();
                intent.putExtra(TextHolder.TextResolver.resolve(new byte[]{}, new byte[]{}), dialogObject);
                // This branch mirrors type 1, but the parsed object is a BannerInfo and the screen
                // is VideoDialogActivity.
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                int second = dialogObject.adConfig.time;
                if (second <= 0) {
                    second = 3;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdFor(AdLauncher.this, activity, dialogObject.adConfig.adType, dialogObject.adConfig.adCode, null);
                    }
                }, 1000 * second);
            } catch (Exception e) {
                if (listener != null) listener.onDialogAction(TextHolder.TextResolver.resolve(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Serves type 5 by creating a feed ad with createFeedAd and showing it. onFeedLoaded closes
     * the dialog and onError reports an action; the other callbacks do nothing.
     */
    private void showInterstitialAd(Activity activity, String tag1, String bundlejson) {
        String userid = "";
        String adid = "";
        // Malformed JSON is only logged, and the request then goes out with the ids still at their
        // initial values.
        if (!DeviceUtil.isNullOrEmpty(bundlejson)){
            try {
                JSONObject jsObject = new JSONObject(bundlejson);
                userid =  jsObject.optString(TextHolder.TextResolver.resolve(new byte[]{}, new byte[]{}));
                adid =  jsObject.optString(TextHolder.TextResolver.resolve(new byte[]{}, new byte[]{}));


            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        String tag = tag1;
            AdRequestInfo buidler = new AdRequestInfo.Builder()
                    .adCode(tag)
                    .adViewAcceptedSize(1080,1920)
                    .userId(AdCodeHelper.getUserId())
                    .actionId(userid)
                    .taskId(adid)
                    .build();

            FeedAdLoader feedAd = AdManager.getNativeLoader().createFeedAd(buidler, activity);
        // A null loader is treated as a failure and reported as an action before returning.
        if (feedAd == null) {
            if (listener != null) {
                listener.onDialogAction(TextHolder.TextResolver.resolve(new byte[]{}, new byte[]{}));
            }
            return;
        }
        feedAd.showFeed(new FeedAdLoader.FeedAdListener() {
            @Override
            public void onFeedLoaded(String tag) {

                if (listener != null) listener.onDialogClose();
            }
            @Override
            public void onAdShow(String tag) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onError(int arg, String msg) {
                if (listener != null) listener.onDialogAction(TextHolder.TextResolver.resolve(new byte[]{}, new byte[]{}));

            }
        });

    }
    /**
     * Within this class it is reached only through showRewardAdFor, from a report in
     * showRewardAdFromJson, and it reuses the request built there. Here a report ends in
     * onDialogAction instead of loading again, so the chain stops after one extra load.
     */
    private void showRewardAd(Activity activity,  AdRequestInfo buidler, String tag, String bundlejson) {

        // In this path the bundlejson argument holds the adCode reported by the first load, not a
        // JSON bundle.
        RewardVideoLoader rewardAd = AdManager.getNativeLoader().createRewardAd(buidler,tag, bundlejson,  activity);
       if (rewardAd == null) {
            if (listener != null) listener.onDialogAction(TextHolder.TextResolver.resolve(new byte[]{}, new byte[]{}));
           return;
        }
        rewardAd.setListener(new RewardVideoLoader.RewardVideoListener() {
            @Override
            public void onAdShow(String tag) {

            }
            @Override
            public void onAdReady(String tag) {
                if (listener != null) listener.onDialogClose();
            }
            @Override
            public void onInstalled() {

            }
            @Override
            public void onDownloadFinished() {

            }
            @Override
            public void onAdReport(int code, String msg, String tag, String adCode) {
                if (listener != null)
                    listener.onDialogAction(TextHolder.TextResolver.resolve(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onError(int e, String msg) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });

    }

    /**
     * Serves type 4. It builds the request the same way showInterstitialAd does, then loads
     * through createInterstitialAd, which returns a RewardVideoLoader.
     */
    private void showRewardAdFromJson(Activity activity, String eventName, String bundlejson) {

        String userid = "";
        String adid = "";
        if (!DeviceUtil.isNullOrEmpty(bundlejson)) {
            try {
                JSONObject jsObject = new JSONObject(bundlejson);
                userid = jsObject.optString(TextHolder.TextResolver.resolve(new byte[]{}, new byte[]{}));
                adid = jsObject.optString(TextHolder.TextResolver.resolve(new byte[]{}, new byte[]{}));


            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        String tag = eventName;
        AdRequestInfo buidler = new AdRequestInfo.Builder()
                .adCode(tag)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdCodeHelper.getUserId())
                .actionId(userid)
                .taskId(adid)
                .build();


        RewardVideoLoader rewardAd = AdManager.getNativeLoader().createInterstitialAd(buidler, activity);
        if (rewardAd == null) {
            if (listener != null) listener.onDialogAction(TextHolder.TextResolver.resolve(new byte[]{}, new byte[]{}));
            return;
        }
        rewardAd.setListener(new RewardVideoLoader.RewardVideoListener() {
            @Override
            public void onAdShow(String tag) {

            }

            @Override
            public void onAdReady(String tag) {
                // A ready ad closes the dialog; errors, skips and reward verification are not
                // forwarded in this path.
                if (listener != null) listener.onDialogClose();
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdReport(int code, String msg, String tag, String adCode) {
                // load the reward video again with the reported tag and data
                showRewardAdFor(AdLauncher.this, activity, buidler, tag, adCode);

            }

            @Override
            public void onError(int e, String msg) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });

    }
    /**
     * Forwards to the private dispatchAd on the given instance; both delayed Runnables call it.
     */
    public static void dispatchAdFor(AdLauncher me, Activity activity, int adType, String adCode, String actionJson) {
        me.dispatchAd(activity,adType,adCode,actionJson);
    }
    /**
     * Runs when the delay ends. Being offline counts as a normal close, not an action. Types other
     * than 4 and 5 do nothing, leaving the listener without any callback.
     */
    private void dispatchAd(Activity activity, int adType, String adCode, String actionJson) {
//销毁handler
        if (handler != null) {
            handler.removeCallbacks(null);
            handler = null;
        }
        if (!NetworkUtils.isConnected()) {
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }
        //激励视频type=4
        if (adType == 4) {
            showRewardAdFromJson(activity, adCode, actionJson);
        } else if (adType == 5) {
            showInterstitialAd(activity, adCode, actionJson);
        }

    }
    /**
     * Forwards to the private showRewardAd on the given instance; the report callback in
     * showRewardAdFromJson calls it.
     */
    public static void showRewardAdFor(AdLauncher me, Activity activity, AdRequestInfo buidler, String tag, String bundlejson) {
        me.showRewardAd(activity, buidler,tag,bundlejson);
    }
}
