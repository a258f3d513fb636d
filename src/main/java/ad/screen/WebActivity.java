/*
 * An in-app browser page. onCreate reads a page-style JSON and a URL, from the saved state when
 * there is one and otherwise from the intent, then parses the JSON into a PageUiConfig. It applies
 * that config to the status bar, toolbar and buttons, then loads the URL. initViews binds the
 * views and installs two clients. The page client records one request header and adds it back onto
 * in-page navigations, sends URLs outside two allowed prefixes to other apps, and shows the
 * network-error view on failures. The chrome client drives the progress bar and the title.
 * onSaveInstanceState writes the config and URL under the keys onCreate reads, so a recreated
 * activity gets both back.
 */
package ad.screen;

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

import java.util.HashMap;
import java.util.Map;

import Strings.StringDecoder;

import app.device.DeviceUtil;
import utils.StatusBarUtil;

import com.adsdk.core.module.ui.base.OrientationFixActivity;
import ad.view.AdWebView;
import ad.view.NetworkErrorView;
import ad.config.model.PageUiConfig;
import com.app.sdk.R;

public class WebActivity extends OrientationFixActivity {

    private AdWebView webView;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;

    private ProgressBar progressBar;
    private ImageView refreshButton;
    private PageUiConfig pageConfig;
    private String url;
    private RelativeLayout toolbar;
    /**
     * Set in the constructor to this activity, so getContext always returns the activity itself.
     */
    private Context context;
    /**
     * Holds the latest value of one request header. shouldInterceptRequest writes it and
     * shouldOverrideUrlLoading reads it; it stays null until a request carries that header.
     */
    private String lastRequestHeader;//上次请求key

    public WebActivity() {
        context = this;
    }

