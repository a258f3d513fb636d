/*
 * Hosts one web page in an X5 WebView with a configurable toolbar, and links page script to native
 * ad, download, share and file-picker features. The page URL and a page-config JSON come from the
 * launch intent or the saved bundle; onCreate reads them, picks a layout, wires views and clients,
 * registers local broadcast receivers and two ListenerRegistry callbacks keyed by a digest of the
 * URL, and only then loads the page. Bridge callbacks (onError, onFailed, onClose, onProgress and
 * the status methods) push results back by reloading the toolbar config, loading decoded URLs or
 * going through StatusReporter. Teardown runs through finishBrowser or onDestroy, which share the
 * closing flag so the registry listeners are dropped by only one of them.
 */
package ad.screen;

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
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.callback.ActivityHost;

import app.account.AdCodeHelper;

import app.sdk.core.data.model.bean.BannerInfo;
import app.sdk.core.data.model.bean.PanelInfo;
import app.ad.display.model.InstallRequest;

import app.ads2.ListenerRegistry;
import app.ads2.MainHandler;
import app.ads2.StatusReporter;
import com.adsdk.core.module.ui.base.OrientationFixActivity;

import app.bridge.BridgeHost;

import app.adsdk.core.AdSdkManager;

import app.device.DeviceInfoJson;
import app.device.DeviceUtil;
import app.device.JsonUtils;
import app.util.ToastUtils;
import app.device.UsageAccessHelper;

import pl.droidsonroids.gif.GifDrawable;

import app.jsbridge.WebAppBridge;
import app.jsbridge.WebJsBridge;

import app.receiver.callback.WebObjectCallbacks;

import ad.config.model.PageUiConfig;
import ad.config.model.WebPageConfig;

import ad.view.BrowserWebView;

import com.adsdk.core.module.ui.dialog.RewardDialogActivity;
import com.ads.sdk.core.ui.activity.VideoDialogActivity;

import com.adkit.sdk.R;

import strings.StringDecoder;

/**
 * Implements both host interfaces so the WebAppBridge and WebJsBridge built in onCreate can call
 * back into it; the public static accessors that take the activity are what the anonymous
 * listeners and clients below use to reach its private state.
 */
public class WebBrowserActivity extends OrientationFixActivity implements BridgeHost, ActivityHost {

    // 文件选择请求码
    private static final int REQUEST_FILE_CHOOSER = 10000;
    /**
     * Carries its own errorView, shown through onReceivedError; stays null when onCreate finishes
     * early, which is why onResume and onDestroy check it.
     */
    private BrowserWebView webView;
    private ImageView backView;
    private ImageView refreshView;
    private ImageView closeView;
    private TextView titleView;
    private RelativeLayout toolbarLayout;
    private ImageView loadingView;
    /**
     * Created on the first show of the loading view and reused by later shows.
     */
    private GifDrawable loadingDrawable;
    /**
     * Digest of pageUrl set in loadRemoteContent; it is the registry key of the first listener
     * and, behind a decoded prefix, of the second, and syncCookies uses the same keys to remove
     * them.
     */
    private String shareUrl;
    /**
     * An empty value ends the activity in onCreate; its host also decides which links stay in the
     * WebView.
     */
    private String pageUrl;
    /**
     * Set to this in onCreate and handed out by getAppContext for animations and error handling.
     */
    private Context context;
    // 从拦截到的请求头中记录的值
    private String interceptedHeader;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Registered as a JavaScript interface and also shared with the broadcast receivers.
     */
    private WebAppBridge jsBridge;
    /**
     * Registered as a JavaScript interface and used by the delayed ad calls in onProgress.
     */
    private WebJsBridge videoAdManager;
    /**
     * Used in this class for postDelayed timers only: the loading timeout and the ad delays.
     */
    private MainHandler adManager;
    /**
     * Both receivers are registered in registerReceivers and unregistered in onDestroy when
     * non-null.
     */
    private WebObjectCallbacks.DownloadReceiver downloadReceiver;
    private WebObjectCallbacks.WxShareResultReceiver shareResultReceiver;
    /**
     * Last request given to applyPendingRequest; it is applied again when request code 17 returns.
     */
    private InstallRequest pendingRequest;
    /**
     * Parsed from JSON in the intent or saved state, null when that JSON is empty, and replaced
     * wholesale by onError.
     */
    private PageUiConfig pageConfig;
    // 文件选择回调（多个 Uri）
    private ValueCallback<Uri[]> filePathCallback;
    // 文件选择回调（单个 Uri）
    private ValueCallback<Uri> uploadCallback;

