/*
 * Activity shown after a wrong answer, offering three choices that each close it. Each choice
 * hands a numeric result to RewardFlow under this class's simple name. The question id and type
 * from the launch extras are attached to every statistic. The skip button is made visible two
 * seconds after creation through a main-thread handler, and onDestroy clears that handler.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.device.DeviceUtil;
import app.format.SdkInitState;
import app.format.UrlConfig;
import app.usercenter.RewardFlow;
import app.util.ToastUtils;

import app.sdk.component.common.HttpRequestBuilder;

import com.adsdk.core.module.ui.base.OrientationFixActivity;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class QfqWrongAnswerDialog extends OrientationFixActivity {
    private static final String KEY_QUESTION_ID = "QUESTION_ID";
    private static final String KEY_QUESTION_TYPE = "QUESTION_TYPE";
    /**
     * Key for the RewardFlow results, fixed when the instance is built.
     */
    private final String simpleName = QfqWrongAnswerDialog.class.getSimpleName();
    /**
     * Bound to the main looper so the delayed visibility change runs on the UI thread; it is set
     * to null in onDestroy.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private int questionId;
    private String questionType;
    private String feedCode;

    /**
     * Unlike the reward dialogs there is no count check; only a null context or a true
     * initIfEnabled result stops the launch.
     */
    public static void start(Context context, int questionId, String questionType, final String feedCode) {
        if (context == null) return;
        if (SdkInitState.initIfEnabled(context)) return;
        Intent intent = new Intent(context, QfqWrongAnswerDialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(KEY_QUESTION_ID, questionId);
        intent.putExtra(KEY_QUESTION_TYPE, questionType);
        intent.putExtra("FEED_CODE", feedCode);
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
        DeviceUtil.setStatusBarStyle(this, false, "#CC000000", true);
        setContentView(R.layout.activity_answer_wrong);

        Intent intent = getIntent();
        // A missing extra gives 0, and that 0 is then reported as question_id in every statistic.
        questionId = intent.getIntExtra(KEY_QUESTION_ID, 0);
        questionType = intent.getStringExtra(KEY_QUESTION_TYPE);
        feedCode = intent.getStringExtra("FEED_CODE");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_relive), () -> {
            onReliveClick();
        });
        TextView tvNext = findViewById(R.id.tv_next);
        QfqFunctionUtil.setClickEvent(tvNext, () -> {
            onSkipClick();
        });
        // The skip button appears 2000 ms after onCreate, unless onDestroy has removed this post
        // first.
        handler.postDelayed(() -> {
            tvNext.setVisibility(View.VISIBLE);
        }, 2000);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_again), () -> {
            onRetryClick();
        });
        sendStat("回答错误弹窗展示");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending posts are cleared before the handler is dropped, so the delayed lambda cannot
        // reach the view after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    private void onRetryClick() {
        sendStat("识别有误？再答一次");
        finishWithResult(3);
    }

    private void onReliveClick() {
        sendStat("复活重新领奖");
        finishWithResult(1);
    }

    private void onSkipClick() {
        sendStat("跳过，开始下一关");
        finishWithResult(2);
    }

    private void submitAnswer(String adCode) {
        //答错复活
        HttpRequestBuilder.forUrlAndPath(UrlConfig.getWebAppUrl(), "Question/ChineseAnswer/answer")
                .addParam("id", questionId)
                .addParam("answer", 0)
                .addParam("adcode", adCode)
                .addParam("errorIsAward", 1)
                .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils.showToast(QfqWrongAnswerDialog.this, msg);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        finishWithResult(1);
                    }
                });
    }

    // Result codes: 1 relive, 2 skip, 3 retry
    private void finishWithResult(int result) {
        // The result is dispatched before finish on every click path, so RewardFlow receives it
        // before the activity closes.
        RewardFlow.dispatchResult(simpleName, result);
        finish();
    }

    private void sendStat(String pageEvent) {
        // questionType may be null if the extra was not supplied; it is sent as read.
        QfqStatistics.create("character_answerquestionspage")
                .params("answerquestionspagepop_false", pageEvent)
                .params("question_id", questionId)
                .params("question_type", questionType)
                .send();
    }
}
