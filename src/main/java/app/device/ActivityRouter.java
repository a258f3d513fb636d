package app.device;

import android.app.Activity;
import android.content.Context;

import app.account.AdCodeHelper;
import app.adsdk.core.AdSdkManager;
import app.ads2.ListenerRegistry;
import app.util.PageRouter;

/**
 * What the ad SDK's web pages ask of the app through their JS bridges: the user's token and id,
 * signing, stored values, callbacks, inner pages and app downloads.
 */
public final class ActivityRouter {

    private ActivityRouter() {
    }

    /**
     * The ad config asks for a confirmation before an ad pops up.
     */
    public static boolean isPopConfirmEnabled() {
        return AdCodeHelper.getAdPopConfirm();
    }

    /**
     * The login token that the pages send with their requests.
     */
    public static String getUserId() {
        return AdSdkManager.getInstance().getToken2();
    }

    /**
     * The member id of the logged-in user.
     */
    public static String getModelId() {
        return AdSdkManager.getInstance().getUserId();
    }

    /**
     * The page's "sign": the digest of the url.
     */
    public static String decodeUrl(String url) {
        return url == null ? null : DeviceInfoJson.digestHex(url);
    }

    public static void storeValue(Context context, String key, String value) {
        PrefsUtils.putString2(context, key, value);
    }

    public static String getSavedValue(Context context, String key) {
        return PrefsUtils.getString(context, key, "");
    }

    /**
     * Hands the page's result to the listener waiting for that callback id.
     */
    public static void dispatchCallback(String callbackId, String data) {
        ListenerRegistry.getInstance().dispatch(callbackId, data);
    }

    public static boolean isPackageInstalled(Context context, String packageName, String url) {
        return DeviceUtil.isPackageInstalled(context, packageName);
    }

    /**
     * Opens the url in the SDK's browser.
     */
    public static void openWebPageDefault(Activity activity, String url, String types, String extra) {
        AdCodeHelper.openPage(0, url, extra, activity);
    }

    public static void openUrlWithExtras(Activity activity, String url, String types, String extra) {
        AdCodeHelper.openPage(0, url, extra, activity);
    }

    /**
     * Opens a web page of the app by its path (relative to the web base), as PageRouter.openUrl.
     */
    public static void openByType(int type, String path, String params, Activity activity) {
        PageRouter.openUrl(activity, type, path, params);
    }

    /**
     * Downloads the advertised app.
     */
    public static void openAdPage(Activity activity, String appName, String downloadUrl, String popAdKey, String clickMonitorUrl) {
        DownloadUtil.downloadFile(activity, downloadUrl);
    }
}
