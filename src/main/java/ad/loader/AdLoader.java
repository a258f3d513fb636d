/*
 * Static entry points that take an ad code and a host Activity, request one kind of ad (feed,
 * native, banner, splash, interstitial, rewarded or full-screen video, content view, or a reward
 * pop-up dialog) and turn the loader's listener events into the caller's callback types. Many
 * public methods are thin overloads that fill in defaults and delegate to an internal method. That
 * method builds an AdRequestInfo, asks AdManager.getNativeLoader() for a loader, reports failure
 * when none comes back, and otherwise shows the ad. Banner, feed and splash loaders are released
 * by a lifecycle observer at ON_DESTROY. Three static maps carry pop-up dialog state across calls,
 * and several error paths retry by calling themselves again with the same AdRequestConfig.
 */
package ad.loader;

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

import com.adsdk.core.net.model.AdRequestInfo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.util.ScreenStatus;
import app.image.ScreenHelper;

import ad.callback.AdBinder;
import ad.callback.AdDialogController;
import ad.callback.AdManager;
import ad.callback.BannerAd;
import ad.callback.DialogAdLoader;
import ad.callback.ExpressAdLoader;
import ad.callback.FeedAdLoader;
import ad.callback.InterstitialAdLoader;
import ad.callback.NativeAdLoader;
import ad.callback.RewardVideoLoader;
import ad.callback.SplashAdLoader;

import app.usercenter.UserCenterViewModel;

import ads.bridge.VideoShowListener;
import ads.bridge.AdClickListenerAdapter;
import ads.bridge.AdRequestConfig;
import ads.bridge.VideoCallback;
import ads.bridge.VideoShowCallback;
import ads.bridge.FeedAdCallbackAdapter;
import ads.bridge.RewardDialogInfo;
import ads.bridge.DelegatingAdListener;
import ads.bridge.AdResultCallback;

import ad.binding.NativeAdBinder;
import ads.bridge.TextCallback;


import app.account.AdCodeHelper;

import vch.qqf.common.loader.QfqAdLoader;

import loader.ConfigLoader;

public class AdLoader {

    private static final String TAG = "irdd1";

    /**
     * Dialog controllers keyed by the activity class name followed by the caller's key. When that
     * activity is destroyed, loadPopWindowWithKey's observer dismisses its entries and removes
     * them.
     */
    private static Map<String, AdDialogController> popWindowMap = new HashMap<>();

    /**
     * Callbacks waiting for a dialog result, keyed by the caller's key followed by the dialog
     * JSON's hashCode. An entry is removed as soon as its callback gets text, so a registered
     * callback is answered once.
     */
    private static Map<String, TextCallback> pendingCallbacks = new HashMap<>();

    /**
     * Activity class names that already have a destroy observer. Only the keys matter; the values
     * are empty strings. This stops later dialogs on the same class from adding more observers.
     */
    private static Map<String, String> observedActivities = new HashMap<>();

    /**
     * 用户标签锚点: the ad scene whose show labels the user ("splash", "npVideo"), as the app
     * config (Home/GetAppJsonConfig) sets it in userLabelAnchor. Null until that config is loaded;
     * a first call starts the load.
     */
    public static String getCurrentType() {
        // The one-element array lets the lambda write a result out. type[0] is filled only if
        // loadConfig runs the lambda before returning; otherwise the method returns null.
        final String[] type = new String[1];
        ConfigLoader.loadConfig(config -> type[0] = config.getUserLabelAnchor());
        return type[0];
    }

    /**
     * 加载feed广告
     */
    public static void loadFeedAd(Activity a, ViewGroup container, String code, AdClickListenerAdapter adCallback) {
        AdRequestConfig r = new AdRequestConfig()
                .setContainer(container);
        // The code travels as the config's extra data. Every other option of the new
        // AdRequestConfig stays as constructed when loadFeed reads it.
        loadFeed(a, r.setExtraData(code),adCallback);
    }

    /**
     * Shows a 1080x1920 express ad in the request's container and reports the outcome as a
     * boolean. Dismissal answers onResponse(true). Null arguments, a missing loader or an ad
     * report answer onResponse(false). onAdShow is passed straight on, and clicks are ignored.
     */
    public static void loadFullInteraction(Activity activity, AdRequestConfig request,
                                           final AdResultCallback callback) {
        if (activity == null || request == null) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }

