package vch.qqf.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.MutableLiveData;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.usercenter.RewardFlow;
import app.reward.model.CheckinConfig;
import app.tabs.TabBarJobTest;
import app.usercenter.UserCenterViewModel;
import backend.BackendServer;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerSecondRewardDialog;

/**
 * The newcomer gift, from the result that the gift page hands the home screen (request 70). The video branch ends
 * at the video (no ad slot here: RewardVideoJobTest); a check-in setting that asks no video for newcomers
 * (npVideoType 3) takes the award at once. The stand-in always answers npVideoType 2, so that setting is put in
 * the view model's holder, where NewcomerFeedManager stores the server's answer.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerGiftJobTest {

    private MainActivity home;
    private final List<Object> giftHeard = new ArrayList<>();

    @Before
    public void homeScreen() throws Exception {
        BackendServer.reset();
        BackendServer.startAndRoute();
        BackendServer.update(s -> s.newcomerReward = 5000);
        home = AppRun.home(TabBarJobTest.TABS);
        while (AppRun.nextStarted(home) != null) { }
        // the gift page's bridge waits for the end of the gift through RewardFlow
        RewardFlow.addListener(QfqNewcomerRewardDialog.class.getSimpleName(), giftHeard::add);
    }

    @After
    public void endProcess() throws Exception {
        AppRun.endProcess();
    }

    private static Intent gift(boolean reject) {
        return new Intent().putExtra("reject", reject).putExtra("count", 0.5f).putExtra("unit", "元");
    }

    private static void noVideoForNewcomers() {
        ((MutableLiveData<CheckinConfig>) UserCenterViewModel.getInstance().getRepoData())
                .setValue(new Gson().fromJson("{\"npVideoType\":3,\"checkinIsOpen\":true,\"checkinRemain\":1}", CheckinConfig.class));
    }

    @Test
    public void acceptAwardsAndSecondDialogShowsServerCoins() throws Exception {
        noVideoForNewcomers();
        home.onActivityResult(70, Activity.RESULT_OK, gift(false));
        assertTrue(AppRun.answered("Home/DoFirst", 1));
        Intent second = AppRun.nextStarted(home);
        assertNotNull(second);
        assertEquals(QfqNewcomerSecondRewardDialog.class.getName(), second.getComponent().getClassName());
        assertEquals(5000, second.getIntExtra("REWARD_COUNT", 0));
        ActivityController<QfqNewcomerSecondRewardDialog> dialog =
                Robolectric.buildActivity(QfqNewcomerSecondRewardDialog.class, second).setup();
        assertEquals("0.5元", ((TextView) dialog.get().findViewById(R.id.tv_reward)).getText().toString());
        // "不领取" closes it; its end (dispatched through RewardFlow) reaches the page
        dialog.get().findViewById(R.id.tv_no_received).performClick();
        assertTrue(dialog.get().isFinishing());
        dialog.pause().stop().destroy();
        assertEquals(1, giftHeard.size());
    }

    /** A second award is refused by the server: no second dialog, and the gift can be tapped again. */
    @Test
    public void refusedAwardOpensNothingAndEnablesTheGift() throws Exception {
        BackendServer.update(s -> s.newcomerDone = true);
        noVideoForNewcomers();
        UserCenterViewModel.getInstance().enabledData.setValue(false);
        home.onActivityResult(70, Activity.RESULT_OK, gift(false));
        assertTrue(AppRun.answered("Home/DoFirst", 1));
        assertNull(AppRun.nextStarted(home));
        assertTrue(UserCenterViewModel.getInstance().enabledData.getValue());
    }

    @Test
    public void rejectBringsTheGiftDialogBack() throws Exception {
        UserCenterViewModel.getInstance().enabledData.setValue(false);
        home.onActivityResult(70, Activity.RESULT_OK, gift(true));
        ShadowLooper.idleMainLooper();
        assertEquals(1, giftHeard.size());
        assertTrue(UserCenterViewModel.getInstance().enabledData.getValue());
        assertTrue(BackendServer.requests("Home/DoFirst").isEmpty());
    }
}
