package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.tabs.TabBarJobTest;
import backend.BackendServer;
import vch.qqf.game.AppRun;
import vch.qqf.game.MainActivity;
import vch.qqf.game.R;

/** The reward dialogs, each opened from the home screen with the intent its opener builds. */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogsJobTest {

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

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        assertNotNull(intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The amount rolls to the reward; when its 5 s progress is full, the button takes it and moves on to the first sign-in. */
    @Test
    public void claimAfterProgressOpensTheFirstSignIn() throws Exception {
        QfqRewardV2Dialog.launch(home, 3000, "np_award_feed", true, true);
        QfqRewardV2Dialog v2 = open(QfqRewardV2Dialog.class, AppRun.nextStarted(home));
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertEquals("3000", ((TextView) v2.findViewById(R.id.tv_reward)).getText().toString());
        TextView ok = v2.findViewById(R.id.tv_ok);
        assertEquals("领红包奖励", ok.getText().toString());
        ok.performClick();
        Intent signIn = AppRun.nextStarted(v2);
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), signIn.getComponent().getClassName());
        assertTrue(signIn.getBooleanExtra("is_first_sign", false));
        assertTrue(v2.isFinishing());
    }

    /** Below 3000 the reward shows in coins, from 3000 in yuan; the dialog moves on by itself after 3 s. */
    @Test
    public void rewardInCoinsOrYuanAndMovesOnAfterThreeSeconds() throws Exception {
        QfqRewardV3Dialog.launch(home, 2999, false);
        QfqRewardV3Dialog coins = open(QfqRewardV3Dialog.class, AppRun.nextStarted(home));
        assertEquals("获得2999金币", ((TextView) coins.findViewById(R.id.tv_reward)).getText().toString());

        QfqRewardV3Dialog.launch(home, 3000, true);
        QfqRewardV3Dialog yuan = open(QfqRewardV3Dialog.class, AppRun.nextStarted(home));
        assertEquals("获得0.30元", ((TextView) yuan.findViewById(R.id.tv_reward)).getText().toString());
        assertFalse(yuan.isFinishing());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(yuan.isFinishing());
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), AppRun.nextStarted(yuan).getComponent().getClassName());
    }

    /** showRewardCommonDialog: the count the page hands over shows; close ends the dialog. */
    @Test
    public void commonDialogShowsCountAndCloses() throws Exception {
        QfqRewardCommonDialog.show(home, 120, "common_feed");
        QfqRewardCommonDialog dialog = open(QfqRewardCommonDialog.class, AppRun.nextStarted(home));
        assertEquals("120", ((TextView) dialog.findViewById(R.id.tv_coin)).getText().toString());
        dialog.findViewById(R.id.tv_close).performClick();
        assertTrue(dialog.isFinishing());
    }
}
