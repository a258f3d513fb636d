/*
 * Shows a dialog-style screen offering a newcomer reward taken from the shared UserCenterViewModel
 * repo data, and hands the result back to the caller through setResult. The amount is shown in
 * coins, or, above 10000, divided down and shown with one decimal in the other unit. The screen
 * closes in only two ways, a claim or the close button. Both set RESULT_OK with extras and finish
 * with no transition, and the back key is swallowed. When auto-claim is configured, a Handler
 * countdown updates the button text every second and claims at zero. It also loads a feed ad,
 * pre-warms a full-screen or reward video ad, and sends "npWindows" statistics on show and on
 * claim.
 */
package brirerel.oompmqvlvv6.thaicbrcc1.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;
import ad.loader.AdLoader;
import app.reward.model.CheckinConfig;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.util.AdCacheUtil;
import app.image.StatusBarHelper;

import app.usercenter.UserCenterViewModel;

import ads.bridge.AdClickListenerAdapter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference flag that is read with a default of true, so a missing entry counts as a first
     * display.
     */
    private static final String PREF_FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    private TextView actionText;
    private CheckinConfig rewardData;
    /**
     * True only on the first display ever, because the preference is cleared as soon as it is
     * read; every statistics event carries this value.
     */
    private boolean firstShow;
    /**
     * Drives the countdown; each tick is posted back onto the looper of the thread that created
     * the activity.
     */
    private final Handler handler = new Handler();
    private ViewGroup adContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // Read once at creation; if it is null there is nothing to show, so the screen finishes at
        // once with no animation.
        rewardData = UserCenterViewModel.getInstance().getRepoData().getValue();
        // 无数据时，关闭当前弹窗
        if (rewardData == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        firstShow = QfqPreferencesUtil.getBoolean(this, PREF_FIRST_SHOW_KEY, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, PREF_FIRST_SHOW_KEY, false);
        }

        sendRewardStatistics(rewardData.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        // The white background is applied only when the ad reports that it has been shown.
        AdLoader.loadFeedAd(this, adContainer, "np_feed", new AdClickListenerAdapter() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView contentText = (TextView) findViewById(R.id.tv_content);
        float count = rewardData.getFirstReward();
        String unit = "金币";
        SpannableStringBuilder spanStr = new SpannableStringBuilder();
        // Strictly greater than 10000, so exactly 10000 stays in coins. For example, 25000 becomes
        // "2.5元" and 8000 becomes "8000金币". The unit is drawn at half size, and Locale.ENGLISH
        // keeps a dot as the decimal separator.
        if (count > 10000) {
            count /= 10000;
            unit = "元";
            spanStr.append(String.format(Locale.ENGLISH,
                    "%.1f", count))
                    .append("元", new RelativeSizeSpan(0.5F), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            spanStr.append(String.format(Locale.getDefault(),
                    "%d", (int) count))
                    .append("金币", new RelativeSizeSpan(0.5F), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(spanStr);
        actionText = (TextView) findViewById(R.id.tv_action);
        final View actionView = findViewById(R.id.ll_action);
        // Final copies for the lambda; after the division above, a claim reports the converted
        // value and unit (2.5 and "元"), not the raw reward.
        final float fCount = count;
        final String fUnit = unit;
        QfqFunctionUtil.setClickEvent(actionView, () -> claimRewardDefault(fCount, fUnit));
        // Pivot type 1 is relative to the view itself, so the button pulses about its center
        // between 100% and 110%, reversing every 500 ms, forever.
        ScaleAnimation animation = new ScaleAnimation(1, 1.1f, 1, 1.1f, 1, 0.5f, 1, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        actionView.startAnimation(animation);
        // Uses the configured number of seconds; the auto claim later reports the same converted
        // count and unit as a manual tap.
        if (rewardData.isAutoGetVideo()) {
            startCountdown(count, unit, rewardData.getCountdown());
        }

        boolean showFullScreenVideo = rewardData != null && rewardData.isShowFullScreenVideo();

        // Only one ad type is handled, chosen by the flag: full-screen video when it is set and
        // nothing is cached under "np_fullscreen", otherwise the reward video for "np_reward" if
        // it is not cached.
        if (showFullScreenVideo && !AdCacheUtil.hasFullScreenCache(this, "np_fullscreen")) {
            AdCacheUtil.showFullScreenAd(this, "np_fullscreen");
        }
        if (!showFullScreenVideo && !AdCacheUtil.hasVideoCache(this, "np_reward")) {
            AdCacheUtil.prepareVideoAd(this, "np_reward");
        }

        // The close button offers the only non-claim exit, and only when the config enables it.
        findViewById(R.id.iv_close).setVisibility(rewardData.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> rejectReward());
    }


    /**
     * Recursive countdown: each call shows the remaining seconds and posts itself one second later
     * with one less. From 3 it shows "(3s)", "(2s)", "(1s)" and then claims automatically at 0.
     */
    private void startCountdown(final float fCount, final String fUnit, final int curSecond) {
        if (curSecond == 0) {
            actionText.setText("领 取 奖 励");
            claimReward(true, fCount, fUnit);
        } else {
            actionText.setText(String.format(
                    Locale.getDefault(), "领 取 奖 励(%ds)", curSecond));
            // Pending posts are dropped in onDestroy, so a tick cannot run after the screen is
            // gone.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startCountdown(fCount, fUnit, curSecond - 1);
                }
            }, 1000);
        }
    }

    private void claimRewardDefault(float count, String unit) {
        claimReward(false, count, unit);
    }

    /**
     * isAuto only changes the np_event label: the manual path uses the fixed click label, and the
     * auto path uses a label decoded from Base64 as UTF-8. Statistics always send the raw
     * firstReward, while the result intent carries the possibly converted count as a float, plus
     * the unit.
     */
    private void claimReward(boolean isAuto, final float count, final String unit) {
        String roleName = isAuto ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        sendRewardStatistics(rewardData.getFirstReward(), roleName);
        Intent intent = new Intent();
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Builds one "npWindows" event with the reward amount, the first-display flag and the event
     * label.
     */
    private void sendRewardStatistics(int firstReward, String roleName) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        statistics.params("gold_number", firstReward)
                .params("first_time", firstShow)
                .params("np_event", roleName)
                .send();
    }

    /**
     * Also returns RESULT_OK, so the caller must check the "reject" boolean extra, not the result
     * code, to tell a refusal from a claim.
     */
    private void rejectReward() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Left empty so the system back action does nothing; onKeyDown also consumes KEYCODE_BACK
     * before it reaches here.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Clears every pending countdown tick; otherwise a posted runnable could call
            // claimReward and finish after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
