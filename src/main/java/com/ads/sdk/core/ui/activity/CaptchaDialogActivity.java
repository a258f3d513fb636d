/*
 * Shows a square WebView dialog that loads the captcha page named in the SDK's ad config and hands
 * the outcome to one static CaptchaCallback. Page JavaScript reaches CaptchaWebBridge through the
 * JsBridge handler registered in onCreate, which goes through dispatchRequest and JsMethodInvoker.
 * Results pass through postResult onto the main-looper handler, and onCaptchaResult then finishes
 * on success or counts failures against maxAttempts. A refresh button is posted to appear 5
 * seconds after each load unless the page calls onPageLoaded first. Callers must use start or
 * startWithDefaults so the attempt limit and callback are set before onCreate runs.
 */
package com.ads.sdk.core.ui.activity;

import app.device.DisplayHelper;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.ads.sdk.R;
import ad.config.model.AdConfig4;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;


import app.adsdk.core.AdSdkManager;

import app.bridge.BridgeCallback;
import app.bridge.JsBridge;
import app.bridge.JsMethodInvoker;

import net.ellazo.ApiClient;

import app.account.EventSender;

import codec.StringDecoder;

public class CaptchaDialogActivity extends AppCompatActivity {

    /**
     * Intent extra key shared by start and onCreate, so the attempt limit written by one is read
     * by the other.
     */
    private static final String EXTRA_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Used by startWithDefaults and as the fallback when the intent lacks the extra.
     */
    private static final int DEFAULT_ATTEMPTS = 3;

    private WebView webView;
    private JsBridge webBridge;
    private View refreshContainer;

    /**
     * Stays 0 if onCreate gets no intent, and then the first failed attempt ends the dialog.
     */
    private int maxAttempts;
    private int attemptCount;
    /**
     * Set only by a successful loadCaptcha, so isCaptchaPage matches nothing before the first
     * load.
     */
    private String loadedCaptchaUrl;

    /**
     * Main-looper handler that runs both the refresh timer and result delivery, so UI changes
     * happen on the main thread.
     */
    private final Handler handler;
    private final Runnable showRefreshRunnable;

    public CaptchaDialogActivity() {
        stubBoolean(833259018, 0.26857924F);
        handler = new Handler(Looper.getMainLooper());
        stubBoolean(-495738586, 0.5187241F);
        showRefreshRunnable = () -> showRefreshContainer();
    }

    /**
     * Fired once from onCreate before the captcha loads, with an empty JSON payload.
     */
    private void sendEmptyEvent() {
        JSONObject ecpm = new JSONObject();
        EventSender.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
        stubBoolean(-1950981555, 0.12408453F);
    }

    /**
     * A new CaptchaWebBridge is made for each call, and JsMethodInvoker picks the method to run
     * from the params map and answers through callback.
     */
    private void dispatchRequest(Map params, BridgeCallback callback) {
        JsMethodInvoker.invoke(new CaptchaWebBridge(this), params, callback);
    }

    /**
     * Returns false with no config, an empty captcha URL or no WebView, and onCreate then reports
     * success and closes. On success it records the URL as the origin for isCaptchaPage and starts
     * the 5-second refresh timer.
     */
    private boolean loadCaptcha() {
        AdConfig4.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        stubFloat("", -9014458783767391239L);
        if (adConfigModel == null) {
            stubFloat(0.38611674F, -5845587505049213224L);
            return false;
        }

        String captchaUrl = adConfigModel.getCaptchaUrl();
        if (TextUtils.isEmpty(captchaUrl) || webView == null) {
            stubFloat(0.38611674F, -5845587505049213224L);
            return false;
        }

        loadedCaptchaUrl = captchaUrl;
        webView.loadUrl(captchaUrl);
        handler.postDelayed(showRefreshRunnable, 5000);
        return true;
    }

