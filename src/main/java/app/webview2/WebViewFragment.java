/*
 * Hosts a Tencent X5 web view in a fragment, loads a page chosen from arguments, saved state or an
 * MMKV cache, and passes ad and reward results back into the page by loading script URLs. onAttach
 * stores the activity and onCreate restores the page URL and UI config; onCreateView then builds
 * the two JavaScript bridges, binds views, applies the UI config, registers local broadcast
 * receivers and listener-registry callbacks, and calls loadConfig, which leads to loadPage. The
 * pageLoaded flag lets loadPage run once, until applyConfig clears it. File-chooser callbacks wait
 * in uploadMessage or filePathCallback until onActivityResult delivers the picked URIs.
 * onDestroyView unregisters the receivers and onDestroy removes the registry listeners.
 */
package app.webview2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.callback.ActivityHost;

import com.webad.sdk.R;
import ad.config.model.PageUiConfig;
import com.adsdk.core.net.model.UserMember;

import com.ads.sdk.core.ui.activity.VideoDialogActivity;
import com.adsdk.core.module.ui.dialog.RewardDialogActivity;

import ad.view.BrowserWebView;

import app.account.AdCodeHelper;

import app.sdk.core.data.model.bean.BannerInfo;
import app.sdk.core.data.model.bean.PanelInfo;
import app.ad.display.model.InstallRequest;

import app.adsdk.core.AdSdkManager;

import app.ads2.ListenerRegistry;
import app.ads2.MainHandler;
import app.ads2.StatusReporter;

import app.bridge.BridgeHost;

import app.device.UsageAccessHelper;
import app.device.ConfigConstants;
import app.device.DeviceInfoJson;
import app.device.DeviceUtil;
import app.util.ToastUtils;

import pl.droidsonroids.gif.GifDrawable;

import app.jsbridge.WebAppBridge;
import app.jsbridge.WebJsBridge;

import ad.callback.AdSdkManager.AdRequestCallback;
import ad.callback.AdManager;

import app.receiver.callback.WebObjectCallbacks;

import Strings.StringDecoder;

