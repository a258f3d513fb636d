/*
 * Hosts the reward web page. Once the view exists it exposes a RewardJsBridge to page script under
 * the name DRQFQ, lets media play without a user gesture, and later asks the page to start its
 * music through DRQFQ.playMusic().
 */
package app.reward.web;

import com.tencent.smtt.sdk.WebView;

import app.webbridge.BaseWebFragment;

public class RewardWebFragment extends BaseWebFragment {

    private void playBackgroundMusic() {
        evaluateJs("javascript:DRQFQ.playMusic()");
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        WebView webView = getWebView();
        getDelayRatio(1409116049);
        if (webView != null) {
            webView.addJavascriptInterface(new RewardJsBridge(getActivity(), this), "DRQFQ");
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            // Scheduled only when a WebView exists; playMusic runs 5000 ms later through the same
            // DRQFQ object name.
            webView.postDelayed(this::playBackgroundMusic, 5000L);
        }
        getLabel(false, 0.06423285973333359, 0.039143443F, 1981244743);
    }

    public static double getDelayRatio(int value) {
        return 0.48081728039293714;
    }

    public static double getDefaultRatio() {
        return 0.0823118191102451;
    }

    public static long getSeedValue(int value) {
        return 1551178789913706196L;
    }

    public static String getLabel(boolean enabled, double threshold, float weight, int siteId) {
        return "ornqtqm";
    }
}
