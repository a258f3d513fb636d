package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import com.ads.sdk.core.ui.activity.CaptchaDialogActivity;
import app.tabs.TabBarJobTest;
import app.usercenter.RewardFlow;
import brirerel.oompmqvlvv6.thaicbrcc1.model.UserStatus;
import backend.BackendServer;
import vch.qqf.game.AppRun;
import vch.qqf.game.MainActivity;
import vch.qqf.game.R;

/** The wallet (QfqWalletDialog), opened the way RewardFlow opens it from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class WalletJobTest {

    private MainActivity home;

    @Before
    public void homeScreen() throws Exception {
        BackendServer.reset();
        BackendServer.startAndRoute();
        BackendServer.update(s -> { s.coin = 20000; s.wechatBound = true; });
        home = AppRun.home(TabBarJobTest.TABS);
        while (AppRun.nextStarted(home) != null) { }
    }

    @After
    public void endProcess() throws Exception {
        AppRun.endProcess();
    }

    private QfqWalletDialog openWallet() throws Exception {
        RewardFlow.showWithdrawDialog(home, "钱袋子", true);
        Intent open = null;
        for (int i = 0; i < 100 && open == null; i++) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
            open = AppRun.nextStarted(home);
        }
        assertNotNull(open);
        QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class, open).setup().get();
        assertTrue(AppRun.answered("Withdraw/WithdrawList2", 1));
        return wallet;
    }

    private QfqWalletDialog tapFirstItem() throws Exception {
        QfqWalletDialog wallet = openWallet();
        RecyclerView list = wallet.findViewById(R.id.rv_list);
        list.measure(0, 0);
        list.layout(0, 0, 720, 1280);
        assertEquals(BackendServer.state().withdrawOptions.size(), list.getAdapter().getItemCount());
        assertEquals(String.valueOf(BackendServer.state().coin), ((TextView) wallet.findViewById(R.id.tv_money)).getText().toString());
        list.getChildAt(0).findViewById(R.id.iv_withdraw).performClick();
        return wallet;
    }

    /** A balance below the item's coins is refused before the video, with its message. */
    @Test
    public void lowBalanceIsRefusedBeforeTheVideo() throws Exception {
        BackendServer.update(s -> s.coin = 2999);
        QfqWalletDialog wallet = tapFirstItem();
        ShadowLooper.idleMainLooper();
        assertEquals("您账户金币余额不足", ShadowToast.getTextOfLatestToast());
        assertNull(AppRun.nextStarted(wallet));
    }

    /** The item's channel leads to the video tips page; returns its intent. */
    private static Intent choose(QfqWalletDialog wallet, int channelButton) {
        ShadowDialog.getLatestDialog().findViewById(channelButton).performClick();
        ShadowLooper.idleMainLooper();
        Intent tips = AppRun.nextStarted(wallet);
        assertEquals(QfqWithdrawVideoTipsActivity.class.getName(), tips.getComponent().getClassName());
        return tips;
    }

    /**
     * Balance and withdraw list show; a WeChat withdrawal goes to the video tips page, whose result asks for the
     * full-screen video. That video needs an ad slot from the ad-SDK config, whose address is hidden here: no
     * video, so the withdrawal ends there and nothing is sent.
     */
    @Test
    public void wechatWithdrawalEndsAtTheVideo() throws Exception {
        QfqWalletDialog wallet = tapFirstItem();
        Intent tips = choose(wallet, R.id.tv_wechat);
        assertEquals(3000, tips.getIntExtra("coin", 0));
        Activity page = AppRun.start(tips);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(page.isFinishing());
        AppRun.returnResult(wallet, tips, page);
        Thread.sleep(300);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(BackendServer.requests("Withdraw/Withdraw2").isEmpty());
        assertEquals(20000, BackendServer.state().coin);
    }

    /*
     * The step after a watched video (windowResult -> doWithdraw with the item's coins) is taken through the
     * dialog's own accessor below: the rules of the withdrawal answer that rest on it.
     */

    @Test
    public void withdrawalAfterTheVideoPassesTheCaptchaPage() throws Exception {
        BackendServer.update(s -> s.captchaRequired = true);
        QfqWalletDialog wallet = tapFirstItem();
        QfqWalletDialog.callDoWithdraw(wallet, choose(wallet, R.id.tv_wechat).getIntExtra("coin", 0));
        assertTrue(AppRun.answered("Withdraw/Withdraw2", 1));
        assertEquals(423, BackendServer.lastRequest("Withdraw/Withdraw2").status());
        Intent captcha = AppRun.nextStarted(wallet);
        assertEquals(CaptchaDialogActivity.class.getName(), captcha.getComponent().getClassName());
        BackendServer.update(s -> s.captchaRequired = false);   // the page's check passed (backend.md)
        Robolectric.buildActivity(CaptchaDialogActivity.class, captcha).setup();
        assertTrue(AppRun.answered("Withdraw/Withdraw2", 2));
        // the amount goes out in the body that the app encrypts with a hidden key: the server gets none and
        // refuses, and the app shows its message
        assertEquals("提现金额不正确", ShadowToast.getTextOfLatestToast());
        assertEquals(20000, BackendServer.state().coin);
    }

    /** A later config answer without its item list (posted as RewardFlow posts it) empties the shown list. */
    @Test
    public void configWithoutItemsEmptiesTheShownList() throws Exception {
        QfqWalletDialog wallet = openWallet();
        RecyclerView list = wallet.findViewById(R.id.rv_list);
        list.measure(0, 0);
        list.layout(0, 0, 720, 1280);
        assertEquals(BackendServer.state().withdrawOptions.size(), list.getChildCount());
        ((MutableLiveData<UserStatus>) RewardFlow.getWithdrawConfigLiveData()).setValue(new UserStatus());
        list.measure(0, 0);
        list.layout(0, 0, 720, 1280);
        assertEquals(0, list.getChildCount());
    }
}
