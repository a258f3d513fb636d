/*
 * Shows a full-screen tips screen for a withdrawal whose progress has reached 100 percent, started
 * through start with a coin amount carried as an Intent extra. On creation it reads that amount,
 * sends a display statistics event and wires two buttons. Close just finishes, while the action
 * button sends a click event, finishes, and opens the withdraw dialog through RewardFlow. Both
 * entry and exit run without transition animations.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.adsdk.core.module.ui.base.OrientationFixActivity;

import app.usercenter.RewardFlow;

import app.device.DeviceUtil;

import app.format.SdkInitState;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

public class QfqWithdrawTipsDialog extends OrientationFixActivity {
    private int coin;

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtil.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_tips);

        Intent intent = getIntent();
        if (intent != null) {
            // Falls back to the field's current value, 0 on a fresh instance, when the extra is
            // missing.
            coin = intent.getIntExtra("coin", coin);
        }

        QfqStatistics.create("temPo")
                .params("tempo_event", "满进度弹窗展示")
                .params("withdraw_count", coin)
                .params("percent_display", "100")
                .send();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_action), () -> {
            QfqStatistics.create("temPo")
                    .params("tempo_event", "马上提现点击")
                    .params("withdraw_count", coin)
                    .params("percent_display", "100")
                    .send();

            finish();
            // The activity passed here is already finishing, so the withdraw dialog is shown from
            // a screen that is on its way out.
            RewardFlow.showWithdrawDialog(QfqWithdrawTipsDialog.this, "马上提现", true);
        });
    }

    public static void start(Context context, int coin) {
        // Nothing is launched for a null context or when SdkInitState.initIfEnabled returns true.
        if (context == null || SdkInitState.initIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqWithdrawTipsDialog.class);
        intent.putExtra("coin", coin);
        // Starting an activity from a non-Activity context, such as an application context,
        // requires FLAG_ACTIVITY_NEW_TASK or Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
