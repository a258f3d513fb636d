package app.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.ui.ad.TabBar;
import app.webbridge.BaseWebFragment;
import app.webbridge.WebJsBridge;
import backend.BackendServer;
import vch.qqf.game.AppRun;
import vch.qqf.game.MainActivity;
import vch.qqf.game.R;

/** The home tab bar from the server's bottom-navigation config; a tap and the page's tab calls switch it. */
@RunWith(RobolectricTestRunner.class)
public class TabBarJobTest {

    public static final String TABS = "{\"bottomNavigationList\":{\"defaultIndex\":0,\"list\":["
            + "{\"name\":\"QFQ_WEB\",\"title\":\"闯关\",\"url\":\"https://h5.example/game/idiom3/task\"},"
            + "{\"name\":\"native_about_us\",\"title\":\"关于\",\"url\":\"native/about\"},"
            + "{\"name\":\"native_font_zoom\",\"title\":\"字体\",\"url\":\"native/font\"},"
            + "{\"name\":\"QFQ_MINE\",\"title\":\"我的\",\"url\":\"native/mine\"},"
            + "{\"name\":\"no_such_module\",\"title\":\"无\",\"url\":\"native/none\"}]}}";

    @Before
    public void backend() throws Exception {
        BackendServer.reset();
        BackendServer.startAndRoute();
    }

    @After
    public void end() throws Exception {
        AppRun.endProcess();
    }

    private static void titles(View v, List<TextView> out) {
        if (v.getId() == R.id.tv_name) {
            out.add((TextView) v);
        } else if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                titles(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    @Test
    public void tabBarShowsConfiguredTabsAndTapOrPageSwitchesIt() {
        MainActivity home = AppRun.home(TABS);
        TabBar bar = home.pager.getBottomTabView();
        List<TextView> titles = new ArrayList<>();
        titles(bar, titles);
        // the module name that no loader registered is dropped; the others show in config order
        assertEquals(4, titles.size());
        assertEquals("闯关", titles.get(0).getText().toString());
        assertEquals("关于", titles.get(1).getText().toString());
        assertEquals("我的", titles.get(3).getText().toString());
        assertEquals(0, home.pager.getCurPageIndex());

        ((View) titles.get(3).getParent()).findViewById(R.id.content).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(3, home.pager.getCurPageIndex());
        assertTrue(home.pager.getModule(3).isShowing());
        assertFalse(home.pager.getModule(0).isShowing());

        // the game tab loaded its page and registered DRQFQ there; the page asks for tabs by url
        BaseWebFragment page = (BaseWebFragment) home.pager.getModule(0).getFragment();
        android.webkit.WebView view = (android.webkit.WebView) page.getWebView().getView();
        assertEquals("https://h5.example/game/idiom3/task", Shadows.shadowOf(view).getLastLoadedUrl());
        WebJsBridge bridge = (WebJsBridge) Shadows.shadowOf(view).getJavascriptInterface("DRQFQ");
        assertTrue(bridge.hasTabByUrl("native/font"));
        assertFalse(bridge.hasTabByUrl("native/none"));
        bridge.switchTabByUrl("native/font", "cb");
        ShadowLooper.idleMainLooper();
        assertEquals(2, home.pager.getCurPageIndex());
    }

    @Test
    public void startTabIsTheConfiguredDefaultEvenWhenEarlierEntriesAreDropped() {
        // defaultIndexV2 wins over defaultIndex; it counts raw entries, the dropped one shifts it
        MainActivity home = AppRun.home("{\"bottomNavigationList\":{\"defaultIndex\":1,\"defaultIndexV2\":2,\"list\":["
                + "{\"name\":\"native_about_us\",\"title\":\"关于\",\"url\":\"native/about\"},"
                + "{\"name\":\"no_such_module\",\"title\":\"无\",\"url\":\"native/none\"},"
                + "{\"name\":\"native_font_zoom\",\"title\":\"字体\",\"url\":\"native/font\"}]}}");
        assertEquals(2, home.pager.getPageSize());
        assertEquals(1, home.pager.getCurPageIndex());
        assertTrue(home.pager.getModule(1).isShowing());
        assertFalse(home.pager.getModule(0).isShowing());
    }

    @Test
    public void unclippedTabWithoutBackgroundColorKeepsTheBarsBackground() {
        // a tab may turn clipping off without naming a colour; the bar keeps its own white background
        MainActivity home = AppRun.home("{\"bottomNavigationList\":{\"list\":["
                + "{\"name\":\"native_about_us\",\"title\":\"关于\",\"url\":\"native/about\",\"ext\":{\"clipChildren\":false}},"
                + "{\"name\":\"native_font_zoom\",\"title\":\"字体\",\"url\":\"native/font\"}]}}");
        TabBar bar = home.pager.getBottomTabView();
        assertEquals(0xFFFFFFFF, ((android.graphics.drawable.ColorDrawable) bar.getBackground()).getColor());
    }

    @Test
    public void tapAfterAReloadWithFewerTabsSwitchesTheTab() throws Exception {
        // the fourth tab is the start tab; a later home from a shorter list whose default names a dropped entry
        AppRun.home(TABS.replace("\"defaultIndex\":0", "\"defaultIndex\":3"));
        MainActivity home = AppRun.home("{\"bottomNavigationList\":{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"native_about_us\",\"title\":\"关于\",\"url\":\"native/about\"},"
                + "{\"name\":\"no_such_module\",\"title\":\"无\",\"url\":\"native/none\"},"
                + "{\"name\":\"native_font_zoom\",\"title\":\"字体\",\"url\":\"native/font\"}]}}");
        List<TextView> titles = new ArrayList<>();
        titles(home.pager.getBottomTabView(), titles);
        ((View) titles.get(1).getParent()).findViewById(R.id.content).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, home.pager.getCurPageIndex());
        assertTrue(home.pager.getModule(1).isShowing());
    }

    @Test
    public void preloadedTabsShowOnlyTheDefault() {
        // each page is attached at load; only the default one is attached visible
        MainActivity home = AppRun.home("{\"bottomNavigationList\":{\"defaultIndex\":2,\"list\":["
                + "{\"name\":\"native_about_us\",\"title\":\"关于\",\"url\":\"native/about\",\"supportPreloading\":1},"
                + "{\"name\":\"native_font_zoom\",\"title\":\"字体\",\"url\":\"native/font\",\"supportPreloading\":1},"
                + "{\"name\":\"QFQ_MINE\",\"title\":\"我的\",\"url\":\"native/mine\",\"supportPreloading\":1}]}}");
        assertEquals(2, home.pager.getCurPageIndex());
        assertTrue(home.pager.getModule(2).getFragment().isVisible());
        assertFalse(home.pager.getModule(0).getFragment().isVisible());
        assertFalse(home.pager.getModule(1).getFragment().isVisible());
    }
}
