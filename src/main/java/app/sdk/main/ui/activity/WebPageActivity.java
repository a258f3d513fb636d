/*
 * Hosts a web page under a toolbar with back, refresh and close icons, a title, a progress bar and
 * an error view. The URL and a JSON-encoded PageConfig come from the intent on first start, or
 * from saved state after recreation. The config decides the status-bar and toolbar colours, the
 * title and which icons show. The WebViewClient shows progress while loading and swaps in the
 * error view on failures. It also remembers a request header value, replays it on in-page
 * navigation, and hands other links to outside activities.
 */
package app.sdk.main.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import app.sdk.main.R;
import app.sdk.main.ui.widget.ErrorPageWebView;
import app.sdk.main.ui.model.PageConfig;
import app.sdk.main.ui.activity.base.BaseActivity2;

import java.util.HashMap;
import java.util.Map;

import util.crypto.StringUtils2;
import app.device.StatusBarUtil;

import codec.StringDecoder;

public class WebPageActivity extends BaseActivity2{
    private ErrorPageWebView webView;
    private ProgressBar progressBar;
    private ImageView backButton;
    private ImageView refreshButton;
    private ImageView closeButton;
    private TextView titleView;
    private RelativeLayout toolbar;
    private Context context;
    /**
     * 页面配置
     */
    private PageConfig pageConfig;

    /**
     * Address loaded at creation; it is saved in onSaveInstanceState so a recreated activity
     * reloads the same address.
     */
    private String url;
    /**
     * Last value of a decoded request header, written in shouldInterceptRequest and sent back on
     * loads started in shouldOverrideUrlLoading.
     */
    private String referer;

    public WebPageActivity() {
        // Listeners and the error page run after creation and use this reference to the activity
        // as their context.
        context = this;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Gson turns a null config into the text null, which fromJson later parses back to null,
        // so applyPageConfig then simply returns.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The entry transition is set before the layout so it applies to this activity's opening.
        applyEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        // 状态栏设置
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();
        String pageConfigStr;
        // After recreation the saved values are used instead of the intent's extras.
        if (savedInstanceState != null) {
            pageConfigStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigStr = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!StringUtils2.isEmpty(pageConfigStr)) {
            pageConfig = new Gson().fromJson(pageConfigStr, PageConfig.class);
        }
        // Runs after the default status-bar colour is set, so a configured colour replaces it.
        applyPageConfig(pageConfig);
        webView.loadUrl(url);
    }

    /**
     * 应用配置
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig == null) {
            return;
        }
        // Color.parseColor throws on a malformed string, and the catch ends the whole method, so
        // later settings are skipped. For example, a toolbar colour of "#zz" fails at the toolbar
        // step and leaves the title and the three icons as the layout had them.
        try {
            // 状态栏配置
            if (pageConfig.getStatusbar() != null) {
                if (!StringUtils2.isEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                }
            }
            // 工具栏配置
            if (pageConfig.getToolbar() != null) {
                // An empty toolbar colour falls back to the SDK background colour rather than
                // keeping the layout's own.
                if (StringUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                    toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                }
                // A configured title can later be replaced by the page's own title in
                // onReceivedTitle.
                if (!StringUtils2.isEmpty(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                }
            }
            // 按钮配置
            if (pageConfig.getButtonInfo() != null) {
                // INVISIBLE keeps each hidden icon's space, so the toolbar layout does not shift.
                if (pageConfig.getButtonInfo().isHasBack()) {
                    backButton.setVisibility(View.VISIBLE);
                } else {
                    backButton.setVisibility(View.INVISIBLE);
                }
                if (pageConfig.getButtonInfo().isHasClose()) {
                    closeButton.setVisibility(View.VISIBLE);
                } else {
                    closeButton.setVisibility(View.INVISIBLE);
                }
                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);

        // The error view must be attached before its retry view gets a listener on the next line.
        webView.errorPage = findViewById(R.id.netErrorView);
        webView.errorPage.retryView.setOnClickListener(createReloadListener());
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // The bar shows on each page start and hides on finish.
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                progressBar.setVisibility(View.VISIBLE);
                // Hiding the error view here means a successful retry clears it.
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // This overload is reported for sub-resources as well as the main page, so a
                // failed image can also bring up the error view; the older overload below shows it
                // the same way.
                super.onReceivedError(view, request, error);
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Runs for every request the page makes; whenever the decoded header is present
                // its value overwrites referer, so the latest such request decides what is
                // replayed.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The default implementation returns null for a URL string, so the WebView fetches
                // each resource itself.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with either decoded prefix load in this view, with the stored header added
                // when one was captured and an empty header map otherwise.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                } else {
                    // Any other URL becomes an intent with a decoded action. It starts only if
                    // some activity resolves it; otherwise the link is dropped. True is returned
                    // in every case, so the WebView never loads it itself.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);

            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // newProgress runs from 0 to 100 and feeds the bar directly.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Each title the page reports overwrites the toolbar text, including one set from
                // PageConfig.
                titleView.setText(title);
            }
        });
    }

    /**
     * 刷新按钮事件
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon spins once as feedback while the current page reloads.
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    /**
     * 错误页重试事件
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reload goes through onPageStarted, which hides the error view again.
                webView.reload();
            }
        };
    }

    /**
     * 后退按钮事件
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks the WebView history first and only closes the activity when there is
                // no earlier page.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    finishWithAnim();
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close finishes at once, whatever history the WebView holds.
                finish();
            }
        };
    }
}