    /**
     * Always builds a portrait config with a back button only, no refresh or close, toolbarStatus
     * 1 and a blank title when the given one is blank; the config and the raw URL travel under two
     * decoded extra keys.
     */
    public static void startActivity(Activity context, WebPageConfig config) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtils.isBlank(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(context, WebBrowserActivity.class);
        context.startActivity(intent);
    }

    /**
     * 处理文件选择Callback
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {

        // Only the file-chooser request is handled, and only when a multi-Uri callback is waiting
        // for it.
        if (requestCode == REQUEST_FILE_CHOOSER) {
            if (null == filePathCallback) return;
            // Stays null when the picker is cancelled or returns no intent, and the page receives
            // that null.
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // ClipData carries multi-selection results, so three picked images give a
                // three-element array.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                // A data string, when present, replaces any ClipData array with a single-element
                // array.
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
            // Clearing after delivery lets the next onShowFileChooser install a fresh callback
            // instead of the spent one.
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * Does nothing when pageConfig is null; otherwise history comes first, then, only with button
     * info, the intercept flag loads a decoded URL instead of leaving, and only then the activity
     * closes.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (null != getPageConfig(WebBrowserActivity.this)) {
                    if (getPageConfig(WebBrowserActivity.this).getButtonInfo() != null) {
                        if (getWebViewFrom(WebBrowserActivity.this).canGoBack()) {
                            getWebViewFrom(WebBrowserActivity.this).goBack();
                        } else if (getPageConfig(WebBrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()){
                            getWebViewFrom(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }else {
                            // finishBrowser disables script and drops the listeners before
                            // finishWithAnim plays the exit.
                            finishBrowserFrom(WebBrowserActivity.this);
                            exitBrowserFrom(WebBrowserActivity.this);
                        }
                    } else {
                        if (getWebViewFrom(WebBrowserActivity.this).canGoBack()) {
                            getWebViewFrom(WebBrowserActivity.this).goBack();
                        } else {
                            finishBrowserFrom(WebBrowserActivity.this);
                            exitBrowserOnBack(WebBrowserActivity.this);
                        }
                    }
                }
            }
        };
    }
    /**
     * Leaves at once whatever the history, unlike the back button.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finishBrowserFrom(WebBrowserActivity.this);
                exitBrowserOnClose(WebBrowserActivity.this);
            }
        };
    }
    /**
     * Bound to the reload button inside the error view, so a failed load can be retried in place.
     */
    private View.OnClickListener createNetErrorClickListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                getWebViewFrom(WebBrowserActivity.this).reload();
            }
        };
    }
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The rotate animation runs on the tapped icon only as feedback; the reload
                // follows immediately.
                Animation animation = AnimationUtils.loadAnimation(getAppContext(WebBrowserActivity.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                getWebViewFrom(WebBrowserActivity.this).reload();
            }
        };
    }

    /**
     * Order matters: the bridges must exist before initViews registers them, readIntentExtras must
     * run before setContentLayout since the layout depends on pageConfig, and initViews must run
     * before applyToolbarConfig touches the views.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        jsBridge = new WebAppBridge(this);
        videoAdManager = new WebJsBridge(this);
        adManager = new MainHandler();
        readIntentExtras(savedInstanceState);
        // Returning before any layout is inflated leaves webView and the receivers null, which the
        // later lifecycle methods allow for.
        if (DeviceUtil.isNullOrEmpty(pageUrl)) {
            finish();
            return;
        }


        overrideTransition();
        setContentLayout();
        initViews();
        applyToolbarConfig(pageConfig);
        // When state is restored, the activity is finished if AdSdkManager has no token.
        if(savedInstanceState != null){
            if(null == AdSdkManager.getInstance().getToken2()){
                finish();
            }
        }
        // Receivers and registry listeners are in place before the page loads, so callbacks the
        // page triggers early still reach them.
        registerReceivers();
        loadRemoteContent();
        loadPageUrl();

    }

    /**
     * The closing flag makes the script shutdown and listener removal run once even when several
     * exit paths call this; finish itself runs every time.
     */
    private void finishBrowser() {
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            syncCookies();
        }
        finish();
    }
    /**
     * Set by the first onClose; from then on each onResume loads a decoded URL.
     */
    private boolean needsReload = false;
    /**
     * Once true, onDestroy skips syncCookies because finishBrowser already ran it.
     */
    private boolean closing = false;

    private void loadPageUrl() {
        webView.loadUrl(pageUrl);
    }

    // 注销与当前页面相关的回调监听
    private void syncCookies(){
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The second listener gets a null result through dispatchLater before either listener is
        // removed.
        ListenerRegistry.getInstance().dispatchLater(key + shareUrl, null);

        // Removal needs both the digest and a non-empty URL, which matches the condition under
        // which loadRemoteContent added the listeners.
        if (shareUrl != null && !DeviceUtil.isNullOrEmpty(pageUrl)) {

            ListenerRegistry.getInstance().removeListener(shareUrl);
            ListenerRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + shareUrl);

        }
    }

    private void initViews(){
        toolbarLayout =  findViewById(R.id.toolbar_rl);
        webView =  findViewById(R.id.tbsWebview);
        swipeRefreshLayout =  findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts with the flag off; applyToolbarConfig passes true only when the
        // config asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView =  findViewById(R.id.back_iv);
        closeView =  findViewById(R.id.close_iv);
        titleView =  findViewById(R.id.title_tv);
        refreshView =  findViewById(R.id.refresh_iv);
        loadingView =  findViewById(R.id.loadingIv);
        // The error view is assigned before its reload button is wired on the next lines.
        webView.errorView =  findViewById(R.id.netErrorView);
        backView.setOnClickListener(createBackClickListener());
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createNetErrorClickListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                // Ends both the GIF loader and any pull-to-refresh spinner once a page completes.
                setLoadingVisibilityFrom(WebBrowserActivity.this, View.GONE);
                getSwipeRefresh(WebBrowserActivity.this).setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // Hides a previous error so it does not cover the page now starting.
                setLoadingVisibilityFrom(WebBrowserActivity.this, View.VISIBLE);
                getWebViewFrom(WebBrowserActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            //对不同的协议做处理
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 页面上挂着原生桥，只在打开的页面所在站点内加载，其他站点交给外部打开
                if ((!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        || !TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(getPageUrlFrom(WebBrowserActivity.this)).getHost())) {
                    // A URL is sent out when it starts with neither decoded prefix or its host
                    // differs from pageUrl's host; for example a link from host A to host B opens
                    // through an intent with a decoded action.
                    final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Uri.parse(url));
                    // When no installed app can take the intent, only a toast is shown.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils.showToast(WebBrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    // Returning true keeps the WebView itself from loading an outside URL.
                    return true;
                } else {
                    // Same-site links are loaded here by hand so the header captured in
                    // shouldInterceptRequest travels with them; with nothing captured the map
                    // stays empty.
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(getInterceptedHeader(WebBrowserActivity.this))) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getInterceptedHeader(WebBrowserActivity.this));
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                 }
                return true;
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // The legacy error callback passes the code and failing URL to BrowserWebView's
                // own handler.
                getWebViewFrom(WebBrowserActivity.this).onReceivedError(getAppContext(WebBrowserActivity.this), errorCode, failingUrl);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {

                Uri url = request.getUrl();
                String u = url.toString();
                // Whenever a request carries the header named by the decoded key, its value is
                // stored, so the latest such request wins; the response itself is left to the
                // default handling.
                Map<String, String> headerMap = request.getRequestHeaders();
                if (headerMap.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setInterceptedHeader(WebBrowserActivity.this, headerMap.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(webView, request);
            }
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Same handling as the legacy callback, with code and URL taken from the request
                // and error objects.
                getWebViewFrom(WebBrowserActivity.this).onReceivedError(getAppContext(WebBrowserActivity.this), error.getErrorCode(), request.getUrl().toString());
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Returning true means the callback is answered later from onActivityResult.
                setFilePathCallback(WebBrowserActivity.this, filePathCallback);
                openImagePicker(WebBrowserActivity.this);
                return true;
            }

            // Older single-Uri chooser entry points keep their callback in uploadCallback and
            // share the same picker.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                setUploadCallback(WebBrowserActivity.this, uploadMsg);
                openImagePicker(WebBrowserActivity.this);
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                setUploadCallback(WebBrowserActivity.this, uploadMsg);
                openImagePicker(WebBrowserActivity.this);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setUploadCallback(WebBrowserActivity.this, uploadMsg);
                openImagePicker(WebBrowserActivity.this);
            }
        });

        addJavascriptInterfaces();
    }
    /**
     * Called at the end of initViews, so both names exist before loadPageUrl runs.
     */
    public void addJavascriptInterfaces(){
        webView.addJavascriptInterface(videoAdManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    private void loadRemoteContent(){
        if (!DeviceUtil.isNullOrEmpty(pageUrl)) {
            // The digest keys the registry by page, so callbacks for this URL reach this instance.
            shareUrl = DeviceInfoJson.digestHex(pageUrl);
            ListenerRegistry.getInstance().addListener(shareUrl, new ListenerRegistry.Callback() {
                @Override
                public void onResult(String s) {
                    // Wraps the result string and the page URL between decoded pieces and loads
                    // the whole as a URL.
                    getWebViewFrom(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + s + StringDecoder.decode(new byte[]{}, new byte[]{}) + getPageUrlFrom(WebBrowserActivity.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) ;
            // This listener ignores its result and loads a fixed decoded URL; syncCookies
            // dispatches null to it before removal.
            ListenerRegistry.getInstance().addListener(key + shareUrl, new ListenerRegistry.Callback() {
                @Override
                public void onResult(String s) {
                    getWebViewFrom(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void registerReceivers(){
        // One WebObjectCallbacks instance supplies both inner receivers, so they share this
        // webView and jsBridge.
        WebObjectCallbacks receiver = new WebObjectCallbacks(webView, jsBridge);
        downloadReceiver = receiver.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver,
                intentFilter);
        shareResultReceiver = receiver.new WxShareResultReceiver();
        IntentFilter intentFilter1 = new IntentFilter();
        intentFilter1.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(shareResultReceiver, intentFilter1);
    }

    private void setContentLayout(){
        // A config with a toolbar picks the second layout; a null config or one without a toolbar
        // gets the first.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Gson writes a null config as the text null, which readIntentExtras turns back into a
        // null config.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
    }

    private void readIntentExtras(@Nullable Bundle savedInstanceState){
        String extraJson = null;
        // Saved state wins over the launch intent, so a recreated activity keeps a config replaced
        // by onError.
        if (savedInstanceState != null) {
            extraJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            extraJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Config JSON is parsed only when non-empty; otherwise pageConfig keeps its previous
        // value.
        if (!DeviceUtil.isNullOrEmpty(extraJson)) {
            pageConfig = new Gson().fromJson(extraJson, PageUiConfig.class);
        }
    }
    /**
     * These static accessors exist for the anonymous classes; each reads or writes one field and
     * the setters return the value written.
     */
    public static PageUiConfig getPageConfig(WebBrowserActivity activity) {
        return activity.pageConfig;
    }
    public static ValueCallback setUploadCallback(WebBrowserActivity activity, ValueCallback valueCallback) {
        return activity.uploadCallback = valueCallback;
    }
    public static ValueCallback setFilePathCallback(WebBrowserActivity activity, ValueCallback valueCallback) {
        return activity.filePathCallback = valueCallback;
    }
    public static Context getAppContext(WebBrowserActivity activity) {
        return activity.context;
    }
    /**
     * Any exception here, such as a failed GIF decode, is printed and swallowed so page loading is
     * not disturbed.
     */
    private void setLoadingVisibility(int visibility){
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Each show posts its own 5000 ms hide, so the loader goes away at most five
                // seconds after any show even if onPageFinished never comes.
                adManager.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibilityFrom(WebBrowserActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception ex) {
            // Stops the GIF when the view is hidden, pausing its animation.
            ex.printStackTrace();
        }
    }
    /**
     * Uses the SDK's enter and fade-out animations for the opening transition.
     */
    private void overrideTransition(){
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }
    public static String setInterceptedHeader(WebBrowserActivity activity, String value) {
        return activity.interceptedHeader = value;
    }

    public static void setLoadingVisibilityFrom(WebBrowserActivity activity, int visibility) {
        activity.setLoadingVisibility(visibility);
    }

    public static String getInterceptedHeader(WebBrowserActivity activity) {
        return activity.interceptedHeader;
    }

    public static WebJsBridge getVideoAdManager(WebBrowserActivity activity) {
        return activity.videoAdManager;
    }

    public static BrowserWebView getWebViewFrom(WebBrowserActivity activity) {
        return activity.webView;
    }

    public static SwipeRefreshLayout getSwipeRefresh(WebBrowserActivity activity) {
        return activity.swipeRefreshLayout;
    }

    /**
     * Routes through finishBrowser so the closing guard applies.
     */
    public static void finishBrowserFrom(WebBrowserActivity activity) {
        activity.finishBrowser();
    }

    /**
     * The back, close and generic exit helpers all end in finishWithAnim.
     */
    public static void exitBrowserOnBack(WebBrowserActivity activity) {
        activity.finishWithAnim();
    }

    public static void exitBrowserOnClose(WebBrowserActivity activity) {
        activity.finishWithAnim();
    }

    public static void exitBrowserFrom(WebBrowserActivity activity) {
        activity.finishWithAnim();
    }

    public static void openImagePicker(WebBrowserActivity activity) {
        activity.openImagePicker();
    }

    /**
     * Starts a picker for the images content URI with a decoded action and type; failures to start
     * are swallowed.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, REQUEST_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }
    /**
     * The multi-Uri callback takes priority; only when it is absent does the single-Uri callback
     * get data.getData(), or null when cancelled or empty.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_FILE_CHOOSER) {
            if (null == uploadCallback && null == filePathCallback) return;
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();

            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17){
            // Request code 17 re-applies the stored request.
            applyPendingRequest(pendingRequest);
        }

    }

    /**
     * Reached only when onKeyDown passes the back key to super; it closes without walking history.
     */
    @Override
    public void onBackPressed() {
        finishBrowser();
    }

    public static String getPageUrlFrom(WebBrowserActivity activity) {
        return activity.pageUrl;
    }

    /**
     * With a config that has button info, the intercept flag wins over history, then history, then
     * exit; without such a config the key goes to super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                // Intercepting loads a decoded URL and leaves the page in place.
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()){
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }else if (keyCode == KeyEvent.KEYCODE_BACK && getWebViewFrom(WebBrowserActivity.this).canGoBack()) {  //表示按返回键
                    getWebViewFrom(WebBrowserActivity.this).goBack();   //后退
                    return true;    //已处理
                }else if (keyCode == KeyEvent.KEYCODE_BACK ) {
                    finishBrowser();
                    finishWithAnim();
                    return true;    //已处理
                }
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // Once onClose has set the flag, each resume loads the decoded URL again.
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The view is detached from its parent before destroy.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            // Loading is stopped, script disabled and history cleared before destroy releases the
            // view.
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // Receivers are null when onCreate finished early, so they are unregistered only when set.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (shareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(shareResultReceiver);
        }
        // Drops the registry listeners only if finishBrowser did not already do so.
        if(!closing) {
            syncCookies();
        }
        super.onDestroy();
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Both activity getters return this and no fragment is offered, so bridges always act through
     * this activity.
     */
    @Override
    public Activity getActivity2() {
        return this;
    }
    @Override
    public Fragment getFragment() {
        return null;
    }
    @Override
    public Activity getActivity3() {
        return this;
    }
    /**
     * Forwards the message and status to StatusReporter with the WebView as target.
     */
    @Override
    public void onStatus(String msg, String status) {
        StatusReporter.reportPair(webView, msg, status);
    }
    @Override
    public void onRetry() {
        StatusReporter.sendDefault(webView);
    }
    /**
     * An empty message is ignored; otherwise it must be PageUiConfig JSON and replaces the current
     * config.
     */
    @Override
    public void onError(String message) {
        if (DeviceUtil.isNullOrEmpty(message)) return;
        // A malformed message throws from Gson here, before anything is posted to the UI thread.
        pageConfig = new Gson().fromJson(message, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(getPageConfig(WebBrowserActivity.this));
            }
        });
    }
    /**
     * Builds a URL from decoded pieces around the message and code, and loads it on the UI thread.
     */
    @Override
    public void onFailed(String message, int code) {

        final String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }
    @Override
    public void onResult(boolean ok, String message) {
        StatusReporter.reportStatus(webView, ok, message);
    }

    /**
     * Only the first call loads the decoded URL and sets the flag; later calls leave that work to
     * onResume.
     */
    @Override
    public void onClose() {
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebViewFrom(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }
    /**
     * Stores the request so a result with code 17 can run it again.
     */
    public void applyPendingRequest(InstallRequest req) {
        this.pendingRequest = req;
        UsageAccessHelper.reportUsage(req, this);
    }
    /**
     * Type 1 reads a PanelInfo and opens RewardDialogActivity; type 2 reads a BannerInfo and opens
     * VideoDialogActivity; any other type or empty JSON does nothing.
     */
    @Override
    public void onProgress(int type, String dataJson) {
        if (type == 1) {
            if (!DeviceUtil.isNullOrEmpty(dataJson)) {
                try {
                    // 格式校验
                    JSONObject jsonObject = new JSONObject(dataJson);
                    // Invalid JSON throws before the dialog opens, and the catch returns silently.
                    PanelInfo adInfo = new PanelInfo();
                    adInfo.jsonToObject(jsonObject);

                    if (!DeviceUtil.isNullOrEmpty(dataJson)){
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    // The ad is shown after adConfig.time seconds, so a time of 3 posts a delay of
                    // 3000 ms; a missing adConfig throws here after the dialog has already opened,
                    // so no ad timer is set.
                    adManager.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebJsBridge bridge = getVideoAdManager(WebBrowserActivity.this);
                            PanelInfo.AdSettings2 adConfig = adInfo.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode ,null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        } else if (type == 2){
            // Same flow as type 1 with BannerInfo and the video dialog.
            if (!DeviceUtil.isNullOrEmpty(dataJson)) {
                try {
                    JSONObject jsonObject = new JSONObject(dataJson);

                    final BannerInfo adDetail = new BannerInfo();
                    adDetail.jsonToObject(jsonObject);
                    if (!DeviceUtil.isNullOrEmpty(dataJson)){
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // Same seconds-to-milliseconds delay as type 1, read from BannerInfo's ad
                    // settings.
                    adManager.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            WebJsBridge bridge = getVideoAdManager(WebBrowserActivity.this);
                            BannerInfo.AdSetting adConfig = adDetail.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode ,null);
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
            }
        }
    }
    @Override
    public void onRewardGranted() {
        StatusReporter.sendEmpty(webView);
    }
    /**
     * A null config changes nothing; any exception, such as Color.parseColor rejecting a bad
     * color, is printed and leaves the rest of the config unapplied.
     */
    public void applyToolbarConfig(PageUiConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    // An empty toolbar color falls back to the SDK background resource.
                    if (DeviceUtil.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    // The title shows only when the config gives a non-empty one.
                    if (!DeviceUtil.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    // The status bar takes the toolbar color, or a decoded default when none is
                    // set.
                    if (DeviceUtil.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        DeviceUtil.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtil.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    // With a toolbar, hidden buttons become INVISIBLE and keep their space;
                    // without one, the branch below uses GONE.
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
                        // Pull-to-refresh stays off whenever a toolbar is present.
                        if (swipeRefreshLayout != null){
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    // 无toolbar
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar makes the page draw under it, so the toolbar is
                        // pushed down by the notch height on notched screens and by the status bar
                        // height otherwise.
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceUtil.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            // The cast assumes the toolbar sits in a FrameLayout; a different
                            // parent throws and is caught below.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = AdCodeHelper.isNotch(this) ? AdCodeHelper.notchHeight(this) : AdCodeHelper.statusBarHeight(this);
                            toolbarLayout.setLayoutParams(layoutParams);

                        } else {
                            if (!DeviceUtil.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtil.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }

                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    // Without a toolbar, each hidden button is removed from layout with GONE.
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

                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh is enabled only when the button info asks for it,
                            // and a refresh loads a decoded URL rather than reloading.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebViewFrom(WebBrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // Printed and ignored, so a bad config never crashes the page.
                e.printStackTrace();
            }
        }
    }
}
