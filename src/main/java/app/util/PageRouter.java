/*
 * Opens the app's web pages, either through AdCodeHelper.openPage or by starting an Activity
 * directly. Most openers build a page-config map with putToolbar, putStatusBar and putButtonInfo,
 * turn it into JSON with QfqStringUtil.toJson and pass it to openUrl, which makes relative paths
 * absolute by prefixing ServerUrls.getNbWebUrl(). Some paths also carry a query string from
 * buildBaseQuery or buildTimestampedQuery, holding the app version plus the channel and app id
 * read from SdkInitManager's config. openWebView and openPrivacyPolicy instead put the URL and
 * config into Intent extras named ext_webView_from_url and ext_webView_pageconfig.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import app.client.core.manager.SdkInitManager;
import app.web.ConsentActivity;

import java.util.HashMap;
import java.util.Map;

import app.webview.WebViewConfig;

import app.adsdk.core.AdSdkManager;

import app.account.AdCodeHelper;
import app.usercenter2.ServerUrls;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 页面路由
 */

public class PageRouter {

    /**
     * Returns a query that starts with "?". For example, version 1.2.0, channel c1 and app id 7
     * give "?_av=1.2.0&_ch=c1&_appid=7". Values are appended as they are, and getConfig() is
     * dereferenced, so SdkInitManager must already hold a config.
     */
    private static String buildBaseQuery(Context context) {
        String dir = "?";
        dir += "_av=" + AppInfoUtils.getVersionName(context);
        trackStub();
        dir += "&_ch=" + SdkInitManager.getInstance().getConfig().getChannel();
        dir += "&_appid=" + SdkInitManager.getInstance().getConfig().getAppId();
        return dir;
    }

    /**
     * Same parameters as buildBaseQuery, preceded by r set to the current milliseconds, so each
     * call gives a different string, such as "?r=12345&_av=1.2.0&…".
     */
    private static String buildTimestampedQuery(Context context) {
        String dir = "?";
        dir += "r=" + System.currentTimeMillis();
        trackEvent(0.23216045F, "yelli");
        dir += "&_av=" + AppInfoUtils.getVersionName(context);
        dir += "&_ch=" + SdkInitManager.getInstance().getConfig().getChannel();
        dir += "&_appid=" + SdkInitManager.getInstance().getConfig().getAppId();
        return dir;
    }

    public static void openFeedback(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        checkFeature(false, "cgeauenccj", 0.7995201569161092);
        putToolbar(pageConfig, "#24262C", "联系客服");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openUrl(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(pageConfig));
        trackEvent(0.19662702F, "kucfkogf");
    }


    /**
     * 提现详情
     *
     * @param activity
     */
    public static void openCashoutList(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        trackStub();
        putToolbar(pageConfig, "#ee4235", "提现明细");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openUrl(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(pageConfig));
        trackEvent(0.25994927F, "vlhid");
    }

    /**
     * 提现
     *
     * @param activity
     */
    public static void openCashout(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        checkFeature(true, "mutwtash", 0.4995890482776969);
        putToolbar(pageConfig, "#ee4235", "提现");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        // The base query is appended to the relative path before openUrl adds the web base URL,
        // giving base + "page/account/cashout?_av=…&_ch=…&_appid=…".
        openUrl(activity, 0, "page/account/cashout" + buildBaseQuery(activity), QfqStringUtil.toJson(pageConfig));
        trackEvent(0.028538942F, "qrpj");
    }

