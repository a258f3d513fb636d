package vch.qqf.common_library.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.tabs.TabBarJobTest;
import app.usercenter.RewardFlow;
import backend.BackendServer;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.game.AppRun;
import vch.qqf.game.MainActivity;

/**
 * The home screen's pendant: the server's app config (Home/GetAppJsonConfig, floatEntrance) picks it once the
 * home shows, and a tap opens its target.
 */
@RunWith(RobolectricTestRunner.class)
public class PendantJobTest {

    @Before
    public void backend() throws Exception {
        BackendServer.reset();
        BackendServer.startAndRoute();
    }

    @After
    public void endProcess() throws Exception {
        AppRun.endProcess();
    }

    /** The home screen with this entrance in the server's config, once the config has come. */
    private static MainActivity home(String entrance) throws Exception {
        BackendServer.update(s -> s.appConfig.put("floatEntrance", entrance));
        MainActivity home = AppRun.home(TabBarJobTest.TABS);
        assertTrue(AppRun.answered("Home/GetAppJsonConfig", 1));
        while (AppRun.nextStarted(home) != null) {
            // the screens the home start opened are not this test's
        }
        return home;
    }

    private static Intent tap(MainActivity home) {
        assertEquals(View.VISIBLE, home.pendantView.getVisibility());
        home.pendantView.performClick();
        Intent next = AppRun.nextStarted(home);
        assertNotNull(next);
        return next;
    }

    @Test
    public void collectDebrisPendantOpensTheChipsPage() throws Exception {
        Intent page = tap(home("collectdebris"));
        assertEquals(MyCommonWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://web.example/raise/home", page.getStringExtra("ext_webView_from_url"));
    }

    @Test
    public void turntablePendantShowsItsAnimationAndOpensTheWheel() throws Exception {
        MainActivity home = home("TurntableRaffle");
        // the turntable animation, read off the main thread (Robolectric plays an endless animator only twice)
        for (int i = 0; i < 40 && home.pendantView.getImageView().getComposition() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(home.pendantView.getImageView().getComposition());
        Intent page = tap(home);
        assertEquals(MyCommonWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://web.example/game/wheel", page.getStringExtra("ext_webView_from_url"));
    }

    /** The cash pendant waits for the withdraw list (loaded by the wallet), then opens the wallet. */
    @Test
    public void receiveCashPendantShowsWithTheWithdrawListAndOpensTheWallet() throws Exception {
        MainActivity home = home("receivecash");
        assertEquals(View.GONE, home.pendantView.getVisibility());
        RewardFlow.refreshWithdrawConfig();
        assertTrue(AppRun.answered("Withdraw/WithdrawList2", 1));
        Intent wallet = tap(home);
        assertEquals(QfqWalletDialog.class.getName(), wallet.getComponent().getClassName());
    }
}
