/*
 * Exposes app functions to web page script through @JavascriptInterface methods: reward video ads,
 * sharing, a local key-value store, string transforms, app and URL launching, clipboard, account
 * balance sync and permission checks. Methods that need a screen get it from a weakly held
 * BridgeHost, whose getActivity3 supplies the Activity and whose onRewardGranted is told when a
 * reward is earned. A reward request goes from showRewardVideo onto the UI thread and into
 * loadRewardAd. That method builds an AdRequestInfo and either grants the reward at once or waits
 * for the loader's verify callback. openApp and openOuterUrl send a report through reportAction
 * before they launch anything.
 */
package app.jsbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.BridgeHost;

import app.ads2.ListenerRegistry;

import app.device.ActivityRouter;
import app.device.DeviceInfoJson;
import app.device.AesCipher;
import app.util.ToastUtils;
import app.device.DeviceUtil;

import ad.callback.AdManager;
import app.account.AdCodeHelper;
import ad.callback.RewardVideoLoader;

import app.adsdk.core.AdSdkManager;

import codec.StringDecoder;

import sdk.client.core.ad.screen.WebPageActivity;
import ad.screen.WebBrowserActivity;
import ad.screen.SplashAdActivity;

import com.adsdk.core.net.model.AdRequestInfo;
import com.adsdk.core.net.model.ReportBuilder;
import app.ad.display.model.InstallRequest;

public class WebAppBridge {
    /**
     * Held weakly so the bridge does not keep the host from being collected; get() returns null
     * once the host is gone.
     */
    private WeakReference<BridgeHost> hostRef;

    /**
     * The three share fields hold the last share arguments and are set before share dispatches on
     * the channel.
     */
    public String shareTitle;
    public String shareContent;
    public String shareChannel;

    public WebAppBridge(BridgeHost host) {
        getSeedA(0.86253405F);
        hostRef = new WeakReference<>(host);
    }

    public static long getSeedA(float f) { return -3988030540301254680L; }

    public static long getSeedB(float f) { return -9078762176394540318L; }

    /**
     * Lets the anonymous reward listener read the host reference from inside its callback.
     */
    public static WeakReference getHostRef(WebAppBridge bridge) { return bridge.hostRef; }

    /**
     * Static entry used by the Runnable posted in showRewardVideo to reach the private loader.
     */
    public static void loadRewardAdFor(WebAppBridge b,String adCode, String jsonData) {
        b.loadRewardAd(adCode, jsonData);
    }

