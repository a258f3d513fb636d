/*
 * Hosts a web page in a swipe-enabled WebView, styled by a PageConfig that is read from the
 * launching intent or saved state and can be replaced later by page script. onCreate restores
 * state, picks a layout, wires views and web clients, exposes two script bridges, registers two
 * local broadcast receivers and two ListenerRegistry callbacks keyed by a digest of the URL, then
 * loads the URL. Navigation to another host is handed to an external intent, and same-host
 * navigation is reloaded here with a captured request header. Through the AdHost and
 * WebPageCallback methods, bridge code can report status, push new config, schedule reloads, or
 * open popup and video dialogs. exitPage and onDestroy share the finishing flag, so clearCache
 * runs at most once between them.
 */
package com.adsdk.core.web.activity;

import app.device.DeviceInfoJson;
import app.device.JsonUtils;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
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

import com.adsdk.core.R;
import com.adsdk.core.web.js.bridge.JsBridge;
import app.client.main.ui.widget.ErrorPageHolder;
import app.client.main.ui.widget.SwipeWebView;
import com.adsdk.core.web.model.PageConfig;
import com.adsdk.core.web.model.WebParams;
import app.sdk.core.data.model.bean.BannerInfo;
import app.sdk.core.data.model.bean.CallbackInfo;
import com.adsdk.core.web.model.ad.PopupInfo;
import com.adsdk.core.web.activity.dialog.PopupActivity;
import com.ads.sdk.core.ui.activity.VideoDialogActivity;
import com.adsdk.core.module.ui.base.OrientationFixActivity;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import util.PermissionHelper;
import util.StringUtils2;
import ads.manager.ToastHelper;

import app.ads2.ListenerRegistry;
import app.ads2.StatusReporter;
import app.ads2.TaskHandler;

import host.AdHost;

import callback.WebPageCallback;

import drawable.LoadingDrawable;

import app.adsdk.core.AdSdkManager;

import jsapi.AdBridge;
import app.jsbridge.AdJsBridge;

import app.account.AdCodeHelper;

import codec.StringDecoder;

/**
 * Implements AdHost and WebPageCallback so the bridge objects created in onCreate can call back
 * into the page, its WebView and this activity.
 */
public class WebActivity extends OrientationFixActivity implements AdHost, WebPageCallback {

    /**
     * Request code for the gallery picker; onActivityResult and handleFileChooserResult act only
     * on results that carry it.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Set by the first exitPage call; it stops exitPage from disabling script and clearing
     * listeners a second time, and it stops onDestroy from calling clearCache again.
     */
    private boolean finishing;
    private SwipeWebView webView;
    private RelativeLayout toolbarRl;
    private ImageView loadingIv;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private TextView titleTv;
    private String url;
    private TaskHandler mainHandler;
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Hex digest of url, used as the key (bare and with a decoded prefix) for the two
     * ListenerRegistry callbacks; it stays null when url is empty.
     */
    private String resourceUrl;

    /**
     * Set to true by startLoad, and nothing in this class sets it back, so once set, every later
     * onResume loads the decoded script URL again.
     */
    private boolean reloadPending = false;
    /**
     * Last value seen for one request header in shouldInterceptRequest; shouldOverrideUrlLoading
     * re-sends it when a same-host link is loaded.
     */
    private String headerValue;
    private PageConfig pageConfig;
    private LoadingDrawable loadingDrawable;
    private AdBridge adBridge;
    private AdJsBridge jsApi;
    private JsBridge.DownloadReceiver downloadReceiver;
    private JsBridge.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Pending callback for the older openFileChooser overloads; it takes one Uri and is cleared
     * after the answer.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback from onShowFileChooser; onActivityResult gives it priority over
     * uploadMessage when both are set.
     */
    private ValueCallback<Uri[]> filePathCallback;

    private Context context;
    /**
     * Kept by bindResultListener so it can be registered again when a request with code 17
     * returns.
     */
    private CallbackInfo resultListener;

    /**
     * Starts with finishing false, so the first exitPage or onDestroy performs the cleanup.
     */
    public WebActivity() {
        //默认构造函数
        finishing = false;
    }

