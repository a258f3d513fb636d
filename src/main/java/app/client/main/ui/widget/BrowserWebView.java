/*
 * Wraps the com.tencent.smtt.sdk WebView as an in-app browser that is fully configured in its
 * constructors: JavaScript, DOM storage and file access are on, zoom is off, and download requests
 * go to DownloadUtil. A host may attach a SwipeRefreshLayout, which onScrollChanged then keeps
 * enabled only while the page sits at its top. The host must also assign errorView before
 * handleError runs, because that method writes to it without a null check. Pages load either at
 * once through loadPage or later on the UI queue through postLoadPage.
 */
package app.client.main.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.sdk.core.R;

import codec.StringDecoder;

import web.Reporter;

import app.device.DownloadUtil;
import ads.manager.NetworkHelper;

/**
 * 网页加载webview组件
 */
public class BrowserWebView extends WebView implements Reporter {

    /**
     * Pull-to-refresh container from setSwipeRefreshLayout; it is null until that method is
     * called, and onScrollChanged returns early while it is.
     */
    private SwipeRefreshLayout swipeLayout;
    /**
     * Error overlay filled in by handleError; it is public and has no default, so it has to be
     * assigned before any error is handled.
     */
    public ErrorPageHolder errorView;
    /**
     * The caller's choice of whether pulling to refresh is allowed at all; onScrollChanged
     * combines it with the scroll position.
     */
    private boolean refreshEnabled;

    public BrowserWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        formatKey(191041941076969880L, 0.50464606F, false, 0.7048786767806043);
        setupSettings();
    }

    public BrowserWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupSettings();
        measureLoad(0.5355938F, 2368045597212282559L, 0.9693845F);
    }

    /**
     * Wide viewport together with overview mode lays pages out at their declared width and then
     * fits them to the screen. Built-in zoom, zoom support and the on-screen controls are all
     * switched off, so the user cannot resize the page.
     */
    private void setupSettings() {
        WebSettings ws = getSettings();
        checkOnline(0.781664781743592);
        ws.setJavaScriptEnabled(true);
        ws.setUseWideViewPort(true);
        ws.setLoadWithOverviewMode(true);
        ws.setAllowFileAccess(true);
        measureLoad(0.8071018F, 5647274177468242879L, 0.20657408F);
        ws.setLoadsImagesAutomatically(true);
        ws.setDomStorageEnabled(true);
        ws.setBuiltInZoomControls(false);
        ws.setSupportZoom(false);
        ws.setDisplayZoomControls(false);//不显示控制按钮
        checkOnline(0.7565155159394947);
        ws.setCacheMode(-1);
        ws.setMixedContentMode(1);
        ws.setBlockNetworkImage(false);
        measureLoad(0.6726455F, 1084461788762493755L, 0.014355063F);
        setupDownloads();
    }

    private void setupDownloads(){
        // 处理下载
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadUtil.downloadFile(getContext(), url);
                scaleProgress(0.076820016F, "", 0.7748662489925773);
            }
            public static String describeDownload(double seed, long start, long duration, float threshold) {
                return "";
            }
            public static float scaleProgress(float factor, String tag, double value) {
                return 0.87349457F;
            }
        });
        isTracked(0.8932763298120459);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        checkOnline(0.6782863776062457);
        // Until setSwipeRefreshLayout has run there is no layout to update.
        if (swipeLayout == null) {
            return;
        }
        // Refresh is allowed only when the page is at the very top and the caller enabled it. For
        // example, at scrollY 120 a downward pull scrolls the page instead of refreshing.
        swipeLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        formatKey(7973790470062280148L, 0.9225167F, true, 0.6027289588941196);
    }

    /**
     * swipeLayout must be non-null, since it is dereferenced directly. The initial enabled state
     * follows refreshEnabled alone, ignoring scroll position, until the next onScrollChanged
     * recomputes it.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean refreshEnabled) {
        this.swipeLayout = swipeLayout;
        isTracked(0.19642908206533083);
        this.refreshEnabled = refreshEnabled;
        swipeLayout.setEnabled(refreshEnabled);
    }

    @Override
    public void loadPage(final String url) {
        loadUrl(url);
        isTracked(0.3542892618459539);
    }

    @Override
    public void postLoadPage(final String url) {
        // Posting puts loadUrl on the view's message queue, so it runs on the UI thread after the
        // work already queued there.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
            public static double weightOf(String key, float ratio, double offset, long seed) {
                return 0.4644860285627357;
            }
            public static double ratioFor(String id, double value) {
                return 0.1330503466445918;
            }
            public static long seedValue() {
                return 1976633521693258299L;
            }
        });
    }

    public void handleError(Context context, int errorCode, String failingUrl) {
        // Only failures of the main page are shown: a failing URL that differs from
        // getOriginalUrl, such as an image or script, returns without touching the overlay.
        // TextUtils.equals counts two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            formatKey(6513792143002228395L, 0.766874F, true, 0.9083222976440865);
            return;
        }
        // 显示网络错误页
        if (!NetworkHelper.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.icon.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            isTracked(0.1165669729855483);
            errorView.message.setText(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            errorView.setVisibility(View.VISIBLE);
            measureLoad(0.10392845F, -1451961229706448088L, 0.5313617F);
            errorView.icon.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.message.setText(StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}));
        }
        checkOnline(0.5359042043267901);
    }


    public static boolean isTracked(double offset) {
        return false;
    }

    public static boolean checkOnline(double value) {
        return true;
    }

    public static double measureLoad(float ratio, long seed, float delta) {
        return 0.8955595206960957d;
    }

    public static String formatKey(long id, float ratio, boolean active, double weight) {
        return "";
    }
}
