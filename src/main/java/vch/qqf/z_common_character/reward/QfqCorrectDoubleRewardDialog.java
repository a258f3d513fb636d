/*
 * Shows a reward popup after a correct answer and lets the user claim a doubled reward by watching
 * a rewarded video, or give it up. onCreate reads the CorrectRewardModel from the launch intent,
 * fills the views and records a display event. Tapping the double button plays the ad, and a
 * successful playback starts two server calls in sequence. The first call grants the base coins,
 * and its returned code feeds the second call, which asks for the multiplied amount. Every outcome
 * goes through logAndFinish, which passes either a coin total or a failure message to RewardFlow
 * under this class's simple name and then closes the screen.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.loader.AdLoader;
import app.sdk.component.common.HttpRequestBuilder;

import com.adsdk.core.module.ui.base.OrientationFixActivity;

import org.json.JSONObject;

import app.image.ScreenHelper;

import app.usercenter.RewardFlow;

import ads.bridge.VideoShowCallback;

import app.device.DeviceUtil;

import app.format.UrlConfig;
import app.format.SdkInitState;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.model.IntervalRewardModel;

/**
 * 介绍：回答正确后领取赚钱
 */
public class QfqCorrectDoubleRewardDialog extends OrientationFixActivity {
    /**
     * Read from the intent in populateRewardViews, so it is only non-null after onCreate has run.
     */
    private CorrectRewardModel rewardModel;
    /**
     * Base coins granted by the first server call, kept so the second call can add its bonus on
     * top or fall back to this value.
     */
    private int coinAmount;
    /**
     * Encrypted cpm captured in onVideoShow and sent with the multiply request; it stays null if
     * that callback never fires.
     */
    private String cpm;

    private TextView rewardText;
    private ImageView packetImage;
    private TextView moneyText;
    private TextView withdrawTipsText;
    private TextView doubleRewardText;
    private ImageView lightImage;
    private TextView cancelText;

