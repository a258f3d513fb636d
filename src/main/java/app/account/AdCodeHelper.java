package app.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import java.io.File;

import activityresult.ActivityResultHelper;
import install.InstallTarget;

import com.blankj.utilcode.util.BarUtils;

import ad.callback.AdDialogController;
import ad.callback.AdManager;
import ad.callback.DialogAdLoader;
import ad.callback.InterstitialAdLoader;
import app.device.DeviceInfoJson;
import app.ads2.ListenerRegistry;
import ad.config.model.AdConfig4;
import ad.config.model.WebPageConfig;
import ad.loader.AdLoader;
import ad.screen.WebBrowserActivity;
import ads.bridge.AdRequestConfig;
import ads.nativeexpress.AdLauncher;
import ads.nativeexpress.TokenAuth;
import app.adsdk.core.AdSdkManager;
import app.device.DeviceUtil;
import app.device.DownloadUtil;
import app.device.StatusBarUtil;
import com.adsdk.core.net.model.AdSlot2;
import com.adsdk.core.net.model.UserInfoResponse;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What the app's screens ask of the ad SDK: the channel code and the server switches of the ad
 * config, the logged-in user, the status bar, and the SDK's pages, dialogs and mini programs.
 */
public final class AdCodeHelper {

    private AdCodeHelper() {
    }

    // ---------------------------------------------------------------- channel and switches

    /**
     * The channel code: the one the ad config names, else the app's own channel. "" before either
     * is known.
     */
    public static String getAdCode() {
        String channel = AdSdkManager.getInstance().getChannel();
        return channel == null ? "" : channel;
    }

    public static String getChannelCode() {
        return getAdCode();
    }

    public static String getCode() {
        return getAdCode();
    }

    public static String getCodeValue() {
        return getAdCode();
    }

    public static String getFlagCode() {
        return getAdCode();
    }

    public static String getPrivacyStatus() {
        return getAdCode();
    }

    /**
     * The channel that SdkManager compares with its login flags.
     */
    public static String getSdkFlag() {
        return getAdCode();
    }

    /**
     * The code id that the ad config picks for this ad type (4 = reward video), or "".
     */
    public static String getAdCode(int type) {
        AdSlot2 adInfo = ads.manager.AdDispatcher.selectAd(null, type);
        if (adInfo == null || TextUtils.isEmpty(adInfo.getAdId())) {
            return "";
        }
        return adInfo.getAdId();
    }

    public static String getTadc(int type) {
        return getAdCode(type);
    }

    /**
     * The app runs with its full features off (review mode).
     */
    public static boolean isRestricted() {
        return AccountManager.getInstance().isRestricted();
    }

    public static boolean isDisabled() {
        return isRestricted();
    }

    public static boolean isCodeLocked() {
        return isRestricted();
    }

    public static boolean isCodeEmpty() {
        return isRestricted();
    }

    public static boolean isEmptyCode() {
        return isRestricted();
    }

    public static boolean isPrivacyAgreed() {
        return isRestricted();
    }

    /**
     * The ad platform of the config, e.g. "tencent".
     */
    public static String getPlatform() {
        AdConfig4.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model == null ? null : model.getPlatform_str();
    }

    public static String getAdChannel() {
        return getPlatform();
    }

    /**
     * The user's day count of the ad config; 0 on the first day.
     */
    public static int getMode() {
        AdConfig4.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model == null ? 0 : model.getDay();
    }

    public static int getTurn() {
        AdConfig4.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model == null ? 0 : model.getTurn();
    }

    public static int getAdTurn() {
        AdConfig4.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model == null ? 0 : model.getAdTurn();
    }

    /**
     * The ad config asks for a confirmation before an ad pops up.
     */
    public static boolean getAdPopConfirm() {
        AdConfig4.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        return model != null && model.getAdPopConfirm() > 0;
    }

    /**
     * The Pangle (csj) app id of the ad config.
     */
    public static String getCsjId() {
        return ads.manager.AdDispatcher.findPlatformId("csj");
    }

    /**
     * The ad config as the server sent it (JSON).
     */
    public static String getAdInfo() {
        return AdSdkManager.getInstance().getConfigJson();
    }

    public static String currentCode() {
        return getAdInfo();
    }

