/*
 * Shows the newcomer gift popup, using the first reward from the CheckinConfig held by
 * UserCenterViewModel. The player can take the reward, reject it with the close button, or, when
 * the config enables it, have it taken automatically after a countdown driven by a Handler. Every
 * exit sets an RESULT_OK result: "count" and "unit" for a reward, or "reject" set to true.
 * onCreate also marks in preferences that the popup has been shown and, unless the config turns
 * videos off, prepares the configured video ad slot.
 */
package vch.qqf.z_common_character.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.model.CheckinConfig;

import com.adsdk.core.module.ui.base.OrientationFixActivity;

import app.image.StatusBarHelper;
import app.util.AdCacheUtil;

import app.usercenter.UserCenterViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 作用：新人礼弹窗
 */
public class QfqNewcomerRewardDialog extends OrientationFixActivity
{
    //偏好设置中，用于标记是否首次展示新人礼弹窗的key
    private static final String PREF_FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    /**
     * Runs the once-per-second countdown ticks. onDestroy drops pending ticks, so a manual take or
     * reject cannot be followed by an automatic one.
     */
    private final Handler handler = new Handler();

    /**
     * Used only to build the tracking label for an automatic take.
     */
    private final int maxCountdown = 5;
    private TextView tipsView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_newcomer_reward);

        CheckinConfig config = UserCenterViewModel.getInstance().getRepoData().getValue();
        // Without config the popup closes with no transition and sets no result.
        if (config == null)
        {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        //记录新人礼弹窗已展示过
        boolean firstShow = QfqPreferencesUtil.getBoolean(this, PREF_FIRST_SHOW_KEY, true);
        if (firstShow){
            QfqPreferencesUtil.putBoolean(this, PREF_FIRST_SHOW_KEY, false);
        }

        trackEvent("新人礼弹窗展示");

        TextView contentView = findViewById(R.id.tv_content);
        int firstReward = config.getFirstReward();

        SpannableStringBuilder sb = new SpannableStringBuilder();
        String unit;
        float count;
        // Amounts above 10000 are shown in yuan with one decimal, so 25000 becomes "2.5元". Exactly
        // 10000 or less stays in coins, so 10000 becomes "10000金币". The unit suffix is drawn at
        // 39dp.
        if (firstReward > 10000){
            unit = "元";
            count = firstReward / 10000f;
            sb.append(QfqStringUtil.format("%.1f", count)).append("元", new AbsoluteSizeSpan(39, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }else{
            unit = "金币";
            count = firstReward;
            sb.append(QfqStringUtil.format("%d", (int)count)).append("金币", new AbsoluteSizeSpan(39, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentView.setText(sb);

        tipsView = findViewById(R.id.tv_tips);
        View receiveView = findViewById(R.id.iv_receive);
        // Copies of the chosen unit and amount are made final so the click lambda can capture
        // them.
        final String receiveUnit = unit;
        final float receiveCount = count;
        QfqFunctionUtil.setClickEvent(receiveView, () -> {
            receiveReward(receiveCount, receiveUnit);
        });

        //按钮缩放
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF
                , 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        //动画执行完后是否停留在执行完的状态
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        receiveView.startAnimation(scaleAnimation);

        //视频准备
        if (config.isNoVideo4NewCommer()){
            tipsView.setVisibility(View.GONE);
        }else{
            tipsView.setVisibility(View.VISIBLE);
            boolean shouldLoadFullScreenVideo = config.isShowFullScreenVideo();
            // If the full-screen video is chosen and "np_fullscreen" has no cache,
            // showFullScreenAd is called. Otherwise the "answeringpackage_reward" video is
            // prepared when it is not cached.
            if (shouldLoadFullScreenVideo && !AdCacheUtil.hasFullScreenCache(this, "np_fullscreen")){
                AdCacheUtil.showFullScreenAd(this, "np_fullscreen");
            }

            if (!shouldLoadFullScreenVideo && !AdCacheUtil.hasVideoCache(this, "answeringpackage_reward")){
                AdCacheUtil.prepareVideoAd(this, "answeringpackage_reward");
            }
        }

        //自动领取
        boolean autoGetVideo = config.isAutoGetVideo();
        if (autoGetVideo)
        {
            // The tip is shown again for the countdown, even if the no-video setting hid it above.
            tipsView.setVisibility(View.VISIBLE);
            // Trace: the tip shows 5, and each second tickCountdown lowers the count to 4, 3, 2,
            // 1. At 0 the reward is taken automatically, about five seconds after opening.
            showReceiveState(count, unit, 5);
        }

        View closeView = findViewById(R.id.iv_close);
        // isNpCloseBtn decides whether the player may reject the gift.
        closeView.setVisibility(config.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, () -> onReject());
    }

    private void onReject()
    {
        //关闭
        Intent intent = new Intent();
        // A rejection carries no count or unit, only the "reject" flag.
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed()
    {
        //不能点返回
    }

    @Override
    public void onDestroy()
    {
        if (handler != null)
        {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    private void receiveReward(float count, String unit)
    {
        // A manual take is reported with isAuto set to false.
        finishWithReward(false, count, unit);
    }


    private void showReceiveState(float count, String unit, int countDown)
    {
        //倒计时结束，自动领取
        if (countDown == 0)
        {
            // At zero the text is updated and the result is sent at once, so no further tick is
            // posted.
            tipsView.setText("看完视频即可领取");
            finishWithReward(true, count, unit);
            return;
        }

        tipsView.setText(QfqStringUtil.format("（%d秒后自动领取）", countDown));
        // Each tick schedules the next through the shared Handler, one second apart.
        handler.postDelayed(() -> tickCountdown(count, unit, countDown), 1000);
    }

    private void finishWithReward(boolean isAuto, float count, String unit)
    {
        // The automatic label includes maxCountdown, giving "领取奖励（5s倒计时）".
        trackEvent(isAuto ? QfqStringUtil.format("领取奖励（%ds倒计时）", maxCountdown) : "立即领取（主动）");
        //返回领取结果
        Intent intent = new Intent();
        // The amount is stored as a float extra, so coin counts come back as whole-number floats
        // such as 500.0.
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void tickCountdown(float count, String unit, int countDown)
    {
        countDown--;
        showReceiveState(count, unit, countDown);
    }


    private void trackEvent(String label)
    {
        QfqStatistics.create("character_newcomerguide").params("newcomerguide", label).send();
    }
}
