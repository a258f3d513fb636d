/*
 * Opens the app's web pages (help, feedback, cashout, binding, debug and others) by building a URL
 * and a page configuration and handing both to a web host. Relative paths get ApiUrls.getWebUrl()
 * prepended; most pages then go through openUrl and AdCodeHelper.openPage, while the privacy
 * policy starts ConsentActivity directly. The page configuration is a map filled by putToolbar,
 * putStatusBar and putButtonInfo and serialized with QfqStringUtil.toJson. Query strings carry the
 * app version, channel and app id from SdkInitManager's config, plus a timestamp for the timed
 * variant.
 */
package app.image;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.webview.WebViewConfig;

import app.usercenter.ApiUrls;

import app.account.AdCodeHelper;

import app.adsdk.core.AdSdkManager;

import vch.qqf.common.utils.QfqStringUtil;

import app.web.ConsentActivity;
import app.client.core.manager.SdkInitManager;
import app.util.ActivityUtils;
import app.util.AppInfoUtils;

public class WebNavigator {

    /**
     * 打开显示隐私等协议的界面
     */
    public static void openPrivacyPolicy(Activity context) {
        String url = "page/help/privacy_protocol";
        // The timed query is appended before the base URL is prepended, so the final URL is web
        // base + "page/help/privacy_protocol?r=...&_av=...".
        url = url + buildTimedQuery(context);
        if (context != null && !TextUtils.isEmpty(url)) {
            // Same prefixing rule as openUrl, repeated here because this page bypasses openUrl and
            // launches ConsentActivity itself.
            if (!url.startsWith("http")) url = ApiUrls.getWebUrl() + url;
            Map<String, Object> pageConfig = new HashMap<>();
            putToolbar(pageConfig, "#ee4235", "隐私政策");
            putStatusBar(pageConfig, false);
            putButtonInfo(pageConfig, true, true, true, false, false);
            Intent intent = new Intent();
            // The extra keys "ext_webView_from_url" and "ext_webView_pageconfig" are the same ones
            // openRoutedPage uses for its own target activity.
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
            intent.setClass(context, ConsentActivity.class);
            context.startActivity(intent);
        }
    }

