package ad.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;
import com.tencent.smtt.sdk.WebView;

import com.app.sdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ad.callback.AdManager;
import ad.config.model.AdDetail;
import ad.view.PopAdView;
import codec.StringDecoder;

/**
 * Pop-up and page ads: the pop-up feed ad that AdManager.getFeedLoader() opens, the red-packet page
 * ad that the web page opens (WebAppBridge.openPageAd builds its intent) and the announcement page.
 * With no ad slot for the code, the ad pages close themselves; the announcement shows its page and
 * its close button closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class PageAdJobTest {

    private static String key() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Test
    public void popAdOpensAndClosesWithoutAnAdSlot() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager.getFeedLoader().preload(host, "pop_feed");
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), opened.getComponent().getClassName());
        PopAdActivity pop = Robolectric.buildActivity(PopAdActivity.class, opened).setup().get();
        assertTrue(pop.isFinishing());
    }

    /** The pop-up ad view for an empty ad code: made, then gone from the screen that it is added to. */
    @Test
    public void popAdViewWithoutAdCodeLeavesItsScreen() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(host);
        host.setContentView(root);
        PopAdView pop = new PopAdView(host, null, "", false);
        root.addView(pop);
        ShadowLooper.idleMainLooper();
        assertNull(pop.getParent());
    }

    /** A web-link ad carries no app info; its detail still prints. */
    @Test
    public void webLinkAdDetailPrintsWithoutAppInfo() {
        AdDetail detail = new AdDetail();
        detail.title = "红包来了";
        detail.targetUrl = "https://web.example/red";
        assertNotNull(detail.toString());
    }

    @Test
    public void redPacketPageAdShowsItsCardAndClosesWithoutAnAdSlot() {
        Intent intent = new Intent().putExtra(key(), "page_ad_feed");
        SplashAdActivity page = Robolectric.buildActivity(SplashAdActivity.class, intent).setup().get();
        assertNotNull(page.findViewById(R.id.redpackRl));
        assertTrue(page.isFinishing());
    }

    @Test
    public void announcementShowsItsPageAndCloses() {
        Intent intent = new Intent().putExtra(key(), "https://web.example/notice");
        ExitActivity exit = Robolectric.buildActivity(ExitActivity.class, intent).setup().get();
        WebView web = exit.findViewById(R.id.web_view);
        assertEquals("https://web.example/notice", web.getUrl());
        exit.findViewById(R.id.iv_close).performClick();
        assertTrue(exit.isFinishing());
    }
}
