/*
 * Shows a full-screen reward notice for a positive reward amount, then hands off to the next
 * screen. launch packs the amount and a sign-in flag into the Intent. onCreate logs a statistics
 * event, renders the amount and schedules openNextDialog after three seconds, and the close button
 * can trigger it sooner. openNextDialog either opens the check-in reward dialog or asks RewardFlow
 * to show the withdraw dialog, then finishes this activity.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.usercenter.RewardFlow;

import app.format.SdkInitState;

import app.device.DeviceUtil;

import com.adsdk.core.module.ui.base.OrientationFixActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class QfqRewardV3Dialog extends OrientationFixActivity {
    /**
     * Nothing is launched when context is null, when reward is zero or negative, or when
     * SdkInitState.initIfEnabled returns true. The extras written here are the ones onCreate and
     * openNextDialog read back.
     */
    public static void launch(Context context, int reward, boolean needOpenSignIn) {
        if (context == null || reward <= 0 || SdkInitState.initIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqRewardV3Dialog.class);
        // Starting an activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", reward);
        intent.putExtra("NEED_OPEN_SIGN_IN_DIALOG", needOpenSignIn);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void sendStatistics() {
        String type = "新人奖励弹窗展示";
        QfqStatistics.create("np_dlg_n")
                .params("np_even_n", type)
                .send();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtil.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_reward_v3);
        Intent intent = getIntent();
        final int reward = intent.getIntExtra("REWARD_COUNT", 0);
        sendStatistics();
        TextView tvReward = findViewById(R.id.tv_reward);
        // Small rewards are shown as coins, large ones converted to yuan
        if (reward < 3000) {
            tvReward.setText(QfqStringUtil.format("获得%d金币", reward));
        } else {
            // Large amounts are divided by 10000 and shown with two decimals, so 3000 becomes 0.30
            // and 25000 becomes 2.50, while 2999 still takes the coin branch.
            tvReward.setText(QfqStringUtil.format("获得%.2f元", reward / 10000f));
        }
        // The timer and the close button both call openNextDialog. Whichever runs second is
        // stopped by the isFinishing check, so only one next screen opens.
        tvReward.postDelayed(new Runnable() {
            @Override
            public void run() {
                openNextDialog();
            }
        }, 3000);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> openNextDialog());
    }

    private void openNextDialog() {
        if (isFinishing()) {
            return;
        }
        Intent intent = getIntent();
        // The flag defaults to false when it is absent, so the withdraw path is taken unless
        // launch was called with needOpenSignIn true.
        if (intent != null && intent.getBooleanExtra("NEED_OPEN_SIGN_IN_DIALOG", false)) {
            Intent checkSignIntent = new Intent(this, QfqCheckInRewardV2Dialog.class);
            checkSignIntent.putExtra("is_first_sign", true);
            RewardFlow.startActivitySafely(this, checkSignIntent);
            finish();
            return;
        }
        RewardFlow.autoShowWithdrawDialog(this);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while the reward is shown
    }
}
