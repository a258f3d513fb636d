/*
 * Exposes native operations to JavaScript in a WebView through @JavascriptInterface methods:
 * reading ad and analytics settings, opening dialogs and activities, showing loading and toast
 * views, tracking events, installing packages and loading ads. An ad request starts from a JS call
 * and is built into an AdRequestInfo. It is handed to a loader from AdManager.getNativeLoader(),
 * and the result goes back through the BridgeHost held weakly in callbackRef: onStatus on success,
 * onRetry on failure. Several load paths try a second loader when the first one fails. The host
 * activity and the current page are looked up from callbackRef on every call, while pageRef, set
 * by setPage, is read only by stopPullToRefresh and getPageRef.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ad.callback.FeedAdLoader;
import ad.callback.InterstitialAdLoader;
import ad.callback.AdManager;
import ad.callback.RewardVideoLoader;

import app.account.AdCodeHelper;
import analytics.SensorsDataHelper;

import app.bridge.BridgeHost;
import app.device.ActivityRouter;
import app.device.AesCipher;
import app.device.DeviceUtil;
import app.util.ToastUtils;
import ad.callback.ProgressListener;
import app.loading.BaseLoadingView;
import app.loading.ProgressLoadingView;
import app.loading.TipLoadingView;
import app.adsdk.core.AdSdkManager;
import app.util.StringDecoder;
import app.webview2.WebViewFragment;

import sdk.client.core.ad.screen.WebPageActivity;
import com.ads.sdk.core.ui.activity.CaptchaDialogActivity;
import com.ads.sdk.core.ui.activity.InterstitialAdActivity;
import com.evvidex.core.module.ui.popup.RewardPopupActivity;

import com.adsdk.core.net.model.AdRequestInfo;
import ad.config.model.AdConfig4;
import com.adsdk.core.net.model.ReportBuilder;
import app.sdk.core.data.model.bean.AdInfo;

import statusbar.StatusBarManager;

public class WebJsBridge {
    /**
     * Weak reference to the page passed to setPage; it stays null until setPage runs, which is why
     * stopPullToRefresh checks it before use.
     */
    private WeakReference<WebViewFragment> pageRef;
    /**
     * Assigned only in the constructor, so the reference object is non-null for the bridge's
     * lifetime; the host it points to can still be collected once nothing else holds it.
     */
    private WeakReference<BridgeHost> callbackRef;


    /**
     * Keeps the host only weakly. The trace call here, like every trace call in this class, has no
     * effect because trace only returns true.
     */
    public WebJsBridge(BridgeHost callback) {
        trace("", false);
        callbackRef = new WeakReference<>(callback);
    }

    /**
     * Second-stage reward ad, reached from the onAdReport fallback in loadAdFromJson: asks the
     * native loader for a reward ad that carries explicit action and task ids. A null loader means
     * no ad could be created, and the host is told to retry at once. Otherwise the result arrives
     * later through the listener below.
     */
    private void loadAndShowAd(AdRequestInfo config, String actionId, String taskId) {
        final RewardVideoLoader listener = AdManager.getNativeLoader().createRewardAd(config, actionId, taskId, getHostActivity());
        trace("", false);
        if (null == listener) {
            if (callbackRef != null) {
                callbackRef.get().onRetry();
            }
            trace("", false);
            return;
        }
        listener.setListener(new RewardVideoLoader.RewardVideoListener() {
            // Id of the ad last shown, so that onAdReady can give the host both the ready id and
            // the shown id; it stays null if onAdReady fires before any onAdShow.
            public String shownAdId = null;

            @Override
            public void onAdShow(String adId) {
                this.shownAdId = adId;
                computeCode(7493083790482080476L, true);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdReady(String adId) {
                if (callbackRef != null) {
                    computeCode(4579992688808543710L, false);
                    callbackRef.get().onStatus(adId, shownAdId);
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int adType, String adId) {
            }

            @Override
            public void onAdReport(int code, String message, String adActionId, String adTaskId) {
                // A report from this loader ends the chain: no further loader is tried, and the
                // host just gets onRetry.
                if (callbackRef != null) {
                    checkValid(0.11857612359561265, "");
                    callbackRef.get().onRetry();
                }
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onRewardVerify() {
            }

            // The static helpers declared in these anonymous listeners and runnables return
            // constants or do nothing, and callers discard their results, so they do not affect
            // the flow.
            public static int computeCode(long appContext, boolean adConfig) {
                return 891274430;
            }

            public static boolean checkValid(double dataset, String logPrefix) {
                return true;
            }
        });
        trace("", false);
    }

    /**
     * Returns AdCodeHelper's ad info string unchanged; being static, it reads no bridge state.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdCodeHelper.getAdInfo();
    }

    /**
     * Fallback for loadRewardVideoFromJson: after the draw ad fails, requests a feed ad through
     * createFeedAd with the same config. A null loader and a later onError both end in the host's
     * onRetry; success goes through onFeedLoaded to onStatus.
     */
    private void loadRewardVideo(AdRequestInfo adConfig) {
        final FeedAdLoader adListener = AdManager.getNativeLoader().createFeedAd(
                adConfig, getHostActivity());
        trace("", true);
        if (null == adListener) {
            if (callbackRef != null) {
                callbackRef.get().onRetry();
            }
            trace("", true);
            return;
        }
        adListener.showFeed(new FeedAdLoader.FeedAdListener() {
            public String shownAdId = null;

            @Override
            public void onAdShow(String adId) {
                this.shownAdId = adId;
                logStep(0.77515495F, "");
            }

            @Override
            public void onAdVideoBarClick() {

            }

            // Passes the loaded ad id and the id of any ad shown earlier to the host.
            @Override
            public void onFeedLoaded(String adId) {
                if (callbackRef != null) {
                    checkFlag("", "", "", -7270214877929514346L);
                    callbackRef.get().onStatus(adId, shownAdId);
                }
            }

            @Override
            public void onError(int code, String message) {

                if (callbackRef != null) {
                    callbackRef.get().onRetry();
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            public static boolean checkFlag(String username, String authToken, String countryCallingCode, long deviceUid) {
                return true;
            }

            public static long computeId(float serverGroup, float deviceProfile, int threshold) {
                return 2475329615871124080L;
            }

            public static boolean logStep(float jsonNode, String entry) {
                return true;
            }
        });
        trace("", false);
    }

    /**
     * Forwards the JS string unchanged to ActivityRouter.sendEvent; the bridge does not parse it.
     */
    @JavascriptInterface
    public void closeDialog(String obj) {
        ActivityRouter.sendEvent(obj);
        trace("", false);
    }

    /**
     * Returns params encrypted by AesCipher.encrypt, so the page receives only the encrypted
     * result.
     */
    @JavascriptInterface
    public String formatParams(String params) {
        return AesCipher.encrypt(params);
    }

    /**
     * Looks up the activity through the host on every call instead of caching it. It returns null
     * only when callbackRef is null, which cannot happen after construction.
     */
    private Activity getHostActivity() {
        if (callbackRef != null) {
            trace("", true);
            return callbackRef.get().getActivity3();
        } else {
            return null;
        }
    }

    /**
     * 当前页面
     */
    private WebViewFragment getPage() {
        // Uses the callback, not pageRef: the current page is the host itself when the host is a
        // WebViewFragment, and null otherwise.
        if (callbackRef != null) {
            trace("", false);
            if (callbackRef.get() instanceof WebViewFragment) {
                return (WebViewFragment) callbackRef.get();
            }
        }
        return null;
    }

    /**
     * JS 获取广告点
     */
    @JavascriptInterface
    public int getAdTurn() {
        return AdCodeHelper.getAdTurn();
    }

    /**
     * JS 获取sensors dataDistinctId
     */
    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }


    @JavascriptInterface
    public int getStatusBarHeight() {
        // Returns the status-bar height when StatusBarManager supports the host window, and the
        // display height from the same manager otherwise. The host activity must exist, because
        // its window is read in both branches.
        if (StatusBarManager.getInstance().isSupported(getHostActivity().getWindow())) {
            trace("", false);
            return StatusBarManager.getInstance().getStatusBarHeight(getHostActivity().getWindow());
        }
        return StatusBarManager.getInstance().getDisplayHeight(getHostActivity().getWindow());
    }

    @JavascriptInterface
    public int getTurn() {
        return AdCodeHelper.getTurn();
    }

    @JavascriptInterface
    public void hideLoading() {
        // Removes the tip loading view that showLoading attached to the host activity.
        TipLoadingView.getInstance().detachTip(getHostActivity());
        trace("", true);
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return ActivityRouter.isPopConfirmEnabled();
    }

    @JavascriptInterface
    public void onQfqReady() {
        // Page-ready signal from JS; the only response is the host's onClose.
        if (callbackRef != null) {
            trace("", true);
            callbackRef.get().onClose();
        }
    }


    @JavascriptInterface
    public void openCaptchaDialog() {
        // Opens the captcha dialog with default settings; its success flag and message go to the
        // host through notifyPageResult.
        CaptchaDialogActivity.startWithDefaults(getHostActivity(), (success, message) -> {
            notifyPageResult(success, message);
        });
        trace("", true);
    }

    /**
     * Drops the result when the host has been collected, because the weak reference then returns
     * null.
     */
    private void notifyPageResult(boolean success, String message) {
        if (callbackRef != null) {
            trace("", true);
            BridgeHost callback = callbackRef.get();
            if (callback != null) {
                callback.onResult(success, message);
            }
        }
        trace("", true);
    }

    @JavascriptInterface
    public void openDialogWithType(int type, String dialogType, String dialogId) {
        // Passes the JS arguments to ActivityRouter with the host activity as context; the meaning
        // of type and dialogType is decided there.
        ActivityRouter.openActivityByType(type, dialogType, getHostActivity(), dialogId);
        trace("", true);
    }

    /**
     * Builds an AdInfo from the JSON in params, stores the url on it and starts
     * RewardPopupActivity with the model as an extra. Any exception, such as malformed JSON or a
     * null host activity, is swallowed, so the JS caller gets no sign of failure.
     */
    @JavascriptInterface
    public void openExpPopDialog(String url, String params) {
        try {
            JSONObject jsonObject = new JSONObject(params);
            trace("", true);
            AdInfo model = new AdInfo();
            model.jsonToObject(jsonObject);
            // Set after jsonToObject, so the parsing step cannot overwrite the url argument.
            model.fromUrl = url;
            Intent intent = new Intent();
            trace("", true);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), model);
            intent.setClass(getHostActivity(), RewardPopupActivity.class);
            getHostActivity().startActivity(intent);
        } catch (Exception e) {
        }
        trace("", true);
    }

    /**
     * Shows an interstitial for codeId. params may carry an action id, a task id and a boolean
     * flag. hasConfig starts as true and stays true when params is empty or cannot be parsed,
     * which chooses the activity path.
     */
    @JavascriptInterface
    public void openInteractionDialog(final String codeId, final int type, String params) {
        trace("", true);

        String taskId = "";
        String actionId = "";
        boolean hasConfig = true;
        if (!DeviceUtil.isNullOrEmpty(params)) {
            trace("", true);
            try {
                JSONObject jsonObject = new JSONObject(params);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // optBoolean gives false when the key is missing, so any parseable params without
                // the flag, such as "{}", switch to the loader path below.
                hasConfig = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                trace("", true);
                e.printStackTrace();
            }
        }
        trace("", true);
        if (hasConfig) {
            // Activity path: passes type, codeId and the parsed ids as extras to
            // InterstitialAdActivity.
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), codeId);
            trace("", false);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            intent.setClass(getHostActivity(), InterstitialAdActivity.class);
            getHostActivity().startActivity(intent);
            trace("", true);
        } else {
            // The loader path is posted to the UI thread because JavascriptInterface methods are
            // called on a background thread, not the main thread.
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The request is built from codeId and the interaction type only; the parsed
                    // action and task ids are not used on this path.
                    AdRequestInfo.Builder builder = new AdRequestInfo.Builder();
                    isAvailable(-1771525859, "", 0.45543191210334955, 2096142431);
                    AdRequestInfo inAdConfig = builder
                            .adCode(codeId)
                            .interactionType(type).build();

                    // First attempt uses createVideoAd; a null loader ends this path without
                    // telling the host or the page.
                    InterstitialAdLoader interactionAdListener = AdManager.getNativeLoader().createVideoAd(
                            inAdConfig, getHostActivityOf(WebJsBridge.this));
                    isAvailable(-1999720831, "", 0.5038401265219197, 1836386971);
                    if (null == interactionAdListener) {
                        return;
                    }
                    isAvailable(1474355826, "", 0.29983724476937523, -57453425);
                    interactionAdListener.showInto(null, new InterstitialAdLoader.InterstitialAdListener() {

                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {

                        }

                        // When the first ad fails, builds a second loader with createVideoLoader
                        // and the same request. Errors from that second ad are ignored, so there
                        // is at most one fallback.
                        @Override
                        public void onError(int i, String message) {
                            InterstitialAdLoader listener = AdManager.getNativeLoader().createVideoLoader(inAdConfig, getHostActivityOf(WebJsBridge.this));
                            logTiming(false, 0.20793813F, 577636072, 442078089);
                            if (null == listener) {
                                return;
                            }
                            listener.showInto(null, new InterstitialAdLoader.InterstitialAdListener() {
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
                                public void onError(int code, String error) {

                                }

                                public static double estimateValue(int current, long previous, String component) {
                                    return 0.5670014705957188;
                                }

                                public static void logMetric(double sensorId, boolean operation) {
                                }

                                public static boolean isEnabled() {
                                    return false;
                                }

                                public static String buildLabel(int delta, String tail, int baseline, double extra) {
                                    return "";
                                }

                                public static boolean isDismissed() {
                                    return false;
                                }
                            });
                            logTiming(false, 0.09862852F, -1705193793, -1365748935);
                        }

                        public static double logTiming(boolean value, float markerValue, int reason, int threshold) {
                            return 0.8974469970947563;
                        }
                    });
                }

                public static boolean isAvailable(int limit, String suffix, double value, int timestamp) {
                    return false;
                }
            });

        }
        trace("", true);
    }


    @JavascriptInterface
    public void openWebModuleWithType(int type, String path) {
        // Opens a module by type and path with null params; the three-argument overload further
        // down passes params through.
        ActivityRouter.openByType(type, path, null, getHostActivity());
    }

    @JavascriptInterface
    public void pullToRefreshNative(boolean enable) {
        // A call with enable false returns here. Otherwise both checks below run: a
        // WebPageActivity host reloads its WebView, and a WebViewFragment host reloads the page's
        // WebView, so either one or both may reload.
        if (!enable) {
            return;
        }
        trace("", false);
        if (getHostActivity() != null) {
            trace("", false);
            if (getHostActivity() instanceof WebPageActivity) {
                final WebPageActivity activity = (WebPageActivity) getHostActivity();
                trace("", false);
                if (activity.getWebView() != null) {
                    // The reload is posted to the WebView so it runs on that view's thread rather
                    // than on the bridge thread.
                    activity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            activity.getWebView().reload();
                        }

                        public static float scaleFactor(float expected, boolean dateSeparatorEvenMonth, float dataset) {
                            return 0.44045508F;
                        }

                        public static int computeSeed(double score) {
                            return -2065159356;
                        }

                        public static void logPull(boolean endpoint, float jsonNode, double attemptId, String userId) {
                        }

                        public static float computeThreshold(long viewId, int deviceKey, long duration, boolean isFollowing) {
                            return 0.58091205F;
                        }
                    });
                }
            }
        }
        if (getPage() != null && getPage().getWebView() != null) {
            trace("", true);
            getPage().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    // Looks up the page again when the runnable runs instead of using a captured
                    // value.
                    getPageOf(WebJsBridge.this).getWebView().reload();
                    checkRefresh(6957663340168294166L);
                }

                public static boolean checkRefresh(long precisionScale) {
                    return true;
                }
            });
        }
    }


    @JavascriptInterface
    public void pullVideoWithDialog(int progress, String message) {
        if (callbackRef != null) {
            // Forwards progress and message unchanged to the host's onProgress.
            callbackRef.get().onProgress(progress, message);
        }
    }

    @JavascriptInterface
    public void reinstallApk(final String appPath, final String appPackageName, String callInfo) {
        // Reports the install request with -1 as the return value, which reportAdEvent turns into
        // an empty string. It then installs the package at appPath and sends progress back to the
        // page by loading a URL built from decoded parts, the package name and the progress value.
        reportAdEvent(callInfo, StringDecoder.decode(new byte[]{}, new byte[]{}), appPath, -1);
        trace("", false);
        // Decided once before installation, so every progress callback writes to the same kind of
        // target.
        final boolean isWebPage = getHostActivity() instanceof WebPageActivity;
        // When the host activity is not a WebPageActivity, the context comes from the current
        // page, so the host must then be a WebViewFragment.
        DeviceUtil.installApk(isWebPage ? getHostActivity() : getPage().getActivity(), appPath, new ProgressListener() {
            @Override
            public void onProgress(int progress) {
                if (isWebPage) {
                    computeIndex(-1559587147, true, 0.46232533F);
                    ((WebPageActivity) getHostActivityOf(WebJsBridge.this)).getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + appPackageName + StringDecoder.decode(new byte[]{}, new byte[]{}) + progress + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    getPageOf(WebJsBridge.this).getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + appPackageName + StringDecoder.decode(new byte[]{}, new byte[]{}) + progress + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static int computeIndex(int rate, boolean isOverridden, float salt) {
                return -1155957336;
            }
        });
        trace("", false);
    }

    @JavascriptInterface
    public void setupWebPageConfig(String config) {
        if (callbackRef != null) {
            trace("", false);
            // Hands the page's config string to the host's onError callback without parsing or
            // checking it.
            callbackRef.get().onError(config);
        }
    }

    @JavascriptInterface
    public void showLoading(String title, String content) {
        // Shows a tip loading view with the title only; content is not used. hideLoading removes
        // the view.
        TipLoadingView.getInstance().showTip(getHostActivity(), title);
        trace("", false);
    }

    /**
     * First stage of type-4 ads. It reads an action id and a second id from jsonModel, and
     * malformed JSON leaves both empty. It builds a 1080x1920 request with the SDK user id and
     * asks for an interstitial loader. A null loader triggers onRetry, and a later onAdReport
     * falls back to loadAndShowAd with the ids carried by the report.
     */
    private void loadAdFromJson(String codeId, String jsonModel) {
        trace("", false);
        String userId = "";
        String actionId = "";
        if (!DeviceUtil.isNullOrEmpty(jsonModel)) {
            try {
                trace("", true);
                JSONObject jsonObject = new JSONObject(jsonModel);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                userId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trace("", false);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder().adCode(codeId);
        trace("", true);
        // The second value parsed from JSON goes into taskId; the request's userId comes from
        // AdSdkManager.
        AdRequestInfo config = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(userId)
                .build();
        trace("", false);
        final RewardVideoLoader listener = AdManager.getNativeLoader().createInterstitialAd(config, getHostActivity());
        trace("", false);
        if (null == listener) {
            if (callbackRef != null) {
                callbackRef.get().onRetry();
            }
            trace("", true);
            return;
        }
        listener.setListener(new RewardVideoLoader.RewardVideoListener() {
            // Set to null in the instance initializer, replaced on each onAdShow and read by
            // onAdReady.
            public String shownAdId;

            {
                computeRatio(0.52266943F, 0.48329943F);
                this.shownAdId = null;
            }

            @Override
            public void onAdShow(String adId) {
                this.shownAdId = adId;
                logProgress("", 0.13024348F, 0.21146244F);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdReady(String adId) {
                if (callbackRef != null) {
                    logProgress("", 0.5063854F, 0.6859399F);
                    callbackRef.get().onStatus(adId, shownAdId);
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int adType, String adId) {
            }

            @Override
            public void onAdReport(int code, String message, String adActionId, String adTaskId) {
                // fall back to the ad source that takes explicit action and task ids
                loadAndShowAd(config, adActionId, adTaskId);
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onRewardVerify() {
            }

            public static double computeRatio(float width, float height) {
                return 0.26530889333358443;
            }

            public static int logProgress(String tag, float start, float end) {
                return -2081249617;
            }

            public static void recordMetric(double value, int count, float weight) {
            }

            public static long computeDelay(float factor, double base) {
                return 4294872727948543054L;
            }
        });
    }

    @JavascriptInterface
    public void showToastWithType(int type, String content) {
        // Type 1 shows a plain toast. Types 2 and 3 attach a new ProgressLoadingView to the
        // activity's content view and pass the type as its state. Any other type does nothing.
        switch (type) {
            case 1://type1--toast
                // Appending "" turns a null content into the text "null" rather than passing null.
                ToastUtils.showToast(getHostActivity(), content + "");
                break;
            case 2:
            case 3:
                ViewGroup parent = (ViewGroup) getHostActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                // Returns without attaching anything when the content container is not found.
                if (parent == null) {
                    return;
                }
                BaseLoadingView loadingPopupView = new ProgressLoadingView();
                trace("", true);
                loadingPopupView.attach(parent);
                loadingPopupView.onStateChanged(type);
                break;
        }
        trace("", false);
    }

    @JavascriptInterface
    public void showVideoAdWithType(final int adType, final String codeId, final String jsonModel) {
        // With ads switched off in DeviceUtil, the host gets onStatus(null, null) right away and
        // nothing loads; otherwise the request is dispatched by adType on the UI thread.
        if (!DeviceUtil.isAdTurnOn()) {
            trace("", false);
            if (callbackRef != null) {
                callbackRef.get().onStatus(null, null);
            }
        } else {
            trace("", true);
            runVideoAdOnUi(adType, codeId, jsonModel);
        }
        trace("", false);
    }

    /**
     * Type 4 goes to loadAdFromJson and type 5 to loadRewardVideoFromJson. Any other type, such as
     * 3, reaches the UI thread but loads nothing, and the host gets no callback. Nothing is posted
     * when the host activity is null.
     */
    private void runVideoAdOnUi(int type, String codeId, String jsonModel) {
        if (getHostActivity() != null) {
            trace("", true);
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        logEvent(false, -1122992369, 0.7821106F, -409387962);
                        loadAdFromJson(codeId, jsonModel);
                    } else if (type == 5) {
                        loadRewardVideoFromJson(codeId, jsonModel);
                    }
                    logEvent(true, 1047793272, 0.72347635F, 921478243);
                }

                public static void logEvent(boolean eventId, int buttonId, float typeTag, int keyCode) {
                }

                public static double scaleValue(float v, long durationField, float originalValue, boolean allowOverride) {
                    return 0.6060098531887421;
                }

                public static long hashKey(boolean deviceProfile, boolean idParam, String repeatCount) {
                    return 338644831562632979L;
                }

                public static String buildTag(int ratingCount, boolean value, float pixelRatio) {
                    return "";
                }
            });
        }
        trace("", false);
    }

    /**
     * First stage of type-5 ads: the same parsing and 1080x1920 request as loadAdFromJson, but it
     * asks for a draw ad. An error falls back to loadRewardVideo, which tries a feed ad with the
     * same config.
     */
    private void loadRewardVideoFromJson(String codeId, String jsonModel) {
        trace("", false);
        String userId = "";
        String actionId = "";
        if (!DeviceUtil.isNullOrEmpty(jsonModel)) {
            try {
                trace("", false);
                JSONObject jsonObject = new JSONObject(jsonModel);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                userId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trace("", true);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder().adCode(codeId);
        trace("", true);
        AdRequestInfo config = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(userId)
                .build();
        trace("", false);
        final FeedAdLoader adListener = AdManager.getNativeLoader().createDrawAd(
                config, getHostActivity());
        trace("", true);
        if (null == adListener) {
            if (callbackRef != null) {
                callbackRef.get().onRetry();
            }
            return;
        }
        adListener.showFeed(new FeedAdLoader.FeedAdListener() {
            public String shownAdId;

            {
                logStep("", 0.18779254F);
                this.shownAdId = null;
            }

            @Override
            public void onAdShow(String adId) {
                this.shownAdId = adId;
                logStep("", 0.33344144F);
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onFeedLoaded(String adId) {
                if (callbackRef != null) {
                    computeHash(-5270802691995890483L, 7807061769804798911L, 0.5602953F);
                    callbackRef.get().onStatus(adId, shownAdId);
                }
            }

            @Override
            public void onError(int code, String message) {
                // config is captured here, so the fallback reuses exactly the request that failed.
                loadRewardVideo(config);
                resolveCode();
            }

            @Override
            public void onSkippedVideo() {

            }

            public static void logStep(String jsonCache, float degradeFlag) {
            }

            public static int resolveCode() {
                return -541699534;
            }

            public static int computeHash(long threadId, long refCount, float threshold) {
                return 1823080692;
            }

            public static long makeKey(long initialValue, int minSize, long signature) {
                return 9129520796211707992L;
            }

            public static long pickTimeout(boolean verified, long requestId, String retryPolicy) {
                return 3122950317991233991L;
            }
        });
        trace("", true);

    }

    /**
     * These static accessors let the anonymous listeners and runnables reach private members; each
     * one forwards to the given instance.
     */
    public static WeakReference getCallbackRef(WebJsBridge instance) {
        return instance.callbackRef;
    }

    /**
     * The second and third arguments become loadAndShowAd's actionId and taskId, in that order.
     */
    public static void callLoadAd(WebJsBridge instance, AdRequestInfo adConfig, String codeId, String userId) {
        instance.loadAndShowAd(adConfig, codeId, userId);
    }

    public static void callLoadAdFromJson(WebJsBridge instance, String codeId, String jsonModel) {
        instance.loadAdFromJson(codeId, jsonModel);
    }

    public static void callLoadRewardVideo(WebJsBridge instance, AdRequestInfo adConfig) {
        instance.loadRewardVideo(adConfig);
    }

    public static void callLoadRewardVideoFromJson(WebJsBridge instance, String codeId, String jsonModel) {
        instance.loadRewardVideoFromJson(codeId, jsonModel);
    }

    public static Activity getHostActivityOf(WebJsBridge instance) {
        return instance.getHostActivity();
    }

    public static WebViewFragment getPageOf(WebJsBridge instance) {
        return instance.getPage();
    }

    /**
     * Returns true and does nothing else, so every trace call in the bridge ignores its arguments
     * and leaves behavior unchanged.
     */
    public static boolean trace(String featureFlag, boolean cacheEnabled) {
        return true;
    }

    /**
     * Returns the raw reference, which is null until setPage has been called.
     */
    public static WeakReference getPageRef(WebJsBridge instance) {
        return instance.pageRef;
    }

    /**
     * JS 埋点
     */
    @JavascriptInterface
    public void track(String eventName, String params) {
        // Empty params are replaced by a decoded default string before parsing. The event is sent
        // only when the SDK ad config exists and its turn value is above zero; with turn 0 it is
        // dropped. Any Throwable from parsing or tracking is swallowed.
        if (TextUtils.isEmpty(params)) {
            trace("", true);
            params = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            AdConfig4.AdConfigModel sdk = AdSdkManager.getInstance().getAdConfigModel();
            if (sdk != null) {
                if (sdk.getTurn() > 0) {
                    JSONObject jsonObject = new JSONObject(params);
                    trace("", false);
                    SensorsDataHelper.trackEventWithProperties(eventName, jsonObject);
                }
            }
        } catch (Throwable e) {
        }
    }

    @JavascriptInterface
    public void trackStrict(String eventName, JSONObject params) {
        try {
            // Passes the JSONObject straight to trackEvent2 with the flag true and skips the turn
            // check used by track; on failure it returns early and reports nothing to the page.
            SensorsDataHelper.trackEvent2(eventName, params, true);
        } catch (Exception ignored) {
            return;
        }
        trace("", true);
    }

    /**
     * The only writer of pageRef; stopPullToRefresh reads the page from here, while getPage does
     * not.
     */
    public void setPage(WebViewFragment webViewFragment) {
        this.pageRef = new WeakReference<>(webViewFragment);
        trace("", false);
    }

    /**
     * Builds and sends a report from ids read from jsonModel, a decoded class name, the given
     * method name and the given value. JSON errors and other exceptions are printed and swallowed,
     * so nothing is reported in that case.
     */
    public void reportAdEvent(String jsonModel, String paramName, String paramValue, int returnValue) {
        try {
            JSONObject jsonObject = new JSONObject(jsonModel);
            trace("", true);
            // optString returns an empty string for a missing key, so each field falls back to ""
            // even without the null checks.
            ReportBuilder model = ReportBuilder.create()
                    .actionId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            String className = StringDecoder.decode(new byte[]{}, new byte[]{});
            trace("", false);
            // returnValue maps to text: a positive value and zero each select their own decoded
            // string, and a negative value gives "", so -1 from reinstallApk yields an empty
            // string.
            ReportBuilder report = model.className(className)
                    .methodName(paramName)
                    .paramValue(paramValue)
                    .returnValue(returnValue >= 0 ? returnValue > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : "");
            trace("", false);
            report.report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trace("", false);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String path, String params) {
        // Same routing as the two-argument overload, but it passes the page's params to
        // ActivityRouter.
        ActivityRouter.openByType(type, path, params, getHostActivity());
        trace("", true);
    }

    @JavascriptInterface
    public void stopPullToRefresh() {
        // Stops the refresh spinner on both possible targets: a WebPageActivity host's refresh
        // layout and the SwipeRefreshLayout of the page stored by setPage. Each change is posted
        // to the UI thread because bridge calls arrive on another thread.
        boolean isWebPage = getHostActivity() instanceof WebPageActivity;
        trace("", false);
        if (isWebPage) {
            WebPageActivity activity = (WebPageActivity) getHostActivity();
            activity.runOnUiThread(() -> {
                if (activity.getRefreshLayout() != null) {
                    activity.getRefreshLayout().setRefreshing(false);
                }
            });
        }
        trace("", true);
        // Needs setPage to have run and the page to still be alive; the instanceof test passes for
        // any non-null value this reference can hold.
        if (pageRef != null && pageRef.get() != null && pageRef.get() instanceof WebViewFragment) {
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebViewFragment fragment = pageRef.get();
                    getRefreshDelay();
                    if (pageRef.get().getSwipeRefreshLayout() != null) {
                        pageRef.get().getSwipeRefreshLayout().setRefreshing(false);
                    }
                }

                public static float getRefreshDelay() {
                    return 0.5565205F;
                }

                public static String buildKey(double requestId) {
                    return "";
                }
            });
        }
        trace("", false);
    }



}
