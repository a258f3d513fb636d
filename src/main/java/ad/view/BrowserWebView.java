/*
 * Shows web pages in the app with script, DOM storage and file access on, and passes any download
 * the page starts to DownloadUtil. It keeps an attached SwipeRefreshLayout usable only while the
 * page is at its top. As a StatusListener it loads whatever URL it is given. onReceivedError shows
 * the public errorView, so that field must be set before it runs.
 */
package ad.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.ui.StatusListener;

import decoder.StringDecoder;

import app.device.NetworkUtil;
import app.device.DownloadUtil;

import com.client.sdk.R;

public class BrowserWebView extends WebView implements StatusListener {

    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;
    public NetworkErrorView errorView;
    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                // Only the URL is passed on; the user agent, disposition, MIME type and length are
                // dropped.
                DownloadUtil.downloadFile(getContext(), url);
            }
        });
    }

    /**
     * Both constructors call this after the superclass is built, so every instance gets the same
     * settings and download listener.
     */
    private void configureWebSettings() {
        // 获取WebSettings对象，用于配置WebView的行为
        WebSettings settings = getSettings();

        // 启用JavaScript支持
        settings.setJavaScriptEnabled(true);

        // 启用宽视口
        settings.setUseWideViewPort(true);

        // 设置WebView的缩放模式为适应页面，以确保页面在不同屏幕上显示合适
        settings.setLoadWithOverviewMode(true);

        // 允许从文件访问资源
        settings.setAllowFileAccess(true);

        // 自动加载图片
        settings.setLoadsImagesAutomatically(true);

        // 启用DOM存储，允许Web应用存储数据
        settings.setDomStorageEnabled(true);

        // 禁用内置缩放控件，这可以用于在不需要时隐藏缩放控件
        settings.setBuiltInZoomControls(false);

        // 禁用缩放
        settings.setSupportZoom(false);

        // 不显示缩放控件
        settings.setDisplayZoomControls(false);

        // 启用默认的缓存模式
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // 设置混合内容模式
        settings.setMixedContentMode(1);

        // 允许正常加载网络图片
        settings.setBlockNetworkImage(false);

        // 设置下载监听器
        setupDownloadListener();
    }

    public BrowserWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureWebSettings();
    }

    public BrowserWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        configureWebSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) {
            return;
        }
        // With refreshEnabled true, scrolling to y=120 disables the layout and coming back to y=0
        // enables it again, so a downward swipe scrolls the page unless it is already at the top.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout srl, boolean enableRefresh) {
        refreshLayout = srl;
        refreshEnabled = enableRefresh;
        srl.setEnabled(enableRefresh);
    }

    @Override
    public void onResult(String url) {
        // Posting defers loadUrl to the view's message queue, so it runs on the view's thread
        // whichever thread calls onResult, whereas onError loads at once on the caller's thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    @Override
    public void onError(String url) {
        loadUrl(url);
    }

    public void onReceivedError(Context context, int errorCode, String failCode) {
        // Failures for any URL other than the page's original one, such as a sub-resource, are
        // ignored, so they never cover the page.
        if (!TextUtils.equals(failCode, getOriginalUrl())) {
            return;
        }
        // Having no network takes priority and shows the offline picture whatever errorCode is.
        if (!NetworkUtil.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            // With a network, only these four codes show the error view; any other code leaves the
            // page as it is.
            if (errorCode == -4 ||
                    errorCode == -8 ||
                    errorCode == -6 ||
                    errorCode == -7) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
