/*
 * Exposes static entry points that wrap the loaders from AdManager for feed, banner, splash,
 * interstitial, express, content-page (CpuAdView), rewarded and full-screen video ads, plus reward
 * pop-up dialogs. Most ad entry points build an AdRequestInfo from an ad code, an accepted size
 * and the user id, pick a loader from AdManager.getNativeLoader(), and adapt that loader's
 * listener to the caller's callback. Four paths (feed, rewarded video, interstitial, full-screen
 * video) choose a different factory method when the AdRequestConfig has a source set, and retry
 * themselves recursively when the config is marked full screen. Loaders created for a
 * ComponentActivity are destroyed from an ON_DESTROY lifecycle observer. Pop-up dialogs and their
 * text callbacks live in static maps that persist across calls and are cleaned up per activity
 * class name.
 */
package ads.mediation;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import com.adsdk.core.net.model.AdRequestInfo;
import app.account.AdCodeHelper;
import ads.bridge.AdClickListenerAdapter;
import ads.bridge.AdEventAdapter;
import ads.bridge.AdListenerAdapter;
import ads.bridge.AdRequestConfig;
import ads.bridge.AdResultCallback;
import ads.bridge.DelegatingAdListener;
import ads.bridge.FeedAdCallbackAdapter;
import ad.binding.NativeAdBinder;
import ads.bridge.RewardDialogInfo;
import ads.bridge.TextCallback;
import ads.bridge.VideoCallback;
import ads.bridge.VideoShowCallback;
import ads.bridge.VideoShowListener;
import ad.callback.FeedAdLoader;
import ad.callback.InterstitialAdLoader;
import ad.callback.SplashAdLoader;
import ad.callback.AdManager;
import ad.callback.RewardVideoLoader;
import ad.callback.BannerAd;
import ad.callback.DialogAdLoader;
import ad.callback.NativeAdLoader;
import ad.callback.ExpressAdLoader;
import ad.callback.AdBinder;
import ad.callback.AdDialogController;
import app.image.ScreenHelper;
import app.util.ScreenStatus;
import app.usercenter.UserCenterViewModel;

import vch.qqf.common.loader.QfqAdLoader;

public class AdLoaderHelper {

    /**
     * Tag used for every Log call in this class; getLogTag exposes it to other code.
     */
    private static final String logTag = "atgudtf5";
    /**
     * Dialog controllers, stored under the activity's class name followed by the reward key, so
     * that the ON_DESTROY observer in loadPopWindow can find and dismiss every entry for an
     * activity by prefix match.
     */
    private static Map<String, AdDialogController> popWindows = new HashMap<>();
    /**
     * Pending text callbacks, keyed by the reward key followed by the hash of the dialog's extra
     * data. Each entry is delivered at most once and then removed by the dialog listener.
     */
    private static Map<String, TextCallback> callbacks = new HashMap<>();
    /**
     * Class names of activities that already have a pop-up cleanup observer attached. The value is
     * always an empty string; only the key matters. An entry is removed when that activity is
     * destroyed.
     */
    private static Map<String, String> activityRegistry = new HashMap<>();

