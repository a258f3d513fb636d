/*
 * Shows a single URL in an AdWebView with a configurable toolbar and status bar, and lets the
 * page's JavaScript call back into this activity through two bridge objects that use the
 * BridgeHost and ActivityHost methods. onCreate reads the URL and a JSON PageUiConfig from the
 * saved state or the launch intent, picks a layout, wires the views and WebView clients, applies
 * the config, registers two local broadcast receivers and two registry listeners keyed by a digest
 * of the URL, and then loads the URL. Bridge callbacks such as onFailed, onClose and onError
 * answer the page by loading strings into the WebView on the UI thread. Closing goes through
 * closeWebPage, whose isOnDestroy flag stops cleanCache from running a second time in onDestroy.
 * Static helpers take the activity as an argument so that anonymous listeners can reach its
 * private state.
 */
package sdk.client.core.ad.screen;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.callback.ActivityHost;

import app.bridge.BridgeHost;

import app.jsbridge.WebJsBridge;
import app.jsbridge.WebAppBridge;

import pl.droidsonroids.gif.GifDrawable;

import app.ads2.MainHandler;
import app.ads2.ListenerRegistry;
import app.ads2.StatusReporter;

import app.device.DeviceInfoJson;
import app.device.UsageAccessHelper;
import app.util.ToastUtils;
import app.device.JsonUtils;
import app.device.DeviceUtil;

import codec.StringDecoder;
import app.adsdk.core.AdSdkManager;
import app.account.AdCodeHelper;

import app.receiver.callback.WebObjectCallbacks;
import com.adsdk.core.module.ui.base.OrientationFixActivity;
import com.adsdk.core.module.ui.dialog.RewardDialogActivity;
import com.ads.sdk.core.ui.activity.VideoDialogActivity;
import ad.view.AdWebView;
import ad.config.model.WebPageConfig;
import app.sdk.core.data.model.bean.BannerInfo;
import app.ad.display.model.InstallRequest;
import app.sdk.core.data.model.bean.PanelInfo;
import ad.config.model.PageUiConfig;
import sdk.client.core.R;

