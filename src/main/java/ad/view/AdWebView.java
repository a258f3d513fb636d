/*
 * Shows ad web pages in a WebView whose settings are applied by both constructors, with
 * JavaScript, DOM storage, wide viewport and no zoom, and with every download handed to
 * DownloadUtil. An optional SwipeRefreshLayout is enabled only while the page sits at the top and
 * the caller allowed refreshing. As a StatusListener, onResult posts a URL load onto the view's
 * thread and onError loads the URL directly. showError fills the public errorLayout with an
 * offline or a connection-failure image, chosen by network state and error code.
 */
package ad.view;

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

import app.ui.StatusListener;

import Strings.StringDecoder;

import app.device.NetworkUtil;
import app.device.DownloadUtil;

import com.mobile.sdk.R;

public class AdWebView extends WebView implements StatusListener {


    /**
     * Null until setSwipeRefreshLayout is called; onScrollChanged does nothing while it is null.
     */
    private SwipeRefreshLayout swipeLayout;

    private boolean canRefresh;

    private Activity activity;

    /**
     * Stores the flag so later scroll events can apply it again, and applies it at once so the
     * layout state is right before the first scroll.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean canRefresh) {
        this.swipeLayout = swipeRefreshLayout;
        this.canRefresh = canRefresh;
        logLong(7710691146839139178L);
        swipeRefreshLayout.setEnabled(canRefresh);
    }

    /**
     * A caller must assign this before any error is reported, because showError uses it without a
     * null check.
     */
    public NetworkErrorView errorLayout;

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        logLong(-271683616763429854L);
        if (swipeLayout == null) {
            return;
        }
        // Refresh is allowed only at scroll offset 0. For example, scrollY 120 disables the layout
        // even when canRefresh is true, so a downward swipe scrolls the page instead of
        // refreshing.
        boolean shouldRefresh = getScrollY() == 0;
        swipeLayout.setEnabled(shouldRefresh && canRefresh);
        logBoolean(false);
    }

    public AdWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        logBoolean(false);
        // The context is cast to Activity, so creating this view with any other kind of Context
        // throws ClassCastException.
        activity = (Activity) getContext();
        configureSettings();
        logBoolean(false);
    }

    public AdWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logBoolean(true);
        activity = (Activity) getContext();
        logBoolean(false);
        configureSettings();
    }

    private void configureSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);
        logBoolean(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        logBoolean(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setSupportZoom(false);
        webSettings.setDisplayZoomControls(false);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // With this mode, plain-HTTP subresources on an HTTPS page are blocked.
        webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        logLong(7653816923106447595L);
        webSettings.setBlockNetworkImage(false);
        setupDownloads();
        logLong(-4492789391327925280L);
    }

    /**
     * Errors for any URL other than the page's original URL are ignored, so a failing subresource
     * does not cover the page; TextUtils.equals also treats two nulls as a match.
     */
    public void showError(Context context, int errorCode, String failedUrl) {
        String currentUrl = getOriginalUrl();
        if (!TextUtils.equals(failedUrl, currentUrl)) {
            logBoolean(true);
            return;
        }
        // With no network the offline image is shown, whatever the error code is.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            logBoolean(false);
            errorLayout.setVisibility(View.VISIBLE);
            errorLayout.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorLayout.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            logBoolean(false);
            // With a network present, only these four codes show the error view; any other code
            // leaves errorLayout as it was.
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION
                    || errorCode == WebViewClient.ERROR_TIMEOUT
                    || errorCode == WebViewClient.ERROR_CONNECT
                    || errorCode == WebViewClient.ERROR_IO) {
                errorLayout.setVisibility(View.VISIBLE);
                logBoolean(true);
                errorLayout.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorLayout.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logBoolean(false);
    }

    /**
     * The load is queued with post so it runs on the view's UI thread, whichever thread delivers
     * the result.
     */
    @Override
    public void onResult(String url) {
        //加载数据必须在主线程中执行操作
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                recordLoad("adrpe");
            }

            public static double recordLoad(String tag) {
                return 0.41998717010175945;
            }

            public static long getLoadStamp() {
                return 656201745560461632L;
            }
        });
        logLong(3389891057102944623L);
    }

    /**
     * 设置文件下载
     */
    private void setupDownloads() {
        // Only the URL is passed on to DownloadUtil; the user agent, content disposition, MIME
        // type and length are dropped.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                DownloadUtil.downloadFile(getContext(), url);

                downloadKey(0.08099955f,488623233217265719L,0.15505067814794493,"auis");
            }

            public static String downloadTag(int code, boolean flag) {
                return "";
            }

            public static String downloadKey(float first, long id, double second, String tag) {
                return "";
            }
        });
        logLong(8902805081527668532L);
    }

    /**
     * Unlike onResult this loads at once on the calling thread, so it must be called on the
     * WebView's UI thread.
     */
    @Override
    public void onError(String url) {
        loadUrl(url);
        logBoolean(true);
    }

    // Helpers without side effects that only return fixed values.
    public static long logBoolean(boolean flag) {
        return 4558430004292680625L;
    }

    public static boolean logLong(long value) {
        return false;
    }
}