        final String code = request.getExtraData();
        final String msg = "loadFullInteraction:" + code;

        // 创建AdLoader请求信息
        AdRequestInfo r = new AdRequestInfo.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdCodeHelper.getUserId())
                .build();

        final ExpressAdLoader adLoader =
                AdManager.getNativeLoader().createExpressAd(r, activity);

        // A null loader means nothing can be shown, so the caller gets false at once and no
        // listener is attached.
        if (adLoader == null) {
            if (callback != null) {
                callback.onResponse(false);
            }

            return;
        }

        adLoader.renderInto(request.getContainer(), new ExpressAdLoader.ExpressAdListener() {

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                String showMsg = "loadFullInteraction onAdShow:" + code;

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onResponse(true);
                }
            }

            @Override
            public void onAdReport(int errCode, String errPosId, String errMsg, String errMethod) {
                String msg = String.format("loadInteractionFullAd onError [error:%d, msg:%s]", errCode, errPosId);

                if (callback != null) {
                    callback.onResponse(false);
                }
            }
        });
    }

    /**
     * 加载原生广告
     */
    public static void loadNativeFeed(Activity activity, int layoutId, ViewGroup container, boolean
            removeOnClick, int height, final String code, final QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 makes loadNativeFeedInternal use its screen-based default width. The height is
        // passed through and falls back to half the width only when it is zero or negative.
        loadNativeFeedInternal(activity, layoutId, container, removeOnClick, 0, height, code, callback);
    }

    /**
     * Every event of the listener handed to loadInteractionAd is ignored, so the caller learns
     * nothing about show, dismiss or failure.
     */
    public static void loadInteraction(Activity activity, int type,
                                       final String code, boolean directShow) {
        loadInteractionAd(activity, type, code, directShow,
                new InterstitialAdLoader.InterstitialAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                        final String msg2 = "onError: code=" + code + " msg:" + msg;
                    }
                });
    }

    // 加载banner广告
    public static void loadBannerAd(Activity activity, String code,
                                    ViewGroup container, final BannerAd.BannerAdListener listener) {
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder();
        // The width is the full screen width; unlike the feed paths, no 76-unit inset is taken off
        // here.
        AdRequestInfo request = builder.adCode(code).adViewAcceptedSize(ScreenHelper.getScreenWidth(activity), 0).
                userId(AdCodeHelper.getUserId()).build();

        final BannerAd bannerAd = AdManager.getNativeLoader().createCloseTracker(request, activity);
        // A null tracker reaches the listener as error 404, and nothing is loaded or observed.
        if (bannerAd == null) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }

        bannerAd.loadBanner(container, listener);

        // Only a ComponentActivity exposes a Lifecycle, so for any other activity this method
        // never destroys the banner.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source,
                                           @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer unregisters itself before releasing the banner, so it does
                        // not stay on a finished lifecycle.
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroyBanner();
                    }
                }
            });
        }
    }

    public static void loadRewardedVideoByCode(Activity activity, String code, VideoCallback
            adCallback) {
        loadRewardedVideoInternal(activity, new AdRequestConfig().setExtraData(code), adCallback);
    }

    public static void loadVideoDialog(Activity activity, int adType, String adCode, String
            text1, String text2, VideoCallback adCallback) {
        // Style 2 writes text1 and text2 at the top level of the dialog JSON. The style-1 fields
        // are passed as null and 0 and are not written.
        loadVideoWithDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, adCallback);
    }

    public static void loadVideoAd(Activity activity, boolean isFullScreen, String code,
                                   VideoCallback adCallback) {
        // Both branches start from a fresh AdRequestConfig that carries only the code;
        // isFullScreen alone chooses the full-screen or rewarded path.
        if (isFullScreen) {
            loadFullScreenVideo(activity, code, adCallback);
        } else {
            loadRewardedVideoByCode(activity, code, adCallback);
        }
    }

    /**
     * 加载信息流广告
     */
    public static void loadFeed(final Activity a, final AdRequestConfig r, final AdClickListenerAdapter cb) {
        // The container is read before the checks, so a null config, a config without a container
        // and a finishing activity all end the call silently, with no callback.
        final ViewGroup container = r == null? null: r.getContainer();
        if (a == null || a.isFinishing() || container == null) {
            return;
        }

        final String code = r.getExtraData();
        final String msg = "loadFeed:" + code;

        // A null or empty code falls back to the activity's simple class name. For example, an
        // activity class MainActivity requests the ad code "MainActivity".
        final String c = TextUtils.isEmpty(code)? a.getClass().getSimpleName() : code;
        // The width is the screen width minus dpToPx(a, 76). If the screen is 1080 and dpToPx
        // returns 228, the accepted width is 852. Height is passed as 0.
        final AdRequestInfo r0 = new AdRequestInfo.Builder()
                .adCode(c)
                .adViewAcceptedSize(ScreenHelper.getScreenWidth(a) - ScreenHelper.dpToPx(a, 76), 0)
                .userId(AdCodeHelper.getUserId())
                .build();

        // A config with a source set asks for a native express ad, otherwise a native feed ad.
        // Both arrive typed as SplashAdLoader.
        final SplashAdLoader l = r.isSourceSet()?
                AdManager.getNativeLoader().createNativeExpressAd(r0, a) :
                AdManager.getNativeLoader().createNativeFeedAd(r0, a);

        // Wraps the caller's adapter so clicks and errors still reach it through super. It adds
        // two things: a click may clear the container, and an error may start a retry.
        DelegatingAdListener fc = new DelegatingAdListener(cb) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();

                // For a skippable config the ad views are removed only after the caller has heard
                // of the click.
                if (r.isSkippable()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int err, String errMsg) {
                // The retry reuses the same AdRequestConfig, so markRetried is seen by the retried call.
                // The recursion stops once r.isFullScreen() is false.
                if (r.isFullScreen()) {
                    // The same config object, with its source cleared, goes back into loadFeed,
                    // which reads every flag from it again, including the loader choice.
                    r.clearSource();

                    loadFeed(a, r, cb);
                }
                else {
                    super.onError(err, errMsg);
                }
            }
        };

        // A missing loader goes through fc.onError rather than straight to cb, so it follows the
        // same retry-or-report rule as a load failure.
        if (l == null) {
            fc.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        l.showSplash(container, fc, r.isEnabled());
        ScreenStatus.resetView(container);

        if (a instanceof ComponentActivity) {
            ((ComponentActivity)a).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source,
                                           @NonNull Lifecycle.Event event) {

                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // The loader is released only when the activity is destroyed. The observer
                        // holds the last references to l and keeps it alive until then.
                        l.destroySplash();
                    }
                }
            });
        }
    }

    // 加载开屏广告
    public static void loadSplash(Activity a, ViewGroup container, String code,
                                  final QfqAdLoader.QfqSplashGoCallback callback) {
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder();
        // Unlike the other request builders here, the splash request has no user id; it asks for a
        // 1080x1920 view.
        AdRequestInfo nativeRequestInfo = builder.adCode(code).
                adViewAcceptedSize(1080, 1920).build();

        final NativeAdLoader nativeAdLoader =
                AdManager.getNativeLoader().createSplashLoader(nativeRequestInfo, a);

        // Without a loader the splash flow ends with onError, and no lifecycle observer is added.
        if (nativeAdLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }

        // A click is passed on as onClick, a timeout ends the splash with onClose, an error is
        // passed on as onError, and onNativeShow is ignored.
        nativeAdLoader.showNative(container, new NativeAdLoader.NativeAdListener() {
            @Override
            public void onNativeShow(String type, String code) {
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }

            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }

            }

            @Override
            public void onNativeError(int code, String type, String message) {
                if (callback != null) {
                    callback.onError();
                }

            }

            @Override
            public void onNativeLoaded() {
                if (callback != null) {
                    callback.onClose();
                }
            }

        });

        if (a instanceof ComponentActivity) {
            ((ComponentActivity)a).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source,
                                           @NonNull Lifecycle.Event event) {

                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // The splash loader is released with the activity, after its observer
                        // unregisters itself.
                        nativeAdLoader.destroy();
                    }
                }
            });
        }
    }

    public static void loadFeedNoHeight(Activity activity, int layoutId, ViewGroup container, boolean removeOnClick, String code, final QfqAdLoader.QfqFeedCallback callback) {
        // Width and height 0 give the screen-based default width and half of it as the height.
        loadNativeFeedInternal(activity, layoutId, container, removeOnClick, 0, 0, code, callback);
    }

    public static void loadFeedWithWidth(Activity activity, int layoutId, ViewGroup container, String code, final QfqAdLoader.QfqFeedCallback callback) {
        loadFeedSized(activity, layoutId, container, 0, 0, code, callback);
    }

    public static void loadPopWindowFromRequest(Activity activity, String key,
                                                RewardDialogInfo dialogBuilder, TextCallback callback) {
        // The dialog type becomes the id and toString() becomes the dialog JSON, so dialogBuilder
        // must not be null.
        loadPopWindowWithKey(activity, key, dialogBuilder.getType(),
                dialogBuilder.toString(), callback);
    }

    public static void loadCpuAd(Activity activity, ViewGroup viewGroup, String cpuId,
                                 int ratioKey, QfqAdLoader.QfqCpuAdCallback callback) {
        // A UUID string is 36 characters with four hyphens. Removing them leaves 32 hex digits, so
        // substring(0, 16) is always in range. Each call makes a new random id.
        String customUserId = UUID.randomUUID().toString();
        // 用uuid去掉横线后的前16位
        customUserId = customUserId.replace("-", "").substring(0, 16);

        CPUWebAdRequestParam.Builder builder =
                new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        CPUWebAdRequestParam requestParam = builder.setCustomUserId(customUserId).build();

        // Only data errors and ad impressions reach the callback: loadDataError becomes
        // onAdError(0, s) and onAdImpression becomes onAdShow(). Content, landing-page and click
        // events do not reach it.
        CpuAdView cpuAdView = new CpuAdView(activity, cpuId, ratioKey, requestParam,
                new CpuAdView.CpuAdViewInternalStatusListener() {

                    @Override
                    public void onContentImpression(String s) {
                        String msg = "onContentImpression: impressionContentNums = " + s;
                    }

                    @Override
                    public void onContentClick() {
                    }
                    @Override
                    public void onExitLp() {
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> stringObjectMap) {
                        // A key is appended only when its value has the expected type: String for
                        // type, contentId and act, and Integer for the four numeric fields.
                        // Missing values and values of another type are skipped.
                        if (stringObjectMap != null) {
                            Object type = stringObjectMap.get("type");
                            Object contentId = stringObjectMap.get("contentId");
                            Object act = stringObjectMap.get("act");
                            Object vduration = stringObjectMap.get("vduration");
                            Object vprogress = stringObjectMap.get("vprogress");
                            Object webContentH = stringObjectMap.get("webContentH");
                            Object webScroolY = stringObjectMap.get("webScroolY");

                            StringBuilder stringBuilder = new StringBuilder();
                            if (type instanceof String) {
                                stringBuilder.append("type").append(" = ").append(type);
                            }
                            if (contentId instanceof String) {
                                stringBuilder.append(",")
                                        .append("contentId")
                                        .append(" = ")
                                        .append(contentId);
                            }
                            if (act instanceof String) {
                                stringBuilder.append(",")
                                        .append("act")
                                        .append(" =  ")
                                        .append(act);
                            }
                            if (vduration instanceof Integer) {
                                stringBuilder.append(",")
                                        .append("vduration")
                                        .append(" =  ")
                                        .append(vduration);
                            }
                            if (vprogress instanceof Integer) {
                                stringBuilder.append(",")
                                        .append("vprogress")
                                        .append(" = ")
                                        .append(vprogress);
                            }
                            if (webContentH instanceof Integer) {
                                stringBuilder.append(", ")
                                        .append("webContentH")
                                        .append(" = ")
                                        .append(webContentH);
                            }
                            if (webScroolY instanceof Integer) {
                                stringBuilder.append(",")
                                        .append("webScroolY")
                                        .append(" = ")
                                        .append(webScroolY);
                            }
                            String msg = "onLpCustomEventCallBack: " + stringBuilder.toString();
                        }
                    }

                    @Override
                    public void loadDataError(String s) {
                        if (callback != null) {
                            callback.onAdError(0, s);
                        }
                        String msg = "loadDataError: " + s;
                    }

                    @Override
                    public void onAdImpression(String s) {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                        String msg = "onAdImpression: impressionAdNums " + s;
                    }

                    @Override
                    public void onAdClick() {
                    }
                });
        // Data is requested before the view is attached. The container is emptied first, so the
        // new view ends up as its only child.
        cpuAdView.requestData();

        viewGroup.removeAllViews();
        viewGroup.addView(cpuAdView);
    }

    public static void loadPopWindowDefault(Activity activity, RewardDialogInfo builder) {
        // A null key selects the default dialog controller without registering it for the
        // activity. A null callback registers nothing, so closing just dismisses the dialog.
        loadPopWindowFromRequest(activity, null, builder, null);
    }

    public static void loadVideoByType(Activity activity, int type, String adCode,
                                       VideoCallback adRewardCallback) {
        // 类型5为全屏视频
        loadVideoAd(activity, type == 5, adCode,
                adRewardCallback);
    }

    public static void preloadAd(Activity activity, String code, boolean enable) {
        AdManager.getPreloader().preload(activity, code, true);
    }

    private static void loadVideoWithDialog(Activity activity, int style, int adType,
                                            String adCode, String preDesc, int number, String unit,
                                            String text1, String text2, VideoCallback callback) {
        final String msg = "loadVideoWithDialog:" + adCode;

        // Without an activity no dialog is shown, and the caller gets a failed response with a
        // null position.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }

            return;
        }


        // The dialog JSON always holds adConfig and accountInfo. It adds textInfo only for style 1
        // and top-level text1/text2 only for style 2, so any other style gets just the two fixed
        // objects.
        final JsonObject dialogParams = new JsonObject();
        {
            final JsonObject adConfig = new JsonObject();
            final int time = 3;
            adConfig.addProperty("time", time);
            adConfig.addProperty("adType", adType);
            adConfig.addProperty("adCode", adCode);
            dialogParams.add("adConfig", adConfig);
        }
        //文案参数
        if(style == 1){
            final JsonObject adConfig = new JsonObject();
            adConfig.addProperty("preDesc", preDesc);
            adConfig.addProperty("number", number);
            adConfig.addProperty("unit", unit);
            dialogParams.add("textInfo", adConfig);
        }
        if(style == 2){
            dialogParams.addProperty("text1",text1);
            dialogParams.addProperty("text2",text2);
        }
        {
            // 当前账户拥有的金币数量
            final JsonObject descInfo = new JsonObject();
            final int coin = UserCenterViewModel.getInstance().getCoinCount();
            final float currencyToRmb = 10000f;
            final String formatStr = "%d\u2248%.1f元"; // x金币约等于y元
            // Locale.ENGLISH keeps the decimal separator a dot. For 12345 coins the text is
            // "12345≈1.2元", because 12345 / 10000 = 1.2345 prints as 1.2.
            final String text = String.format(Locale.ENGLISH, formatStr, coin, coin / currencyToRmb);
            descInfo.addProperty("accountDesc", text);
            dialogParams.add("accountInfo", descInfo);
        }

        // The listener closes over this same loader, so either outcome dismisses the dialog it
        // showed before answering the caller.
        final DialogAdLoader dl = AdCodeHelper.getDialogLoader();

        // Closing the dialog counts as success, onResponse(true, null). A dialog action is logged
        // and counts as failure, onResponse(false, null).
        dl.showDialog(activity, style,
                dialogParams.toString(),
                new DialogAdLoader.DialogAdListener() {

                    @Override
                    public void onDialogClose() {
                        dl.dismissDialog();

                        if (callback != null) {
                            callback.onResponse(true, null);
                        }
                    }

                    @Override
                    public void onDialogAction(String msg) {
                        Log.w(TAG, "onDialogError:[msg=" + msg + "]");
                        dl.dismissDialog();

                        if (callback != null) {
                            callback.onResponse(false, null);
                        }
                    }
                });
    }

    public static void loadPopWindowWithKey(Activity activity, String key, int id,
                                            String json, TextCallback callback) {
        AdDialogController adDialogController = null;
        // The lookup uses the bare key, while registration below prepends the activity class name.
        // When nothing matches, the default controller is used.
        if (!TextUtils.isEmpty(key) && popWindowMap.containsKey(key)) {
            adDialogController = popWindowMap.get(key);
        } else {
            adDialogController = AdCodeHelper.getDefaultDialog();
        }

        // Only calls with a non-empty key are tied to the activity. The controller is stored once
        // per class-name-plus-key, and one destroy observer is added per activity class name.
        if (!TextUtils.isEmpty(key)) {
            String className = activity.getClass().getName();
            String key2 = className + key;
            if (!popWindowMap.containsKey(key2)) {
                popWindowMap.put(key2, adDialogController);
            }
            if (!observedActivities.containsKey(className)) {
                if (activity instanceof ComponentActivity) {
                    observedActivities.put(className, "");
                    ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source,
                                                   @NonNull Lifecycle.Event event) {

                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                observedActivities.remove(className);
                                // 关闭并移除该页面下的所有弹窗
                                Iterator<Map.Entry<String, AdDialogController>> iterator = popWindowMap.entrySet().iterator();
                                while (iterator.hasNext()) {
                                    Map.Entry<String, AdDialogController> entry = iterator.next();
                                    if (entry.getKey().startsWith(className)) {
                                        entry.getValue().dismissDialog();
                                        iterator.remove();
                                    }
                                }
                                String msg = "loadPopWindow ON_DESTROY:" + popWindowMap.size();
                            }
                        }
                    });
                }

            }
        }
        // The pending-callback key joins the caller's key with the JSON's hashCode. String
        // concatenation turns a null key into the text "null", so keyless calls with equal JSON
        // share one entry.
        String key2 = key + json.hashCode();
        // If an entry with this key is already pending, the earlier callback is kept and this
        // call's callback is not registered.
        if (callback != null && !pendingCallbacks.containsKey(key2)) {
            pendingCallbacks.put(key2, callback);
        }
        // An effectively final copy is needed because adDialogController is reassigned above, and
        // the anonymous listener can capture only effectively final locals.
        AdDialogController adDialogController2 = adDialogController;

        adDialogController.showDialog(activity, id, json, new AdDialogController.DialogListener() {
            @Override
            public void onDialogAction(String action, String param) {
                // The action is recorded before the pending check, so it is recorded even when no
                // callback is waiting.
                AdCodeHelper.recordDialogResult(action);

                if (pendingCallbacks.containsKey(key2)) {
                    // A null or empty param arrives as an empty string. The entry is then removed,
                    // so a later close does not call the same callback again.
                    String v = TextUtils.isEmpty(param)? "": param;
                    pendingCallbacks.get(key2).onText(v);
                    pendingCallbacks.remove(key2);
                }

                String msg = "============onDialogButtonClick:" + param + " key:" + key2;
            }

            @Override
            public void onDialogClose() {
                // If no action delivered a result first, closing sends an empty string.
                if (pendingCallbacks.containsKey(key2)) {
                    pendingCallbacks.get(key2).onText("");
                    pendingCallbacks.remove(key2);
                }
                // Only keyless dialogs, whose default controller is never registered, are
                // dismissed here. Registered controllers are dismissed by the activity's destroy
                // observer.
                if (TextUtils.isEmpty(key) && adDialogController2 != null) {
                    adDialogController2.dismissDialog();
                }
                String msg = "============onDialogClose: key:" + key2;
            }
        });
    }

    public static void loadNativeFeedInternal(Activity activity, int layoutId, ViewGroup container,
                                              boolean removeOnClick, int width, int height, String code, final QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity ends the call without notifying the callback.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        if (width <= 0) {
            // If getScreenWidth returns 1080 and dpToPx returns 228, the default width is 852.
            // With no height given, the height then becomes 852 / 2 = 426 by integer division.
            width = ScreenHelper.getScreenWidth(activity) - ScreenHelper.dpToPx(activity, 76);
        }

        if (height <= 0) {
            height = width / 2;
        }

        // A null or empty code falls back to the activity's simple class name, as in loadFeed.
        code = TextUtils.isEmpty(code) ? activity.getClass().getSimpleName() : code;
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder();
        AdRequestInfo adRequestInfo =
                builder.adCode(code).adViewAcceptedSize(width, height).userId(AdCodeHelper.getUserId()).build();
        final AdBinder adBinder = AdManager.getNativeLoader().createAdBinder(adRequestInfo,
                activity);
        // A missing binder reaches the callback as error 404. Here the callback is checked for
        // null, but in the listener below it is used without a check.
        if (adBinder == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }

        adBinder.setCloseListener(() ->
                adBinder.setBannerListener(new AdBinder.BannerAdListener() {

                    @Override
                    public <T> void onAdShow(T ad) {
                        // A hidden or gone container is made visible before the ad is bound into
                        // it.
                        if (container.getVisibility() != View.VISIBLE) {
                            container.setVisibility(View.VISIBLE);
                        }

                        // The ad is cast to GMNativeAd, so any other type delivered here throws
                        // ClassCastException. The caller hears of the show only after binding, and
                        // a QfqNativeFeedCallback also gets the ad object itself.
                        NativeAdBinder.bindNativeAd(activity, layoutId, container,
                                (GMNativeAd) ad, callback);

                        callback.onAdShow();
                        if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                            ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        // With removeOnClick set, the container is cleared on click. A
                        // FeedAdCallbackAdapter callback is also told the ad was dismissed.
                        if (removeOnClick) {
                            container.removeAllViews();
                        }
                        if (callback instanceof FeedAdCallbackAdapter) {
                            ((FeedAdCallbackAdapter) callback).onDismiss();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        callback.onAdError(code, msg);
                    }
                }));

        ScreenStatus.resetView(container);
    }

    public static void loadRewarded(Activity activity, AdRequestConfig r, VideoCallback cb) {
        // 类型5为全屏视频
        if (r.getOrientation() == 5) {
            loadFullScreenVideoInternal(activity, r, cb);
        }
        else {
            loadRewardedVideoInternal(activity, r, cb);
        }
    }

    public static void loadVideoDialogWithText(Activity activity, int adType, String adCode,
                                               String preDesc, int coinNum, String unit,
                                               VideoCallback adCallback) {
        // Style 1 writes preDesc, coinNum and unit into the textInfo object; text1 and text2 are
        // null and are not written.
        loadVideoWithDialog(activity, 1, adType, adCode, preDesc,
                coinNum, unit, null, null, adCallback);
    }

    // 加载插屏广告
    public static void loadInteractionAd(Activity activity, int type, String code, boolean
            isDirectShow, final InterstitialAdLoader.InterstitialAdListener listener) {

        final String msg = "loadInteractionAd:" + code;

        // Direct show hands the type and code to AdCodeHelper.showInteraction and never calls the
        // listener. The loader path reports through it.
        if (isDirectShow) {
            AdCodeHelper.showInteraction(activity, type, code);
        }
        else {
            loadInteractionAdInternal(activity, type, new AdRequestConfig().setExtraData(code), listener);
        }
    }

    public static void loadInteractionAdInternal(Activity activity, int type, AdRequestConfig r,
                                                 final InterstitialAdLoader.InterstitialAdListener listener) {
        final String code = r.getExtraData();
        // The interstitial request carries only the code and the interaction type, with no size
        // and no user id.
        AdRequestInfo request = new AdRequestInfo.Builder()
                .adCode(code)
                .interactionType(type)
                .build();

        // A config with a source set uses createVideoLoader, otherwise createVideoAd.
        final InterstitialAdLoader adLoader = r.isSourceSet()?
                AdManager.getNativeLoader().createVideoLoader(request, activity):
                AdManager.getNativeLoader().createVideoAd(request, activity);

        if (adLoader == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }

        // No container is passed. Events go to the listener with null checks, and an error either
        // retries with the same config after clearSource or reaches the listener.
        adLoader.showInto(null, new InterstitialAdLoader.InterstitialAdListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                if (r.isFullScreen()) {
                    r.clearSource();
                    loadInteractionAdInternal(activity, type, r, listener);
                }
                else if (listener != null) {
                    listener.onError(errCode, errMsg);
                }
            }
        });
    }

    public static void loadFeedSized(Activity activity, int layoutId, ViewGroup container,
                                     int width, int height, String code, final QfqAdLoader.QfqFeedCallback callback) {
        // This entry point always removes the ad from the container when it is clicked.
        loadNativeFeedInternal(activity, layoutId, container, true,
                width, height, code, callback);
    }

    /**
     * Loads a rewarded video and answers through VideoCallback. Readiness answers onResponse(true,
     * pos), and a failure answers onResponse(false, null), unless a full-screen config is retried.
     */
    public static void loadRewardedVideoInternal(Activity activity, AdRequestConfig r, VideoCallback callback) {
        if (activity == null || r == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }

            return;
        }

        final String code = r.getExtraData();
        final String msg = "loadRewardedVideo:" + code;

        // 创建AdLoader请求信息
        AdRequestInfo request = new AdRequestInfo.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdCodeHelper.getUserId())
                .orientation(r.getVideoOrientation())
                .build();

        // With a source set, the reward loader is created with the config's source name and app
        // name; otherwise the interstitial factory is used.
        final RewardVideoLoader adLoader = r.isSourceSet()?
                AdManager.getNativeLoader().createRewardAd(
                        request, r.getSourceName(), r.getAppName(), activity):
                AdManager.getNativeLoader().createInterstitialAd(request, activity);

        if (adLoader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }

            return;
        }

        // The listener goes to notifyReward together with r.isEnabled(). Reward, install, download
        // and bar-click events are ignored.
        adLoader.notifyReward(new RewardVideoLoader.RewardVideoListener() {
            @Override
            public void onAdShow(final String pos) {

                // A callback that is both VideoShowListener and VideoShowCallback gets only the VideoShowListener
                // form, without pos.
                if (callback != null) {
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    }
                    else if (callback instanceof VideoShowCallback) {
                        ((VideoShowCallback) callback).onVideoShow(pos);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {

                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onAdReady(String pos) {

                if (callback != null) {
                    callback.onResponse(true, pos);
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int errCode, String errMsg) {

                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdReport(int errCode, String errPosId, String errMsg, String errMethod) {

                // For a full-screen config an ad report does not fail the call. errMsg and
                // errMethod are stored as the config's source, and the load restarts with that
                // config, so isSourceSet() is read again to pick the new loader.
                if (r.isFullScreen()) {
                    r.setSource(errMsg, errMethod);

                    loadRewardedVideoInternal(activity, r, callback);
                }
                else if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }
        }, r.isEnabled());
    }

    /**
     * Full-screen counterpart of loadRewardedVideoInternal, with the same answers to the caller.
     * It fixes the size at 1080x1920 and the orientation from r.isVertical().
     */
    public static void loadFullScreenVideoInternal(Activity activity, AdRequestConfig r,
                                                   VideoCallback cb) {
        if (activity == null || r == null) {
            Log.e(TAG, "activity is null");
            if (cb != null) {
                cb.onResponse(false, null);
            }
            return;
        }

        final String code = r.getExtraData();
        final String msg = "loadFullScreenVideo:" + code;

        final int w = 1080;
        final int h = 1920;
        final AdRequestInfo request = new AdRequestInfo.Builder()
                .adCode(code)
                .adViewAcceptedSize(w, h)
                .userId(AdCodeHelper.getUserId())
                .orientation(r.isVertical()? AdRequestInfo.VIDEO_ORIENTATION_VERTICAL :
                        AdRequestInfo.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        // A config with a source set uses createFeedAd, otherwise createDrawAd.
        FeedAdLoader l = r.isSourceSet()?
                AdManager.getNativeLoader().createFeedAd(request, activity):
                AdManager.getNativeLoader().createDrawAd(request, activity);

        if (l == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (cb != null) {
                cb.onResponse(false, null);
            }
            return;
        }

        // Events follow the rewarded path. A VideoShowListener gets onVideoShow() without the
        // position, a VideoShowCallback gets the position, and onFeedLoaded answers true with the
        // position.
        l.showFeed(new FeedAdLoader.FeedAdListener() {
            @Override
            public void onAdShow(final String pos) {

                if (cb != null) {
                    if (cb instanceof VideoShowListener) {
                        ((VideoShowListener) cb).onVideoShow();
                    }
                    else if (cb instanceof VideoShowCallback) {
                        ((VideoShowCallback) cb).onVideoShow(pos);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {

                if (cb != null) {
                    cb.onVideoSkip();
                }
            }

            @Override
            public void onFeedLoaded(String pos) {

                if (cb != null) {
                    cb.onResponse(true, pos);
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int errCode, String errMsg) {

                // As in loadFeed, a full-screen config retries with its source cleared instead of
                // reporting the error; any other config answers false.
                if (r.isFullScreen()) {
                    r.clearSource();
                    loadFullScreenVideoInternal(activity, r, cb);
                }
                else if (cb != null) {
                    cb.onResponse(false, null);
                }
            }
        });
    }

    public static void loadFullScreenVideo(Activity activity, String code, VideoCallback
            adCallback) {
        loadFullScreenVideoInternal(activity, new AdRequestConfig().setExtraData(code), adCallback);
    }

    public static void loadFeedWithIndex(Activity activity, int layoutId, ViewGroup container,
                                         int adIndex, String code, final QfqAdLoader.QfqFeedCallback callback) {
        loadFeedSized(activity, layoutId, container, 0, adIndex, code, callback);
    }

    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String code,
                                        QfqAdLoader.QfqCpuAdCallback callback) {
        loadCpuAd(activity, container, code, 1022, callback);
    }
}
