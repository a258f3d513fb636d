package wvo3.fqdiattjhe8.smsdsoqeyo2.qsb1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import Strings.StringDecoder;
import app.device.PrefsUtils;
import app.sdk.home.R;
import app.usercenter.UserCenterViewModel;
import backend.BackendServer;
import vch.qqf.game.AppRun;
import wvo3.fqdiattjhe8.smsdsoqeyo2.reward.RewardResultActivity;

/**
 * The 7-day check-in: the home screen loads Home/GetCheckinSetting (UserCenterViewModel.openPageForResult)
 * and opens CheckInActivity with the intent NewcomerFeedManager builds.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInJobTest {

    private Activity host;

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
        AppRun.endProcess();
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
        return Robolectric.buildActivity(CheckInActivity.class, intent).setup().get();
    }

    private static Intent next(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        return next != null ? next : shadowOf(from.getApplication()).getNextStartedActivity();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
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