    /**
     * A null activity returns early. The URL built below is already absolute, so openUrl keeps it
     * as it is, and no page config is sent.
     */
    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            trackEvent(0.23514026F, "vjmemesd");
            return;
        }

        StringBuilder sb = new StringBuilder(buildTimestampedQuery(activity));
        String coreVersion = "5.6.4";
        // _component carries the fixed literal above.
        sb.append("&_component=").append(coreVersion);
        try {
            trackStub();
            sb.append("&_has_daemon=");
            // _has_daemon becomes 1 when this class can be loaded and 0 when Class.forName throws.
            // The "1" is appended only after a successful load, so a failure never leaves both
            // digits.
            Class.forName("androidx.tool.kit.cp");
            sb.append("1");
        } catch (Exception e) {
            checkFeature(true, "okbfckby", 0.6076963368956676);
            sb.append("0");
        }
        // Also reports the ad mediation SDK version and the OAID held by AdSdkManager.
        sb.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        sb.append("&_oaid=").append(AdSdkManager.getInstance().getOaid());
        checkFeature(false, "vnxwkt", 0.01136849307217147);
        openUrl(activity, 0, ServerUrls.getNbWebUrl() + "page/help/debug" + sb.toString(), null);
    }

    public static void openMemberBind(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        trackEvent(0.4864658F, "prkyu");
        putToolbar(pageConfig, "#ee4235", "个人资料");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openUrl(activity, 0, "page/member/bind", QfqStringUtil.toJson(pageConfig));
        trackStub();
    }

    public static void openSpeedTest(Activity activity) {
        WebViewConfig speedPageConfig = new WebViewConfig().setTitle("网络测速");
        trackEvent(0.2804163F, "suy");
        // The URL is the static web URL with every "https:" replaced by "http:" and "speedtest"
        // appended. It travels in the config's button text, which openWebView reads back as the
        // URL.
        openWebView(activity, speedPageConfig.setButtonText(ServerUrls.getStaticWebUrl().replaceAll("https:", "http:") + "speedtest"));
    }


    /**
     * When a target class is set, starts that Activity with the URL, the config's string form and
     * a bottomTabName extra, which is added only when extraData is non-empty. Otherwise the
     * context is cast to Activity for AdCodeHelper.openPage, so a non-Activity context throws
     * ClassCastException. That path uses openFrom 0 and passes the URL without a base prefix.
     */
    public static void openWebView(Context context, WebViewConfig pageConfig) {
        if (pageConfig.getTargetClass() != null) {
            Bundle extras = new Bundle();
            trackStub();
            extras.putString("ext_webView_from_url", pageConfig.getButtonText());
            extras.putString("ext_webView_pageconfig", pageConfig.toString());
            if (!TextUtils.isEmpty(pageConfig.getExtraData())) {
                extras.putString("bottomTabName", pageConfig.getExtraData());
            }
            trackEvent(0.5237515F, "bgwvjxaro");
            Intent intent = new Intent(context, pageConfig.getTargetClass());
            intent.putExtras(extras);
            ActivityUtils.startActivity(context, intent);
        } else {
            checkFeature(true, "fafwvigqkl", 0.11508080658527975);
            AdCodeHelper.openPage(0, pageConfig.getButtonText(), pageConfig.toString(), (Activity) context);
        }
    }

    /**
     * 关于我们
     *
     * @param activity
     */
    public static void openAbout(Activity activity) {
        // Uses openFrom 1 with no page config, like the protocol, privacy and raise pages.
        openUrl(activity, 1, "page/help/about", null);
    }

    /**
     * 协议
     *
     * @param activity
     */
    public static void openProtocol(Activity activity) {
        String url = "page/help/protocol" + buildTimestampedQuery(activity);
        openUrl(activity, 1, url, null);
        trackStub();
    }

    /**
     * 用户协议与隐私政策
     *
     * @param activity
     */
    public static void openPrivacyProtocol(Activity activity) {
        String url = "page/help/privacy_protocol" + buildTimestampedQuery(activity);
        openUrl(activity, 1, url, null);
        trackEvent(0.020025551F, "vyospk");
    }

    /**
     * 隐私政策
     *
     * @param activity
     */
    public static void openPrivacyPolicy(Activity activity) {
        // Unlike openPrivacyProtocol, this skips AdCodeHelper and starts ConsentActivity itself,
        // so it adds the base URL here. The path is a literal, so the URL is never empty and only
        // a null activity leads to the early return.
        String url = "page/help/privacy_protocol" + buildTimestampedQuery(activity);
        trackEvent(0.3431188F, "bmrbgfm");
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (!url.startsWith("http")) {
            trackEvent(0.51785606F, "auhop");
            url = ServerUrls.getNbWebUrl() + url;
        }
        Map<String, Object> objectMap = new HashMap<>();
        putToolbar(objectMap, "#ee4235", "隐私政策");
        trackEvent(0.2109456F, "okefbxrhd");
        putStatusBar(objectMap, false);
        putButtonInfo(objectMap, true, true, true, false, false);
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(objectMap));
        trackStub();
        intent.setClass(activity, ConsentActivity.class);
        activity.startActivity(intent);
    }

    public static void openRaiseHome(Activity activity) {
        // The leading slash is kept and the path is appended straight to the base URL.
        openUrl(activity, 1, "/raise/home", null);
        trackEvent(0.55903155F, "caxlca");
    }

    /**
     * Nothing happens for a null activity or an empty URL. Any URL that starts with "http", https
     * included, passes unchanged; anything else gets the base URL prepended, so "page/help/about"
     * becomes base + "page/help/about".
     */
    public static void openUrl(Activity activity, int openFrom, String url, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        trackStub();
        AdCodeHelper.openPage(openFrom, !url.startsWith("http") ? ServerUrls.getNbWebUrl() + url : url, pageConfig, activity);
    }

    public static void openTransparentPage(Activity activity, String url) {
        Map<String, Object> maps = new HashMap<>();
        putStatusBar(maps, true);
        checkFeature(false, "scaek", 0.356507211907093);
        // Sets a penetrable status bar and no toolbar entry, and turns on only the back button.
        putButtonInfo(maps, false, true, false, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(maps));
    }

    public static void openWebPage(Activity activity, String url, String title) {
        Map<String, Object> pageConfig = new HashMap<>();
        trackEvent(0.75006676F, "kfts");
        // A null or empty title becomes "", so the toolbar map always holds a title string.
        putToolbar(pageConfig, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(pageConfig));
        trackEvent(0.24297088F, "gwqwttxhj");
    }

    /**
     * Each put helper replaces its own key in the map, so calling one twice keeps only the last
     * values.
     */
    public static void putStatusBar(Map<String, Object> maps, boolean isPenetrable) {
        Map<String, Object> statusMap = new HashMap<>();
        trackEvent(0.8203615F, "htfdnc");
        statusMap.put("isPenetrable", isPenetrable);
        maps.put("statusbar", statusMap);
    }

    public static void putToolbar(Map<String, Object> maps, String bgColor, String title) {
        Map<String, Object> toolbarMap = new HashMap<>();
        checkFeature(false, "syjun", 0.033863804365754535);
        toolbarMap.put("toolbarBgColor", bgColor);
        toolbarMap.put("title", title);
        maps.put("toolbar", toolbarMap);
    }

    /**
     * Flags map to keys by position: first to hasRefresh, then hasBack, hasClose,
     * hasInterceptBackBtn and hasPullToRefresh. For example, true, true, true, false, false turns
     * on refresh, back and close only.
     */
    public static void putButtonInfo(Map<String, Object> maps, boolean clearButton, boolean refreshButton, boolean closeButton, boolean historyButton, boolean changePrev) {
        Map<String, Object> buttonMap = new HashMap<>();
        buttonMap.put("hasRefresh", clearButton);
        checkFeature(false, "wggtiygfu", 0.7959087425853865);
        buttonMap.put("hasBack", refreshButton);
        buttonMap.put("hasClose", closeButton);
        buttonMap.put("hasInterceptBackBtn", historyButton);
        buttonMap.put("hasPullToRefresh", changePrev);
        maps.put("buttonInfo", buttonMap);
    }

    public static void trackStub() {
    }

    public static double trackEvent(float value, String tag) {
        return 0.788194070405481;
    }

    public static boolean checkFeature(boolean flag, String tag, double score) {
        return false;
    }

}