    /**
     * Builds a WebParams with fixed defaults and starts this activity with it and the URL as
     * extras. The defaults are orientation 1, back shown, close and refresh hidden, and toolbar
     * status 1; only the title and URL come from the caller.
     */
    public static void startActivity(Activity activity, WebParams pageConfig) {
        Intent intent = new Intent();

        WebParams.Builder builder = new WebParams.Builder();
        // A blank title becomes the empty string, so the builder gets a value whatever the
        // caller's title holds.
        builder.title(JsonUtils.isBlank(pageConfig.getTitle()) ? "" : pageConfig
                .getTitle())
                .url(pageConfig.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                pageConfig.getUrl());
        intent.setClass(activity, WebActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 设置布局
     */
    private void setupContentView() {
        // With a toolbar config the broswer2 layout is used, otherwise the plain one; initViews
        // looks up the same ids in both, so each layout has to define all of them.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * 刷新事件
     */
    private View.OnClickListener reloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the current page from the error view's retry control.
                webView.reload();
            }
        };
    }

    /**
     * 关闭事件监听器
     */
    private View.OnClickListener closeClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs the shared cleanup and finish before the animated close.
                exitPage();
                finishWithAnim();
            }
        };
    }

    /**
     * The first call disables script and releases listeners; finish is requested on every call.
     * onBackPressed uses this alone, while the buttons and key handler also call finishWithAnim.
     */
    private void exitPage() {
        if (!finishing) {
            finishing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCache();
        }
        finish();
    }

    /**
     * 返回事件监听器
     */

    private View.OnClickListener backClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without any config the back icon is inert.
                if (pageConfig == null) {
                    return;
                }

                // With button info, back walks the page history first. At the first page it either
                // loads a decoded script URL into the page (when back is intercepted) or closes
                // the activity. Without button info the same steps run, minus the interception.
                if(pageConfig.getButtonInfo() != null){  //按钮可用
                    if(webView.canGoBack()){
                        webView.goBack();
                    }else{
                        if(pageConfig.getButtonInfo().isHasInterceptBackBtn()) //点击后拦截返回按钮
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        else{
                            exitPage();
                            finishWithAnim();
                        }
                    }
                }else{
                    if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        exitPage();
                        finishWithAnim();
                    }
                }
            }
        };
    }

    /**
     * 刷新按钮点击事件，旋转图标并重新加载
     */
    private View.OnClickListener refreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the tapped icon once as feedback while the page reloads.
                Animation rotateAnim = AnimationUtils.loadAnimation(context,
                        R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotateAnim);
                webView.reload();
            }
        };
    }

    /**
     * 获取要加载的url，加载地址
     */
    private void loadInitialUrl() {
        // Called last in onCreate, after the receivers and registry callbacks are in place, so
        // results for this page have somewhere to go.
        webView.loadUrl(url);
    }

    /**
     * 注册资源地址回调
     */
    private void fetchResourceUrl() {
        // Skipped for an empty url, which leaves resourceUrl null. Two callbacks are registered:
        // the bare digest key injects the reported download URL and the page URL into a script
        // load, and the prefixed key loads a fixed decoded URL. clearCache removes both.
        if (!StringUtils2.isEmpty(url)) {
            //hash处理
            resourceUrl = DeviceInfoJson.digestHex(url);

            ListenerRegistry.getInstance().addListener(resourceUrl, new ListenerRegistry.Callback() {
                @Override
                public void onResult(String downloadUrl) {
                    // The reported value and the page url are concatenated between decoded
                    // fragments into one loadUrl string.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})
                            + downloadUrl + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            ListenerRegistry.getInstance().addListener(StringDecoder
                    .decode(new byte[]{}, new byte[]{}) + resourceUrl,
                    new ListenerRegistry.Callback() {
                        @Override
                        public void onResult(String downloadUrl) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
        }
    }

    /**
     * 设置loading 状态显示或者隐藏
     *
     * @param isLoading 可见性
     */
    private void setLoadingVisible(int isLoading) {
        // Takes a View visibility constant rather than a boolean. Showing creates the animated
        // drawable once, reuses it after that, and starts it. Hiding stops it; the catch also
        // covers a hide that arrives before the drawable was ever created.
        try {
            // 设置Loading可见性
            loadingIv.setVisibility(isLoading);
            if(loadingIv.getVisibility() == View.VISIBLE){
                if(loadingDrawable == null){
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hides the spinner after 5 × 1000 = 5000 ms, so a page that never reports
                // finished does not spin forever; each show posts its own timer.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5*1000);
            }else{
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 将图片库中的图片设置给input  file
     */
    private void startGalleryIntent() {
        // Opens an image picker on external images under FILE_CHOOSER_REQUEST_CODE; the chosen
        // item comes back through onActivityResult to whichever callback is pending. An exception
        // while starting it is ignored.
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes pageConfig as JSON and the URL under the keys restoreState reads back, so a
        // recreated activity gets the same layout and page.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    /**
     * 获取相应参数，创建Page对象
     *
     * @param savedInstanceState 恢复状态的bundle
     */
    private void restoreState(@Nullable Bundle savedInstanceState) {
        // Saved state takes precedence over the intent, so a recreated activity ignores the
        // original extras. The config JSON is parsed only when it is non-empty; otherwise
        // pageConfig stays null, which selects the toolbarless layout and disables button
        // handling.
        String configJson;
        //重建
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            //第一次打开或从桌面进入
            configJson = getIntent().getStringExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!StringUtils2.isEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }
    }

    /**
     * 清理缓存数据及监听器
     */
    private void clearCache() {
        // Sends a deferred null result to the prefixed key before the listeners are removed. The
        // removal is guarded, because resourceUrl is null when url was empty.
        ListenerRegistry.getInstance().dispatchLater(StringDecoder.decode(new byte[]{}, new byte[]{}) + resourceUrl, null);

        //清除监听器
        if (resourceUrl != null && !StringUtils2.isEmpty(url)) {
            ListenerRegistry.getInstance().removeListener(resourceUrl);
            ListenerRegistry.getInstance().removeListener(
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + resourceUrl);
        }
    }

    /**
     * 控件初始化
     */
    private void initViews() {
        // Every lookup assumes setupContentView has already run; the casts fail if a layout lacks
        // these ids.
        toolbarRl = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (SwipeWebView) findViewById(R.id.tbsWebview);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyPageConfig may turn it on when the page has no toolbar
        // config.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleTv = (TextView) findViewById(R.id.title_tv);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        loadingIv = (ImageView) findViewById(R.id.loadingIv);
        // The error view is attached to the WebView before its retry control gets a listener,
        // because that listener is reached through webView.errorView.
        webView.errorView = (ErrorPageHolder) findViewById(R.id.netErrorView);
        backIv.setOnClickListener(backClickListener());
        closeIv.setOnClickListener(closeClickListener());
        refreshIv.setOnClickListener(refreshClickListener());
        webView.errorView.retryView.setOnClickListener(reloadClickListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                // A finished page hides the spinner and ends any pull-to-refresh animation started
                // by the swipe gesture.
                setLoadingVisible(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                // A new load shows the spinner and clears a previous error page.
                setLoadingVisible(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest webResourceRequest,
                                        WebResourceError webResourceError) {
                super.onReceivedError(view, webResourceRequest, webResourceError);
                // Both onReceivedError overloads route into handleError with the error code and
                // the failing URL; the older overload is below.
                webView.handleError(context, webResourceError.getErrorCode(),
                        webResourceRequest.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest,
                                            WebResourceResponse webResourceResponse) {
                // HTTP error responses get only the default handling and are not passed to the
                // error page.
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);

            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // This local url is the request's URL and shadows the field; the method only
                // records one header and then lets the default response through.
                String url = request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    headerValue = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            // Example: the page was opened on host A. A link on host A that starts with one of the
            // two decoded prefixes stays in this view. A link to host B, or one with any other
            // prefix, is sent to an external intent.
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String cUrl) {
                // 页面上挂着原生桥，只在打开的页面所在站点内加载，其他站点交给外部打开
                if ((!cUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !cUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        || !TextUtils.equals(Uri.parse(cUrl).getHost(), Uri.parse(url).getHost())) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{},
                            new byte[]{}), Uri.parse(cUrl));
                    // With no app able to handle the link a toast is shown, otherwise it opens in
                    // a new task; true is returned in both cases, so the WebView never loads it
                    // itself.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastHelper.showMessage(WebActivity.this,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                // Same-host links are loaded explicitly so the captured header can travel with
                // them; when no header was captured the map stays empty.
                HashMap<String, String> extra = new HashMap<>();
                if (!TextUtils.isEmpty(headerValue)) {
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), headerValue);
                    webView.loadUrl(cUrl, extra);
                } else {
                    webView.loadUrl(cUrl, extra);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description,
                                        String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.handleError(context, errorCode, failingUrl);
            }
        });
        // The three openFileChooser overloads and onShowFileChooser all store their callback in a
        // field and open the gallery; the result is delivered in onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                startGalleryIntent();
            }

            public void openFileChooser(ValueCallback uploadMsg,
                                        String acceptType) {
                uploadMessage = uploadMsg;
                startGalleryIntent();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMessage,
                                        String acceptType, String capture) {
                WebActivity.this.uploadMessage = uploadMessage;
                startGalleryIntent();
            }

            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                WebActivity.this.filePathCallback = filePathCallback;
                startGalleryIntent();
                // Returning true tells the WebView this callback will be answered, even with null
                // on cancel.
                return true;
            }
        });
        // Runs after the clients are set and after onCreate has created adBridge and jsApi, which
        // are registered here.
        addJsInterfaces();
    }

    /**
     * 页面转场动画
     */
    private void applyExitTransition() {
        // Called from onCreate, so the enter and alpha animations apply to this activity's
        // opening.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * 注册广播接收器
     */
    private void registerReceivers() {
        // Both receivers are inner classes of one JsBridge built on the WebView and jsApi, so this
        // must run after initViews; onDestroy unregisters them.
        JsBridge jsBridge = new JsBridge(webView, jsApi);
        downloadReceiver = jsBridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver,
                downloadFilter);
        wxShareResultReceiver = jsBridge.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxFilter);

    }

    /**
     * 处理多文件选择结果
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        // Example: a multi-select of three images with no data string gives three URIs from the
        // ClipData; a single pick with a data string gives one URI, replacing any clip list. A
        // cancel or missing intent sends null. The callback is cleared so a later result cannot
        // reach it.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        //图片回调处理
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // A result with no pending callback is dropped.
            if (uploadMessage == null && filePathCallback == null)
                return;
            // Used only by the single-Uri path; a cancel gives null.
            Uri result = (intent == null || resultCode != Activity.RESULT_OK) ? null :
                    intent.getData();
            if(filePathCallback != null){
                handleFileChooserResult(requestCode, resultCode, intent);
            }else if(uploadMessage != null){
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if(requestCode == 17){ // Activity返回 回调监听
            bindResultListener(resultListener);
        }
    }

    @Override
    public void onBackPressed() {
        // When pageConfig has button info, onKeyDown already handles the back key itself;
        // otherwise back ends here with cleanup and finish but without the animated close.
        exitPage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters: the bridges must exist before initViews adds them, and restoreState must
        // run before setupContentView because the layout depends on pageConfig. An empty url ends
        // the activity before any view is built.
        super.onCreate(savedInstanceState);
        context = this;
        jsApi = new AdJsBridge(this);
        adBridge = new AdBridge(this);
        mainHandler = new TaskHandler();
        restoreState(savedInstanceState);
        if (StringUtils2.isEmpty(url)) {
            finish();
            return;
        }

        applyExitTransition();
        setupContentView();
        initViews();
        applyPageConfig(pageConfig);

        // A recreated activity with no token2 is told to finish, but setup below still runs
        // because nothing returns here.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }

        registerReceivers();
        fetchResourceUrl();
        loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent and stopped before destroy; script is turned off
        // and history cleared first.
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
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // Cleanup runs here only when exitPage never ran, so the listeners are released exactly
        // once on either path.
        if (!finishing) {
            clearCache();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is handled here, and only with button info: the intercept flag loads a
        // script, otherwise history goes back, otherwise the page closes. Each of these returns
        // true, so other keys and configs fall to the default.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitPage();
                    finishWithAnim();
                    return true;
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
            // After startLoad has run once, every resume reloads the decoded URL.
            if (reloadPending) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Stores the listener for the code-17 result and registers it with PermissionHelper against
     * this activity.
     */
    public void bindResultListener(CallbackInfo resultListener) {
        this.resultListener = resultListener;
        PermissionHelper.registerCallback(resultListener, this);
    }

    @Override
    public void reportPair(String localEventTime, String remoteEventTime) {
        // This and the other report methods pass the WebView to StatusReporter, which talks to the
        // page.
        StatusReporter.reportPair(webView, localEventTime, remoteEventTime);
    }

    @Override
    public void loadCode(String status, int videoQuality) {
        // Wraps status and videoQuality in decoded fragments to form one URL, then posts the load
        // to the UI thread so it can be called from any thread.
        String jsCode = StringDecoder.decode(new byte[]{}, new byte[]{})
                + status + StringDecoder.decode(new byte[]{}, new byte[]{}) + videoQuality +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsCode);
            }
        });
    }

    @Override
    public void reportDefault() {
        StatusReporter.sendDefault(webView);
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void reportStatus(boolean enabled, String videoQuality) {
        StatusReporter.reportStatus(webView, enabled, videoQuality);
    }

    @Override
    public void applyConfig(String buttonInfo) {
        // An empty string keeps the current config. Otherwise the JSON replaces pageConfig on the
        // calling thread, and the views are updated on the UI thread.
        if (StringUtils2.isEmpty(buttonInfo)) {
            return;
        }
        pageConfig = new Gson().fromJson(buttonInfo, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Two branches. With a toolbar, unwanted buttons become INVISIBLE (keeping their space) and
     * pull-to-refresh is forced off. Without one, the status bar mode sets the toolbar margin,
     * unwanted buttons become GONE, and pull-to-refresh follows hasPullToRefresh. A null config
     * changes nothing.
     */
    public void applyPageConfig(PageConfig pageConfig){
        if(pageConfig != null){
            try{
                if (pageConfig.getToolbar() != null) {
                    if (StringUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor accepts strings such as "#FF0000"; an unknown format
                        // throws, and the catch below then skips every later step.
                        toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!StringUtils2.isEmpty(pageConfig.getToolbar().getTitle())) {
                        titleTv.setText(pageConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    //状态栏
                    if (StringUtils2.isEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        // An empty toolbar color gives a decoded default status-bar color,
                        // matching the default toolbar background above.
                        StringUtils2.setStatusBar(this, false,
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                false);
                    } else {
                        StringUtils2.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    //返回按钮
                    if (pageConfig.getButtonInfo() != null) { // 按钮显示
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if(swipeRefreshLayout != null){
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else { // toolbar 为空
                    if (pageConfig.getStatusbar() != null) { //状态栏操作
                        // When the page draws under a transparent status bar, the toolbar is
                        // pushed down by the notch height, or the status bar height on devices
                        // without a notch.
                        if (pageConfig.getStatusbar().isPenetrable()) { //透明
                            StringUtils2.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            layoutParams.topMargin = AdCodeHelper.isNotch(this) ? AdCodeHelper.notchHeight(this) : AdCodeHelper.statusBarHeight(this);
                            toolbarRl.setLayoutParams(layoutParams);
                        } else { //不透明两种
                            // An empty color leaves the status bar untouched, but the margin is
                            // still reset to zero.
                            if(!StringUtils2.isEmpty(pageConfig.getStatusbar().getStatusbarColor())){// 不为空 -> 设置颜色
                                StringUtils2.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarRl.setLayoutParams(layoutParams);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) { // 按钮显示
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }

                        if(swipeRefreshLayout != null){
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {//页面下拉手势；
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A pull loads a decoded URL rather than calling reload.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }

            }catch (Exception e){
                e.printStackTrace();
            }
        }

    }

    @Override
    public void startLoad() {
        // Only the first call loads; later calls do nothing here, but the flag makes onResume
        // repeat the load from then on.
        if (!reloadPending) {
            reloadPending = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void reportHidden() {
        StatusReporter.sendEmpty(webView);
    }

    public void addJsInterfaces() {
        // Page script reaches adBridge and jsApi under these two decoded names.
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsApi, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void handleAction(int actionType, final String actionData) {
        // Action 1 opens PopupActivity and action 2 opens VideoDialogActivity, each with the
        // parsed JSON. Both then schedule showVideoAdWithType after adConfig.time seconds; for
        // example, a time of 3 gives 3000 ms. Other action types, empty data, bad JSON or a
        // missing adConfig end quietly in the catch.
        if (actionType == 1) {
            if (!StringUtils2.isEmpty(actionData)) {
                try {
                    JSONObject object = new JSONObject(actionData);
                    final PopupInfo settings = new PopupInfo();
                    settings.jsonToObject(object);
                    if (!StringUtils2.isEmpty(actionData)) {
                        Intent i = new Intent();
                        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                settings);
                        i.setClass(this, PopupActivity.class);
                        startActivity(i);
                    }
                    // The ad is scheduled after the dialog starts; if adConfig is null this throws
                    // after the dialog has opened, and no ad is scheduled.
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(settings.adConfig.adType, settings
                                    .adConfig.adCode, null);
                        }
                    }, settings.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (actionType == 2) {
            if (!StringUtils2.isEmpty(actionData)) {
                try {
                    JSONObject object = new JSONObject(actionData);
                    final BannerInfo bannerInfo = new BannerInfo();
                    bannerInfo.jsonToObject(object);
                    if (!StringUtils2.isEmpty(actionData)) {
                        Intent i = new Intent();
                        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                bannerInfo);
                        i.setClass(this, VideoDialogActivity.class);
                        startActivity(i);
                    }
                    // Same delay rule as action 1, using the banner's adConfig.
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(bannerInfo.adConfig.adType, bannerInfo
                                    .adConfig.adCode, null);
                        }
                    }, bannerInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // Hosted directly by this activity, so callers that expect a fragment get null.
        return null;
    }


    @Override
    public Activity getHostActivity() {
        // Returns this activity, the same object getActivity returns.
        return this;
    }
}