    /**
     * Returns the live static map, not a copy, so anything the caller removes or adds changes
     * which activities get a cleanup observer.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * Returns silently with no callback if the activity is null or finishing, or if no container
     * is configured. The accepted width is the screen width minus 76 dp, and the height is 0.
     */
    public static void loadFeedAd(Activity activity, AdRequestConfig config, AdClickListenerAdapter listener) {
        // The null check on config has to come before config is dereferenced below. A null config
        // leaves container null, so the guard returns.
        ViewGroup container = config == null ? null : config.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String adCode = config.getExtraData();
        // With no ad code supplied, the activity's simple class name is used instead, so each
        // screen still requests under a stable code.
        if(TextUtils.isEmpty(adCode)){
            adCode = activity.getClass().getSimpleName();
        }
        AdRequestInfo adConfig = new AdRequestInfo.Builder().adCode(adCode)
                .adViewAcceptedSize( ScreenHelper.getScreenWidth(activity)-ScreenHelper.dpToPx(activity,76.0F),0)
                .userId(AdCodeHelper.getUserId())
                .build();
        SplashAdLoader loader;
        // A config with a source set gets the express variant. Otherwise it gets the feed variant.
        // This decides which variant a retry in onError falls back to after clearSource.
        if (config.isSourceSet()) {
            loader = AdManager.getNativeLoader().createNativeExpressAd(adConfig, activity);
        } else {
            loader = AdManager.getNativeLoader().createNativeFeedAd(adConfig, activity);
        }
        DelegatingAdListener adListener = new DelegatingAdListener(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // A skippable config clears the container only after the delegate has seen the
                // click, so the ad view disappears once it has been clicked.
                if (config.isSkippable()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String message) {
                // On error in a full-screen config, the source is cleared and the whole request is
                // repeated with the same listener. The second attempt therefore takes the
                // non-source branch above instead of reporting the error.
                if (config.isFullScreen()) {
                    config.clearSource();
                    loadFeedAd(activity, config, listener);
                } else {
                    super.onError(code, message);
                }

            }
        };
        if (loader == null) {
            // A missing loader goes through adListener rather than straight to the caller. A
            // full-screen config therefore also retries here after clearing its source.
            adListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // The container, the listener and the config's enabled flag go to the loader, and only
        // after that is the container reset through ScreenStatus.
        loader.showSplash(container, adListener, config.isEnabled());
        ScreenStatus.resetView(container);
        // Only ComponentActivity exposes a Lifecycle. For other activities the loader is never
        // destroyed by this helper.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying the loader, so it runs
                        // exactly once per activity instance.
                        owner.getLifecycle().removeObserver(this);
                        loader.destroySplash();
                    }
                }
            });
        }
    }

    /**
     * Returns the live static dialog map, so changes made by callers affect the prefix cleanup
     * done on ON_DESTROY.
     */
    public static Map getPopWindows() {
        return popWindows;
    }

    /**
     * Passes width 0 and height 0, so loadFeedAdInternal falls back to its defaults (screen width
     * minus 76 dp, and half of that). Passes removeAll as true.
     */
    public static void loadFeedAdNoOffset(Activity activity, int adType, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {

        loadFeedAdWithSize(activity, adType, container, 0, 0,  adCode, callback);
    }

    /**
     * Asks the shared preloader to preload the given key for this activity, with true as the third
     * argument.
     */
    public static void dismissAd(Activity activity, String key, boolean resetCGBStatus) {
        AdManager.getPreloader().preload(activity, key, true);
    }

    public static Map getCallbacks() {
        return callbacks;
    }

    /**
     * Uses a fixed content type of 1022 for callers that do not choose one.
     */
    public static void loadCpuAdDefault(final Activity activity, ViewGroup adContainer, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(activity, adContainer, adCode, 1022, callback);
    }
    public static void loadCpuAd(final Activity activity, ViewGroup adContainer, String adCode, int type, QfqAdLoader.QfqCpuAdCallback callback) {
        // A new 16-character user id is made for each call. It is the first half of a random
        // UUID's 32 hex digits with the dashes removed.
        String userId = UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId)
                .build();
        // Only impressions and load errors reach the callback. Load errors always report code 0
        // with the reason text. The other status events are accepted and do nothing further.
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, type, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                if (callback != null) {
                    callback.onAdShow();
                }

            }

            @Override
            public void loadDataError(String errReason) {
                if (callback != null) {
                    callback.onAdError(0, errReason);
                }

            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Fields are appended to the builder only when they have the expected runtime type
                // (String or Integer), so missing or differently typed keys are skipped rather
                // than failing a cast.
                if (map != null) {
                    StringBuilder sb = new StringBuilder();
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");
                    if (type instanceof String) {
                        sb.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        sb.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        sb.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        sb.append(",vduration =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        sb.append(",vprogress = ").append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        sb.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        sb.append(",webScroolY = ").append(webScroolY);
                    }
                }
            }
        });
        // Data is requested before the view is attached. The container is emptied first so the
        // content view is its only child.
        cpuAdView.requestData();
        adContainer.removeAllViews();
        adContainer.addView(cpuAdView);

    }

    public static void loadFeedAdForCode(Activity activity, ViewGroup container, String adCode, AdClickListenerAdapter listener) {
        // Convenience overload that puts the container and the ad code into a new default
        // AdRequestConfig.
        loadFeedAd(activity, new AdRequestConfig().setContainer(container).setExtraData(adCode), listener);
    }

    public static void loadNativeFeed(Activity activity, int adType, ViewGroup feedContainer, boolean removeAll,
                                       String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Width and height of 0 make loadFeedAdInternal compute default sizes, while the caller
        // keeps control of removeAll.
        loadFeedAdInternal(activity, adType, feedContainer, removeAll, 0, 0, adCode, callback);
    }

    public static void loadFeedAdSized(Activity activity, int adType, ViewGroup container, int height, String adCode,
                                        QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 lets loadFeedAdInternal derive the width. A height of 0 or less also falls back
        // to half the derived width.
        loadFeedAdWithSize(activity, adType, container, 0, height, adCode, callback);
    }

    public static void loadBannerAd(Activity activity, String adCode, ViewGroup container, BannerAd.BannerAdListener callback) {

        // Banners request the full screen width with a height of 0, and unlike feed ads there is
        // no activity null or finishing check before the request is built.
        AdRequestInfo adConfig = new AdRequestInfo.Builder()
                .adCode(adCode).adViewAcceptedSize(ScreenHelper.getScreenWidth(activity),0)
                .userId(AdCodeHelper.getUserId())
                .build();
        // A null provider is reported as error 404 and nothing is loaded. A null callback is
        // tolerated there, but it is still passed to loadBanner when a provider exists.
        BannerAd provider = AdManager.getNativeLoader().createCloseTracker(adConfig, activity);
        if (provider == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        provider.loadBanner(container, callback);
        // The banner is destroyed on ON_DESTROY the same way as in loadFeedAd. This cleanup only
        // happens for ComponentActivity hosts.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        provider.destroyBanner();
                    }
                }
            });
        }


    }

    public static void showRewardVideo(Activity activity, AdRequestConfig config, VideoCallback callback) {
        // 类型 5 走全屏视频，其余走激励视频
        if (config.getOrientation() == 5) {
            loadFullScreenVideo(activity, config, callback);
        } else {
            loadRewardedVideo(activity, config, callback);
        }
    }

    /**
     * Null activity or config is answered with onResponse(false, null) rather than an exception.
     * The request asks for 1080 by 1920 with the config's video orientation.
     */
    public static void loadRewardedVideo(final Activity activity, final AdRequestConfig config, VideoCallback callback) {
        if (activity == null || config == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = config.getExtraData();
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdCodeHelper.getUserId());

        RewardVideoLoader videoAdLoader = null;
        AdRequestInfo config2 = builder.orientation(config.getVideoOrientation()).build();
        // With a source set the reward factory receives the source and app name. Otherwise the
        // factory method named createInterstitialAd is used with the same request.
        if (config.isSourceSet()) {
            videoAdLoader = AdManager.getNativeLoader().createRewardAd(config2, config.getSourceName(), config.getAppName(), activity);
        } else {
            videoAdLoader = AdManager.getNativeLoader().createInterstitialAd(config2, activity);
        }
        if (videoAdLoader == null) {
            Log.w(logTag, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Adapts loader events to VideoCallback. Readiness becomes onResponse(true, s). Errors and
        // non-retried reports become onResponse(false, null). A skip becomes onVideoSkip. The
        // config's enabled flag goes along as the second argument.
        videoAdLoader.notifyReward(new AdListenerAdapter() {
            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                if (callback != null) {
                    // The show notification depends on the callback's runtime type.
                    // VideoShowListener gets the no-argument form, VideoShowCallback gets the ad
                    // string, and any other VideoCallback gets nothing.
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow(s);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdReady(String s) {
                super.onAdReady(s);
                if (callback != null) {
                    callback.onResponse(true, s);
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdReport(int b, String s1, String sourceName, String appName) {
                super.onAdReport(b, s1, sourceName, appName);
                // For a full-screen config the reported source and app name are written onto the
                // config and the request is issued again. The retry then runs with that source on
                // the config, and the same callback receives its outcome.
                if (config.isFullScreen()) {
                    config.setSource(sourceName, appName);
                    loadRewardedVideo(activity, config, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }
        }, config.isEnabled());
    }

    /**
     * Shows a reward dialog and routes its result text to callback at most once. With a reward
     * key, the dialog is tied to the activity and dismissed when the activity is destroyed.
     * Without one, a default dialog is used and dismissed by its own close event.
     */
    public static void loadPopWindow(Activity activity, String rewardKey, int windowType, String extraData, final TextCallback callback) {
        // The original key is kept because rewardKey is reassigned below with the activity class
        // name prefix. The callback key and the close handling both need the unprefixed value.
        final String keys = rewardKey;
        AdDialogController popWindow = null;
        // The lookup uses the key exactly as passed. An unknown or empty key falls back to
        // AdCodeHelper's default dialog.
        if (!TextUtils.isEmpty(rewardKey) && popWindows.containsKey(rewardKey)) {
            popWindow = popWindows.get(rewardKey);
        } else {
            popWindow = AdCodeHelper.getDefaultDialog();
        }

        if (!TextUtils.isEmpty(rewardKey)) {
            String activityName =  activity.getClass().getName() ;
            // Example: activity com.x.MainActivity with key "daily" is stored as
            // "com.x.MainActivitydaily", which the destroy observer later matches with startsWith.
            rewardKey = activityName + rewardKey;
            if (!popWindows.containsKey(rewardKey)) {
                popWindows.put(rewardKey, popWindow);
            }
            // At most one observer is attached per activity class name at a time. A second live
            // instance of the same class does not get its own observer until the first one's
            // ON_DESTROY removes the registry entry.
            if (!activityRegistry.containsKey(activityName) && activity instanceof ComponentActivity) {
                activityRegistry.put(activityName,"");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            owner.getLifecycle().removeObserver(this);
                            getActivityRegistry().remove(activityName);
                            // An explicit Iterator is used so entries can be removed while the map
                            // is being walked. Removing through the map inside a for-each loop
                            // would throw ConcurrentModificationException.
                            Iterator<Map.Entry<String, AdDialogController>> iterator = getPopWindows().entrySet().iterator();
                            while (iterator.hasNext()){
                                Map.Entry<String, AdDialogController> entry =  iterator.next();
                                if(entry.getKey().startsWith(activityName)){
                                    entry.getValue().dismissDialog();
                                    iterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }
        // Example: key "daily" and an extraData hash of 42 give "daily42". A null key gives
        // "null42" through string concatenation. extraData must not be null, because hashCode is
        // called on it.
        String key = keys + extraData.hashCode();
        // If a callback is already pending under the same key, the earlier one is kept and the new
        // one is never called.
        if (callback != null && !callbacks.containsKey(key)) {
            callbacks.put(key, callback);
        }
        final String callbackKey = key;
        final AdDialogController window = popWindow;
        AdDialogController.DialogListener cb = new AdDialogController.DialogListener() {
            @Override
            public void onDialogAction(String buttonResult, String extraData) {
                AdCodeHelper.recordDialogResult(buttonResult);
                // The button result is always recorded. The callback then gets the dialog's text,
                // or "" when it is null or empty, and is removed so it cannot fire again on close.
                if (callbacks.containsKey(callbackKey)) {
                    callbacks.get(callbackKey).onText(TextUtils.isEmpty(extraData) ? "" : extraData);
                    callbacks.remove(callbackKey);
                }
            }

            @Override
            public void onDialogClose() {
                // Closing delivers "" if the callback has not been answered yet. Only unkeyed
                // dialogs are dismissed here; keyed ones are dismissed by the activity's destroy
                // observer.
                if (callbacks.containsKey(callbackKey)) {
                    callbacks.get(callbackKey).onText("");
                    callbacks.remove(callbackKey);
                }
                if (TextUtils.isEmpty(keys) && window != null) {
                    window.dismissDialog();
                }
            }
        };
        popWindow.showDialog(activity, windowType, extraData, cb);
    }

    public static void loadPopWindowByModel(Activity activity, String rewardKey, RewardDialogInfo info, TextCallback callback) {
        // The dialog type comes from info.getType(), and the whole model's toString() becomes the
        // extra data. That string also feeds the callback key's hash.
        loadPopWindow(activity, rewardKey, info.getType(), info.toString(), callback);
    }

    public static void loadVideoAd(Activity activity, int orientation, String adCode, final VideoCallback callback) {

        // Orientation value 5 selects full-screen video, matching the check in showRewardVideo.
        // Every other value selects rewarded video.
        boolean isFull = orientation == 5;
        loadVideoAdByFlag(activity, isFull, adCode, callback);
    }
    public static void loadVideoAdByFlag(Activity activity, boolean isFull, String adCode, final VideoCallback callback) {
        if (isFull) {
            loadFullScreenVideoForCode(activity, adCode, callback);
        } else {
            loadRewardedVideoForCode(activity, adCode, callback);
        }
    }

    public static void loadPopWindowSimple(Activity activity, RewardDialogInfo info) {
        // Passes a null reward key and a null callback, so the default dialog is shown, nothing is
        // reported back, and the dialog is dismissed on its own close.
        loadPopWindowByModel(activity, null, info, null);
    }

    public static String getLogTag() {
        return logTag;
    }

    /**
     * Builds a JSON payload for the dialog loader. adConfig carries a fixed time of 3 plus the ad
     * type and code. type 1 adds a textInfo object, type 2 adds text1 and text2, and accountInfo
     * is always added.
     */
    private static void loadVideoWithDialog(Activity activity, int type, final int adType, final String adCode, String str, int count, String str2, String num1, String num2, final VideoCallback callback) {
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        JsonObject json = new JsonObject();
        JsonObject adConfigJson = new JsonObject();
        adConfigJson.addProperty("time", 3);
        adConfigJson.addProperty("adType", adType);
        adConfigJson.addProperty("adCode", adCode);
        json.add("adConfig", adConfigJson);
        if (type == 1) {
            JsonObject textInfoJson = new JsonObject();
            textInfoJson.addProperty("preDesc", str);
            textInfoJson.addProperty("number", count);
            textInfoJson.addProperty("unit", str2);
            json.add("textInfo", textInfoJson);
        }
        if (type == 2) {
            json.addProperty("text1", num1);
            json.addProperty("text2", num2);
        }
        //获取当前用户信息注入到参数中
        JsonObject accountInfoJson = new JsonObject();
        int count1 = UserCenterViewModel.getInstance().getCoinCount();
        // Locale.ENGLISH keeps the decimal point a dot whatever the device locale. For example,
        // 12345 coins gives 12345/10000 = 1.2345, formatted as "12345≈1.2元".
        accountInfoJson.addProperty("accountDesc", String.format(Locale.ENGLISH,"%d≈%.1f元", count1,count1*1.0f/10000));
        json.add("accountInfo", accountInfoJson);

        DialogAdLoader dialog = AdCodeHelper.getDialogLoader();
        // Closing the dialog counts as success (onResponse(true, null)), and any dialog action
        // counts as failure after logging. Both paths dismiss the dialog first.
        dialog.showDialog(activity, type, json.toString(), new DialogAdLoader.DialogAdListener() {

            @Override
            public void onDialogClose() {
                dialog.dismissDialog();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogAction(String msg) {
                android.util.Log.w(logTag, "onDialogError:[msg=" + msg + "]");
                dialog.dismissDialog();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    public static void loadTextVideoDialog(Activity activity, int type, String adCode, String text, int count, String unit, final VideoCallback callback) {
        // Selects dialog type 1, so only the description, count and unit go into the payload, and
        // the pair texts are null.
        loadVideoWithDialog(activity, 1, type, adCode, text, count, unit, null, null, callback);
    }

    public static void loadPairVideoDialog(Activity activity, int type, String adCode, String text1, String text2, final VideoCallback callback) {
        // Selects dialog type 2, so text1 and text2 are sent and the textInfo fields are left
        // unused.
        loadVideoWithDialog(activity, 2, type, adCode, null, 0, null, text1, text2, callback);
    }

    public static void loadInteractionAdSimple(Activity activity, int type, String adCode, boolean source) {
        // Uses a listener whose every method is empty, so the caller learns nothing about the
        // outcome.
        loadInteractionAd(activity, type, adCode, source, new InterstitialAdLoader.InterstitialAdListener() {
            @Override
            public void onDismiss() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    public static void loadInteractionAd(Activity activity, int type, String adCode, boolean source, InterstitialAdLoader.InterstitialAdListener callback) {
        // When source is true, AdCodeHelper.showInteraction is called and no interaction ad is loaded
        // here.
        if (source) {
            AdCodeHelper.showInteraction(activity, type, adCode);
        } else {
            // Wraps the ad code in a fresh config with no source set, so loadInteraction takes its
            // non-source factory branch.
            loadInteraction(activity, type, new AdRequestConfig().setExtraData(adCode), callback);
        }
    }

    /**
     * Renders an express ad into config's container, which may be null if none was set. A report
     * from the loader maps to onResponse(false) and dismissal maps to onResponse(true).
     */
    public static void loadFullInteraction(Activity activity,  AdRequestConfig config, AdResultCallback callback) {
        if (activity == null || config == null) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        String adCode = config.getExtraData();
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder().adCode(adCode);
        AdRequestInfo adConfig = builder.adViewAcceptedSize(1080, 1920).userId(AdCodeHelper.getUserId()).build();

        // Requests 1080 by 1920 with the user id. A missing loader is reported as
        // onResponse(false) without reaching renderInto.
        ExpressAdLoader adLoader = AdManager.getNativeLoader().createExpressAd(adConfig, activity);
        if (adLoader == null) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }


        adLoader.renderInto(config.getContainer(), new ExpressAdLoader.ExpressAdListener() {


            @Override
            public void onAdReport(int code, String err, String sourceName, String appName) {
                if (callback != null) {
                    callback.onResponse(false);
                }
            }

            @Override
            public void onAdShow() {

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onResponse(true);
                }
            }
        });


    }


    /**
     * config must not be null, because getExtraData is called before any check. The request
     * carries the interaction type but no accepted size or user id.
     */
    public static void loadInteraction(Activity activity, int type, AdRequestConfig config, InterstitialAdLoader.InterstitialAdListener callback) {

        String adCode = config.getExtraData();
        AdRequestInfo adConfig = new AdRequestInfo.Builder().adCode(adCode).interactionType(type).build();

        InterstitialAdLoader adLoader = null;
        // Source-set configs use createVideoLoader. All others use createVideoAd, which is also
        // the branch a retry takes after clearSource.
        if (config.isSourceSet()) {
            adLoader = AdManager.getNativeLoader().createVideoLoader(adConfig, activity);
        } else {
            adLoader = AdManager.getNativeLoader().createVideoAd(adConfig, activity);
        }
        if (adLoader == null) {
            if (callback != null) {
                callback.onError(404, "no adloader");
            }
            return;
        }
        // Passes null as the container argument. Every event except errors is forwarded unchanged
        // to the caller's listener, each guarded for a null callback.
        adLoader.showInto(null, new InterstitialAdLoader.InterstitialAdListener() {


            @Override
            public void onError(int code, String err) {
                // A full-screen config clears its source and repeats the request with the same
                // listener instead of reporting the error.
                if (config.isFullScreen()) {
                    config.clearSource();
                    loadInteraction(activity, type, config, callback);
                } else {
                    if (callback != null) {
                        callback.onError(code, err);
                    }
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onDismiss();
                }
            }
        });
    }

    public static void loadRewardedVideoForCode(Activity activity, String adCode, VideoCallback callback) {
        loadRewardedVideo(activity, new AdRequestConfig().setExtraData(adCode), callback);
    }

    /**
     * Requests 1080 by 1920 with the user id, in vertical or horizontal orientation depending on
     * config.isVertical(). Null inputs are answered with onResponse(false, null).
     */
    public static void loadFullScreenVideo(final Activity activity, final AdRequestConfig config, VideoCallback callback) {
        if (activity == null || config == null) {
            Log.e(logTag, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String adCode = config.getExtraData();
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder().adCode(adCode);
        AdRequestInfo adConfig = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdCodeHelper.getUserId()).orientation(config.isVertical() ? AdRequestInfo.VIDEO_ORIENTATION_VERTICAL : AdRequestInfo.VIDEO_ORIENTATION_HORIZONTAL).build();
        final FeedAdLoader adLoader;
        // A source-set config uses createFeedAd, otherwise createDrawAd. After clearSource, a
        // retry from onError goes through createDrawAd.
        if (config.isSourceSet()) {
            adLoader = AdManager.getNativeLoader().createFeedAd(adConfig, activity);
        } else {
            adLoader = AdManager.getNativeLoader().createDrawAd(adConfig, activity);
        }
        if (adLoader == null) {
            Log.e(logTag, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        adLoader.showFeed(new AdEventAdapter() {

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (config.isFullScreen()) {
                    config.clearSource();
                    loadFullScreenVideo(activity, config, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // Loading the feed counts as success: the string it carries is passed through as
            // onResponse(true, s).
            @Override
            public void onFeedLoaded(String s) {
                super.onFeedLoaded(s);
                if (callback != null) {
                    callback.onResponse(true, s);
                }
            }

            @Override
            public void onAdShow(String s) {
                super.onAdShow(s);
                if (callback != null) {
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow(s);
                    }
                }
            }
        });
    }

    /**
     * Shared body of the native feed overloads. It derives the size, builds the request, obtains
     * an AdBinder, and wires listeners so the ad is bound into the container when shown. A null or
     * finishing activity returns without any callback.
     */
    public static void loadFeedAdInternal(Activity activity, int adType, final ViewGroup container, boolean removeAll, int width, int height, String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Default width is the screen width minus 76 dp. For example, a 1080 px screen at density
        // 3 gives 1080 - 228 = 852.
        if (width <= 0) {
            width = ScreenHelper.getScreenWidth(activity) - ScreenHelper.dpToPx(activity, 76.0F);
        }
        if (height <= 0) {
            // Default height is half the width using integer division, so 852 gives 426 and an odd
            // 853 also gives 426.
            height = width * 1 / 2;
        }
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        AdRequestInfo adConfig = new AdRequestInfo.Builder().adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdCodeHelper.getUserId())
                .build();
        // The null-loader error is guarded against a null callback, but the listeners below call
        // callback directly.
        final AdBinder adLoader = AdManager.getNativeLoader().createAdBinder(adConfig, activity);
        if (adLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        // The banner listener is attached only from inside the close listener, so show, click and
        // error events are wired once the binder invokes that close hook.
        adLoader.setCloseListener(() -> adLoader.setBannerListener(new AdBinder.BannerAdListener() {

            @Override
            public <T> void onAdShow(T ad) {
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // The container is made visible before binding, because the shown ad is bound into
                // it. The ad object is cast to GMNativeAd, so other ad types would fail the cast.
                NativeAdBinder.bindNativeAd(activity, adType, container, (GMNativeAd) ad, callback);
                callback.onAdShow();
                if(callback instanceof QfqAdLoader.QfqNativeFeedCallback){
                    ((QfqAdLoader.QfqNativeFeedCallback)callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // With removeAll set, a click empties the container. FeedAdCallbackAdapter
                // callbacks are additionally told onDismiss.
                if (removeAll) {
                    container.removeAllViews();
                }
                if(callback instanceof FeedAdCallbackAdapter){
                    ((FeedAdCallbackAdapter)callback).onDismiss();
                }
            }

            @Override
            public void onError(int code, String err) {
                callback.onAdError(code, err);
            }
        }));
        // Runs right after wiring the listeners, before any ad event has arrived.
        ScreenStatus.resetView(container);
    }

    public static void loadFullScreenVideoForCode(Activity activity, String adCode, VideoCallback callback) {
        loadFullScreenVideo(activity, new AdRequestConfig().setExtraData(adCode), callback);
    }

    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback callback) {
        // Splash requests are 1080 by 1920 and, unlike the other requests here, carry no user id.
        AdRequestInfo adConfig = new AdRequestInfo.Builder().adCode(adCode).adViewAcceptedSize(1080,1920).build();
        final NativeAdLoader splashAdLoader = AdManager.getNativeLoader().createSplashLoader(adConfig, activity);
        if (splashAdLoader == null) {
            Log.w(logTag, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // Both onNativeLoaded and onTimeout report onClose, errors report onError and clicks
        // report onClick. Callers therefore treat onClose as the end of the splash phase.
        splashAdLoader.showNative(container, new NativeAdLoader.NativeAdListener() {
            @Override
            public void onNativeShow(String s, String s1) {

            }

            @Override
            public void onTimeout() {
                // A timeout is reported as a close.
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onNativeError(int i, String s, String s1) {
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onNativeLoaded() {
                if (callback != null) {
                    callback.onClose();
                }
            }
        });
        // The splash loader is destroyed on ON_DESTROY, using the same self-removing observer
        // pattern as the feed and banner loaders.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        splashAdLoader.destroy();
                    }
                }
            });
        }
    }

    public static void loadFeedAdWithSize(Activity activity, int adType, final ViewGroup container, int width, int height, String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        // Always passes removeAll as true, so a click clears the container.
        loadFeedAdInternal(activity, adType, container, true, width, height, adCode, callback);
    }
    public static void loadFeedAdWithOffset(Activity activity, int adType, final ViewGroup container, boolean removeAll, int y, String adCode, final QfqAdLoader.QfqFeedCallback callback) {
        // The y argument is passed through as the height, with width 0 so the width takes its
        // default.
        loadFeedAdInternal(activity, adType, container, removeAll, 0, y, adCode, callback);
    }
}
