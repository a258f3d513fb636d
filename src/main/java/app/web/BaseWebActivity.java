/*
 * Base web page activity that prepares its WebView. On create it attaches a LayoutHeightAdjuster
 * and, unless the account config says otherwise, pins the text zoom to 100%. It then passes the
 * view to ScreenStatus.resetView. On destroy it detaches the adjuster before the base teardown. It
 * also exposes a WebViewBridge to page JavaScript under the name DRQFQ, alongside the base class's
 * interfaces.
 */
package app.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import account.AccountInfo;

import app.util.ScreenStatus;
import app.image.LayoutHeightAdjuster;

import bridge.WebViewBridge;

import com.app.main.login.LoginManager;

import sdk.client.core.ad.screen.WebPageActivity;

public class BaseWebActivity extends WebPageActivity {
    /**
     * Attached in onCreate and detached in onDestroy; may still be null if destroy runs without a
     * completed create.
     */
    private LayoutHeightAdjuster webBridge;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(-1508094894, false, 0.8648998f);
        webBridge = LayoutHeightAdjuster.attach(this);
        WebView webView = getWebView();
        if (webView != null) {
            AccountInfo account = LoginManager.getInstance().getConfig();
            // Zoom is fixed at 100 when there is no account, no JSON config, or the flag is absent
            // or true. Only an explicit "KEEP_WEB_FONT_SCALE": false leaves the system font scale
            // in effect.
            if (account == null || account.getJsonConfig() == null || account.getJsonConfig().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                getRatio("oqsxp", -1988096061, 1553029194, true);
                webView.getSettings().setTextZoom(100);
            }
            ScreenStatus.resetView(webView);
        }
        getFactor(-219511580, true, 0.5857608f);
    }

    @Override
    public void onDestroy() {
        LayoutHeightAdjuster bridge = webBridge;
        if (bridge != null) {
            // Detach happens before super.onDestroy, while the activity is still intact.
            bridge.detach();
        }
        getRatio("buctwaqfp", 20376141, -1606669310, true);
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getRatio("mueaupiic", -2122921893, -26039674, false);
        // Registered after the base interfaces; page scripts reach it as window.DRQFQ.
        getWebView().addJavascriptInterface(new WebViewBridge(this), "DRQFQ");
    }

    public static double getRatio(String tag, int code, int seed, boolean enabled) {
        return 0.7735096919783129;
    }

    public static double getFactor(int level, boolean enabled, float scale) {
        return 0.14395341763770486;
    }
}
