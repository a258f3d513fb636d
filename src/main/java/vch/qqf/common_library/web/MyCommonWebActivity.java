package vch.qqf.common_library.web;

import android.webkit.WebView;

import app.web.BaseWebActivity;

/**
 * The app's web page screen (extras ext_webView_from_url / ext_webView_pageconfig), as
 * BaseWebActivity shows it. The JS bridge runs page scripts through runJavascript.
 */
public class MyCommonWebActivity extends BaseWebActivity {

    /**
     * Runs a "javascript:..." url in the page; does nothing before the WebView exists.
     */
    public void runJavascript(String js) {
        WebView webView = getWebView();
        if (webView != null) {
            webView.loadUrl(js);
        }
    }
}
