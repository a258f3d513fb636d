package vch.qqf.z_common_character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.game.AppRun.opened;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.dialog.RewardDialog;
import app.reward.web.RewardJsBridge;
import backend.BackendServer;
import vch.qqf.game.AppRun;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;

/**
 * The idiom quiz: CharacterActivity hosts the quiz page, which calls the bridge "DRQFQ" (RewardJsBridge) when an
 * answer is given.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizJobTest {

    private static final String RIGHT = "{\"answer\":\"一心一意\",\"money\":0.3,\"withdrawMoney\":0.3,"
            + "\"rewardCoin\":300,\"rewardAdCode\":\"answer_double_reward\",\"encryptCode\":\"e1\"}";

    private Activity host;
    private RewardJsBridge bridge;

    @Before
    public void page() throws Exception {
        BackendServer.reset();
        BackendServer.startAndRoute();
        AppRun.returningUser();
        host = Robolectric.buildActivity(CharacterActivity.class).setup().get();
        bridge = new RewardJsBridge(host, null);
    }

    @After
    public void endProcess() throws Exception {
        AppRun.endProcess();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void answered(String route) throws Exception {
        assertTrue(route, BackendServer.await(route, 1, 5000));
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void rightAnswerShowsRewardAndItsDoubleWithVideo() throws Exception {
        bridge.showCorrectReward(RIGHT, "onCorrect");
        QfqCorrectRewardDialog reward = opened(host, QfqCorrectRewardDialog.class);
        assertEquals("+0.030元", text(reward, R.id.tv_correct_reward));
        assertEquals("0.30元", text(reward, R.id.tv_money));
        reward.findViewById(R.id.iv_receive_double).performClick();
        assertTrue(reward.isFinishing());

        // the page answers the result 1 with the double offer
        bridge.showCorrectDoubleReward(RIGHT, "onDouble");
        QfqCorrectDoubleRewardDialog twice = opened(host, QfqCorrectDoubleRewardDialog.class);
        assertEquals("+0.03元", text(twice, R.id.tv_correct_reward));
        assertEquals("翻倍领取0.15元", text(twice, R.id.tv_double_reward));
        // the double's video: no ad slot is configured here (the ad config is hidden), so the load
        // fails, nothing is claimed and the offer stays open
        twice.findViewById(R.id.rl_receive_double).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Thread.sleep(300);
        assertTrue(BackendServer.requests("Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award").isEmpty());
        assertTrue(!twice.isFinishing());
    }

    /** Short of the withdrawal target, both dialogs tell the gap and the target in yuan and fen. */
    @Test
    public void rewardBelowTheTargetShowsHowMuchIsLeft() throws Exception {
        String below = RIGHT.replace("\"money\":0.3", "\"money\":0.1");
        bridge.showCorrectReward(below, "onCorrect");
        assertEquals("再赚0.20元\n可提现0.30元", text(opened(host, QfqCorrectRewardDialog.class), R.id.tv_withdraw_tips));
        bridge.showCorrectDoubleReward(below, "onDouble");
        assertEquals("再赚0.20元\n可提现0.30元", text(opened(host, QfqCorrectDoubleRewardDialog.class), R.id.tv_withdraw_tips));
    }

    @Test
    public void answerRewardFromThePageShowsTheCoinDialog() throws Exception {
        bridge.showAnswerReward(300, false, "onReward");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(String.valueOf(shown), shown instanceof RewardDialog);   // shown, and gone after its coin animation
        assertEquals("+0.03元", ((TextView) shown.findViewById(R.id.tv_money)).getText().toString());
    }

    @Test
    public void wrongAnswerShowsTheWrongAnswerDialog() throws Exception {
        bridge.showWrongAnswer(1, "idiom", "answer_wrong_feed", "onWrong");
        QfqWrongAnswerDialog wrong = opened(host, QfqWrongAnswerDialog.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(wrong.findViewById(R.id.tv_next).isShown());
        assertTrue(wrong.findViewById(R.id.tv_relive).isShown());
    }

    @Test
    public void chestLotteryAndTaskRewardsOpenFromThePage() throws Exception {
        bridge.showChestReward(15000);
        assertEquals("1.50元", text(opened(host, QfqChestRewardDialog.class), R.id.tv_reward));
        bridge.showLotteryRewardDialog(5000, 1);
        QfqLotteryRewardDialog lottery = opened(host, QfqLotteryRewardDialog.class);
        assertEquals("0.50元", text(lottery, R.id.tv_reward));
        assertEquals("现金", text(lottery, R.id.tv_reward_type));
        bridge.showTaskRewardDialog(25000, "task_feed", "m1", "onTask");
        assertEquals("+2.50元", text(opened(host, QfqTaskRewardDialog.class), R.id.tv_task_reward));
    }
}