    private View.OnClickListener createRefreshListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotate animation runs only on the clicked button. The reload starts at once
                // and does not wait for the animation.
                Animation anim = AnimationUtils.loadAnimation(getContext(WebActivity.this), R.anim.qfq_360_anim_rotate);
                view.startAnimation(anim);
                getWebView(WebActivity.this).reload();
            }
        };
    }

    private View.OnClickListener createBackListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Walks back through the page history first. Only when there is no earlier page
                // does it finish the activity and call closeActivity.
                if (getWebView(WebActivity.this).canGoBack()) {
                    getWebView(WebActivity.this).goBack();
                } else {
                    finish();
                    closeActivity(WebActivity.this);
                }

            }
        };
    }

    private View.OnClickListener createCloseListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike back, close finishes at once, skipping both the page history and
                // closeActivity.
                finish();
            }
        };
    }

    private View.OnClickListener createNetErrorListener(){
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The error view is hidden again by onPageStarted as soon as the reload begins.
                getWebView(WebActivity.this).reload();
            }
        };
    }

    private void playEnterAnimation() {
        // Called at the start of onCreate, so this pair of animations replaces the default
        // transition for this launch.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Gson turns a null config into the text null, which fromJson reads back as null. A screen
        // restored without a config therefore keeps the layout defaults.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtil.setStatusBarColor2(this,getResources().getColor(R.color.qfq_colorSdkBg),0);
        initViews();

        String configJson;
        // Saved state comes first, so a recreated activity shows the config and URL it had before,
        // not the ones from the original intent.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Without config JSON, pageConfig stays null and applyPageConfig leaves every view as the
        // layout defines it.
        if (!DeviceUtil.isNullOrEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson,PageUiConfig.class);
        }
        applyPageConfig(pageConfig);
        webView.loadUrl(url);


    }

    /**
     * 对UI进行修改
     */
    public void applyPageConfig(PageUiConfig pageConfig){

        if (pageConfig != null) {
            // Color.parseColor throws on a malformed colour string. The catch stops the rest of
            // the styling at that point without ending the activity, and settings applied before
            // the failure stay in place.
            try {

                if (pageConfig.getStatusbar() != null) {
                    if (!DeviceUtil.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                if (pageConfig.getToolbar() != null) {
                    // An empty toolbar colour falls back to the SDK background colour, the same
                    // one onCreate sets on the status bar.
                    if (DeviceUtil.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    // The title view is made visible only here. onReceivedTitle later replaces its
                    // text with the page's own title whenever one arrives.
                    if (!DeviceUtil.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }

                }
                if (pageConfig.getButtonInfo() != null) {
                    // INVISIBLE rather than GONE keeps each hidden button's space, so the toolbar
                    // layout does not shift.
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
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    private void initViews() {
        webView = (AdWebView) findViewById(R.id.tbsWebview);
        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        this.titleView = (TextView) findViewById(R.id.title_tv);
        progressBar = (ProgressBar) findViewById(R.id.tbsProgress);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        toolbar = (RelativeLayout) findViewById(R.id.toolbar_rl);
        // The error view from this layout is handed to the web view, which shows it from
        // showError. Its reload button only reloads the page.
        webView.errorLayout = (NetworkErrorView) findViewById(R.id.netErrorView);
        webView.errorLayout.reloadButton.setOnClickListener(createNetErrorListener());

        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        final WebActivity activity = this;
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Hiding the error view at the start of each load keeps a successful retry from
                // being covered by the old error.
                getWebView(activity).errorLayout.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                // Only observes requests: it copies one header's value into lastRequestHeader when
                // present. It then returns the default handling for the URL, so no response is
                // replaced.
                Map<String,String> headers =   request.getRequestHeaders();
                if(headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{})))
                {
                    setLastRequestHeader(activity, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));

                }
                return super.shouldInterceptRequest(webView, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs that start with neither encoded prefix go to another app through a view
                // intent marked browsable. Component and selector are cleared so only intent
                // filters can resolve it. If no app resolves it, the URL is dropped; true is
                // returned either way, so this view never loads it.
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setComponent(null);
                    intent.setSelector(null);
                    // 确保有应用可以处理这个intent
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                } else {
                    // Matching URLs load in this view. When a header value was recorded, it is
                    // sent again under an encoded name; otherwise the map stays empty and the URL
                    // loads with no extra headers. The two branches differ only in whether the map
                    // has that entry.
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(getLastRequestHeader(activity))) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getLastRequestHeader(activity));
                        view.loadUrl(url, extraHeaders);

                    } else {
                        view.loadUrl(url, extraHeaders);
                    }

                }

                // Returning true tells the web view the navigation has been handled here.
                return true;
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Both error overloads pass the error code and failing URL to the web view's
                // showError, so one error view serves both callback forms.
                getWebView(activity).showError(getContext(activity),webResourceError.getErrorCode(),webResourceRequest.getUrl().toString());

            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                getWebView(activity).showError(getContext(activity),errorCode,failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                // Progress runs from 0 to 100. The bar is hidden by onPageFinished, not by
                // reaching 100.
                progressBar.setProgress(i);
                super.onProgressChanged(webView, i);
            }
            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                getTitleView(activity).setText(s);
            }

        });

    }

    /**
     * These static accessors let the anonymous listeners and clients reach the private fields.
     */
    public static Context getContext(WebActivity activity) {
        return activity.context;
    }

    public static void closeActivity(WebActivity activity) {
        activity.applyExitTransition();
    }

    public static ProgressBar getProgressBar(WebActivity activity) {
        return activity.progressBar;
    }

    public static TextView getTitleView(WebActivity activity) {
        return activity.titleView;
    }
    public static AdWebView getWebView(WebActivity activity) {
        return activity.webView;
    }
    public static String getLastRequestHeader(WebActivity activity) {
        return activity.lastRequestHeader;
    }
    /**
     * Stores the given value on the activity and returns it unchanged.
     */
    public static String setLastRequestHeader(WebActivity activity,String lastRequestHeader) {
        activity.lastRequestHeader = lastRequestHeader;
        return lastRequestHeader;
    }
}
