/*
 * Shows the answer-correct popup as a full-screen Activity: the answer, the coins or yuan just
 * earned, the current balance and how far the balance is from the withdraw threshold. start checks
 * its inputs and launches it with a CorrectRewardModel extra, and onCreate then builds the views,
 * wires the buttons and binds that model, in that order. Each button logs a tracking event and
 * ends through sendResultAndFinish, which passes a reason code to RewardFlow and finishes. The
 * reason codes are 1 for taking the multiplied reward, 2 for declining it and 3 for the withdraw
 * entry.
 */
package vch.qqf.z_common_character.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.RegexUtils;

import app.sdk.component.common.HttpRequestBuilder;

import com.adsdk.core.module.ui.base.OrientationFixActivity;

import org.json.JSONObject;

import app.image.ScreenHelper;
import app.util.ToastUtils;

import app.usercenter.RewardFlow;

import app.device.DeviceUtil;

import app.format.UrlConfig;
import app.format.SdkInitState;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * 作用：答题正确时的奖励翻倍弹窗
 * 场景：展示答案、本次奖励、当前金额，以及距离可提现金额还差多少
 */
public class QfqCorrectRewardDialog extends OrientationFixActivity
{
    public static final String EXTRA_REWARD_CONFIG = "REWARD_CONFIG";
    private final String TAG = QfqCorrectRewardDialog.class.getSimpleName();
    private CorrectRewardModel model;
    private String cpm;

    private ImageView answerImage;
    private TextView answerTextView;
    private TextView correctRewardView;
    private TextView moneyView;
    private TextView withdrawTipsView;
    private ImageView packetImage;

