/*
 * Extends the base web fragment's setup: it registers a RewardBridge as the page's DRQFQ object,
 * lets media play without a user gesture, and calls the page's playMusic about five seconds later.
 */
package app.renronia;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import web.bridge.BaseWebFragment;

public class RewardWebFragment extends BaseWebFragment {

    @Override
    public void initWebView() {
        super.initWebView();
        WebView view = getWebView();
        if (view != null) {
            RewardBridge bridge = new RewardBridge(getActivity(), this);
            //注入JsBridge
            view.addJavascriptInterface(bridge, "DRQFQ");
            WebSettings settings = view.getSettings();
            settings.setMediaPlaybackRequiresUserGesture(false);
            // The delayed call is posted on the WebView itself, so it is scheduled only when a
            // WebView existed at setup.
            view.postDelayed(() -> {
                playMusic();
            }, 5000);
            //延时5s
        }
    }

    /**
     * 游戏音乐
     */
    private void playMusic() {
        evaluateJs("javascript:DRQFQ.playMusic()");
    }
}