    /**
     * 打开调试信息页面
     */
    public static void openDebugPage(Activity context) {
        if (context == null) {return;}
        // buildTimedQuery starts with "?", so every later field is appended with "&", giving
        // "?r=...&_appid=...&_component=5.6.4&_has_daemon=0&...".
        StringBuilder url = new StringBuilder(buildTimedQuery(context))
                .append("&_component=").append("5.6.4")
                .append("&_has_daemon=").append(hasDaemon())
                .append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion())
                .append("&_oaid=").append(AdSdkManager.getInstance().getOaid());
        // Already an absolute URL, so openUrl leaves it unprefixed; passing a null page config
        // leaves the page setup to the host.
        openUrl(context, 0, ApiUrls.getWebUrl() + "page/help/debug" + url.toString(), null);
    }

    /**
     * Reports 1 if the named class can be loaded in this process and 0 otherwise; the value only
     * feeds the "_has_daemon" query field.
     */
    private static int hasDaemon() {
        try {
            Class.forName("androidx.tool.kit.cp");
            return 1;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 打开关于我们页面
     */
    public static void openAbout(Activity context) {
        // Type 1 with no page config, as used by the about, raise/home and protocol pages; the
        // other pages pass type 0 and their own toolbar settings.
        openUrl(context, 1, "page/help/about", null);
    }

    /**
     * 打开反馈列表页面
     */
    public static void openFeedback(Activity context) {
        Map<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#24262C", "联系客服");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openUrl(context, 0, "page/help/feedbacklist", QfqStringUtil.toJson(pageConfig));
    }

    /**
     * 打开提现列表页面
     */
    public static void openCashoutList(Activity context) {
        Map<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#ee4235", "提现明细");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openUrl(context, 0, "page/account/cashoutlist", QfqStringUtil.toJson(pageConfig));
    }

    /**
     * 打开一般的Web页面
     *
     * @param context 上下文
     * @param url     网页url
     */
    public static void openWebPage(Activity context, String url) {
        Map<String, Object> pageConfig = new HashMap<>();
        putStatusBar(pageConfig, true);
        // Only a back button and a penetrable status bar, with no toolbar entry, unlike the titled
        // pages that get a toolbar plus refresh, back and close.
        putButtonInfo(pageConfig, false, true, false, false, false);
        openUrl(context, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    /**
     * 打开一般的Web页面，指定标题和关闭按钮
     *
     * @param context        上下文
     * @param url            网页url
     * @param title          标题
     */
    public static void openWebPageWithTitle(Activity context, String url, String title) {
        Map<String, Object> pageConfig = new HashMap<>();
        // A null or empty title becomes "", so the toolbar entry is always present.
        putToolbar(pageConfig, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openUrl(context, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    /**
     * 打开提现页面
     */
    public static void openCashout(Activity context) {
        Map pageConfig = new HashMap<String, Object>();
        putToolbar(pageConfig, "#ee4235", "提现");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        // Uses the base query without a timestamp, giving
        // "page/account/cashout?_av=...&_ch=...&_appid=...".
        openUrl(context, 0, "page/account/cashout" + buildBaseQuery(context), QfqStringUtil.toJson(pageConfig));
    }

    /**
     * 打开绑定页面
     */
    public static void openBindPage(Activity context) {
        Map pageConfig = new HashMap<String, Object>();

        putToolbar(pageConfig, "#ee4235", "个人资料");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openUrl(context, 0, "page/member/bind", QfqStringUtil.toJson(pageConfig));
    }

    /**
     * 有目标页面时直接打开，否则交给通用网页入口处理
     */
    public static void openRoutedPage(Context context, WebViewConfig webViewConfig) {
        // With a target class the page is started directly; the value from getButtonText is sent
        // as the URL extra and getExtraData, when non-empty, as "bottomTabName".
        if (webViewConfig.getTargetClass() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", webViewConfig.getButtonText());
            bundle.putString("ext_webView_pageconfig", webViewConfig.toString());
            if (!TextUtils.isEmpty(webViewConfig.getExtraData())) {
                bundle.putString("bottomTabName", webViewConfig.getExtraData());
            }

            Intent intent = new Intent(context, webViewConfig.getTargetClass());
            intent.putExtras(bundle);
            ActivityUtils.startActivity(context, intent);
        } else {
            // Without a target class the context is cast to Activity, so callers on this path must
            // pass an Activity.
            AdCodeHelper.openPage(0, webViewConfig.getButtonText(), webViewConfig.toString(), (Activity) context);
        }
    }

    /**
     * 打开 raise/home 页面
     */
    public static void openRaiseHome(Activity context) {
        openUrl(context, 1, "/raise/home", null);
    }

    /**
     * 打开网络速度测试工具
     */
    public static void openSpeedTest(Activity context) {
        WebViewConfig webViewConfig = new WebViewConfig();
        // The static base URL is switched from https to http before "speedtest" is appended; both
        // the title and that URL go into the WebViewConfig.
        openRoutedPage(context, webViewConfig.setTitle("网络测速").setButtonText(ApiUrls.getStaticUrl().replaceAll("https:", "http:") + "speedtest"));
    }

    /**
     * 打开显示注册协议的界面
     */
    public static void openProtocol(Activity context) {
        String url = "page/help/protocol";
        url = url + buildTimedQuery(context);
        openUrl(context, 1, url, null);
    }

    /**
     * 打开显示隐私等协议的界面
     */
    public static void openPrivacyProtocol(Activity context) {
        String url = "page/help/privacy_protocol";
        url = url + buildTimedQuery(context);
        openUrl(context, 1, url, null);
    }

    /**
     * 打开链接
     */
    public static void openUrl(Activity activity, int type, String url, String pageConfig) {
        // A null activity or an empty URL makes this a no-op.
        if (activity == null || TextUtils.isEmpty(url)) return;
        // Any URL not starting with "http" counts as relative, e.g. "page/help/about" becomes web
        // base + "page/help/about".
        if (!url.startsWith("http")) url = ApiUrls.getWebUrl() + url;
        AdCodeHelper.openPage(type, url, pageConfig, activity);
    }

    /**
     * Each put method stores a fresh nested map under a fixed key, replacing what was there, so
     * calling one twice keeps only the last values.
     */
    public static void putToolbar(Map<String, Object> pageConfig, String bgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", bgColor);
        toolbar.put("title", title);
        pageConfig.put("toolbar", toolbar);
    }

    public static void putStatusBar(Map<String, Object> pageConfig, boolean isTransparentStatusBar) {
        Map<String, Object> statusbar = new HashMap<>();
        // The flag is stored under "isPenetrable", which is what the page host reads, not under
        // the parameter's name.
        statusbar.put("isPenetrable", isTransparentStatusBar);
        pageConfig.put("statusbar", statusbar);
    }

    public static void putButtonInfo(Map<String, Object> pageConfig, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();  // 标题栏按钮信息
        buttonInfo.put("hasRefresh", hasRefresh);  // 是否有刷新的按钮
        buttonInfo.put("hasBack", hasBack);  // 是否显示返回按钮
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        pageConfig.put("buttonInfo", buttonInfo);
    }

    private static String buildTimedQuery(Context context) {
        // The millisecond timestamp in "r" makes each call's URL distinct.
        long time = System.currentTimeMillis();
        String version = AppInfoUtils.getVersionName(context);
        return "?r=" + time + "&_av=" + version + "&_ch=" + SdkInitManager.getInstance().getConfig().getChannel() + "&_appid=" + SdkInitManager.getInstance().getConfig().getAppId();
    }

    private static String buildBaseQuery(Context context) {
        String version = AppInfoUtils.getVersionName(context);
        // Same fields as buildTimedQuery without "r", so repeated calls return the same string for
        // the same version and config.
        return "?_av=" + version + "&_ch=" + SdkInitManager.getInstance().getConfig().getChannel() + "&_appid=" + SdkInitManager.getInstance().getConfig().getAppId();
    }
}