public class WebPageActivity extends OrientationFixActivity implements BridgeHost,
        ActivityHost {

    /**
     * Page URL taken from the saved state or the intent. When it is null or empty, onCreate
     * finishes before any view exists. Its host decides which links stay inside the WebView.
     */
    private String url;
    /**
     * Deserialized from JSON in readArguments and replaced in onError. While it is null, the
     * default layout is used, the toolbar back button does nothing, and onKeyDown falls back to
     * the framework.
     */
    private PageUiConfig pageConfig;
    private AdWebView webView;
    private RelativeLayout toolbarLayout;
    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;
    private ImageView loadingView;
    private WebAppBridge nativeBridge;
    private ImageView refreshView;
    /**
     * Holds the latest value of one request header, captured in shouldInterceptRequest and sent
     * again on same-site navigations.
     */
    private String referer;
    /**
     * Digest of url that is used as the ListenerRegistry key. It stays null until loadContent
     * runs, and cleanCache skips listener removal while it is null.
     */
    private String localUrl;
    /**
     * Used here only for postDelayed work: the loading spinner timeout and the delayed video ad
     * display.
     */
    private MainHandler adManager;
    private Context context;
    /**
     * Stored by setPendingEvent and reported again when a result with request code 17 comes back.
     */
    private InstallRequest pendingEvent;
    /**
     * Pending result for the legacy openFileChooser entry points. It is delivered once in
     * onActivityResult and then cleared.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Pending result for onShowFileChooser. It takes precedence over uploadCallback and is
     * delivered and cleared in handleFileResult.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Request code passed to startActivityForResult by startImagePicker and matched in
     * onActivityResult.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private SwipeRefreshLayout $swipeRefreshLayout;
    private GifDrawable loadingDrawable;
    private WebObjectCallbacks.DownloadReceiver $downLoadReceiver;

    /**
     * Set to true by the first onClose and not cleared anywhere in this class. After that, every
     * onResume loads a fixed string into the page.
     */
    private boolean needReload = false;
    private WebObjectCallbacks.WxShareResultReceiver $wxFriendReceiver;
    private WebJsBridge adJsBridge;
    /**
     * Becomes true once closeWebPage has run cleanCache, so that onDestroy does not run it again.
     */
    private boolean isOnDestroy = false;

    /**
     * Builds a WebPageConfig with fixed settings: portrait, back button only, no refresh or close,
     * and toolbar status 1. A blank title becomes an empty string. The config and the raw URL are
     * sent as two intent extras.
     */
    public static void startActivity(Activity activity, WebPageConfig config) {

        Intent intent = new Intent();

        final WebPageConfig.Builder structBuilder = new WebPageConfig.Builder();
        structBuilder
                .title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), structBuilder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, WebPageActivity.class);
        activity.startActivity(intent);
    }

    /**
     * The steps run in a fixed order. The bridges exist before initViews, which registers them as
     * JavaScript interfaces. readArguments runs before setupLayout because the layout choice
     * depends on pageConfig. An empty URL finishes the activity before any view or receiver is
     * created.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        context = this;

        nativeBridge = new WebAppBridge(this);

        adJsBridge = new WebJsBridge(this);

        adManager = new MainHandler();

        readArguments(savedInstanceState);

        if (DeviceUtil.isNullOrEmpty(url)) {
            finish();
            return;
        }

        applyTransition();

        setupLayout();

        initViews();

        applyPageConfig(pageConfig);

        // After a process restore, a missing getToken2 value finishes the activity. Execution does
        // not return here, so the receivers are still registered and the URL still loads;
        // onDestroy later unregisters them.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }

        registerReceivers();

        loadContent();
        loadInitialUrl();
    }

    /**
     * Saves the config as JSON and the URL so readArguments can rebuild them after recreation. A
     * null config is serialized by Gson as the text null, which parses back to null.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    /**
     * A saved bundle, when present, overrides the intent extras. The config JSON is parsed only
     * when it is non-empty; otherwise pageConfig keeps its previous value.
     */
    private void readArguments(@Nullable Bundle bundle) {
        String content = null;
        if (bundle != null) {

            content = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {

            content = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!DeviceUtil.isNullOrEmpty(content)) {
            final Gson gson = new Gson();
            pageConfig = gson.fromJson(content, PageUiConfig.class);
        }
    }

    /**
     * A config with a toolbar selects the second layout, and everything else selects the first.
     * Both layouts must contain every id that initViews looks up.
     */
    private void setupLayout() {

        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * Looks up the views, attaches the click handlers, and installs the WebView and Chrome
     * clients. Pull-to-refresh starts disabled here; applyPageConfig may turn it on later.
     */
    private void initViews() {

        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        $swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout($swipeRefreshLayout, false);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error layout is attached before its reload button gets a listener just below, which
        // relies on this assignment.
        webView.errorLayout = findViewById(R.id.netErrorView);

        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());

        webView.errorLayout.reloadButton.setOnClickListener(createRetryListener());

        webView.setWebViewClient(new WebViewClient() {

            // Hides the spinner and stops any swipe refresh indicator, whether the load succeeded
            // or failed.
            @Override
            public void onPageFinished(WebView view, String url) {

                setLoadingVisibility(View.GONE);

                getRefreshLayout().setRefreshing(false);

                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {

                setLoadingVisibility(View.VISIBLE);

                getWebViewOf(WebPageActivity.this).errorLayout.setVisibility(View.GONE);

                super.onPageStarted(view, url, favicon);
            }

            // On newer WebView versions this runs for any failing request, so the URL passed to
            // showError can belong to a subresource rather than the main page.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showError(context, error.getErrorCode(), request.getUrl().toString());

            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            // Cancelling makes a page with a certificate error fail without asking the user.
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();
            }

            // Only records one header's value into referer. Returning the default response lets
            // the request proceed unchanged. The WebView may call this off the UI thread.
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 页面上挂着原生桥，只在打开的页面所在站点内加载，其他站点交给外部打开
                if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(getUrl(WebPageActivity.this)).getHost())) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }

                } else {

                    // URLs that fail the prefix test or the host test are wrapped in an Intent
                    // with the decoded action and handed to another app.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));

                    // Checking resolveActivity first shows a toast when no app can handle the URL,
                    // instead of letting startActivity throw.
                    if (intent.resolveActivity(getPackageManager()) != null) {

                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);

                    } else {
                        ToastUtils.showToast(WebPageActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                // Returns true on every path, so the WebView never navigates by itself; each
                // navigation happens through the loadUrl or the intent above.
                return true;
            }

            // Older signature, used by WebView versions that do not call the request-based
            // variant; it feeds the same error view.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showError(context, errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // Ignores the chooser parameters and always opens the image picker. Returning true
            // commits the activity to calling onReceiveValue once, which handleFileResult does.
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                WebPageActivity.this.filePathCallback = filePathCallback;
                launchImagePicker(WebPageActivity.this);
                return true;
            }

            // Legacy file chooser entry points called by older WebView versions
            public void openFileChooser(ValueCallback<Uri> uploadFiles) {
                uploadCallback = uploadFiles;
                launchImagePicker(WebPageActivity.this);
            }

            // The raw ValueCallback type is accepted because older WebView versions call this
            // overload reflectively.
            public void openFileChooser(ValueCallback valueCallback, String
                    acceptType) {
                uploadCallback = valueCallback;
                launchImagePicker(WebPageActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String
                    acceptType, String capture) {
                uploadCallback = valueCallback;
                launchImagePicker(WebPageActivity.this);
            }
        });

        // Registered before loadInitialUrl runs, so the first page load already sees both
        // interfaces.
        addJsInterfaces();
    }

    /**
     * Registers two listeners under keys derived from the URL digest. The first loads into the
     * page a string built from the result and the page URL. The second loads a fixed string.
     * cleanCache removes both.
     */
    private void loadContent() {

        if (!DeviceUtil.isNullOrEmpty(url)) {

            localUrl = DeviceInfoJson.digestHex(url);
            ListenerRegistry.getInstance().addListener(localUrl, new ListenerRegistry.Callback() {
                @Override
                public void onResult(String result) {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + (getUrl(WebPageActivity.this)) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            ListenerRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + localUrl, new ListenerRegistry.Callback() {
                @Override
                public void onResult(String result) {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Called only after the empty-URL check, so an immediately finished activity skips the enter
     * animation.
     */
    private void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Like finishFromRefresh and finishFromNav, this only calls finishWithAnim; the three names
     * differ only at their call sites.
     */
    public static void finishFromClose(WebPageActivity page) {
        page.finishWithAnim();
    }

    public static void finishFromRefresh(WebPageActivity page) {
        page.finishWithAnim();
    }

    /**
     * With button info, history navigation comes first. Then the intercept flag loads a fixed
     * string into the page instead of closing, and otherwise the page closes. Without button info,
     * it goes back or closes. With no config, a click does nothing.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (getPageConfig(WebPageActivity.this) != null) {
                    if (getPageConfig(WebPageActivity.this).getButtonInfo() != null) {
                        if (getWebViewOf(WebPageActivity.this).canGoBack()) {
                            getWebViewOf(WebPageActivity.this).goBack();
                        } else {
                            if (getPageConfig(WebPageActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                                getWebViewOf(WebPageActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));

                            } else {
                                closeWebPageFrom(WebPageActivity.this);
                                finishFromRefresh(WebPageActivity.this);
                            }
                        }
                    } else {
                        if (getWebViewOf(WebPageActivity.this).canGoBack()) {
                            getWebViewOf(WebPageActivity.this).goBack();
                        } else {
                            closeWebPageFrom(WebPageActivity.this);
                            finishFromNav(WebPageActivity.this);
                        }
                    }
                }
            }
        };
    }

    /**
     * Reloads the current page. onPageStarted then hides the error layout.
     */
    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getWebViewOf(WebPageActivity.this).reload();
            }
        };

    }

    /**
     * Turns off JavaScript before cleanup so the bridges receive no further calls. cleanCache runs
     * at most once, but finish is called every time.
     */
    private void closeWebPage() {
        if (!isOnDestroy) {
            isOnDestroy = true;
            webView.getSettings().setJavaScriptEnabled(false);
            cleanCache();
        }

        finish();
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeWebPageFrom(WebPageActivity.this);
                finishFromClose(WebPageActivity.this);
            }
        };
    }

    public static void closeWebPageFrom(WebPageActivity page) {
        page.closeWebPage();
    }

    public static void finishFromNav(WebPageActivity page) {
        page.finishWithAnim();
    }

    /**
     * Starts the rotation animation on the clicked icon and reloads the current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(AnimationUtils.loadAnimation(getContextOf(WebPageActivity.this), R.anim.qfq_360_anim_rotate));
                getWebViewOf(WebPageActivity.this).reload();
            }
        };
    }

    /**
     * Static accessors like this one give anonymous listeners access to private fields through the
     * activity reference.
     */
    public static Context getContextOf(WebPageActivity page) {
        return page.context;
    }

    public static PageUiConfig getPageConfig(WebPageActivity page) {
        return page.pageConfig;
    }

    public static AdWebView getWebViewOf(WebPageActivity page) {
        return page.webView;
    }

    public static String getUrl(WebPageActivity page) {
        return page.url;
    }

    /**
     * webView is null when onCreate finished early for an empty URL, so the guard prevents a
     * crash. The reload after onClose repeats on every resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (needReload) {
                getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The intercept flag takes priority over history here, which is the reverse of the toolbar
     * back button. Without button info, back falls through to default handling, which reaches
     * onBackPressed and closes even when history exists.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {

                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {

                    webView.goBack();
                    return true;

                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closeWebPage();

                    finishWithAnim();
                    return true;
                }
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Detaches the WebView from its parent before stopping and destroying it. The receivers are
     * unregistered only if registerReceivers ran. cleanCache runs only if closeWebPage has not
     * already run it.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if ($downLoadReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver($downLoadReceiver);
        if ($wxFriendReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver($wxFriendReceiver);

        if (!isOnDestroy) {
            cleanCache();
        }

        super.onDestroy();
    }

    /**
     * Closes directly and ignores WebView history; back navigation inside the page is handled in
     * onKeyDown.
     */
    @Override
    public void onBackPressed() {
        closeWebPage();
    }

    /**
     * Routes picker results to whichever callback is pending, checking filePathCallback first.
     * Results with request code 17 report pendingEvent again, whatever the result code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            // A cancelled picker or a missing intent gives null, which tells the legacy callback
            // that nothing was chosen.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }

        } else if (requestCode == 17) {

            setPendingEvent(pendingEvent);
        }
    }

    /* 选择照片后结束*/
    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (filePathCallback != null) {
                Uri[] results = null;
                if (resultCode == Activity.RESULT_OK) {
                    if (intent == null) {
                    } else {
                        String dataString = intent.getDataString();
                        ClipData clipData = intent.getClipData();
                        if (clipData != null) {
                            results = new Uri[clipData.getItemCount()];
                            for (int i = 0; i < clipData.getItemCount(); i++) {
                                ClipData.Item item = clipData.getItemAt(i);
                                results[i] = item.getUri();
                            }
                        }
                        if (dataString != null)
                            results = new Uri[]{Uri.parse(dataString)};
                    }
                }
                filePathCallback.onReceiveValue(results);
                filePathCallback = null;
            }
        }
    }

    /**
     * Has two branches. With a toolbar, colors come from the toolbar, and hidden buttons are
     * INVISIBLE so they keep their space. Without a toolbar, the status bar settings apply, hidden
     * buttons are GONE, and pull-to-refresh can be enabled. Any exception, such as
     * Color.parseColor rejecting a malformed color like #12, skips the remaining steps.
     */
    public void applyPageConfig(PageUiConfig config) {

        if (config != null) {
            try {

                if (config.getToolbar() != null) {

                    if (DeviceUtil.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    if (!DeviceUtil.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    // The status bar takes the toolbar color, or a fixed decoded color when none
                    // is set, so the two match.
                    if (DeviceUtil.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtil.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtil.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.INVISIBLE);
                        }

                        if ($swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout($swipeRefreshLayout, false);
                        }

                    }
                } else {

                    //如果StatusBar存在，设置状态栏样式
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceUtil.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());

                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // Pushes the toolbar below a see-through status bar, using the notch
                            // height on notched screens and the status bar height otherwise.
                            params.topMargin = AdCodeHelper.isNotch(this) ? AdCodeHelper.notchHeight(this) : AdCodeHelper.statusBarHeight(this);

                            toolbarLayout.setLayoutParams(params);

                        } else {
                            if (!DeviceUtil.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtil.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }

                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // Resets the margin, because onError may apply a new config after a
                            // see-through one has already shifted the toolbar.
                            params.topMargin = 0;

                            toolbarLayout.setLayoutParams(params);
                        }
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.GONE);
                        }

                        if ($swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout($swipeRefreshLayout, true);
                                $swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // Pull-to-refresh loads a fixed string instead of calling
                                        // reload; onPageFinished stops the refresh indicator.
                                        getWebViewOf(WebPageActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout($swipeRefreshLayout, false);
                            }
                        }

                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Used by onPageFinished to stop the pull-to-refresh indicator.
     */
    public SwipeRefreshLayout getRefreshLayout() {
        return $swipeRefreshLayout;
    }


    /**
     * Builds a string from the URL and error code and loads it into the page. The load goes
     * through runOnUiThread because the WebView must be used on the UI thread, while this callback
     * may arrive from another thread.
     */
    @Override
    public void onFailed(String url, final int errorCode) {
        final String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(message);
            }
        });
    }

    /**
     * Forwards the key and value to the page through StatusReporter.
     */
    @Override
    public void onStatus(String key, String value) {
        StatusReporter.reportPair(webView, key, value);
    }

    /**
     * Acts only on the first call. It loads a fixed string right away and sets needReload so that
     * each later onResume repeats that load.
     */
    @Override
    public void onClose() {
        if (!needReload) {
            needReload = true;

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebViewOf(WebPageActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Sends StatusReporter's default message to the page.
     */
    @Override
    public void onRetry() {
        StatusReporter.sendDefault(webView);
    }

    /**
     * Forwards the result flag and value to the page through StatusReporter.
     */
    @Override
    public void onResult(boolean result, String value) {
        StatusReporter.reportStatus(webView, result, value);
    }

    /**
     * Treats the message as PageUiConfig JSON, replaces pageConfig, and reapplies it on the UI
     * thread. The layout chosen in onCreate is kept. Malformed JSON throws from fromJson to the
     * caller.
     */
    @Override
    public void onError(String message) {
        if (!DeviceUtil.isNullOrEmpty(message)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(message, PageUiConfig.class);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    applyPageConfig(getPageConfig(WebPageActivity.this));
                }
            });
        }
    }

    /**
     * Type 1 parses a PanelInfo and opens RewardDialogActivity; type 2 parses a BannerInfo and
     * opens VideoDialogActivity. Both then show a video ad after adConfig.time seconds; for
     * example, a time of 3 waits 3000 ms. Other types are ignored, and parse failures are
     * swallowed.
     */
    @Override
    public void onProgress(int type, String customExtra) {

        switch (type) {
            case 1:
                if (!DeviceUtil.isNullOrEmpty(customExtra)) {
                    try {
                        JSONObject jsonObject = new JSONObject(customExtra);
                        PanelInfo adInfo = new PanelInfo();
                        adInfo.jsonToObject(jsonObject);

                        if (!DeviceUtil.isNullOrEmpty(customExtra)) {
                            Intent intent = new Intent();
                            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                            intent.setClass(this, RewardDialogActivity.class);
                            startActivity(intent);
                        }

                        adManager.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                getAdManager(WebPageActivity.this).showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                            }
                        }, adInfo.adConfig.time * 1000);

                    } catch (Exception e) {

                    }
                }
                break;
            case 2:
                if (!DeviceUtil.isNullOrEmpty(customExtra)) {

                    try {
                        JSONObject jsonObject = new JSONObject(customExtra);
                        BannerInfo adInfo = new BannerInfo();
                        adInfo.jsonToObject(jsonObject);

                        if (!DeviceUtil.isNullOrEmpty(customExtra)) {
                            Intent intent = new Intent();
                            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                            intent.setClass(this, VideoDialogActivity.class);
                            startActivity(intent);
                        }

                        adManager.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                getAdManager(WebPageActivity.this).showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                            }
                        }, adInfo.adConfig.time * 1000);

                    } catch (Exception e) {

                    }
                }
                break;

        }

    }

    /**
     * Sends StatusReporter's empty message to the page.
     */
    @Override
    public void onRewardGranted() {
        StatusReporter.sendEmpty(webView);
    }


    /**
     * Exposes the WebView as the base type; the bridge callbacks above use it to load strings into
     * the page.
     */
    public WebView getWebView() {
        return webView;
    }

    /**
     * Registers the two bridges under two names. addJavascriptInterface takes effect on the next
     * page load, so this must run before loadInitialUrl.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adJsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(nativeBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the WebJsBridge, not the MainHandler field. The delayed ad runnables in onProgress
     * use it.
     */
    public static WebJsBridge getAdManager(WebPageActivity context) {
        return context.adJsBridge;
    }


    /**
     * Both receivers share one WebObjectCallbacks bound to the WebView and nativeBridge.
     * LocalBroadcastManager delivers only broadcasts sent within this process. onDestroy
     * unregisters both receivers.
     */
    private void registerReceivers() {
        final WebObjectCallbacks callbacks = new WebObjectCallbacks(webView, nativeBridge);
        $downLoadReceiver = callbacks.new DownloadReceiver();

        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver($downLoadReceiver, filter);

        $wxFriendReceiver = callbacks.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver($wxFriendReceiver, wxShareFilter);
    }

    /**
     * Creates the GIF once and reuses it. Each call that shows the spinner schedules a hide after
     * 5000 ms, so the spinner is gone within five seconds even if onPageFinished never arrives.
     * Exceptions are printed and ignored.
     */
    private void setLoadingVisibility(int visibility) {

        try {
            loadingView.setVisibility(visibility);

            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                adManager.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                WebPageActivity.setLoadingState(WebPageActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5_000);

            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens a picker for the external images collection with the decoded action and type. A
     * failure to start the picker is swallowed.
     */
    private void startImagePicker() {

        try {
            Intent imageIntent = new Intent();
            imageIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            imageIntent.setDataAndType(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(imageIntent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {

        }
    }

    /**
     * Runs last in onCreate, after the listeners, receivers and JavaScript interfaces are in
     * place.
     */
    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * Stores the event and reports it immediately; onActivityResult calls this again for request
     * code 17.
     */
    public void setPendingEvent(InstallRequest event) {
        pendingEvent = event;
        UsageAccessHelper.reportUsage(event, this);
    }

    /**
     * getActivity2 and getActivity3 both return this activity.
     */
    @Override
    public Activity getActivity2() {
        return WebPageActivity.this;
    }

    @Override
    public Activity getActivity3() {
        return WebPageActivity.this;
    }

    /**
     * Returns null because the host here is an activity, not a fragment.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    /**
     * Dispatches null under the prefixed key and then removes both listeners. Removal happens only
     * when loadContent has set localUrl and the URL is non-empty.
     */
    private void cleanCache() {

        ListenerRegistry.getInstance().dispatchLater(StringDecoder.decode(new byte[]{}, new byte[]{}) + localUrl, null);

        if (localUrl != null) {

            if (!DeviceUtil.isNullOrEmpty(url)) {
                ListenerRegistry.getInstance().removeListener(localUrl);
                ListenerRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + localUrl);
            }
        }
    }

    /**
     * Lets the delayed spinner timeout in setLoadingVisibility call back into the instance method.
     */
    public static void setLoadingState(WebPageActivity context, int value) {
        context.setLoadingVisibility(value);
    }

    public static void launchImagePicker(WebPageActivity context) {
        context.startImagePicker();
    }

    /**
     * Assigns the referer and returns the same value. The two callback setters below work the same
     * way.
     */
    public static String setReferer(WebPageActivity context, String value) {
        context.referer = value;
        return value;
    }

    public static String getReferer(WebPageActivity context) {
        return context.referer;
    }

    public static ValueCallback setFilePathCallback(WebPageActivity context, ValueCallback value) {
        context.filePathCallback = value;
        return context.filePathCallback;
    }

    public static SwipeRefreshLayout getSwipeRefreshLayoutOf(WebPageActivity context) {
        return context.$swipeRefreshLayout;
    }

    public static ValueCallback setUploadCallback(WebPageActivity context, ValueCallback value) {
        context.uploadCallback = value;
        return context.uploadCallback;
    }
}
