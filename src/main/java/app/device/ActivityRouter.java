package app.device;

import android.app.Activity;
import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.ActivityBridge;
import app.account.AdCodeHelper;
import app.account.EventSender;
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

    /**
     * Opens the SDK dialog that the page names by type (the same call as the ad dialogs use:
     * AdCodeHelper.openDialog; its actions go to the listener waiting under the code's digest).
     */
    public static void openActivityByType(int type, String dialogType, Activity activity, String dialogId) {
        AdCodeHelper.openDialog(type, dialogType, activity, dialogId);
    }

    /**
     * Opens the pop ad window that the page describes (the reward panel json), as the SDK's
     * dialog loader shows it: the panel first, then the ad of its adConfig.
     */
    public static void openPopAdWindow(Activity activity, String json) {
        if (activity == null || json == null || json.isEmpty()) {
            return;
        }
        AdCodeHelper.getDialogLoader().showDialog(activity, 1, json, null);
    }

    /**
     * Runs an action that the page hands over as JSON ({"action", "params", "callback"}) on the SDK's
     * host bridge (ActivityBridge.handleAction); its answer goes to the listener waiting for the
     * callback id.
     */
    public static void handleJsonAction(Activity activity, String json) {
        if (activity == null || json == null || json.isEmpty()) {
            return;
        }
        try {
            JSONObject object = new JSONObject(json);
            JSONObject params = object.optJSONObject("params");
            final String callbackId = object.optString("callback");
            new ActivityBridge(activity).handleAction(object.optString("action"),
                    params == null ? new JSONObject() : params,
                    result -> dispatchCallback(callbackId, result));
        } catch (JSONException | IllegalArgumentException ignored) {
            // not an action the bridge knows
        }
    }

    /**
     * The page's report that its pop ad window has ended (the window's JSON as the properties).
     */
    public static void trackEvent(String json) {
        EventSender.send("popAdWindowFinish", toJson(json));
    }

    /**
     * The page's report that it closes its dialog (the page's JSON as the properties), queued until
     * the device is registered.
     */
    public static void sendEvent(String json) {
        EventSender.sendEvent("closeDialog", toJson(json));
    }

    private static JSONObject toJson(String json) {
        try {
            return json == null || json.isEmpty() ? new JSONObject() : new JSONObject(json);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