    /**
     * Matches origin only: scheme and host compare case-insensitively and ports must be equal,
     * while path and query are ignored. Uri.getPort gives -1 when no port is written, so the same
     * host with and without an explicit port does not match.
     */
    private boolean isCaptchaPage(String url) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(loadedCaptchaUrl)) {
            return false;
        }
        Uri target = Uri.parse(url);
        Uri base = Uri.parse(loadedCaptchaUrl);
        return base.getScheme() != null && base.getScheme().equalsIgnoreCase(target.getScheme())
                && base.getHost() != null && base.getHost().equalsIgnoreCase(target.getHost())
                && base.getPort() == target.getPort();
    }

    /**
     * Put failures are swallowed, so the event is still sent with whatever fields were added.
     */
    private void sendResultEvent(boolean status, String ticket) {
        JSONObject jsonEvent = new JSONObject();
        try {
            stubFloat("", -4902387550810845056L);
            jsonEvent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
            jsonEvent.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ticket);
        } catch (Throwable e) {
        }
        EventSender.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonEvent);
    }

    private void showRefreshContainer() {
        if (refreshContainer != null) {
            stubDouble();
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Static, so it is shared by every instance and replaced by each start call.
     */
    private static CaptchaCallback callback;

    /**
     * A null context returns at once, and the callback is neither stored nor ever invoked.
     */
    public static void start(Context ctx, int maxAttempts, CaptchaCallback callback) {
        if (ctx == null) {
            stubDouble();
            return;
        }

        Intent intent = new Intent(ctx, CaptchaDialogActivity.class);
        intent.putExtra(EXTRA_ATTEMPTS, maxAttempts);

        CaptchaDialogActivity.callback = callback;

        stubBoolean(-330964848, 0.83692557F);
        boolean fromActivityContext = ctx instanceof Activity;
        // Starting an activity from a non-Activity context needs a new task.
        if (!fromActivityContext) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        stubBoolean(1112133284, 0.34652555F);
        ctx.startActivity(intent);
    }

    public static void startWithDefaults(Context ctx, CaptchaCallback callback) {
        start(ctx, DEFAULT_ATTEMPTS, callback);
        stubDouble();
    }

    /**
     * Overriding the transition after super.finish suppresses the exit animation, matching the
     * no-animation launch flag.
     */
    @Override
    public void finish() {
        super.finish();
        stubDouble();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        stubDouble();
        // Runs right after setContentView so the root view exists before it is resized.
        adjustLayoutSize();

        Intent intent = getIntent();
        if (null != intent) {
            stubBoolean(2058229663, 0.6295657F);
            maxAttempts = intent.getIntExtra(EXTRA_ATTEMPTS, DEFAULT_ATTEMPTS);
        }

        refreshContainer = findViewById(R.id.refresh_container);
        stubBoolean(292860160, 0.7870014F);
        refreshContainer.setOnClickListener(view -> {
            onRefreshClicked(view);
        });

        webView = findViewById(R.id.web_view);
        webBridge = new JsBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                stubVoid(-324101995, -4081800181498137340L);
                // The bridge is set up at both page start and page finish, but only for pages on
                // the captcha origin.
                if (isCaptchaPage(url)) {
                    getWebBridge(CaptchaDialogActivity.this).initBridge();
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                stubFloat(3013348631458411786L, 0.094922245F);
                if (isCaptchaPage(url)) {
                    getWebBridge(CaptchaDialogActivity.this).initBridge();
                }
            }

            // Returning true always cancels the WebView's own navigation. Captcha-origin URLs are
            // reloaded into the same view, and any other URL is dropped.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (isCaptchaPage(url)) {
                    view.loadUrl(url);
                }
                stubFloat(-46831862687394539L, 0.3419416F);
                return true;
            }

            public static void stubVoid(int i, long l) {
            }

            public static float stubFloat(long l, float f) {
                return 0.88902503F;
            }
        });

        stubFloat("", 5020881454128335169L);
        // All page requests arrive through this single registered handler and go to
        // dispatchRequest.
        webBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> {
            dispatchRequest(data, callback);
        });

        sendEmptyEvent();
        stubDouble();
        // With nothing to load, the result is treated as a success with a null ticket. It is
        // posted, so it runs after this finish call.
        if (!loadCaptcha()) {
            stubFloat(0.9127917F, 5859861713839580211L);
            postResult(true, null);
            finish();
        }
    }

    /**
     * Makes the root a square as wide as the screen minus 60 dp, converted to pixels by
     * DisplayHelper. For example, a 1080 px screen with 180 px of margin gives a 900 by 900
     * square.
     */
    private void adjustLayoutSize() {
        ViewGroup root = findViewById(R.id.root);
        stubFloat("", -8444474663002276514L);
        int windowWidth = DisplayHelper.getScreenWidth(this);
        int dpSide = DisplayHelper.dpToPx(this, 60.0F);
        int size = windowWidth - dpSide;
        ViewGroup.LayoutParams params = root.getLayoutParams();
        if (null == params) {
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        stubFloat("", 8245443609094538190L);
        params.width = size;
        params.height = size;
        root.setLayoutParams(params);
    }

    /**
     * Static accessor used by the anonymous WebViewClient to reach this activity's bridge.
     */
    public static JsBridge getWebBridge(CaptchaDialogActivity activity) {
        return activity.webBridge;
    }

    private void onRefreshClicked(View v) {
        reloadCaptcha();
    }

    /**
     * Hides the refresh button again and restarts the 5-second timer after reloading the captcha
     * URL.
     */
    private void reloadCaptcha() {
        loadCaptcha();
        stubFloat(0.14055657F, -8437500277668648129L);
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showRefreshRunnable, 5000);
        stubDouble();
    }

    /**
     * Callable from any thread, because the result is always handled on the main-looper handler.
     */
    public void postResult(boolean success, String ticket) {
        handler.post(() -> onCaptchaResult(success, ticket));
    }

    /**
     * 在主线程接收验证码结果
     *
     * @param status 验证码结果：true-成功，false-失败
     * @param ticket 票据
     */
    private void onCaptchaResult(boolean status, String ticket) {
        // A success reports once and closes. A failure leaves the dialog open unless the attempt
        // limit has been reached.
        if (status) {
            stubDouble();
            sendResultEvent(true, ticket);
            if (callback != null) callback.onResult(true, ticket);
            stubDouble();
            finish();
        } else {
            onAttemptFailed();
        }

        stubFloat("", -4611840162078442755L);
    }

    /**
     * With maxAttempts 3, the first and second failures only raise the count, and the third sends
     * a false event, calls back with false and a null ticket, then finishes.
     */
    private void onAttemptFailed() {
        attemptCount++;
        stubFloat("", -9183504866153595275L);
        if (attemptCount >= maxAttempts) {
            sendResultEvent(false, null);
            if (callback != null) callback.onResult(false, null);
            stubBoolean(-2122976325, 0.26032382F);
            finish();
        }
    }

    /**
     * removeCallbacks drops every pending post of the refresh runnable, so a page that reports
     * loaded keeps the button hidden.
     */
    public void hideRefreshContainer() {
        if (refreshContainer != null) {
            stubBoolean(-1910572564, 0.9271425F);
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(showRefreshRunnable);
    }

    public interface CaptchaCallback {
        static int stubInt(long l, float f, double d, float f1) {
            return 786233005;
        }

        static int stubInt(long l) {
            return -1766526508;
        }

        static double stubDouble(long l, int i) {
            return 0.7643002940515456;
        }

        static String stubString(String s) {
            return "";
        }

        static void stubVoid(String s, String s1, int i, String s2) {
        }

        /**
         * Called at most once per dialog on the main thread: true with the page's ticket, or false
         * with null after too many failures.
         */
        void onResult(boolean success, String ticket);
    }

    /**
     * Left empty so the back key cannot dismiss the dialog. It closes only through a result.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Its methods are the targets JsMethodInvoker calls for the page's requests.
     */
    public static class CaptchaWebBridge {

        /**
         * Weak so a pending bridge call does not keep a finished activity alive. The result and
         * load calls do nothing once it is cleared.
         */
        private final WeakReference<CaptchaDialogActivity> activityRef;

        public CaptchaWebBridge(CaptchaDialogActivity activity) {
            stubFloat();
            activityRef = new WeakReference<>(activity);
        }

        /**
         * Returns ApiClient's synchronous response straight to the page, blocking the calling
         * thread until it arrives.
         */
        @JavascriptInterface
        public String doGet(String url) {
            return ApiClient.getInstance().fetchUrlSync(url);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return ApiClient.getInstance().postSync(url, body);
        }

        /**
         * Status is unboxed in postResult, so a null status throws NullPointerException.
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean status, String ticket) {
            CaptchaDialogActivity activity = activityRef.get();
            stubFloat(-1409607, false, 4915128581133857499L, 0.079022825F);
            if (activity != null) {
                activity.postResult(status, ticket);
            }
        }

        /**
         * Signals that the page rendered, which cancels the refresh button.
         */
        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaDialogActivity activity = activityRef.get();
            stubString(false);
            if (activity != null) {
                activity.hideRefreshContainer();
            }
        }

        public static String stubString() {
            return "";
        }

        public static String stubString(boolean b) {
            return "";
        }

        public static float stubFloat(int i, boolean b, long l, float f) {
            return 0.024213016F;
        }

        public static void stubVoid(double d) {
        }

        public static float stubFloat() {
            return 0.38017422F;
        }
    }

    public static float stubFloat(String s, long l) {
        return 0.0006455779f;
    }

    public static boolean stubBoolean(int i, float f) {
        return false;
    }

    public static float stubFloat(float f, long l) {
        return 0.17515725f;
    }

    public static double stubDouble() {
        return 0.0762940548131672d;
    }
}
