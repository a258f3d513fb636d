package com.app.sdk.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import Strings.StringDecoder;
import app.device.PrefsUtils;
import app.usercenter.TurntableTipDialog;
import app.usercenter.UserCenterViewModel;
import backend.BackendServer;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.game.AppRun;

/** The red-packet check-in screen and the wheel game's tip dialog, as Android opens them. */
@RunWith(RobolectricTestRunner.class)
public class CheckInPacketJobTest {

    private Activity host;

    @Before
    public void loggedInUser() throws Exception {
        BackendServer.reset();
        BackendServer.startAndRoute();
        AppRun.returningUser();
        // the server's "turn" (full features on) as the ad SDK saved it at an earlier start (see CheckInJobTest)
        PrefsUtils.putInt2(RuntimeEnvironment.getApplication(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void endProcess() throws Exception {
        AppRun.endProcess();
    }

    @Test
    public void packetShowsTheTopCoinsOfTheDay() throws Exception {
        UserCenterViewModel.getInstance().openPageForResult(host, 70);
        assertTrue(BackendServer.await("Home/GetCheckinSetting", 1, 5000));
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        ActivityController<CheckInPacketActivity> run =
                Robolectric.buildActivity(CheckInPacketActivity.class, new Intent(host, CheckInPacketActivity.class));
        // onCreate ends at its video cache check: no ad slot is set up (the ad config comes from a hidden URL),
        // so the SDK's preloader finds none and throws
        assertThrows(NullPointerException.class, run::setup);
        Activity page = run.get();
        // today is day 1 of the run (checkinKeepDays 1); the tip reads the coin list at index checkinKeepDays
        assertEquals("最高" + BackendServer.state().checkinCoins.get(1) + "金币",
                ((TextView) page.findViewById(app.sdk.core.R.id.tv_content)).getText().toString());
        assertTrue(page.findViewById(app.sdk.core.R.id.iv_open).hasOnClickListeners());
    }

    /** Day 8 of a run: the coin list has no entry for it, so the tip falls back to the fixed text. */
    @Test
    public void packetAfterAFullWeekShowsTheFallbackTip() throws Exception {
        BackendServer.update(s -> {
            for (int day = 1; day <= 7; day++) {
                s.checkinDates.add(s.today().minusDays(day));
            }
        });
        UserCenterViewModel.getInstance().openPageForResult(host, 70);
        assertTrue(BackendServer.await("Home/GetCheckinSetting", 1, 5000));
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        ActivityController<CheckInPacketActivity> run =
                Robolectric.buildActivity(CheckInPacketActivity.class, new Intent(host, CheckInPacketActivity.class));
        assertThrows(NullPointerException.class, run::setup);   // at the video cache check, as above
        assertEquals("最高1元", ((TextView) run.get().findViewById(app.sdk.core.R.id.tv_content)).getText().toString());
    }

    @Test
    public void wheelTipOpensTheWheelGamePage() throws Exception {
        TurntableTipDialog tip = new TurntableTipDialog(host);
        tip.show();
        tip.findViewById(vch.qqf.common_library.R.id.iv_received).performClick();
        Intent page = AppRun.nextStarted(host);
        assertEquals(MyCommonWebActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
        // the page without a title bar or back button
        JSONObject pageConfig = new JSONObject(page.getStringExtra("ext_webView_pageconfig"));
        assertFalse(pageConfig.has("toolbar"));
        assertFalse(pageConfig.getJSONObject("buttonInfo").getBoolean("hasBack"));
        assertFalse(tip.isShowing());
    }
}
