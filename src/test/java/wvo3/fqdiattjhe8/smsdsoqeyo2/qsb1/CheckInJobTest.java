package wvo3.fqdiattjhe8.smsdsoqeyo2.qsb1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import Strings.StringDecoder;
import app.device.PrefsUtils;
import app.sdk.home.R;
import app.usercenter.UserCenterViewModel;
import backend.BackendServer;
import vch.qqf.game.AppRun;
import wvo3.fqdiattjhe8.smsdsoqeyo2.reward.RewardResultActivity;
import brirerel.oompmqvlvv6.thaicbrcc1.checkin.RewardVideoActivity;

/**
 * The 7-day check-in: the home screen loads Home/GetCheckinSetting (UserCenterViewModel.openPageForResult)
 * and opens CheckInActivity with the intent NewcomerFeedManager builds.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInJobTest {

    private Activity host;
    private ActivityController<CheckInActivity> pageRun;

    @Before
    public void loggedInUser() throws Exception {
        BackendServer.reset();
        BackendServer.startAndRoute();
        BackendServer.update(s -> s.newcomerDone = true);
        AppRun.returningUser();
        // the server's "turn" (full features on) as the ad SDK saved it at an earlier start
        // (AdSdkManager.onConfigRefresh: PrefsUtils.putInt2 under its hidden key)
        PrefsUtils.putInt2(host(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void endProcess() throws Exception {
        // the page ends with the process: else it keeps observing the process-wide check-in setting and runs
        // its countdown and auto check-in again when the next test loads it
        if (pageRun != null) {
            pageRun.destroy();
        }
        AppRun.endProcess();
        // QfqFunctionUtil's throttle times ("doCheckInPacket") are a process's: a new one starts without them,
        // while Robolectric starts each test's clock again from 0
        java.lang.reflect.Field lastRun = vch.qqf.common.utils.QfqFunctionUtil.class.getDeclaredField("LAST_RUN");
        lastRun.setAccessible(true);
        ((java.util.Map<?, ?>) lastRun.get(null)).clear();
    }

    private static android.content.Context host() {
        return org.robolectric.RuntimeEnvironment.getApplication();
    }

    private static void answered(String route) throws Exception {
        assertTrue(route, BackendServer.await(route, 1, 5000));
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private CheckInActivity openPage() throws Exception {
        UserCenterViewModel.getInstance().openPageForResult(host, 70);
        answered("Home/GetCheckinSetting");
        Intent intent = new Intent(host, CheckInActivity.class).putExtra("isLatestData", true);
        pageRun = Robolectric.buildActivity(CheckInActivity.class, intent).setup();
        return pageRun.get();
    }

    private static Intent next(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        return next != null ? next : shadowOf(from.getApplication()).getNextStartedActivity();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Runs the page's clock on (bounded: its pulse and Lottie animations never let the looper idle). */
    private static void wait(int ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    /**
     * The page once its 3 s countdown (checkinCountdown from the server) has run out, for a user with two
     * check-ins a day who took one today. From here frames come at the clock's pace, as on a device: an unpaused
     * Choreographer moves the clock on at each vsync that the page's endless animations ask for, so no idle of
     * the main looper would end.
     */
    private CheckInActivity openPageReady() throws Exception {
        CheckInActivity page = openPageCountingDown();
        wait(3500);
        return page;
    }

    private CheckInActivity openPageCountingDown() throws Exception {
        BackendServer.update(s -> {
            s.checkinsPerDay = 2;
            s.checkinDates.add(s.today());
        });
        CheckInActivity page = openPage();
        ShadowChoreographer.setPaused(true);
        return page;
    }

    /** A tap on the normal check-in, and the result screen that it starts, as Android starts it. */
    private RewardResultActivity checkInNormally(CheckInActivity page) throws Exception {
        Button normal = page.findViewById(R.id.btn_normal);
        assertEquals(View.VISIBLE, normal.getVisibility());
        normal.performClick();
        assertTrue(AppRun.answered("Home/Checkin", 1));
        Intent next = next(page);
        assertNotNull(next);
        assertEquals(RewardResultActivity.class.getName(), next.getComponent().getClassName());
        RewardResultActivity result = Robolectric.buildActivity(RewardResultActivity.class, next).setup().get();
        wait(100);
        return result;
    }

    @Test
    public void normalCheckInMarksTheDayAndShowsTheServersCoins() throws Exception {
        CheckInActivity page = openPageReady();
        assertEquals("可领1次", text(page, R.id.tv_day1_state));
        RewardResultActivity result = checkInNormally(page);
        assertEquals(2, BackendServer.state().checkinsToday());
        assertEquals("+" + BackendServer.state().checkinCoins.get(0) + "金币",
                text(result, app.sdk.core.R.id.tv_reward));
        assertEquals("奖励翻倍", text(result, app.sdk.core.R.id.tv_positive_text));
        assertEquals(View.INVISIBLE, page.findViewById(R.id.ll_parent).getVisibility());
        // closing the result closes the page (and completes its callback)
        wait(3000);
        View close = result.findViewById(app.sdk.core.R.id.iv_close);
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        assertTrue(result.isFinishing());
        assertTrue(page.isFinishing());
    }

    @Test
    public void doubleEndsAtTheVideoWithoutAReward() throws Exception {
        CheckInActivity page = openPageReady();
        RewardResultActivity result = checkInNormally(page);
        int coins = BackendServer.state().coin;
        result.findViewById(app.sdk.core.R.id.btn_positive).performClick();
        wait(1000);
        assertTrue(result.isFinishing());
        assertTrue(page.isFinishing());
        assertTrue(BackendServer.requests("Charge/MultipleDo").isEmpty());
        assertEquals(coins, BackendServer.state().coin);
    }

    @Test
    public void redPacketCheckInEndsAtTheVideoWithoutAReward() throws Exception {
        CheckInActivity page = openPageReady();
        page.findViewById(R.id.btn_red_packet).performClick();
        Intent tip = next(page);
        assertNotNull(tip);
        assertEquals(RewardVideoActivity.class.getName(), tip.getComponent().getClassName());
        assertEquals("最高" + BackendServer.state().checkinCoins.get(1) + "金币", tip.getStringExtra("data"));
        assertEquals(View.INVISIBLE, page.findViewById(R.id.ll_parent).getVisibility());
        wait(2500);
        assertTrue(page.isFinishing());
        assertTrue(BackendServer.requests("Home/Checkin").isEmpty());
        assertEquals(1, BackendServer.state().checkinsToday());
    }

    @Test
    public void tapDuringTheCountdownClosesThePageWithoutCheckingIn() throws Exception {
        CheckInActivity page = openPageCountingDown();
        wait(500);
        assertTrue(text(page, R.id.tv_check_in_info).startsWith("距离下次签到："));
        assertEquals(View.GONE, page.findViewById(R.id.btn_normal).getVisibility());
        page.findViewById(R.id.btn_red_packet).performClick();
        wait(2500);
        assertTrue(page.isFinishing());
        assertEquals(null, next(page));
        assertTrue(BackendServer.requests("Home/Checkin").isEmpty());
    }

    @Test
    public void autoCheckInStartsTheRedPacketFiveSecondsAfterTheCountdown() throws Exception {
        CheckInActivity page = openPageReady();
        View panel = page.findViewById(R.id.ll_parent);
        wait(4000);
        assertEquals(View.VISIBLE, panel.getVisibility());
        wait(1500);
        // the red-packet check-in runs by itself (the panel gives way to its tip), then ends at the video
        assertEquals(View.INVISIBLE, panel.getVisibility());
        assertFalse(page.isFinishing());
        wait(2500);
        assertTrue(page.isFinishing());
        assertTrue(BackendServer.requests("Home/Checkin").isEmpty());
    }

    @Test
    public void refusedCheckInShowsTheServersMessageAndClosesThePage() throws Exception {
        CheckInActivity page = openPageReady();
        // the day's last check-in was taken elsewhere meanwhile
        BackendServer.update(s -> s.checkinsPerDay = 1);
        page.findViewById(R.id.btn_normal).performClick();
        assertTrue(AppRun.answered("Home/Checkin", 1));
        assertEquals("今日已签到，明天再来", ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
        assertEquals(null, next(page));
    }

    /** A run up to yesterday: today's cell is the run's next day (the day that the check-in pays). */
    @Test
    public void runUpToYesterdayOffersTheNextDay() throws Exception {
        BackendServer.update(s -> s.checkinDates.add(s.today().minusDays(1)));
        CheckInActivity page = openPage();
        assertEquals("已领取", text(page, R.id.tv_day1_state));
        assertEquals("可领1次", text(page, R.id.tv_day2_state));
    }

    @Test
    public void dayAlreadyCheckedInSaysSo() throws Exception {
        BackendServer.update(s -> s.checkinDates.add(s.today()));
        CheckInActivity page = openPage();
        assertEquals("已领取", text(page, R.id.tv_day1_state));
        assertEquals("明日再来吧", text(page, R.id.tv_check_in_info));
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_check_in_info).getVisibility());
    }
}
