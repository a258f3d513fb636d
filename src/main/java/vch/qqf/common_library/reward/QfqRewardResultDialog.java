/*
 * Shows a full-screen reward result screen for a RewardResult passed in the launch intent, with
 * the amount, a feed ad and one action button whose meaning depends on state. When the reward has
 * not yet been doubled, the button plays a rewarded video; a successful video leads to a server
 * request that adds money, and the screen then relaunches itself with the updated result. Exits
 * through the close button, the receive button or a newcomer countdown all funnel through
 * exitDialog, which runs once. Newcomer rewards may also ask for calendar permission and schedule
 * reminders, and may open a check-in or withdraw dialog on exit.
 */
package vch.qqf.common_library.reward;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.bridge.VideoShowCallback;

import app.account.AdCodeHelper;
import app.device.DeviceUtil;
import app.format.SdkInitState;
import app.format.UrlConfig;
import app.usercenter.RewardFlow;
import app.util.CalendarHelper;
import app.util.ToastUtils;

import ad.loader.AdLoader;
import app.sdk.component.common.HttpRequestBuilder;
import app.core.data.config.AppConfig;
import com.app.ads.widget.FeedAdView;

import com.adsdk.core.module.ui.base.OrientationFixActivity;

import org.json.JSONObject;

import loader.ConfigLoader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardResult;

/**
 * Launched only through start2, which puts the RewardResult extra that onCreate reads without a
 * null check.
 */
public class QfqRewardResultDialog extends OrientationFixActivity {
    private CountDownTimer countDownTimer;

    private static final String EXTRA_REWARD_RESULT = "REWARD_RESULT";