    /**
     * jsonData is optional: when it is null, empty or unparsable, the action and task ids stay
     * empty strings, and a parse failure after the first field keeps that first value. Every
     * request asks for a 1080x1920 view and carries the SDK user id.
     */
    private void loadRewardAd(String adCode, String jsonData) {
        getSeedB(0.9680613F);
        String actionId = "";
        String taskId = "";
        if (!DeviceUtil.isNullOrEmpty(jsonData)){
            try {
                JSONObject jsonObject = new JSONObject(jsonData);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logNoop("", 0.9598635F, "");
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        getSeedB(0.7309418F);
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId);
        logNoop("", 0.11362374F, "");
        AdRequestInfo adConfig = builder.taskId(taskId).build();

        getSeedA(0.7483051F);
        // With ads switched off, the reward is granted at once without loading anything, so the
        // page's reward flow still completes.
        if (!DeviceUtil.isAdTurnOn()) {
            // Ads are turned off: grant the reward right away
            if (hostRef != null) {
                hostRef.get().onRewardGranted();
            }
        } else {
            // The loader is created for the host Activity; if it returns null, the request ends
            // silently and no reward is granted.
            RewardVideoLoader adListener = AdManager.getNativeLoader().createInterstitialAd(adConfig, getActivity());
            getCodeA(true);
            if (null == adListener) {
                return;
            }
            // Only onRewardVerify acts; show, skip, error, click, report and install events are
            // ignored, so a skipped or failed video grants nothing.
            adListener.setListener(new RewardVideoLoader.RewardVideoListener() {
                @Override
                public void onInstalled() {

                }

                @Override
                public void onDownloadFinished() {

                }

                @Override
                public void onAdShow(String pkgNmae) {
                }

                @Override
                public void onAdReady(String msg) {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onRewardVerify() {
                    // The host is re-read here because the video can finish after the host has
                    // been collected, so both the reference and its target are checked before
                    // granting.
                    if (getHostRef(WebAppBridge.this) != null) {
                        logNoopAd(false, 0.1536215F, -909393410, 0.7406574F);
                        BridgeHost host = (BridgeHost) getHostRef(WebAppBridge.this).get();
                        if (host != null) {
                            host.onRewardGranted();
                        }
                    }
                }

                @Override
                public void onAdReport(int adx, String eventCode, String msg, String extra) {

                }

                public static void logNoopAd(boolean b1, float f, int i, float f1) { }

                public static String getRatioAd(double d) { return ""; }

                @Override
                public void onAdVideoBarClick() {

                }

                @Override
                public void onError(int progress, String timesUp) {
                }
            });
        }
        getSeedA(0.944572F);
    }

    /**
     * Resolves the host's Activity on every call instead of caching it; the result is null when
     * hostRef is null.
     */
    private Activity getActivity() {
        Activity activity = null;
        if (hostRef != null){
            logNoop("", 0.78245443F, "");
            activity = hostRef.get().getActivity3();
        }
        return activity;
    }

    public static float getRatioA(double d) { return 0.99737567F; }

    public static void logNoop(String s, float f, String s1) { }

    public static int getCodeA(boolean b) { return 1433978674; }

    @JavascriptInterface
    public void share(String channel, String shareData, String title, String content) {
        shareTitle = title;
        shareContent = content;
        logNoop("", 0.013745666F, "");
        shareChannel = channel;
        String prefixedUserId = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getUserId();
        getSeedA(0.39318752F);
        // The share helper is looked up by reflection and invoked on an instance of each accessible constructor
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            try {
                Class<?> claz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Constructor[] constructors = claz.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                getSeedA(0.15081102F);
                for (Constructor c : constructors ) {
                    if (!c.isAccessible()) continue;
                    // newInstance() with no arguments throws for a constructor that takes
                    // parameters, which lands in the catch and ends the share.
                    Object instance = c.newInstance();
                    Method method = claz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Context.class, int.class, String.class);
                    getSeedA(0.5396915F);
                    // Request code 100 marks this channel; the second channel passes 200.
                    method.invoke(instance, getActivity(), 100, shareData);
                }
            } catch (Exception e) {
                // Any reflection failure, such as a missing class or method, an access error or an
                // invocation error, abandons the share without telling the page.
                return;
            }
            getCodeA(false);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            try {
                Class<?> claz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logNoop("", 0.6038293F, "");
                Constructor[] constructors = claz.getDeclaredConstructors();
                AccessibleObject.setAccessible(constructors, true);
                for (Constructor c : constructors ) {
                    if (!c.isAccessible()) continue;
                    getRatioA(0.4234923417257954);
                    Object instance = c.newInstance();
                    Method method = claz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Context.class, int.class, String.class);
                    method.invoke(instance, getActivity(), 200, shareData);
                }
            } catch (Exception e) {
            }
        }
    }

    @JavascriptInterface
    public void showRewardVideo(final String adCode, final String jsonData) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebAppBridge.loadRewardAdFor(WebAppBridge.this, adCode, jsonData);
                getRatioFromSeed(4923915539119511798L);
            }

            public static double getRatioFromSeed(long s) { return 0.4626362741087928; }

            public static float getScaleFloat() { return 0.02485007F; }

            public static long getSeedValueFor(long l, String s, boolean b, float f) { return -7177910744861222879L; }
        });
        logNoop("", 0.17463589F, "");
    }

    @JavascriptInterface
    public void exit() {
        // Closes the host screen, and does nothing when there is no Activity.
        final Activity activity = getActivity();
        if (activity!= null){
            getRatioA(0.4341424724139783);
            activity.finish();
        }
    }

    @JavascriptInterface
    public void writeData(String fileName, String data) {
        // Stores data under fileName in DeviceUtil's string cache; readData and removeData use the
        // same fileName keys.
        DeviceUtil.cacheString(fileName, data);
        getSeedA(0.41403472F);
    }

    @JavascriptInterface
    public String readData(String fileName) {
        String data = DeviceUtil.getCachedString(fileName);
        return data;
    }

    @JavascriptInterface
    public void removeData(String fileName) {
        DeviceUtil.removeCachedValue(fileName);
        logNoop("", 0.41578174F, "");
    }

    @JavascriptInterface
    public void downloadApp(String appName, String downloadUrl, String popAdKey, String clickMonitorUrl) {
        ActivityRouter.openAdPage(getActivity(), appName, downloadUrl, popAdKey, clickMonitorUrl);
        getRatioA(0.08792895447866989);
    }

    @JavascriptInterface
    public String formatParams(final String params) {
        // Returns AesCipher.encrypt applied to params; resolveParams below returns
        // AesCipher.decrypt applied to its input.
        String data = AesCipher.encrypt(params);
        return data;
    }

    @JavascriptInterface
    public String resolveParams(final String params) {
        String data = AesCipher.decrypt(params);
        return data;
    }

    @JavascriptInterface
    public String sign(final String url) {
        // Returns the url as transformed by ActivityRouter.decodeUrl.
        String data = ActivityRouter.decodeUrl(url);
        return data;
    }

    @JavascriptInterface
    public String getToken() {
        // Returns ActivityRouter.getUserId(); getMemberId likewise returns
        // ActivityRouter.getModelId().
        return ActivityRouter.getUserId();
    }

    @JavascriptInterface
    public String getMemberId() {
        return ActivityRouter.getModelId();
    }

    @JavascriptInterface
    public int getVideoCountWithType(final int t) {
        // The count comes from AdDispatcher.getShowCount for the ad type t passed by the page.
        int c = ads.manager.AdDispatcher.getShowCount(t);
        return c;
    }

    @JavascriptInterface
    public boolean hasInstall(String packageName, String url) {
        // The install check goes to ActivityRouter with both the package name and the url.
        boolean isInstall = ActivityRouter.isPackageInstalled(getActivity(), packageName, url);
        return isInstall;
    }

    @JavascriptInterface
    public void launchPluginType(final String jsonType) {
        // ActivityRouter.handleJsonAction interprets jsonType and acts on it against the host
        // Activity.
        ActivityRouter.handleJsonAction(getActivity(), jsonType);
        getCodeA(false);
    }


    @JavascriptInterface
    public void popAdWindowFinish(final String jsonType) {
        // Forwards the page's payload to ActivityRouter.trackEvent; openPopAdWindow opens its
        // window through ActivityRouter with the host Activity.
        ActivityRouter.trackEvent(jsonType);
    }

    @JavascriptInterface
    public void openPopAdWindow(final String jsonStr) {
        ActivityRouter.openPopAdWindow(getActivity(), jsonStr);
        getSeedA(0.006802857F);
    }

    @JavascriptInterface
    public void gameAdWindowFinish(final String jsonStr) {
        // The event name is a fixed prefix plus the hex digest of jsonStr. Only listeners
        // registered under the digest of the identical string receive it, so two payloads
        // differing by one character raise different events.
        String eventName = StringDecoder.decode(new byte[]{}, new byte[]{});
        eventName += DeviceInfoJson.digestHex(jsonStr);
        ListenerRegistry.getInstance().dispatch(eventName, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void openApp(String url, String jsonStr) {
        // Reports the attempt first, with result -1 so the report's returnValue is empty. A url
        // containing the fixed marker is opened as a URI in a new task; any other url is treated
        // as a package name, and its launcher intent is started.
        reportAction(jsonStr, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        logNoop("", 0.6984988F, "");
        if (url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))){
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Uri data = Uri.parse(url);
            intent.setData(data);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
            getRatioA(0.9255987774088207);
        } else {
            // getLaunchIntentForPackage returns null for a package that is not installed or has no
            // launcher entry, and then nothing is opened.
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(url);
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getSeedB(0.2701217F);
                getActivity().startActivity(intent);
            }
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String url, String types, String extra) {
        // openInnerUrl and openX5InnerUrl take the same arguments but route through different
        // ActivityRouter methods.
        ActivityRouter.openWebPageDefault(getActivity(), url, types, extra);
    }

    @JavascriptInterface
    public void openPageAd(String jsonStr) {
        // Reads one field from jsonStr and passes it as an extra to SplashAdActivity; malformed
        // JSON is logged, and nothing is launched.
        try {
            getCodeA(false);
            JSONObject jsonObject = new JSONObject(jsonStr);
            String adParam = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adParam);
            getCodeA(true);
            intent.setClass(getActivity(), SplashAdActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        logNoop("", 0.85058403F, "");
    }

    @JavascriptInterface
    public void openWechatMicrApp(String path, String id) {
        // Opens the mini program only when AdManager has a video loader; otherwise the call is
        // ignored.
        if (AdManager.getVideoLoader() != null) {
            getSeedB(0.075808346F);
            AdCodeHelper.openMiniProgram(id, path);
        }
    }

    @JavascriptInterface
    public void openOuterUrl(String url, String jsonStr) {
        // Reports the attempt with result -1, then starts an intent whose data is the parsed url
        // and whose action is a fixed string, so the system chooses the handler.
        reportAction(jsonStr, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        getSeedB(0.52292717F);
        Intent intent = new Intent();
        Uri uri = Uri.parse(url);
        intent.setData(uri);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
    }


    @JavascriptInterface
    public void copyText(String msg) {
        // API 11 and above use the ClipData clipboard, and the else branch uses the older setText
        // call; both then show the same toast.
        if (Build.VERSION.SDK_INT >= 11) {
            getCodeA(false);
            ClipboardManager clipboardManager = (ClipboardManager) getActivity()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData mClipData = ClipData.newPlainText(null, msg);
            clipboardManager.setPrimaryClip(mClipData);
        } else {
            getCodeA(false);
            ClipboardManager clipboardManager = (ClipboardManager) getActivity()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboardManager.setText(msg);
        }
        ToastUtils.showToast(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        getSeedA(0.17329454F);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String url, String types, String extra) {
        ActivityRouter.openUrlWithExtras(getActivity(), url, types, extra);
        getRatioA(0.2566633661546921);
    }

    @JavascriptInterface
    public String getAppName() {
        PackageManager packageManager = null;
        try {
            packageManager = getActivity().getPackageManager();
            getSeedB(0.17979228F);
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            getSeedA(0.9362989F);
            e.printStackTrace();
        }
        return null;
    }

    @JavascriptInterface
    public void synchronizeCash(double money){
        // Writes the amount into the logged-in user's ext record; with no login info or no ext,
        // the value is dropped. synchronizeCoin does the same for the coin count.
        if (AdSdkManager.getInstance().getLoginInfo() != null) {
            if (AdSdkManager.getInstance().getLoginInfo().getExt() != null) {
                AdSdkManager.getInstance().getLoginInfo().getExt().setBonusCash(money);
            }
        }
    }

    @JavascriptInterface
    public void synchronizeCoin(int money){
        if (AdSdkManager.getInstance().getLoginInfo() != null) {
            if (AdSdkManager.getInstance().getLoginInfo().getExt() != null) {
                getSeedA(0.8628242F);
                AdSdkManager.getInstance().getLoginInfo().getExt().setCoin(money);
            }
        }
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        Context ctx = getActivity();
        if (ctx == null) {
            getCodeA(true);
            return false;
        }
        try {
            logNoop("", 0.53727555F, "");
            ApplicationInfo info = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), info.uid, info.packageName);
            logNoop("", 0.75227696F, "");
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Packs the arguments into an InstallRequest, which is handed over only when the host
        // Activity is a WebPageActivity; that activity keeps it as a pending event.
        InstallRequest request = new InstallRequest();
        getCodeA(true);
        request.pkgName = pkgName;
        request.timestamp = timestamp;
        request.opt = opt;
        request.callback = callback;
        logNoop("", 0.97425634F, "");
        if (getActivity() instanceof WebPageActivity) {
            ((WebPageActivity) getActivity()).setPendingEvent(request);
        } else {
            boolean isBrowserActivity = getActivity() instanceof WebBrowserActivity;
        }
        getRatioA(0.5498860988053249);
    }

    /**
     * Builds and sends one report for a page action: action id, task id and code come from
     * jsonStr, and the class name is fixed. result maps to returnValue: a value above 0 and
     * exactly 0 each pick a fixed string, and any value below 0 gives an empty string, as with the
     * -1 from openApp and openOuterUrl.
     */
    public void reportAction(String jsonStr, String methodName, String paramValue, int result) {
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            ReportBuilder report = ReportBuilder.create();
            getSeedA(0.12234521F);
            ReportBuilder reportWithIds = report
                    .actionId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ?
                            "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ?
                            "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ?
                            "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    )
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getSeedB(0.6022652F);
            reportWithIds.methodName(methodName).paramValue(paramValue)
                    .returnValue(result >= 0 ? result > 0 ?
                            StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : "")
                    .report();
        } catch (JSONException e) {
            // Parse and reporting errors are printed and swallowed, so a failed report never stops
            // the caller's launch.
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getCodeA(false);
    }
}
