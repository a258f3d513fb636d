/*
 * Activity that shows a task reward and offers a multiplied claim through a rewarded video. The
 * launch extras carry the count, the video's feed code and the multiple code. A rewarded video
 * sends its ad code, the multiple code and the encrypted cpm to the multiple endpoint, and the
 * money value from the response is handed to RewardFlow. Closing and every request outcome go
 * through finish, which also loads config and may start an interaction ad on the way out.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.device.DeviceUtil;
import app.format.SdkInitState;
import app.format.UrlConfig;
import app.usercenter.RewardFlow;
import app.util.ToastUtils;

import ads.bridge.VideoShowCallback;

import ad.loader.AdLoader;
import app.sdk.component.common.HttpRequestBuilder;
import app.core.data.config.AppConfig;

import com.adsdk.core.module.ui.base.OrientationFixActivity;

import org.json.JSONObject;

import loader.ConfigLoader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class QfqTaskRewardDialog extends OrientationFixActivity {
    public static final String MULTIPLE_CODE_KEY = "MULTIPLE_CODE";
    /**
     * Encrypted cpm written by onVideoShow and read by submitMultiple; it stays null until a video
     * has been shown.
     */
    private String cpm;

    /**
     * Nothing opens for a null context or a count of zero or less, or when
     * SdkInitState.initIfEnabled returns true.
     */
    public static void start(Context context, int rewardCount, String feedCode, String multipleCode) {
        if (context == null) return;
        if (rewardCount <= 0) return;
        if (SdkInitState.initIfEnabled(context)) return;
        Intent intent = new Intent(context, QfqTaskRewardDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("FEED_CODE", feedCode);
        intent.putExtra(MULTIPLE_CODE_KEY, multipleCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Back press is ignored while the dialog is shown.
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtil.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_task_reward);
        Intent intent = getIntent();
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        final String feedCode = intent.getStringExtra("FEED_CODE");
        final String multipleCode = intent.getStringExtra(MULTIPLE_CODE_KEY);

        TextView tvTaskReward = findViewById(R.id.tv_task_reward);
        String rewardText;

        // Counts of 100 or more are shown in yuan, divided by 10000 with two decimals, so 2500
        // becomes "+0.25元". Smaller counts are shown as coins, so 50 becomes "+50金币".
        if (rewardCount >= 100) {
            rewardText = QfqStringUtil.format("+%.2f元", rewardCount / 10000f);
        } else {
            rewardText = QfqStringUtil.format("+%d金币", rewardCount);
        }
        tvTaskReward.setText(rewardText);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        // The lambda captures the extras read above, so the click always uses the values from
        // launch.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_receive_double), () -> this.onDoubleReceiveClick(feedCode, multipleCode));

        sendTaskStat("任务奖励弹窗展示");
    }

    @Override
    public void finish() {
        // Config is requested before super.finish, so every exit path, including the one after the
        // request, checks isCloseMissionCompleted. The callback then uses this finishing activity
        // as the ad context.
        ConfigLoader.loadConfig(this::onAppConfig);
        super.finish();
    }

    private void onAppConfig(AppConfig appConfig) {
        if (appConfig != null) {
            if (appConfig.isCloseMissionCompleted()) {
                AdLoader.loadInteraction(this, 0, "closemissioncompleted_interaction", false);
            }
        }
    }

    private void onCloseClick() {
        sendTaskStat("关闭按钮");
        finish();
    }

    private void onDoubleReceiveClick(final String feedCode, final String multipleCode) {
        // Only a rewarded response submits; a response without a reward leaves the dialog open.
        AdLoader.loadRewardedVideoByCode(this, feedCode, new VideoShowCallback() {
            @Override
            public void onResponse(boolean isRewarded, String adCode) {
                if (isRewarded) {
                    QfqTaskRewardDialog.this.submitMultiple(adCode, multipleCode);
                }
            }

            @Override
            public void onVideoShow(String cpmValue) {
                cpm = QfqAESUtil.encrypt(cpmValue);
            }
        });
    }

    private void submitMultiple(String adCode, String multipleCode) {
        HttpRequestBuilder httpRequestBuilder = HttpRequestBuilder.forUrlAndPath(UrlConfig.getWebAppUrl(), "api/application/multilpe")
                .addParam("adCode", adCode)
                .addParam("code", multipleCode)
                .addParam("cpm", cpm);

        httpRequestBuilder.send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // Null data skips both the dispatch and the statistic, but onFinish still closes
                // the dialog.
                if (data != null) {
                    // optInt yields 0 when money is missing, and that 0 is what gets dispatched.
                    RewardFlow.dispatchResult(QfqTaskRewardDialog.class.getSimpleName(), data.optInt("money"));
                    sendTaskStat("领取3-5倍奖励");
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils.showToast(QfqTaskRewardDialog.this, msg);
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // Runs for both success and error, ending the dialog after one submit.
                QfqTaskRewardDialog.this.finish();
            }
        });
    }

    private void sendTaskStat(String pageEvent) {
        QfqStatistics.create("character_taskspage")
                .params("taskspage_event", pageEvent)
                .send();
    }
}
