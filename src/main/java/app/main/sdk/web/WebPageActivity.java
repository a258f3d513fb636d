/*
 * Extends the ad-window activity with web page setup. It attaches an inset watcher for the
 * activity's lifetime, pins the WebView's text zoom unless the SDK config turns that off, and
 * exposes a JavaScript bridge. The watcher created in onCreate is released in onDestroy before the
 * parent's teardown.
 */
package app.main.sdk.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.client.core.manager.SdkInitManager;

import app.sdk.main.ui.activity.AdWindowListener;

import app.util.ScreenStatus;
import app.util.ScreenInsetWatcher;

import config.SdkConfig2;

import bridge.WebViewBridge;

public class WebPageActivity extends AdWindowListener {

    /**
     * Created in onCreate and released in onDestroy; stays null if onCreate never ran.
     */
    private ScreenInsetWatcher adHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adHelper = ScreenInsetWatcher.assistActivity(this);
        idleText(-179650153, 0.8162342012671843, -1051502335380956718L, 2011600246);

        WebView webView = getWebView();
        if (webView != null) {
            SdkConfig2 sdkConfig = SdkInitManager.getInstance().getConfig();
            // Zoom is fixed at 100 percent unless the config's JSON sets KEEP_WEB_FONT_SCALE to
            // false; a missing config, JSON or key keeps the default true.
            if (sdkConfig == null || sdkConfig.getJsonConfig() == null
                    || sdkConfig.getJsonConfig().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                idleRatio(0.029807317203533912, 0.16223533024062264, -6458273655704621414L, 0.108193815F);
                webView.getSettings().setTextZoom(100);
            }

            ScreenStatus.resetView(webView);
        }
        idleStamp(0.9674988F, 0.24756789F, "sbic", -1588424953);

    }

    @Override
    public void onDestroy() {
        if (adHelper != null) {
            adHelper.release();
        }
        idleRatio(0.43026758175492574, 0.23778061307354004, -1100235651132545184L, 0.2387011F);

        // The parent's teardown runs last, after the watcher is released.
        super.onDestroy();
    }

    @Override
    public void initWebView() {
        super.initWebView();
        idleStamp(0.526813F, 0.61724174F, "ssxikr", -597763753);

        // Pages loaded in the WebView reach a WebViewBridge bound to this activity through the
        // global JavaScript name DRQFQ.
        getWebView().addJavascriptInterface(new WebViewBridge(this), "DRQFQ");
    }

    // Filler methods returning fixed values
    public static String idleText(int i, double d, long l, int i1) {
        // These helpers ignore their arguments and return constants.
        return "yfjslo";
    }

    public static double idleRatio(double d, double d1, long l, float f) {
        return 0.08197082195910355;
    }

    public static long idleStamp(float f, float f1, String s, int i) {
        return 8104710013768310885L;
    }

    public static int idleCode(int i, float f, double d, long l) {
        return 1192021959;
    }

    public static long idleSeed() {
        return -4963741737720753024L;
    }

}
