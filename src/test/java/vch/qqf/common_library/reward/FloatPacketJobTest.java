package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.tabs.TabBarJobTest;
import app.usercenter.RewardFlow;
import backend.BackendServer;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.RewardResult;
import vch.qqf.game.AppRun;
import vch.qqf.game.MainActivity;
import vch.qqf.game.R;

/**
 * The float red packet on the home screen: its dialog, the result dialog that its award opens, and the
 * WeChat-style notice whose tap opens it. The video that the packet and the double ask for needs an ad slot from
 * the ad-SDK config, whose address is hidden here: those steps end at the video.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatPacketJobTest {

    private MainActivity home;

    @Before
    public void homeScreen() throws Exception {
        BackendServer.reset();
        BackendServer.startAndRoute();
        home = AppRun.home(TabBarJobTest.TABS);
        while (AppRun.nextStarted(home) != null) { }
    }

    @After
    public void endProcess() throws Exception {
        AppRun.endProcess();
    }

    /** A tap on the packet opens QfqFloatPackageDialog; its open button asks for the video: no video, no award. */
    @Test
    public void packetTapOpensItsDialogAndOpenEndsAtTheVideo() throws Exception {
        home.findViewById(R.id.float_packet_view).findViewById(R.id.float_view).performClick();
        Intent open = AppRun.nextStarted(home);
        assertNotNull(open);
        assertEquals(QfqFloatPackageDialog.class.getName(), open.getComponent().getClassName());
        QfqFloatPackageDialog dialog = Robolectric.buildActivity(QfqFloatPackageDialog.class, open).setup().get();
        dialog.findViewById(R.id.iv_open).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.isFinishing());
        assertTrue(BackendServer.requests("api/hong-bao-withdraw/award-float-hong-bao").isEmpty());
    }

    /**
     * The result dialog as the packet dialog opens it for an award with a multiple: the amount shows and the
     * button offers the double, which ends at the video; once doubled the button only takes the money, and
     * closing tells the waiting packet.
     */
    @Test
    public void resultShowsAmountDoubleEndsAtTheVideoAndDoubledReportsBack() throws Exception {
        QfqRewardResultDialog.start2(home, new RewardResult(2500, "home_envelope_reward", "home_get_coin_feed", "m1"));
        QfqRewardResultDialog first = Robolectric.buildActivity(QfqRewardResultDialog.class, AppRun.nextStarted(home)).setup().get();
        assertEquals("¥ 0.25", ((TextView) first.findViewById(R.id.tv_reward)).getText().toString());
        TextView received = first.findViewById(R.id.tv_received);
        assertEquals("点击翻倍红包", received.getText().toString());
        received.performClick();
        Thread.sleep(300);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(first.isFinishing());
        assertTrue(BackendServer.requests("api/hong-bao-withdraw/use-multiple").isEmpty());
        received.performClick();   // the failed load let go of the button: no "广告加载中..."
        assertFalse("广告加载中...".equals(ShadowToast.getTextOfLatestToast()));

        List<Object> heard = new ArrayList<>();
        RewardFlow.addListener(QfqRewardResultDialog.class.getSimpleName(), heard::add);
        QfqRewardResultDialog.start2(home, new RewardResult(5000, "home_envelope_reward", "home_get_coin_feed", ""));
        QfqRewardResultDialog doubled = Robolectric.buildActivity(QfqRewardResultDialog.class, AppRun.nextStarted(home)).setup().get();
        assertEquals("领取到金额", ((TextView) doubled.findViewById(R.id.tv_received)).getText().toString());
        doubled.findViewById(R.id.iv_close).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(doubled.isFinishing());
        assertEquals(1, heard.size());
    }

    /** The notice's view among the windows on screen (a PopupWindow adds its view to the window manager). */
    @SuppressWarnings("unchecked")
    private static View shownNotice() throws Exception {
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Object instance = global.getMethod("getInstance").invoke(null);
        java.lang.reflect.Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        for (View root : (List<View>) views.get(instance)) {
            View title = root.findViewById(R.id.tv_title);
            if (title instanceof TextView && root.findViewById(R.id.root_view) != null
                    && "微信".contentEquals(((TextView) title).getText())) {
                return root;
            }
        }
        return null;
    }

    private static View awaitNotice() throws Exception {
        View content = null;
        for (int i = 0; i < 40 && content == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
            content = shownNotice();
        }
        return content;
    }

    /**
     * The notice as the home screen's handler shows it (message MSG_SHOW_PACKET_TIPS): on the current activity,
     * and its tap opens the packet dialog. Event 4, which schedules that message, is ignored here: it needs the
     * ad code of the hidden ad-SDK config (AdCodeHelper.isEmptyCode()).
     */
    @Test
    public void noticeShowsAndItsTapOpensThePacket() throws Exception {
        home.handler2.sendEmptyMessage(CommonBaseMainActivity.MSG_SHOW_PACKET_TIPS);
        View content = awaitNotice();
        assertNotNull(content);
        assertEquals("[微信红包]恭喜发财，大吉大利", ((TextView) content.findViewById(R.id.tv_content)).getText().toString());
        content.findViewById(R.id.root_view).performClick();
        Intent open = AppRun.nextStarted(home);
        assertNotNull(open);
        assertEquals(QfqFloatPackageDialog.class.getName(), open.getComponent().getClassName());
    }

    /** A notice due while the screen is finishing waits, and shows on the next screen that resumes. */
    @Test
    public void noticeForAFinishingScreenShowsOnTheNextResume() throws Exception {
        home.finish();
        home.handler2.sendEmptyMessage(CommonBaseMainActivity.MSG_SHOW_PACKET_TIPS);
        ShadowLooper.idleMainLooper();
        assertNull(shownNotice());
        Robolectric.buildActivity(QfqWithdrawHelpDialog.class).setup();
        assertNotNull(awaitNotice());
    }
}