/**
 * 浏览器fragment
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements BridgeHost, ActivityHost {

    // 下载，微信分享回调
    private WebObjectCallbacks.DownloadReceiver downloadReceiver; // 下载接收广播
    /**
     * Both receivers are created by registerReceivers during onCreateView and unregistered in
     * onDestroyView; they stay null if no view was ever created, which is why onDestroyView checks
     * them first.
     */
    private WebObjectCallbacks.WxShareResultReceiver wxShareResultReceiver; // 微信分享接收广播
    // 页面组件
    private BrowserWebView webView;
    /**
     * bindViews turns pull-to-refresh off first, and only applyPageConfig turns it on when the
     * button info asks for it; both onPageFinished handlers stop its spinner.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Both bridges are made before bindViews because bindViews ends by calling
     * addJavascriptInterfaces, which registers them on the web view.
     */
    private WebJsBridge jsBridge; // 原生和js通讯
    private WebAppBridge nativeBridge; //js和原生通讯
    /**
     * Runs delayed work: the 5 second loading-indicator timeout and the delayed video ads started
     * from onProgress.
     */
    private MainHandler handler;
    /**
     * Created the first time the loading indicator is shown and reused after that.
     */
    private GifDrawable loadingAnimation;
    private RelativeLayout toolbar; // title view
    private ImageView backButton; // back button
    private ImageView closeButton; // close button
    private ImageView refreshButton; // refresh button
    private ImageView loadingView; // 圆圈加载中组件
    private TextView titleView; // 标题
    /**
     * The X5 client's shouldInterceptRequest overwrites this from request headers, and both
     * shouldOverrideUrlLoading handlers send it back as an extra header on same-host navigations.
     */
    private String referer; // 自定义referer地址
    private String url; // 自定义页面地址
    /**
     * Digest of url from DeviceInfoJson.digestHex, so the same url always gives the same registry
     * key; loadPageUrl uses it as a key directly and also with a prefix, and cancelRequests
     * removes both.
     */
    private String resolvedUrl; // 页面地址对应的回调key
    /**
     * applyConfig resets this to 0 and reloadIfNeeded increments it; onClose reloads only when it
     * is above 0, meaning a reload was asked for before the fragment counted as resumed.
     */
    private int refreshCount;
    /**
     * Single-URI callback stored by the openFileChooser variants; onActivityResult clears it after
     * one delivery.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-URI callback stored by onShowFileChooser; handleFileResult clears it after one
     * delivery.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * openImagePicker starts the picker with this code and onActivityResult matches on it.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private PageUiConfig pageConfig; // 页面ui设置参数
    /**
     * MMKV key for the last page URL; restoreArguments and applyConfig write it and resolveUrl
     * reads it.
     */
    private static final String URL_CACHE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private Activity activity; // 当前activity
    /**
     * Starts false and only onClose sets it true; nothing in this class sets it back. Until then
     * onPause and onResume are not forwarded to the web view, and reloadIfNeeded does not load.
     */
    private boolean resumed = false;
    /**
     * Guard for loadPage; set after the first load and cleared only by applyConfig.
     */
    private boolean pageLoaded;
    /**
     * Kept so onActivityResult can pass it again to setPageListener when request code 17 comes
     * back.
     */
    private InstallRequest pageListener;


    /**
     * 获取用户信息后加载页面
     */
    private void loadConfig() {
        // Without an ad config on the video loader, loading waits for the request callback:
        // onRequestFailed loads the page and onRequestSuccess does nothing here. With a config
        // already present, the page loads at once.
        if (AdManager.getVideoLoader().getAdConfig() == null) {
            AdManager.getVideoLoader().setRequestCallback(new AdRequestCallback() {
                @Override
                public void onRequestFailed(UserMember data, String from) {
                    loadPage();
                }

                @Override
                public void onRequestSuccess(String message) {

                }
            });
        } else {
            loadPage();
        }
    }



    /**
     * 注册页面地址的回调
     */
    private void loadPageUrl() {
        // Without a url no listeners are registered, and cancelRequests checks the same condition,
        // so the two always match.
        if (!DeviceUtil.isNullOrEmpty(url)) {
            resolvedUrl = DeviceInfoJson.digestHex(url);
            // When the registry fires this key, a script URL is built around the delivered value
            // and the page url and loaded into the current page.
            ListenerRegistry.getInstance().addListener(resolvedUrl, new ListenerRegistry.Callback() {
                @Override
                public void onResult(String arg1) {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + (arg1) + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            // The second listener uses a prefixed key and ignores its value, loading a fixed URL
            // from StringDecoder.
            ListenerRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new ListenerRegistry.Callback() {
                @Override
                public void onResult(String value) {
                    getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * 开始加载页面
     */
    private void loadPage() {
        // A second call is skipped, so loadConfig and applyConfig cannot load the page twice
        // unless applyConfig first clears the flag.
        if (pageLoaded) return;
        // With no page config, the cached or default URL from resolveUrl is loaded; with a config,
        // the url field is loaded as it stands.
        if (pageConfig == null) {
            // 没有页面配置时，按缓存和配置决定加载的页面
            String cachedUrl = resolveUrl();
            getWebView().loadUrl(cachedUrl);
        } else { // 存在页面配置项，加载传入的页面
            getWebView().loadUrl(url);
        }
        pageLoaded = true;
    }

    /**
     * 解析需要加载的页面
     * @return 页面的url
     */
    private String resolveUrl() {
        // A non-empty cached URL always wins over the defaults; restoreArguments and applyConfig
        // are the writers.
        if (!DeviceUtil.isNullOrEmpty(MMKV.defaultMMKV().decodeString(URL_CACHE_KEY))) {
            return MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);
        }
        String defaultUrl = ConfigConstants.DEFAULT_URL;
        // 配置跳过证书错误时使用另一个地址
        return AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isSkipSslErrors()
                ? ConfigConstants.SECONDARY_URL : defaultUrl;
    }

    /**
     * 开启本地文件解析
     */
    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent intent) {
        // Only the file-chooser request with a pending multi-URI callback is handled; other calls
        // leave any callback untouched.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        // Stays null when the picker is canceled or returns no intent, and a null value tells the
        // web view that nothing was chosen.
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // Clip data carries multiple picks; for example, two images give a two-element
                // array.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }
                // When a data string is present, the array delivered is this single parsed URI, in
                // place of any clip-data array built above.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        filePathCallback.onReceiveValue(results);
        // Cleared so that a later result cannot reach a callback that has already been answered.
        filePathCallback = null;
    }

    /**
     * 获取浏览器类
     */
    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    /**
     * 重新设置页面地址和页面配置
     */
    public void applyConfig(String referer, String pageConfig) {
        // Both strings must be non-empty; otherwise a toast is shown and the current page and
        // config are kept.
        if (TextUtils.isEmpty(referer) || TextUtils.isEmpty(pageConfig)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        // Gson parses the JSON into the UI config; a null result also keeps the current page and
        // only shows a toast.
        this.pageConfig = gson.fromJson(pageConfig, PageUiConfig.class);
        if (this.pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        // The referer argument becomes the new page URL and is cached. Clearing pageLoaded is what
        // lets the loadPage call below run again.
        refreshCount = 0;
        url = referer;
        MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
        pageLoaded = false;
        loadPage();
    }

    /**
     * 重新加载页面
     */
    public void reloadIfNeeded() {
        // Pre-increment, so the counter is at least 1 after the first call. If resumed is still
        // false nothing loads now, but onClose later sees the count and does the reload.
        int count = ++refreshCount;
        if (getWebView() != null && resumed && count > 0) {
            getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Unlike reloadIfNeeded, this loads the fixed URL whenever the web view exists, with no
     * resumed check and no counter.
     */
    public void reloadPage() {
        if (getWebView() != null) {
            getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Enables the JavaScript Interface
        nativeBridge = new WebAppBridge(this);
        jsBridge = new WebJsBridge(this);
        jsBridge.setPage(this); // 绑定页面
        // Created before bindViews so the web view clients can use it when setLoadingVisibility
        // posts its timeout.
        handler = new MainHandler();
        View view = inflateLayout(inflater); // 加载页面
        bindViews(view); // 绑定视图
        // Runs after bindViews because it changes the toolbar, refresh button and swipe layout
        // that bindViews looks up.
        applyPageConfig(pageConfig); // 设置页面的ui配置参数
        // On recreation from saved state, a missing token2 in AdSdkManager finishes the host
        // activity; the view is still built and returned.
        if (savedInstanceState != null) {
            AdSdkManager adsManager = AdSdkManager.getInstance();
            if (adsManager.getToken2() == null) {
                activity.finish();
            }
        }
        // Receivers and registry listeners are set up before loadConfig can start a load, so early
        // page events have somewhere to go.
        registerReceivers();
        loadPageUrl();
        loadConfig();
        return view;
    }

    private void registerReceivers() {
        // Both receivers are inner classes of one WebObjectCallbacks built on the web view and
        // native bridge, so this must run after bindViews has set webView.
        WebObjectCallbacks callbacks = new WebObjectCallbacks(webView, nativeBridge);
        // 注册下载广播
        downloadReceiver = callbacks.new DownloadReceiver();
        IntentFilter downloadIntentFilter = new IntentFilter();
        downloadIntentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // LocalBroadcastManager only delivers broadcasts sent inside this app process.
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadIntentFilter);
        // 注册微信分享广播
        wxShareResultReceiver = callbacks.new WxShareResultReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareResultReceiver, intentFilter);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast assumes the host context is an Activity and throws ClassCastException
        // otherwise; many later calls use this field instead of getActivity().
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView, so pageConfig and url are already set when the view applies
        // the config and loads the page.
        restoreArguments(savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // A result with no pending callback of either kind is ignored.
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // The single-URI result is null when the picker was canceled or returned no intent.
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
            // The multi-URI callback takes precedence; the single-URI callback is answered only
            // when no multi-URI callback is pending.
            if (filePathCallback != null) {
                handleFileResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Passes the stored listener through setPageListener again, which reports it once
            // more.
            setPageListener(pageListener);
        }
    }

    @Override
    public void onDestroy() {
        // Registry listeners are removed here, after onDestroyView, so the page keeps receiving
        // results for as long as the view exists.
        cancelRequests();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareResultReceiver);
        }
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Forwarding waits for resumed, so until onClose the web view is not paused or resumed
        // with the fragment.
        if (resumed && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumed && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the config as JSON and the url under the keys restoreArguments reads back; a null
        // config is written by Gson as the string "null", which parses back to a null config.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    /**
     * 读取页面参数
     */
    private void restoreArguments(@Nullable Bundle savedInstanceState) {
        // Arguments are read only when there is no saved state.
        Bundle args = getArguments();
        String popupConfig = null;
        // Saved state takes precedence over arguments, so a recreated fragment keeps the values
        // last saved rather than the values it was first given.
        if (savedInstanceState != null) {
            popupConfig = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            popupConfig = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Caching the url means resolveUrl finds it later, even in a path that loads without a
        // page config.
        if (!DeviceUtil.isNullOrEmpty(url)) {
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
        }
        if (!DeviceUtil.isNullOrEmpty(popupConfig)) {
            // The config is set only for a non-empty string, so an absent entry keeps pageConfig
            // null and loadPage falls back to resolveUrl.
            pageConfig = new Gson().fromJson(popupConfig, PageUiConfig.class);
        }
    }


    /**
     * 绑定控件
     * @param v view
     */
    private void bindViews(View v) {
        toolbar = v.findViewById(R.id.toolbar_rl);
        webView = v.findViewById(R.id.tbsWebview);
        backButton = v.findViewById(R.id.back_iv);
        closeButton = v.findViewById(R.id.close_iv);
        titleView = v.findViewById(R.id.title_tv);
        refreshButton = v.findViewById(R.id.refresh_iv);
        loadingView = v.findViewById(R.id.loadingIv);
        // 下拉刷新
        swipeRefreshLayout = v.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyPageConfig may turn it on later.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // 设置网络异常错误提示
        webView.errorView = v.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = v.findViewById(R.id.reloadPageBtn);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // On SDK 25 or lower with the ROM property set, the inner system WebView is reached
        // through reflection and gets a plain WebViewClient; the X5 client below is not installed
        // on this path, and any reflection failure is swallowed, leaving the default client.
        if (DeviceUtil.getSdkVersion() <= 25 && DeviceUtil.hasRomProperty()) {
            // 通过反射取得内部的系统WebView并设置其WebViewClient
            try {
                Field field = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                WebView sysView = (WebView) field.get(webView);
                sysView.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // 页面上挂着原生桥，只在当前页面所在站点内加载，其他站点交给外部打开
                        if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                                && view.getUrl() != null && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(view.getUrl()).getHost())) {
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            // Both branches load the same URL; the referer header is added only
                            // when one was recorded.
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }
                            return true;
                        } else {
                            // Other URLs go to an external activity; when nothing resolves the
                            // intent, a toast is shown instead.
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            PackageManager packageManager = activity.getPackageManager();
                            ComponentName componentName = intent.resolveActivity(packageManager);
                            if (componentName == null) {
                                ToastUtils.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(270532608);
                                startActivity(intent);
                            }
                        }
                        // True is returned in every case, so the web view itself never loads a URL
                        // this method sends outside.
                        return true;
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // Hides the loading indicator and stops the pull-to-refresh spinner when a
                        // page finishes.
                        setLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }
                });
            } catch (Exception ignored) { }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // Each new page shows the loading indicator and hides any earlier network
                    // error view.
                    setLoadingVisibility(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // The error code and failing URL are passed to BrowserWebView.onReceivedError
                    // together with the activity.
                    webView.onReceivedError(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);

                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webView.onReceivedError(activity, errorCode, failingUrl);
                }
                // 从请求头中记录referer
                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    // Records the referer header from every request that carries one, so the
                    // latest such request wins; the response is not changed.
                    request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    // A null SDK config or isSkipSslErrors false leaves SSL errors to the default
                    // handling.
                    if (AdSdkManager.getInstance().config == null || !AdSdkManager.getInstance().config.isSkipSslErrors()) {
                        super.onReceivedSslError(view, handler, error);
                    } else {
                        handler.cancel(); // 证书错误时取消加载，配置跳过证书错误时也一样
                    }
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same finish handling as the system-WebView branch.
                    setLoadingVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // 页面上挂着原生桥，只在当前页面所在站点内加载，其他站点交给外部打开
                    if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                            && view.getUrl() != null && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(view.getUrl()).getHost())) {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                        return true;
                    } else {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        PackageManager pm = activity.getPackageManager();
                        ComponentName componentName = intent.resolveActivity(pm);
                        if (componentName == null) {
                            ToastUtils.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(270532608);
                            startActivity(intent);
                        }
                    }
                    // True in every case, so the web view never loads a URL itself after it has
                    // been sent outside.
                    return true;
                }
            });
        }
        // Every chooser variant opens the same image picker and ignores acceptType and capture;
        // onShowFileChooser returns true to say the callback will be answered later through
        // onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                filePathCallback = valueCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
        });
        // Runs last, after both bridges exist and the clients are set.
        addJavascriptInterfaces();
    }

    /**
     * 移除页面地址的回调
     */
    private void cancelRequests() {
        // Uses the same condition as loadPageUrl, so it removes exactly the two keys registered
        // there.
        if (resolvedUrl != null && !DeviceUtil.isNullOrEmpty(url)) {
            ListenerRegistry.getInstance().removeListener(resolvedUrl);
            ListenerRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    /**
     * 打开图片选择
     */
    private void openImagePicker() {
        // Any failure to start the picker, such as no matching activity, is swallowed, and the
        // stored callback then stays pending until a later result.
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Started from the fragment, so the result comes back to this fragment's
            // onActivityResult.
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) { }
    }

    /**
     * 加载页面布局
     * @param inflater 布局加载器
     */
    private View inflateLayout(LayoutInflater inflater) {
        // A null parent means the root's layout params are not taken from the container.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public void addJavascriptInterfaces() {
        // Page scripts reach the two bridges through the names given here.
        getWebView().addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getWebView().addJavascriptInterface(nativeBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * JS 回调
     */
    @Override
    public void onResult(boolean success, String reward) {
        // Forwards the result and reward string to StatusReporter together with the web view.
        StatusReporter.reportStatus(webView, success, reward);
    }

    /**
     * JS 回调
     */
    @Override
    public void onError(String error) {
    }

    @Override
    public void onStatus(String status, String message) {
        // Forwards the status and message pair to StatusReporter together with the web view.
        StatusReporter.reportPair(webView, status, message);
    }

    @Override
    public void onRewardGranted() {
        // Tells the page through StatusReporter, with no data of its own.
        StatusReporter.sendEmpty(webView);
    }

    @Override
    public void onRetry() {
        // Sends the default message through StatusReporter.
        StatusReporter.sendDefault(webView);
    }

    @Override
    public void onFailed(String message, int lastAdType) {
        // Builds a script URL around the message and lastAdType for the page.
        final String encodedUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + lastAdType
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // 在主线程通知页面
        this.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                com.tencent.smtt.sdk.WebView webView = getWebView();
                webView.loadUrl(encodedUrl);
            }
        });

    }

    @Override
    public void onClose() {
        // Only the first call has an effect. It marks the fragment resumed and, if reloadIfNeeded
        // was called earlier, reloads the fixed URL at once.
        if (!resumed) {
            resumed = true;
            if (refreshCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    /**
     * Of the three host accessors, only this one returns the activity; getFragment and
     * getActivity2 return null.
     */
    @Override
    public Activity getActivity3() {
        return activity;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getActivity2() {
        return null;
    }

    public void applyStatusBar() {
        // Changes the status bar only when the config has status bar settings; their dark flag
        // picks the style.
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            DeviceUtil.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * 解析ui配置
     * @param pageConfig 页面配置信息
     */
    public void applyPageConfig(PageUiConfig pageConfig) {
        // With a null config the layout keeps its XML defaults.
        if (pageConfig == null) {
            return;
        }
        try {
            applyStatusBar();
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
            // Pushes the toolbar down by the notch height on notched screens, or by the status bar
            // height otherwise, so it sits below the system bar.
            lp.topMargin = AdCodeHelper.isNotch(activity) ? AdCodeHelper.notchHeight(activity) : AdCodeHelper.statusBarHeight(activity); // 设置顶部距离
            toolbar.setLayoutParams(lp);
            // Without button info, the refresh button and pull-to-refresh keep their defaults.
            if (pageConfig.getButtonInfo() != null) {
                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.GONE);
                }
                // 是否开启下拉刷新
                if (swipeRefreshLayout == null) {
                    return;
                }
                if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                    // With pull-to-refresh on, a pull loads the fixed URL from StringDecoder
                    // rather than calling reload.
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            String url = StringDecoder.decode(new byte[]{}, new byte[]{});
                            getWebView().loadUrl(url);
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            }
        } catch (Exception e) {
            // Failures here, such as toolbar params that are not FrameLayout params, are printed
            // and the rest of the config is skipped.
            e.printStackTrace();
        }
    }


    /**
     * 设置页面listener
     * @param pageListener 回调
     */
    public void setPageListener(InstallRequest pageListener) {
        // Stored so that request code 17 in onActivityResult can pass it again, then reported
        // through UsageAccessHelper.
        this.pageListener = pageListener;
        UsageAccessHelper.reportUsage(pageListener, this);
    }

    /**
     * 设置加载进度条是否显示
     */
    private void setLoadingVisibility(int visibility) {
        try {
            // Visibility is set first and then read back to choose between starting and stopping
            // the animation.
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingAnimation == null) {
                    // Decoding the GIF happens only once; later shows reuse the same drawable.
                    loadingAnimation = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingAnimation);
                loadingAnimation.start();
                // Every show posts its own 5000 ms task to hide the indicator, and none of them is
                // removed, so the indicator is hidden at most 5 seconds after it is shown even if
                // the page is still loading.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activityOf(WebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibilityOf(WebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                // Hiding stops the animation but keeps the drawable for the next show.
                if (loadingAnimation != null) {
                    loadingAnimation.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onProgress(int adSource, String adInfo) {
        // 根据类型打开对应的广告页面，并延时展示视频广告
        if (adSource == 1) {
            if (!DeviceUtil.isNullOrEmpty(adInfo)) {
                try {
                    JSONObject object = new JSONObject(adInfo);
                    final PanelInfo adInfo1 = new PanelInfo();
                    adInfo1.jsonToObject(object);
                    if (!DeviceUtil.isNullOrEmpty(adInfo)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo1);
                        intent.setClass(getActivity(), RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    // The video ad waits for the configured number of seconds; for example, a time
                    // of 3 posts it after 3000 ms.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Passes the ad type and code from the parsed config to the JS bridge.
                            jsBridge.showVideoAdWithType(adInfo1.adConfig.adType, adInfo1.adConfig.adCode, null);
                        }
                    }, adInfo1.adConfig.time * 1000);
                } catch (Exception ignored) {

                }
            }
        } else if (adSource == 2) {
            // Same flow as adSource 1, using BannerInfo and VideoDialogActivity.
            if (!DeviceUtil.isNullOrEmpty(adInfo)) {
                try {
                    JSONObject object = new JSONObject(adInfo);
                    final BannerInfo adDetail = new BannerInfo();
                    adDetail.jsonToObject(object);
                    if (!DeviceUtil.isNullOrEmpty(adInfo)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adDetail);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // Delay is again the configured time in seconds times 1000.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception ignored) {

                }
            }
        }
    }

    /**
     * These static helpers let callers that hold a fragment reference read or set its private
     * state; the runnable in setLoadingVisibility uses activityOf and setLoadingVisibilityOf.
     */
    public static Activity activityOf(WebViewFragment fragment) {
        return fragment.activity;
    }

    public static String getUrl(WebViewFragment fragment) {
        return fragment.url;
    }

    /**
     * Both setters return the value passed in.
     */
    public static ValueCallback setUploadMessage(WebViewFragment fragment, ValueCallback value) { fragment.uploadMessage = value; return value; }

    public static ValueCallback setFilePathCallback(WebViewFragment fragment, ValueCallback value) { fragment.filePathCallback = value; return value; }

    public static void setLoadingVisibilityOf(WebViewFragment fragment, int visibility) { fragment.setLoadingVisibility(visibility); }

    public static void launchImagePicker(WebViewFragment fragment) { fragment.openImagePicker(); }

    public static void loadPageOf(WebViewFragment fragment) { fragment.loadPage(); }

    public static String getReferer(WebViewFragment fragment) { return fragment.referer; }

    public static String setReferer(WebViewFragment fragment, String value) { fragment.referer = value; return value; }

    public static SwipeRefreshLayout swipeRefreshLayoutOf(WebViewFragment fragment) { return fragment.swipeRefreshLayout; }

    public static BrowserWebView extractWebView(WebViewFragment fragment) { return fragment.webView; }

    private View.OnClickListener createCloseListener() {
        return (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close finishes the whole host activity, not only this fragment.
                activityOf(WebViewFragment.this).finish();
            }
        });
    }

    private View.OnClickListener createRefreshListener() {
        return (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh button once and reloads the current page, unlike
                // pull-to-refresh, which loads the fixed URL.
                Animation anim = AnimationUtils.loadAnimation(activityOf(WebViewFragment.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                getWebView().reload();
            }
        });
    }

    private View.OnClickListener createBackListener() {
        return (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 返回按钮点击不做处理
            }
        });
    }

    public static WebJsBridge jsBridgeOf(final WebViewFragment that) {
        return that.jsBridge;
    }

    private View.OnClickListener createReloadListener() {
        return (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The network-error reload button reloads the current page through the
                // BrowserWebView.
                extractWebView(WebViewFragment.this).reload();
            }
        });
    }

    // 以下方法只返回固定值，不参与页面逻辑
    public static long pseudoLong(int seed, boolean flag, int offset, float ratio) {
        return -2312388841855871831L;
    }

    public static float pseudoFloat() {
        return 0.9921998F;
    }

    private void noOp() {}

    public static boolean pseudoBoolean(double value, int seed, long stamp, double ratio) {
        return false;
    }

    public static float pseudoRatio(double value, String text) {
        return 0.78758276F;
    }

    public static long pseudoStamp(boolean flag, float ratio, boolean other) {
        return 5420853851240812546L;
    }

}
