package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ad.callback.AdConfig2;
import ad.callback.AdManager;
import app.bridge.BridgeHost;
import vch.qqf.game.R;

/**
 * The page's bridge methods run their handlers, grouped by kind. The browser that registers
 * these bridges cannot open here (see ad.screen.WebPageJobTest), so the bridges get a plain page host, as
 * the browser hands itself to them.
 */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeJobTest {

    private Activity page;
    private BridgeHost host;
    private final java.util.List<Boolean> results = new java.util.ArrayList<>();
    private int rewards;
    private int retries;

    @Before
    public void pageHost() {
        Application app = RuntimeEnvironment.getApplication();
        AdManager.configure(app, new AdConfig2.Builder().build());
        page = Robolectric.buildActivity(Activity.class).setup().get();
        page.setContentView(new android.webkit.WebView(page));   // the page's own view; the tip goes over it
        host = new BridgeHost() {
            @Override public Activity getActivity3() { return page; }
            @Override public void onClose() { }
            @Override public void onRetry() { retries++; }
            @Override public void onError(String error) { }
            @Override public void onProgress(int progress, String hint) { }
            @Override public void onStatus(String msg, String errorMode) { }
            @Override public void onResult(boolean serverJudge, String nativeJudge) { results.add(serverJudge); }
            @Override public void onRewardGranted() { rewards++; }
        };
    }

    /** UI kind: showLoading puts the tip with its text over the page, hideLoading takes it off. */
    @Test
    public void loadingTipShowsAndHides() {
        WebJsBridge bridge = new WebJsBridge(host);
        bridge.showLoading("加载中", "");
        ShadowLooper.idleMainLooper();
        TextView tip = page.findViewById(R.id.tip);
        assertEquals("加载中", tip.getText().toString());
        assertTrue(tip.isShown());

        bridge.hideLoading();
        ShadowLooper.idleMainLooper();
        assertNull(page.findViewById(R.id.tip));
    }

    /** A second showLoading keeps the tip its own six seconds; the first show's timer does not take it off. */
    @Test
    public void secondShowKeepsTheTipItsOwnSixSeconds() {
        WebJsBridge bridge = new WebJsBridge(host);
        bridge.showLoading("加载中", "");
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
        bridge.showLoading("加载中", "");
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(page.findViewById(R.id.tip).isShown());
    }

    /** The tip on a second page is made for that page and leaves the first page. */
    @Test
    public void tipOnASecondPageBelongsToThatPage() {
        WebJsBridge bridge = new WebJsBridge(host);
        bridge.showLoading("加载中", "");
        ShadowLooper.idleMainLooper();
        Activity first = page;
        page = Robolectric.buildActivity(Activity.class).setup().get();
        page.setContentView(new android.webkit.WebView(page));
        bridge.showLoading("加载中", "");
        ShadowLooper.idleMainLooper();
        assertNull(first.findViewById(R.id.tip));
        assertSame(page, page.findViewById(R.id.tip).getContext());
    }

    /**
     * Dialog kind: openCaptchaDialog opens the captcha dialog over the page; with no captcha page in the
     * (absent) ad config the dialog passes at once and the page hears the result.
     */
    @Test
    public void captchaDialogOpensAndItsResultReachesThePage() {
        new WebJsBridge(host).openCaptchaDialog();
        android.content.Intent next = org.robolectric.Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(com.ads.sdk.core.ui.activity.CaptchaDialogActivity.class.getName(),
                next.getComponent().getClassName());
        Activity dialog = Robolectric.buildActivity(com.ads.sdk.core.ui.activity.CaptchaDialogActivity.class, next)
                .setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.isFinishing());
        assertEquals(java.util.Collections.singletonList(true), results);
    }

    /** Video kind: with ads turned off (no ad config from the ad backend) the page's reward is granted at once. */
    @Test
    public void rewardVideoWithAdsOffGrantsTheReward() {
        new WebAppBridge(host).showRewardVideo("reward_task", "{}");
        ShadowLooper.idleMainLooper();
        assertEquals(1, rewards);
    }

    /** Refresh kind: the page screen's pull-to-refresh, stopped from the bridge's thread, stops on the UI thread. */
    @Test
    public void stopPullToRefreshStopsThePageScreensRefresh() throws Exception {
        sdk.client.core.ad.screen.WebPageActivity screen = Robolectric.buildActivity(
                sdk.client.core.ad.screen.WebPageActivity.class,
                new android.content.Intent(page, sdk.client.core.ad.screen.WebPageActivity.class).putExtra("", "{}"))
                .setup().get();
        screen.getRefreshLayout().setRefreshing(true);
        java.util.concurrent.FutureTask<Void> call = new java.util.concurrent.FutureTask<>(
                new WebJsBridge(screen)::stopPullToRefresh, null);
        new Thread(call).start();
        call.get();
        ShadowLooper.idleMainLooper();
        assertFalse(screen.getRefreshLayout().isRefreshing());
    }

    /** Refresh kind: a page asking for the native pull-to-refresh gets its page reloaded. */
    @Test
    public void pullToRefreshNativeReloadsThePage() {
        sdk.client.core.ad.screen.WebPageActivity screen = Robolectric.buildActivity(
                sdk.client.core.ad.screen.WebPageActivity.class,
                new android.content.Intent(page, sdk.client.core.ad.screen.WebPageActivity.class).putExtra("", "{}"))
                .setup().get();
        new WebJsBridge(screen).pullToRefreshNative(true);
        ShadowLooper.idleMainLooper();
        assertEquals(1, org.robolectric.Shadows.shadowOf(screen.getWebView()).getReloadInvocations());
    }

    /** Video kind: a type-5 video whose ad loader cannot be made tells the page to retry. */
    @Test
    public void rewardVideoFromJsonWithNoLoaderTellsThePageToRetry() {
        WebJsBridge.callLoadRewardVideoFromJson(new WebJsBridge(host), "draw_code", "{}");
        assertEquals(1, retries);
    }

    /** Storage kind: what a page writes it reads back, until it removes it. */
    @Test
    public void pageDataIsKeptUntilRemoved() {
        WebAppBridge bridge = new WebAppBridge(host);
        bridge.writeData("task_state", "{\"step\":2}");
        assertEquals("{\"step\":2}", bridge.readData("task_state"));
        assertNull(bridge.readData("other"));
        bridge.removeData("task_state");
        assertNull(bridge.readData("task_state"));
    }

    /** Page kind: exit closes the page; getAppName answers the app's label. */
    @Test
    public void exitClosesThePageAndAppNameIsAnswered() {
        WebAppBridge bridge = new WebAppBridge(host);
        assertEquals(page.getString(R.string.app_name), bridge.getAppName());
        bridge.exit();
        assertTrue(page.isFinishing());
    }

    /** Page kind: getStatusBarHeight leaves immersive mode as the app turned it (off here). */
    @Test
    public void statusBarHeightKeepsImmersiveOff() {
        statusbar.StatusBarManager.getInstance().setEnabled(false);
        new WebJsBridge(host).getStatusBarHeight();
        assertFalse(app.statusbar.StatusBarHelper.immersive);
        statusbar.StatusBarManager.getInstance().setEnabled(true);
    }
}