    // ---------------------------------------------------------------- app and user

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppId();
    }

    public static String getSdkVersion() {
        return AdSdkManager.getInstance().getSdkTag();
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    public static String getUserId() {
        return AdSdkManager.getInstance().getUserId();
    }

    public static String getMemberId() {
        return getUserId();
    }

    public static String getUserName() {
        return getUserId();
    }

    /**
     * The user's coins, 0 before the login.
     */
    public static int getUserScore() {
        UserInfoResponse loginInfo = AdSdkManager.getInstance().getLoginInfo();
        if (loginInfo == null || loginInfo.getExt() == null) {
            return 0;
        }
        return loginInfo.getExt().getCoin();
    }

    public static String getToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    // ---------------------------------------------------------------- screen

    /**
     * Transparent status bar when fullScreen, else the status bar in the given colour; darkText
     * picks dark icons.
     */
    public static void applyStatusBar(Activity activity, boolean fullScreen, String color, boolean darkText) {
        DeviceUtil.setStatusBarStyle(activity, fullScreen, color, darkText);
    }

    public static int getStatusBarHeight(Context context) {
        return BarUtils.getStatusBarHeight();
    }

    public static int statusBarHeight(Activity activity) {
        return BarUtils.getStatusBarHeight();
    }

    public static boolean isNotch(Activity activity) {
        return StatusBarUtil.getNotchHeight(activity) > 0;
    }

    public static int notchHeight(Activity activity) {
        return StatusBarUtil.getNotchHeight(activity);
    }

    public static int getNavHeight(Activity activity) {
        return BarUtils.isNavBarVisible(activity) ? BarUtils.getNavBarHeight() : 0;
    }

    public static int getBottomInset(Activity activity) {
        return getNavHeight(activity);
    }

    // ---------------------------------------------------------------- pages and ads

    /**
     * Opens the url in the SDK's browser.
     */
    public static void openPage(int openFrom, String url, String pageConfig, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        WebBrowserActivity.startActivity(activity, new WebPageConfig.Builder().url(url).build());
    }

    public static void openTask(int openFrom, String url, String pageConfig, Activity activity) {
        openPage(openFrom, url, pageConfig, activity);
    }

    public static void reportClick(int openFrom, String url, String pageConfig, Activity activity) {
        openPage(openFrom, url, pageConfig, activity);
    }

    /**
     * Launches the WeChat mini program (through the launcher that SdkManager registers).
     */
    public static void openMiniProgram(String userName, String path) {
        AdManager.getVideoLoader().reportEvent(userName, path);
    }

    public static boolean isPackageInstalled(Context context, String packageName, String extra) {
        return DeviceUtil.isPackageInstalled(context, packageName);
    }

    public static void downloadApp(Context context, String url, String name, String packageName, String extra) {
        DownloadUtil.downloadFile(context, url);
    }

    /**
     * Loads the interstitial of the code and shows it when it is ready.
     */
    public static void showInteraction(Activity activity, int type, String code) {
        AdLoader.loadInteractionAdInternal(activity, type, new AdRequestConfig().setExtraData(code),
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
                    }
                });
    }

    public static DialogAdLoader getDialogLoader() {
        return new AdLauncher();
    }

    public static AdDialogController getDefaultDialog() {
        return new TokenAuth();
    }

    /**
     * Shows the dialog of the position (the SDK's dialog pages, as getDialogLoader shows them) and
     * hands each action of it to the listener that waits under the digest of the code
     * (TokenAuth registers itself there before it asks for the dialog).
     */
    public static void openDialog(int position, String code, Activity activity, String json) {
        final String key = DeviceInfoJson.digestHex(code);
        getDialogLoader().showDialog(activity, position, json, new DialogAdLoader.DialogAdListener() {
            @Override
            public void onDialogAction(String action) {
                ListenerRegistry.getInstance().dispatch(key, action);
            }

            @Override
            public void onDialogClose() {
                ListenerRegistry.getInstance().removeLater(key);
            }
        });
    }

    /**
     * Records the button the user chose in an ad dialog.
     */
    public static void recordDialogResult(String result) {
        JSONObject payload = new JSONObject();
        try {
            payload.put("result", result);
        } catch (JSONException ignored) {
        }
        EventSender.sendEvent("ad_dialog_result", payload);
    }

    // ---------------------------------------------------------------- statistics

    /**
     * Reports a page or action event (the common library's QfqReportEvent loader).
     */
    public static void reportEvent(String position, String type, String categoryName, String actionName, String eventName) {
        JSONObject payload = new JSONObject();
        try {
            payload.put("position", position);
            payload.put("type", type);
            payload.put("category", categoryName);
            payload.put("action", actionName);
        } catch (JSONException ignored) {
        }
        EventSender.sendEvent(eventName, payload);
    }

    // ---------------------------------------------------------------- install reminder

    /**
     * The answer of {@link #loadAd}: the installer's result code (Activity.RESULT_OK when the user
     * went through the installer).
     */
    public interface InstallCallback {
        void onResult(int resultCode);
    }

    /**
     * Reminds the user of an app that was downloaded but is not installed (the home page's
     * three-day no-install list). When its installer file is in the download folder (where
     * DownloadUtil puts it) the system installer is opened and its result handed to callback;
     * otherwise the file is downloaded again and callback gets Activity.RESULT_CANCELED.
     */
    public static void loadAd(Activity activity, InstallTarget target, InstallCallback callback) {
        if (activity == null || target == null || TextUtils.isEmpty(target.fileAddress)) {
            return;
        }
        File file = null;
        String fileName = Uri.parse(target.fileAddress).getLastPathSegment();
        File dir = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir != null && !TextUtils.isEmpty(fileName)) {
            file = new File(dir, new File(fileName).getName());
        }
        if (file == null || !file.isFile() || file.length() == 0) {
            DownloadUtil.downloadFile(activity, target.fileAddress);
            if (callback != null) {
                callback.onResult(Activity.RESULT_CANCELED);
            }
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri uri;
        if (Build.VERSION.SDK_INT >= 24) {
            uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        ActivityResultHelper.startActivityForResult(activity, intent, (resultCode, data) -> {
            if (callback != null) {
                callback.onResult(resultCode);
            }
        });
    }
}