    private final String TAG = QfqCorrectDoubleRewardDialog.class.getSimpleName();
    /**
     * Main-looper handler used for the delayed cancel button; onDestroy clears its callbacks and
     * then nulls it.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置状态栏颜色
        DeviceUtil.setStatusBarStyle(this, true, "#CC000000", false);
        setContentView(R.layout.activity_answer_correct_double_reward);
        initViews();
        bindClickEvents();
        populateRewardViews();
        reportStatistic("获得红包奖励弹窗展示");
    }

    private void initViews() {
        rewardText = findViewById(R.id.tv_correct_reward);
        packetImage = findViewById(R.id.iv_packet);
        moneyText = findViewById(R.id.tv_money);
        withdrawTipsText = findViewById(R.id.tv_withdraw_tips);
        doubleRewardText = findViewById(R.id.tv_double_reward);
        lightImage = findViewById(R.id.iv_light);
        cancelText = findViewById(R.id.tv_cancel);

        // Slides the withdraw hint 10 px sideways and back forever, drawing attention to how much
        // more must be earned.
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
        translateAnimation.setDuration(1000);
        translateAnimation.setRepeatCount(TranslateAnimation.INFINITE);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        withdrawTipsText.startAnimation(translateAnimation);

        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(RotateAnimation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        lightImage.setAnimation(rotateAnimation);
    }

    private void bindClickEvents() {
        // 领取双倍奖励
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_receive_double),
            () -> loadRewardAd());
        // 放弃领取
        QfqFunctionUtil.setClickEvent(cancelText,
            () -> abandonReward());
    }

    /**
     * Amounts of 100 coins or more are shown in yuan at 10000 coins per yuan, so 2500 coins
     * becomes "+0.25元", while 50 coins stays "+50金币".
     */
    private void populateRewardViews() {
        Intent intent = getIntent();
        rewardModel = intent.getParcelableExtra("REWARD_CONFIG");
        String coinStr;
        if (rewardModel.rewardCoin >= 100) {
            float theMoney = (float) rewardModel.rewardCoin / 10000;
            coinStr = QfqStringUtil.format("+%.2f元", theMoney);
        } else {
            coinStr = QfqStringUtil.format("+%d金币", rewardModel.rewardCoin);
        }
        rewardText.setText(coinStr);
        moneyText.setText(QfqStringUtil.format("%.2f元", rewardModel.money));

        // Remaining amount to reach withdrawal; for example, withdrawMoney 0.30 and money 0.10
        // give "再赚0.20元" followed by "可提现0.30元".
        double needWithdrawMoney = rewardModel.withdrawMoney - rewardModel.money;
        if (needWithdrawMoney > 0) {
            ViewGroup.MarginLayoutParams mgParam = (ViewGroup.MarginLayoutParams) packetImage.getLayoutParams();
            // Adds 8 dp above the packet image only when the tip is visible, giving room for the
            // two-line hint.
            mgParam.topMargin = ScreenHelper.dpToPx(this, 8);
            withdrawTipsText.setVisibility(View.VISIBLE);
            // 提示还需再赚多少可提现
            int theColor = Color.parseColor("#DD5156");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append("再赚").append(QfqStringUtil.format("%.2f元", needWithdrawMoney),
                new ForegroundColorSpan(theColor), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            // The withdrawal target is shown with two decimals here, like the remaining amount.
            builder.append("\n可提现").append(QfqStringUtil.format("%.2f元", rewardModel.withdrawMoney),
                new ForegroundColorSpan(theColor), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawTipsText.setText(builder);
        } else {
            // With nothing left to earn, the hint is hidden and its looping slide is stopped so it
            // does not keep running off screen.
            withdrawTipsText.setVisibility(View.GONE);
            withdrawTipsText.clearAnimation();
        }
        // The doubled figure is five times the base coins in yuan, so 200 coins shows "翻倍领取0.10元".
        doubleRewardText.setText(QfqStringUtil.format("翻倍领取%.2f元", rewardModel.rewardCoin * 5 / 10000f));
        // 2秒后显示取消按钮
        handler.postDelayed(() -> showCancelButton(), 2000);
    }

    private void showCancelButton() {
        cancelText.setVisibility(View.VISIBLE);
    }

    private void loadRewardAd() {
        // Only a successful playback leads to the server; on failure nothing is dispatched and the
        // popup stays open for another try.
        AdLoader.loadRewardedVideoByCode(this, rewardModel.rewardAdCode, new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String code) {
                if (success) {
                    // 向服务器领取奖励
                    requestVideoReward(code);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                QfqCorrectDoubleRewardDialog.this.cpm = QfqAESUtil.encrypt(cpm);
            }
        });
        reportStatistic("翻倍领取");
    }

    // 服务器奖励
    private void requestVideoReward(final String adCode) {
        // First server step: the model's encryptCode redeems the base interval reward, and the
        // callback parses the response as an IntervalRewardModel.
        HttpRequestBuilder.forUrlAndPath(UrlConfig.getWebAppUrl(), "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award")
            .addParam("encryptCode", rewardModel.encryptCode)
            .send(new HttpRequestBuilder.ResponseCallback<IntervalRewardModel>(IntervalRewardModel.class) {
                @Override
                public void onError(String msg) {
                    super.onError(msg);
                    logAndFinish("领奖失败\n这道题白答了");
                }

                @Override
                public void onSuccess(IntervalRewardModel model) {
                    super.onSuccess(model);
                    // A missing model, zero coins or no multiply code all count as failure,
                    // because the second call cannot be made without that code.
                    if (model == null || model.coin <= 0 || model.multiple == null ||
                        TextUtils.isEmpty(model.multiple.code)) {
                        logAndFinish("领奖失败\n这道题白答了");
                        return;
                    }
                    // 继续请求翻倍奖励
                    coinAmount = model.coin;
                    requestMultipleReward(adCode, model.multiple.code);
                }
            });
    }

    // 翻倍领奖
    private void requestMultipleReward(String adCode2, String zipCode) {
        // Second step: it sends the ad code, the code from the first step and the cpm. Both
        // outcomes finish with a number, so once the base coins are granted the user still
        // receives them.
        HttpRequestBuilder.forUrlAndPath(UrlConfig.getWebAppUrl(), "api/application/multilpe")
            .addParam("adCode", adCode2)
            .addParam("code", zipCode)
            .addParam("cpm", cpm)
            .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String msg) {
                    super.onError(msg);
                    logAndFinish(coinAmount);
                }

                @Override
                public void onSuccess(JSONObject json) {
                    super.onSuccess(json);
                    // optInt gives 0 when "money" is absent, so the total is at least the base;
                    // for example, base 100 plus 400 returns 500.
                    int newCoin = json.optInt("money") + coinAmount;
                    logAndFinish(newCoin);
                }
            });
    }

    private void abandonReward() {
        // Gives up the reward with a message result instead of a number, which is the same kind of
        // result the failure paths dispatch.
        logAndFinish("放弃领奖\n这道题白答了");
        //埋点
        reportStatistic("放弃不领取");
    }

    private void reportStatistic(String from) {
        QfqStatistics.create("character_answerquestionspage")
            .params("question_envelopes", from)
            .send();
    }

    /**
     * The single exit point: the result is an Integer coin total on success or a String message
     * otherwise.
     */
    private void logAndFinish(Object result) {
        RewardFlow.dispatchResult(TAG, result);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Turns off the close transition, matching the FLAG_ACTIVITY_NO_ANIMATION used when the
        // screen is opened.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        lightImage.clearAnimation();
        withdrawTipsText.clearAnimation();
        // Removes the pending cancel-button post so it cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    /*************************************************公共方法*********************************************************/
    // 便捷启动
    public static void launch(Context context, CorrectRewardModel model) {
        // Guard clauses: nothing opens without a context, or for a model with no positive reward
        // coins.
        if (context == null)
            return;
        if (model == null || model.rewardCoin <= 0)
            return;
        // When initIfEnabled returns true, no popup is started.
        if (SdkInitState.initIfEnabled(context))
            return;

        Intent intent = new Intent(context, QfqCorrectDoubleRewardDialog.class);
        // Starting an activity from a non-Activity context requires a new task flag, otherwise
        // Android rejects the start.
        if (!(context instanceof Activity))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("REWARD_CONFIG", model);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
