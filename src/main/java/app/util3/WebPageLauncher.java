/*
 * Opens web pages inside a chosen activity class by passing the URL and an optional JSON page
 * config as Intent extras. openMemberBindPage builds the config map through PageRouter, serializes
 * it to JSON and passes a relative path to openWebPage. openWebPage resolves relative paths
 * against ApiUrls.getWebUrl() and starts the activity.
 */
package app.util3;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.usercenter.ApiUrls;
import app.device.DeviceUtil;
import app.util.PageRouter;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {
    /**
     * clazz is the activity that receives the extras, so it must read "ext_webView_from_url" and
     * "ext_webView_pageconfig".
     */
    public static void openMemberBindPage(Activity context, Class clazz) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        junkCheck(0.2528431625349401, true, false);

        // Sets the toolbar colour and title, hides the status-bar setting, and sets five button
        // flags, all in the map that is serialized below.
        PageRouter.putToolbar(pageConfig, "#ee4235", "\u4e2a\u4eba\u8d44\u6599");
        PageRouter.putStatusBar(pageConfig, false);
        PageRouter.putButtonInfo(pageConfig, true, true, true, false, false);

        String strPageConfig = QfqStringUtil.toJson(pageConfig);

        openWebPage(context, "page/member/bind", strPageConfig, clazz);

        junkCheck(0.9385128442893643, true, false);
    }

    /**
     * Returns silently when context is null or uri is empty, so the caller gets no error and no
     * page opens.
     */
    public static void openWebPage(Activity context, String uri, String strPageConfig, Class clazz) {
        String urlOrig;

        if (context == null || TextUtils.isEmpty(uri)) {
            junkLong(0.113021374F, true);
            return;
        }
        junkCheck(0.44123222930936445, true, false);

        // Any uri starting with "http", including "https", is used as given. Otherwise it is
        // appended directly to the web base URL, so "page/member/bind" becomes the base followed
        // by that path, and any separator must come from the base.
        if (!uri.startsWith("http")) {
            urlOrig = ApiUrls.getWebUrl() + uri;
        } else {
            urlOrig = uri;
        }

        Intent intent = new Intent();

        junkLong(0.31655103F, false);
        intent.putExtra("ext_webView_from_url", urlOrig);

        // The page-config extra is added only when the string is non-empty, so the target activity
        // must cope with it being absent.
        if (!DeviceUtil.isNullOrEmpty(strPageConfig)) {
            intent.putExtra("ext_webView_pageconfig", strPageConfig);
        }

        intent.setClass(context, clazz);
        context.startActivity(intent);
        junkLong(0.113021374F, true);
    }

    public static boolean junkCheck(double pmin, boolean flag, boolean pmax) {
        return false;
    }

    public static long junkLong(float mul, boolean size) {
        return 7314807792947238054L;
    }

    public static void noopTrace(long id, String name) {
    }
}