    private RewardResult result;
    /**
     * True when the result carries no doubleCode, meaning no doubling is left to offer; also set
     * by the close button so that finish() reports the result.
     */
    private boolean doubled;
    private boolean adLoading;
    /**
     * Back is swallowed, so the screen closes only through the buttons, the countdown or a
     * successful doubling.
     */
    @Override
    public void onBackPressed() {}
    private TextView receivedView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtil.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_result);
        TextView rewardAmountView = findViewById(R.id.tv_reward);
        receivedView = findViewById(R.id.tv_received);
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        ImageView closeButton = findViewById(R.id.iv_close);
        //获取intent中的参数
        result = getIntent().getParcelableExtra(EXTRA_REWARD_RESULT);
        //判断是否翻过倍
        doubled = TextUtils.isEmpty(result.doubleCode);//是否是点过翻倍的状态
        //加载信息流广告
        feedAdView.loadWithCode(result.feedCode);
        //设置金额
        int rewardCoin = result.rewardCoin;
        String rewardText;
        // Amounts below 100 are shown as coins and larger ones as yuan at 10000 per yuan, e.g. 50
        // gives "金币 50" and 2500 gives "¥ 0.25".
        if (rewardCoin < 100) {
            rewardText = QfqStringUtil.format("金币 %d", rewardCoin);
        } else {
            rewardText = QfqStringUtil.format("¥ %.2f", rewardCoin / 10000f);
        }
        SpannableString sp = new SpannableString(rewardText);
        // Only the prefix before the first space ("金币" or "¥") is enlarged; the format strings
        // guarantee a space exists.
        sp.setSpan(new AbsoluteSizeSpan(25, true), 0, rewardText.indexOf(" "), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);//设置字体大小 true表示单位是dp
        rewardAmountView.setText(sp);
        // Newcomers get no close button, so they can leave only by the receive button or, when
        // enabled, the countdown.
        if (result.isNewcomer) {
            closeButton.setVisibility(View.GONE);
            receivedView.setText("领取奖励到微信");
            trackEvent("新人奖励弹窗展示");
            checkCalendarPermission();

            startCountdown();
        } else {
            // Selected state switches the receive button's look between the received and the
            // double-offer styles.
            receivedView.setSelected(doubled);
            if (doubled) {
                closeButton.setVisibility(View.VISIBLE);
                receivedView.setText("领取到金额");
                trackEvent("翻倍后弹窗展示");
            } else {
                closeButton.setVisibility(View.VISIBLE);
                receivedView.setText("点击翻倍红包");
                trackEvent("弹窗展示");
            }
        }
        // 关闭
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        // 领取
        QfqFunctionUtil.setClickEvent(receivedView, this::onReceiveClicked);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void finish() {
        // Only a doubled or closed screen dispatches its result. When doubling succeeds, this
        // instance finishes with doubled still false, and the relaunched instance dispatches
        // instead.
        super.finish();
        if (doubled) {
            RewardFlow.dispatchResult(getClass().getSimpleName(), null);
        }
    }

    /**
     * Guards exitDialog so that a countdown firing after a click, or repeated clicks, cannot open
     * follow-up dialogs twice.
     */
    private boolean exitHandled;

    private void checkCalendarPermission() {
        // Calendar handling runs only when an ad code is set and is not "0"; the config load is
        // asynchronous.
        if (!AdCodeHelper.isCodeEmpty() && !TextUtils.equals("0", AdCodeHelper.getAdCode())) {
            ConfigLoader.loadConfig(config -> {
                handleCalendarSupport(config);
            });
        }
    }

    private void handleCalendarSupport(AppConfig config) {
        if (config != null && config.isSupportWriteCalendar()) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                // 已经有权限
                RewardFlow.scheduleCalendarReminders(this);
            } else {
                // 没有权限
                QfqStatistics.create("calendar").params("calendar_per", "请求").send();
                // Request code 123 must match the check in onRequestPermissionsResult.
                requestPermissions(new String[]{
                        Manifest.permission.WRITE_CALENDAR,
                        Manifest.permission.READ_CALENDAR
                }, 123);
            }
        }
    }

    private void onReceiveClicked() {
        if (doubled) {
            exitDialog();
        } else {
            showVideoAd();
        }
    }

    /**
     * Marking the screen as doubled makes finish() dispatch the result even though no doubling
     * happened.
     */
    private void onCloseClicked() {
        doubled = true;
        exitDialog();//退出弹窗
    }

    private void exitDialog() {
        if (exitHandled) {
            return;
        }
        exitHandled = true;
        if (result.isNewcomer) {
            // A newcomer who needs to check in is sent to the check-in dialog and skips the
            // automatic withdraw dialog.
            if (result.needCheckInDialog) {
                Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                intent.putExtra("is_first_sign", true);
                RewardFlow.startActivitySafely(this, intent);
                finish();
                return;
            }
            RewardFlow.autoShowWithdrawDialog(this);
        }
        finish();
    }

    private void showVideoAd() {
        // Prevents a second rewarded-video load while one is in flight; the flag is cleared only
        // in onResponse.
        if (adLoading) {
            ToastUtils.showToast(this, "广告加载中...");
            return;
        }
        adLoading = true;
        trackEvent("弹窗翻倍点击");
        AdLoader.loadRewardedVideoByCode(this, result.videoCode, new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String codeId) {
                // Cleared on both outcomes so a failed load lets the user tap again.
                adLoading = false;
                if (success) {
                    result.videoCodeId = codeId;
                    requestDoubleReward();
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                String encryptCpm = QfqAESUtil.encrypt(cpm);
                // Kept in a field because the double request reads it later; if onVideoShow has
                // not run, the request sends the field's current value.
                QfqRewardResultDialog.this.cpm = encryptCpm;
            }
        });
    }


    private String cpm;

    /**
     * The server grants the extra amount for the code in doubleCode, identified by the video code
     * id and the encrypted cpm.
     */
    private void requestDoubleReward() {
        HttpRequestBuilder.forUrlAndPath(
                UrlConfig.getWebAppUrl(),
                "api/hong-bao-withdraw/use-multiple"
        )
                .addParam("adCode", result.videoCodeId)
                .addParam("adtype", 4)
                .addParam("code", result.doubleCode)
                .addParam("cpm", cpm)
                .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String e) {
                        super.onError(e);
                        if (!TextUtils.isEmpty(e)) {
                            ToastUtils.showToast(QfqRewardResultDialog.this, e);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // A response without "money" leaves the screen unchanged with no message.
                        if (object != null && object.has("money")) {
                            // Clearing doubleCode makes the relaunched screen treat the reward as
                            // doubled, e.g. rewardCoin 2500 plus money 2500 shows "¥ 0.50" with
                            // the receive label.
                            result.doubleCode = "";
                            result.rewardCoin += object.optInt("money");
                            QfqRewardResultDialog.start2(QfqRewardResultDialog.this, result);
                            QfqRewardResultDialog.this.finish();
                        }
                    }
                });
    }

    private void startCountdown() {
        if (result.needCountdown) {
            // Ten seconds with no per-tick work; only the finish matters.
            countDownTimer = new CountDownTimer(10000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {
                    // Skips the exit if the user already left, though exitHandled would also block
                    // a second run.
                    if (!isFinishing()) {
                        exitDialog();
                    }
                }
            };
            countDownTimer.start();
        }
    }

    /**
     * Each event is tagged with the current rewardCoin, so events sent after doubling report the
     * increased amount.
     */
    private void trackEvent(String reward_even) {
        if (TextUtils.isEmpty(reward_even)) {
            return;
        }
        int rewardCoin = result.rewardCoin;
        QfqStatistics.create("rewardDlg")
                .params("reward_even", reward_even)
                .params("reward_coin", rewardCoin)
                .send();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 123) {
            // Rechecks the permission state instead of reading grantResults, so reminders are
            // scheduled only when calendar access is actually held.
            if (CalendarHelper.hasCalendarPermission(this)) {
                QfqStatistics.create("calendar").params("calendar_per", "允许").send();
                RewardFlow.scheduleCalendarReminders(this);
            }
        }
    }

    public static void start2(Context context, RewardResult result) {
        if (context == null) {
            return;
        }
        // When this call returns true, no screen is started.
        if (SdkInitState.initIfEnabled(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqRewardResultDialog.class);
        // Starting an activity from a non-Activity context needs a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(EXTRA_REWARD_RESULT, result);
        // 过场动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
