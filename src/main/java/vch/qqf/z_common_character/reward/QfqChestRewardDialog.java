/*
 * Activity that shows a chest reward amount as yuan text with a close button. start() checks its
 * input and passes the integer amount as an extra, and onCreate converts that amount to a
 * two-decimal yuan string. The back key is ignored, so the close button is the way this screen
 * finishes.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.core.module.ui.base.OrientationFixActivity;

import app.device.DeviceUtil;

import app.format.SdkInitState;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 宝箱奖励弹窗
 */
public class QfqChestRewardDialog extends OrientationFixActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DeviceUtil.setStatusBarStyle(this, true, "#CC000000", false);
        setContentView(R.layout.activity_chest_reward);

        TextView tvReward = findViewById(R.id.tv_reward);
        int chestReward = getIntent().getIntExtra(REWARD_COUNT, 0);
        // Shows the amount divided by 10000 to two decimals. For example, 12345 becomes 1.2345 and
        // shows as "1.23元", and a missing extra shows as "0.00元".
        String rewardContent = QfqStringUtil.format("%.2f元", chestReward / 10000F);
        tvReward.setText(rewardContent);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }
    
    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    /**
     * Extra key shared by start() and onCreate.
     */
    private static final String REWARD_COUNT = "REWARD_COUNT";
    public static void start(Context context, int amount) {
        if (context == null) {
            return;
        }
        // A zero or negative amount opens no dialog.
        if (amount <= 0) {
            return;
        }
        // No dialog opens when SdkInitState.initIfEnabled(context) returns true.
        if (SdkInitState.initIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqChestRewardDialog.class);
        // 申明非Activity的启动关系
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_COUNT, amount);
        // 无动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