    /**
     * 开启红包翻倍弹窗
     */
    public static void start(Context context, CorrectRewardModel model)
    {
        // A null context, a null model or a reward of zero or less launches nothing and gives no
        // result.
        if (context == null)
        {
            return;
        }


        if (model == null || model.rewardCoin <= 0)
        {
            return;
        }

        // When SdkInitState.initIfEnabled returns true the popup is not opened.
        if (SdkInitState.initIfEnabled(context)){
            return;
        }


        Intent intent = new Intent(context, QfqCorrectRewardDialog.class);

        // Starting an Activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity))
        {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra(EXTRA_REWARD_CONFIG, model);
        // NO_ANIMATION suppresses the window transition, so the popup appears at once.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    /**
     * 关闭弹窗，按照reason返回结果给外部
     */
    public static void closeDialog(QfqCorrectRewardDialog dialog, int reason)
    {
        // Static entry point, so code holding the instance can close it with a reason code, just
        // as the buttons do.
        dialog.sendResultAndFinish(reason);
    }

    private void initViews()
    {
        answerImage = findViewById(R.id.iv_answer);
        answerTextView = findViewById(R.id.tv_answer);
        correctRewardView = findViewById(R.id.tv_correct_reward);
        moneyView = findViewById(R.id.tv_money);
        withdrawTipsView = findViewById(R.id.tv_withdraw_tips);
        packetImage = findViewById(R.id.iv_packet);

        final LottieAnimationView lottieView = findViewById(R.id.lottie_packet_reward);
        // The Lottie reward animation is made visible and played once on opening. The listener
        // below tears it down when it ends.
        lottieView.setVisibility(View.VISIBLE);
        lottieView.playAnimation();
        lottieView.addAnimatorListener(new AnimatorListenerAdapter()
        {
            @Override
            public void onAnimationEnd(Animator animation)
            {
                super.onAnimationEnd(animation);
                //防止重复监听
                lottieView.removeAnimatorListener(this);
                lottieView.cancelAnimation();
                //内存优化
                lottieView.setImageDrawable(null);
                lottieView.setVisibility(View.GONE);
            }
        });

        //提现提示左右来回浮动
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
        // The tip moves 10 pixels right over one second and then reverses, with no repeat limit,
        // so it drifts back and forth until cleared.
        translateAnimation.setDuration(1000);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        withdrawTipsView.startAnimation(translateAnimation);
    }

    /**
     * Because super is not called, the back key does nothing, and the popup can only close through
     * a button that reports a reason.
     */
    @Override
    public void onBackPressed()
    {
        //屏蔽返回，必须点按钮
    }


    //领取翻倍奖励
    private void onReceiveDouble()
    {
        // Reason 1 is dispatched for the multiplied-reward button.
        trackEvent("领取3-5倍奖励");
        sendResultAndFinish(1);
    }

    private void trackEvent(String label)
    {
        //埋点
        QfqStatistics.create("character_answerquestionspage").params("answerquestionspagepop_true", label).send();
    }

    //提现
    private void onWithdraw()
    {
        trackEvent("提现入口");
        sendResultAndFinish(3);
    }

    //通知外部 结果
    private void sendResultAndFinish(int reason)
    {
        // TAG, the simple class name, tells RewardFlow which popup produced the reason.
        RewardFlow.dispatchResult(TAG, reason);
        finish();
    }

    private void bindRewardData()
    {
        Intent intent = getIntent();
        // The model is read back from the extra written by start, so the Activity must be opened
        // through start.
        model = intent.getParcelableExtra(EXTRA_REWARD_CONFIG);

        // answerUrl holds either an image URL or plain answer text. A URL is loaded into the image
        // view and anything else is shown as text.
        if (RegexUtils.isURL(model.answerUrl))
        {
            answerImage.setVisibility(View.VISIBLE);
            answerTextView.setVisibility(View.GONE);
            QfqImageUtil.load(answerImage, model.answerUrl);
        }
        else
        {
            answerTextView.setVisibility(View.VISIBLE);
            answerImage.setVisibility(View.GONE);
            answerTextView.setText(model.answerUrl);
        }

        int reward = model.rewardCoin;

        String text;
        // Rewards of 100 or more are shown in yuan at 10000 coins per yuan: 250 becomes "+0.025元",
        // while 50 stays "+50金币".
        if (reward >= 100){
            float f = reward / 10000f;
            text = QfqStringUtil.format("+%.3f元", f);
        }else{
            text = QfqStringUtil.format("+%d金币", reward);
        }

        correctRewardView.setText(text);

        // The balance is shown with two decimals, so 12.5 becomes "12.50元".
        moneyView.setText(QfqStringUtil.format("%.2f元", model.money));

        // Gap to the withdraw threshold. For example, withdrawMoney 30 and money 12.5 give
        // "再赚17.50元\n可提现30.00元". Zero or less hides the tip.
        double withdrawMoney = model.withdrawMoney - model.money;
        if (withdrawMoney > 0)
        {
            ((ViewGroup.MarginLayoutParams)packetImage.getLayoutParams()).topMargin = ScreenHelper.dpToPx(QfqCorrectRewardDialog.this,
                    8f);
            withdrawTipsView.setVisibility(View.VISIBLE);

            int withdrawColor = Color.parseColor("#DD5156");
            SpannableStringBuilder editable = new SpannableStringBuilder();
            // Only the two amounts carry the red colour span. The surrounding words keep the
            // view's default colour.
            Spanned spanned = editable.append("再赚")
                    .append(QfqStringUtil.format("%.2f元", withdrawMoney), new ForegroundColorSpan(withdrawColor),
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE).append("\n可提现")
                    .append(QfqStringUtil.format("%.2f元", model.withdrawMoney), new ForegroundColorSpan(withdrawColor),
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawTipsView.setText(spanned);
        }
        else
        {
            // The tip was set floating forever in initViews, so hiding it also stops that
            // animation.
            withdrawTipsView.setVisibility(View.GONE);
            //清除动画
            withdrawTipsView.clearAnimation();
        }
    }

    private void requestMultiReward(String cpm, String playWayId)
    {
        String url = UrlConfig.getWebAppUrl();

        HttpRequestBuilder.forUrlAndPath(url, "api/application/multilpe")
                .addParam("adCode", cpm)
                .addParam("code", playWayId)
                .addParam("cpm", this.cpm)
                .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class)
                {
                    @Override
                    public void onError(String errorMessage)
                    {
                        super.onError(errorMessage);
                        if (!TextUtils.isEmpty(errorMessage))
                        {
                            ToastUtils.showToast(QfqCorrectRewardDialog.this, errorMessage);
                        }

                        closeDialog(QfqCorrectRewardDialog.this, 2);
                    }

                    @Override
                    public void onSuccess(JSONObject message)
                    {
                        super.onSuccess(message);
                        closeDialog(QfqCorrectRewardDialog.this, 1);
                    }
                });
    }

    private void bindClicks()
    {
        //领取翻倍奖励
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_receive_double), () -> onReceiveDouble());

        //放弃翻倍，直接领取
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_cancel), () -> onCancelDouble());

        //提现入口
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_withdraw), () -> onWithdraw());
    }

    private void onCancelDouble()
    {
        trackEvent("放弃翻倍，直接领取");
        // Reason 2 is dispatched when the player declines the multiplier.
        sendResultAndFinish(2);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        //全屏
        DeviceUtil.setStatusBarStyle(this, false, "#CC000000", true);
        // The layout must be set before initViews looks up its views. bindRewardData relies on
        // those view fields and on the animation started in initViews, so the order below matters.
        setContentView(R.layout.activity_answer_correct);


        //初始views
        initViews();

        //注册点击事件
        bindClicks();

        //绑定数据
        bindRewardData();

        //埋点
        trackEvent("回答正确弹窗展示");
    }

}
