package app.receiver.callback;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.jsbridge.WebAppBridge;
import app.ui.StatusListener;

/**
 * The local-broadcast receivers of a web screen, which pass a download's progress and a WeChat
 * share's result on to the page through javascript: calls on the screen's web view.
 * The WeChat entry activity sends the share result with the int extra SHARE_RESULT (1 shared,
 * 0 failed or cancelled); the page learns it together with the channel it shared to
 * (WebAppBridge.share keeps it).
 */
public class WebObjectCallbacks {

    public static final String EXTRA_SHARE_RESULT = "SHARE_RESULT";
    public static final String EXTRA_PACKAGE_NAME = "packageName";
    public static final String EXTRA_PROGRESS = "progress";

    private final StatusListener webView;
    private final WebAppBridge bridge;

    public WebObjectCallbacks(StatusListener webView, WebAppBridge bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String packageName = intent.getStringExtra(EXTRA_PACKAGE_NAME);
            int progress = intent.getIntExtra(EXTRA_PROGRESS, 0);
            webView.onResult("javascript:onDownloadProgress('" + (packageName == null ? "" : packageName) + "'," + progress + ")");
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int result = intent.getIntExtra(EXTRA_SHARE_RESULT, 0);
            String channel = bridge == null || bridge.shareChannel == null ? "" : bridge.shareChannel;
            webView.onResult("javascript:onWxShareResult('" + channel + "'," + result + ")");
        }
    }
}
