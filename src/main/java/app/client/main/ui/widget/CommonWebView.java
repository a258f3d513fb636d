/*
 * A WebView that sets itself up for script-enabled, fit-to-width pages when it is built, passes
 * every download link to DownloadUtil, and acts as a Reporter that loads URLs either at once or on
 * a later pass of the UI queue. A host may attach a SwipeRefreshLayout, and the scroll callback
 * then keeps it enabled only while the page is at its top. When the main page fails to load,
 * showErrorPage fills the caller-supplied errorPage holder with an image and text chosen from the
 * network state and the error code.
 */
package app.client.main.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.sdk.R;

import web.Reporter;

import ads.manager.NetworkHelper;
import app.device.DownloadUtil;

import codec.StringDecoder;

public class CommonWebView extends WebView implements Reporter  {

    /**
     * The host must set this before showErrorPage runs, because that method uses it without a null
     * check.
     */
    public ErrorPageHolder errorPage;
    private Activity activity;
    private SwipeRefreshLayout swipeLayout;
    /**
     * Whether the host wants pull-to-refresh at the top, as passed to setSwipeRefreshLayout;
     * onScrollChanged combines it with the scroll position.
     */
    private boolean topRefreshEnabled;

    public CommonWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        idleStep();
        // The context must be an Activity, or this cast throws ClassCastException and the view
        // cannot be built.
        activity = (Activity) getContext();
        noOp();
        configWebSetting();
    }

    private void configWebSetting() {
        WebSettings webSetting = getSettings();
        emptyTag(0.5357614596243934, 1332619315, -947301917);
        webSetting.setJavaScriptEnabled(true);
        // A wide viewport together with overview mode lays the page out at its declared width and
        // then zooms it out to fit the view.
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setAllowFileAccess(true);
        webSetting.setLoadsImagesAutomatically(true);
        webSetting.setDomStorageEnabled(true);
        // Zoom is turned off at every level: pinch gestures, the built-in controls and their
        // on-screen buttons.
        webSetting.setBuiltInZoomControls(false);
        idleStep();
        webSetting.setSupportZoom(false);
        webSetting.setDisplayZoomControls(false);
        webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);
        noOp();
        // Under this mode, pages loaded over HTTPS will not fetch subresources over plain HTTP.
        webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webSetting.setBlockNetworkImage(false);
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String UserAgent, String contentDisposition, String mimetype, long l) {
                // Only the URL is passed on; the user agent, disposition, MIME type and length are
                // dropped, so DownloadUtil must work from the URL alone.
                DownloadUtil.downloadFile(getContext(), url);
                downloadScale(399359924, "", true, false);
            }

            public static boolean isReady() {
                return true;
            }

            public static float downloadRatio(float value, float value1) {
                return 0.26899546F;
            }

            public static float downloadScale(int value, String role, boolean flag, boolean enabled) {
                return 0.2189669F;
            }

            public static String downloadLabel(double value, String role) {
                return "";
            }

            public static float downloadOffset(int value, int value1, String role) {
                return 0.6079582F;
            }
        });
        noOp();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        emptyTag(0.6554178271342652, -264855779, -1847592509);
        // With no layout attached there is nothing to toggle; this also covers any scroll that
        // happens before setSwipeRefreshLayout is called.
        if (null == swipeLayout) {
            return;
        }
        // Refresh is armed only at the very top, so dragging down mid-page scrolls the content
        // instead of refreshing; for example, scrollY 0 with refreshTop true enables it, and
        // scrollY 120 disables it.
        swipeLayout.setEnabled(getScrollY() == 0 && topRefreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean refreshTop) {
        swipeLayout = layout;
        noOp();
        topRefreshEnabled = refreshTop;
        // Applied at once because no scroll event may arrive before the first drag; layout must
        // not be null.
        layout.setEnabled(refreshTop);
    }

    /**
     * 显示错误页面
     *
     * @param errCode
     * @param failingUrl
     */
    public void showErrorPage(Context context, int errCode, String failingUrl) {
        // Failures for any URL other than the page's original one, such as a failed subresource,
        // are ignored; TextUtils.equals also treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            emptyTag(0.2195636314968572, -668594014, -1045886944);
            return;
        }

        // 检查网络
        boolean validNetwork = NetworkHelper.isNetworkAvailable(context);
        // Being offline takes priority over the error code: any failure while offline shows the
        // generic web error image.
        if (!validNetwork) {
            emptyTag(0.6969562291231298, -1321151181, 363495199);
            errorPage.setVisibility(View.VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            String errorStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            errorPage.errorText.setText(errorStr);
        } else {
            noOp();
            // When online, only these four connection-level codes show the 404 image; any other
            // code leaves errorPage unchanged.
            if (errCode == WebViewClient.ERROR_AUTHENTICATION
                    || errCode == WebViewClient.ERROR_TIMEOUT
                    || errCode == WebViewClient.ERROR_CONNECT
                    || errCode == WebViewClient.ERROR_IO) {
                errorPage.setVisibility(View.VISIBLE);
                idleStep();
                errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                String errorStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                errorPage.errorText.setText(errorStr);
            }
        }
        emptyTag(0.5591465429180128, 169792913, 1863483250);
    }

    @Override
    public void load(String url) {
        // Loads at once, so like any WebView call it must be made on the UI thread.
        loadUrl(url);
        emptyTag(0.8179287642174862, 317038685, -40725494);
    }

    @Override
    public void loadLater(final String url) {
        // Posting moves the load onto the view's message queue, so it runs on the UI thread after
        // the current work and callers may use it from other threads.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }

            public static double loadWeight(long value, boolean flag, long value1, float f) {
                return 0.8305215135427794;
            }
        });
        emptyTag(0.17470948415934195, 1334874950, 1904287706);
    }

    public CommonWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        idleStep();
        activity = (Activity) getContext();
        idleStep();
        configWebSetting();
    }

    public static void noOp() {

    }

    public static String emptyTag(double value, int value1, int value2) {
        return "";
    }

    public static void idleStep() {

    }
}
