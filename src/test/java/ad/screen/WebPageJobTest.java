package ad.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import com.adsdk.core.net.model.UserInfoResponse;
import com.google.gson.JsonSyntaxException;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.callback.AdConfig2;
import ad.callback.AdManager;
import app.account.AdCodeHelper;
import app.adsdk.core.AdSdkManager;
import app.util3.WebPageLauncher;
import app.webview2.WebViewFragment;
import sdk.client.core.ad.screen.WebPageActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.game.AppRun;

/**
 * A page opened from the app. The web screens read their url and page config from intent
 * extras whose names are hidden strings; they decode to "" here, so both extras share one name. That is the
 * code as it is: these tests show what then happens, from the openers the program uses. The screens then open
 * only on a page config, which the tests of their links and their recreation give them.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPageJobTest {

    private Activity host;

    @Before
    public void appWithSdk() {
        Application app = RuntimeEnvironment.getApplication();
        AdManager.configure(app, new AdConfig2.Builder().build());
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void endProcess() throws Exception {
        AppRun.endProcess();
    }

    /** A user signed in to the ad SDK (a login with its token). */
    private static void signIn() {
        UserInfoResponse login = new UserInfoResponse();
        UserInfoResponse.ResExt ext = login.new ResExt();
        ext.setToken("token");
        login.setExt(ext);
        AdSdkManager.getInstance().setLoginInfo(login);
    }

    /** The SDK web page (a fragment on its screen), shown with no page address of its own. */
    private static WebViewFragment sdkPage() {
        WebViewFragment page = new WebViewFragment();
        page.setArguments(new Bundle());
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    @Test
    public void browserOpenedByAdCodeHelperReadsTheUrlAsItsPageConfig() {
        AdCodeHelper.openPage(0, "https://web.example/page/task", null, host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), intent.getComponent().getClassName());
        // the config object and the url go under the same (hidden) name: the url is left
        assertEquals("https://web.example/page/task", intent.getStringExtra(""));
        // onCreate parses that text as the page config JSON
        assertThrows(JsonSyntaxException.class,
                () -> Robolectric.buildActivity(WebBrowserActivity.class, intent).setup());
    }

    @Test
    public void commonWebPageFindsNoUrlUnderTheNamesItReadsAndCloses() {
        WebPageLauncher.openMemberBindPage(host, MyCommonWebActivity.class);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertNotNull(intent.getStringExtra("ext_webView_from_url"));
        assertNull(intent.getStringExtra(""));
        MyCommonWebActivity page = Robolectric.buildActivity(MyCommonWebActivity.class, intent).setup().get();
        assertTrue(page.isFinishing());
    }

    /** On the test server's config (withMuted), a page whose certificate fails is still not loaded. */
    @Test
    public void sdkPageCancelsACertificateErrorOnTheTestServer() {
        AdSdkManager.getInstance().setConfig(new AdConfig2.Builder().withMuted(true).build());
        WebViewFragment page = sdkPage();
        java.util.List<String> answers = new java.util.ArrayList<>();
        SslErrorHandler handler = new SslErrorHandler() {
            @Override public void proceed() { answers.add("proceed"); }
            @Override public void cancel() { answers.add("cancel"); }
        };
        page.getWebView().getWebViewClient().onReceivedSslError(page.getWebView(), handler, null);
        assertEquals(java.util.Collections.singletonList("cancel"), answers);
    }

    /**
     * A link to another site leaves the SDK's page screen, whose page holds the native bridges. The page
     * config and the url share one (hidden) extra name here, so the screen opens on a page config.
     */
    @Test
    public void linkToAnotherSiteDoesNotLoadInThePageScreen() {
        Intent intent = new Intent(host, WebPageActivity.class).putExtra("", "{}");
        WebPageActivity page = Robolectric.buildActivity(WebPageActivity.class, intent).setup().get();
        WebView web = page.getWebView();
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://other.example/");
        assertEquals("{}", shadowOf(web).getLastLoadedUrl());
    }

    /**
     * A signed-in user's browser screen keeps its page when Android recreates it (after a rotation, or on a
     * return after the process was ended). The page config and the url share one (hidden) extra name here,
     * so the screen opens on a page config.
     */
    @Test
    public void browserKeepsItsPageWhenRecreated() {
        signIn();
        Intent intent = new Intent(host, WebBrowserActivity.class).putExtra("", "{}");
        ActivityController<WebBrowserActivity> screen = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup();
        screen.recreate();
        assertFalse(screen.get().isFinishing());
        assertEquals("{}", WebBrowserActivity.getWebViewFrom(screen.get()).getUrl());
    }

    /** A link to another site leaves the browser screen too, whose page holds the same native bridges. */
    @Test
    public void linkToAnotherSiteDoesNotLoadInTheBrowser() {
        Intent intent = new Intent(host, WebBrowserActivity.class).putExtra("", "{}");
        WebBrowserActivity browser = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
        com.tencent.smtt.sdk.WebView web = WebBrowserActivity.getWebViewFrom(browser);
        web.getWebViewClient().shouldOverrideUrlLoading(web, "https://other.example/");
        assertEquals("{}", web.getUrl());
    }

    /** On the SDK web page a link within the page's site loads in place, a link to another site does not. */
    @Test
    public void sdkPageLoadsOnlyItsOwnSiteInPlace() {
        WebViewFragment page = sdkPage();
        page.applyConfig("https://web.example/sdk", "{}");
        com.tencent.smtt.sdk.WebView web = page.getWebView();
        web.getWebViewClient().shouldOverrideUrlLoading(web, "https://web.example/sdk/next");
        web.getWebViewClient().shouldOverrideUrlLoading(web, "https://other.example/");
        assertEquals("https://web.example/sdk/next", web.getUrl());
    }

    /**
     * A signed-in user's SDK web page keeps its page config when Android recreates its screen. The page config
     * and the url share one (hidden) argument name here, so the page is given a page config.
     */
    @Test
    public void sdkPageKeepsItsConfigWhenRecreated() {
        signIn();
        Bundle args = new Bundle();
        args.putString("", "{\"buttonInfo\":{\"hasRefresh\":false}}");
        WebViewFragment page = new WebViewFragment();
        page.setArguments(args);
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        screen.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        screen.recreate();
        View shown = screen.get().getSupportFragmentManager().findFragmentById(android.R.id.content).getView();
        assertEquals(View.GONE, shown.findViewById(com.webad.sdk.R.id.refresh_iv).getVisibility());
    }

    /** A signed-in user's SDK page screen keeps its page when Android recreates it. */
    @Test
    public void pageScreenKeepsItsPageWhenRecreated() {
        signIn();
        Intent intent = new Intent(host, WebPageActivity.class).putExtra("", "{}");
        ActivityController<WebPageActivity> screen = Robolectric.buildActivity(WebPageActivity.class, intent).setup();
        screen.recreate();
        assertFalse(screen.get().isFinishing());
        assertEquals("{}", screen.get().getWebView().getUrl());
    }

    /** On a page config that intercepts back, a volume key still reaches the system on both screens. */
    @Test
    public void volumeKeyIsNotTakenByTheBackIntercept() {
        String config = "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}";
        android.view.KeyEvent up = new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_VOLUME_UP);
        Intent browser = new Intent(host, WebBrowserActivity.class).putExtra("", config);
        assertFalse(Robolectric.buildActivity(WebBrowserActivity.class, browser).setup().get().onKeyDown(up.getKeyCode(), up));
        Intent page = new Intent(host, WebPageActivity.class).putExtra("", config);
        assertFalse(Robolectric.buildActivity(WebPageActivity.class, page).setup().get().onKeyDown(up.getKeyCode(), up));
    }

    /** The SDK web page's download and share receivers go when its view goes (the page is removed). */
    @Test
    public void sdkPageUnregistersItsReceiversWithItsView() throws Exception {
        WebViewFragment page = sdkPage();
        java.lang.reflect.Field receivers = androidx.localbroadcastmanager.content.LocalBroadcastManager.class.getDeclaredField("mReceivers");
        receivers.setAccessible(true);
        java.util.Map<?, ?> registered = (java.util.Map<?, ?>) receivers.get(androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(host));
        int shown = registered.size();
        page.getParentFragmentManager().beginTransaction().remove(page).commitNow();
        assertEquals(shown - 2, registered.size());
    }

    /** The SDK web page with no url of its own (e.g. recreated) loads the address cached by an earlier page. */
    @Test
    public void sdkPageWithoutUrlLoadsTheCachedAddress() {
        WebViewFragment page = sdkPage();
        com.tencent.mmkv.MMKV.defaultMMKV().encode("", "https://web.example/cached");  // hidden cache key: "" here
        WebViewFragment.loadPageOf(page);
        assertEquals("https://web.example/cached", page.getWebView().getUrl());
    }
}
