/*
 * Shows a full-screen dialog activity that either offers an Alipay cash withdrawal or confirms one
 * that has just been paid out, depending on the amount passed to start. On create, it fills the
 * text, wires the two clickable views and observes the shared withdraw-config data, which onResume
 * refreshes each time the screen returns. A tap on the action button checks quota, coin balance
 * and Alipay binding in turn before opening the video tips screen. A result with request code 1234
 * then plays a full-screen video, and a successful one posts the withdrawal. A server code of 423
 * detours through a captcha and retries with its id, and success reopens this dialog in
 * confirmation mode.
 */
package vch.qqf.common_library.reward.alipay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.loader.AdLoader;
import app.sdk.component.common.HttpRequestBuilder;
import app.client.core.manager.SdkInitManager;
import brirerel.oompmqvlvv6.thaicbrcc1.model.BindStatus;
import brirerel.oompmqvlvv6.thaicbrcc1.model.WithdrawInfo;
import brirerel.oompmqvlvv6.thaicbrcc1.model.UserStatus;

import com.ads.sdk.core.ui.activity.CaptchaDialogActivity;
import com.adsdk.core.module.ui.base.OrientationFixActivity;

import app.util.ToastUtils;

import app.usercenter.RewardFlow;

import app.usercenter.UserCenterViewModel;

import bind.BindManager;

import events.EventBus;

import app.format.UrlConfig;
import app.format.SdkInitState;

import app.device.DeviceUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;

public class QfqAlipayWithdrawDialog extends OrientationFixActivity {
    private TextView positiveButton;
    private WithdrawInfo withdrawInfo;
    private BindStatus bindInfo;
    private int todayViewCount;
    private String captchaId;
    private int pendingWithdrawAmount;

    /**
     * Launches the dialog; a pendingAmount above zero selects confirmation mode, zero or less
     * selects the offer mode.
     */
    public static void start(Context context, int pendingAmount) {
        if (context == null) {
            return;
        }

        // When this call returns true the dialog is not opened at all.
        if (SdkInitState.initIfEnabled(context)) {
            return;
        }

        Intent intent = new Intent(context, QfqAlipayWithdrawDialog.class);

        // Starting an activity from a non-Activity context requires a new task, otherwise Android
        // throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra(QfqAlipayWithdrawDialog.class.getSimpleName(), pendingAmount);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Back is swallowed, so only the close icon or the action button can dismiss this screen.
     */
    @Override
    public void onBackPressed() {
        // do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtil.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.dialog_alipay_withdraw);

        initViews();
        bindListeners();
        observeData();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches from the shared LiveData so it no longer delivers updates to this finished
        // screen.
        RewardFlow.getWithdrawConfigLiveData().removeObservers(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing here means that returning from binding, the wallet or the video screen
        // re-reads quota, binding and balance data through applyData.
        RewardFlow.refreshWithdrawConfig();
    }

    private void initViews() {
        TextView tvContent = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.btn_positive);

        // The amount is in units scaled by 10000, so 50000 is shown as 5.0 by the one-decimal
        // format.
        pendingWithdrawAmount =
                getIntent().getIntExtra(QfqAlipayWithdrawDialog.class.getSimpleName(), 0);
        if (pendingWithdrawAmount > 0) {
            tvContent.setText(
                    QfqStringUtil.format(
                            "已提现%.1f元到支付宝", Float.valueOf(pendingWithdrawAmount / 10000.0F)));
            positiveButton.setText("继续赚钱");
        } else {
            SpannableString spannableString = new SpannableString("支付宝可提现红包\n最高5元");
            // Indices 11 to 13 cover the two characters after the line break and "最高", so only the
            // amount "5元" is enlarged, coloured and bolded.
            spannableString.setSpan(
                    new AbsoluteSizeSpan(28, true),
                    11,
                    13,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(
                    new ForegroundColorSpan(Color.parseColor("#FC3A51")),
                    11,
                    13,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(
                    new StyleSpan(Typeface.BOLD), 11, 13, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.setText(spannableString);
            positiveButton.setText("马上提现");
        }
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
    }

    private void observeData() {
        RewardFlow.getWithdrawConfigLiveData()
                .observe(QfqAlipayWithdrawDialog.this, this::applyData);

    }

    /**
     * Takes only the first withdraw option; an empty or null list keeps whatever option was cached
     * before, and a null status changes nothing.
     */
    private void applyData(UserStatus userStatus) {
        if (userStatus == null) {
            return;
        }
        bindInfo = userStatus.bind;

        if (userStatus.list != null && userStatus.list.size() > 0) {
            withdrawInfo = userStatus.list.get(0);
        }

        if (userStatus.additional != null) {
            todayViewCount = userStatus.additional.todayViewCount;
        }
    }

    /**
     * In confirmation mode the button just closes; otherwise it starts the withdrawal checks.
     */
    private void onPositiveClick() {
        if (pendingWithdrawAmount > 0) {
            finish();
        } else {
            handleWithdrawClick();
        }
    }

    /**
     * Does nothing until applyData has cached an option, and the checks run in order: no remaining
     * quota, then too few coins, then binding.
     */
    private void handleWithdrawClick() {
        if (withdrawInfo != null) {
            if (withdrawInfo.remain == 0) {
                ToastUtils.showToast(this, "今天额度已提完，请明日再来");
            } else if (UserCenterViewModel.getInstance().getCoinCount() < withdrawInfo.coin) {
                ToastUtils.showToast(this, "余额不足，先观看视频获取奖励");
                QfqWalletPacketDialog.launch(this, false);
            } else {
                // A missing binding status is treated as already bound, so the flow goes straight
                // to the video tips screen.
                if (bindInfo == null || bindInfo.isBindAliPay()) {
                    QfqWithdrawVideoTipsActivity.start(
                            this, withdrawInfo.coin, "home_tempo_fullscreen");
                } else {
                    BindManager.getInstance()
                            .bindAlipay(
                                    this,
                                    SdkInitManager.getInstance().getConfig().getKey(),
                                    2,
                                    this::onBindAlipayResult);
                }
            }
        }
    }

    /**
     * bindInfo is non-null here because the bind path is only taken when it was present; on
     * success the cached status is marked as bound and the server message is replaced by a fixed
     * success text.
     */
    private void onBindAlipayResult(boolean success, String msg) {
        String result = msg;
        if (success) {
            bindInfo.alipay = 1;
            result = "绑定支付宝成功！";
        }

        ToastUtils.showToast(this, result);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code is ignored, and the returned Intent is passed along so its coin
        // extra can be read after the video.
        if (requestCode == 1234) {
            AdLoader.loadFullScreenVideo(
                    this,
                    "home_tempo_fullscreen",
                    (success, msg) -> onVideoRewardResult(data, success, msg));
        }
    }

    /**
     * Withdraws only when the video succeeded and the result carries a positive coin extra; a
     * missing extra reads as 0 and stops here.
     */
    private void onVideoRewardResult(Intent intent, boolean success, String msg) {
        if (success && intent != null) {
            int amount = intent.getIntExtra("coin", 0);
            if (amount > 0) {
                withdraw(amount);
            }
        }
    }

    /**
     * Posts the withdrawal with the coin amount and draw type 2, plus the option's additional flag
     * when one exists.
     */
    private void withdraw(int amount) {
        HttpRequestBuilder builder =
                HttpRequestBuilder.forPost()
                        .setUrl(UrlConfig.getCaptchaServiceUrl())
                        .setPath("Withdraw/Withdraw2")
                        .addParam("coin", amount)
                        .addParam("drawtype", 2);
        if (withdrawInfo.additional != null) {
            builder.addParam("additional", withdrawInfo.additional.flag);
        }

        // The captcha id is sent once and then cleared, so only the retry that follows a
        // successful verification carries it.
        if (!TextUtils.isEmpty(captchaId)) {
            builder.addParam("qfq-captchaid", captchaId);
            captchaId = null;
        }
        builder.send(
                new HttpRequestBuilder.ResponseCallback<Object>(Object.class) {
                    @Override
                    public void onSuccess(Object result) {
                        super.onSuccess(result);
                        EventBus.getInstance().setEntrance(null);
                        // Reopening with the paid amount shows the confirmation text in a fresh
                        // instance, and this one then finishes.
                        QfqAlipayWithdrawDialog.start(QfqAlipayWithdrawDialog.this, amount);
                        QfqAlipayWithdrawDialog.this.finish();
                    }

                    @Override
                    public void onError(int code, String errorMsg) {
                        // 423: a captcha check is required before retrying
                        if (423 == code) {
                            CaptchaDialogActivity.startWithDefaults(
                                    QfqAlipayWithdrawDialog.this,
                                    ((isSuccess, msg) -> onVerifyResult(amount, isSuccess, msg)));
                        } else {
                            // Other codes fall through to the message-only handler, which shows a
                            // toast only when the text is non-empty.
                            onError(errorMsg);
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastUtils.showToast(QfqAlipayWithdrawDialog.this, errorMsg);
                        }
                    }

                    // A successful verification stores the returned message as the captcha id and
                    // repeats the same request, and a failed one only shows a toast.
                    private void onVerifyResult(int amount, boolean success, String msg) {
                        if (success) {
                            captchaId = msg;
                            QfqAlipayWithdrawDialog.this.withdraw(amount);
                        } else {
                            ToastUtils.showToast(QfqAlipayWithdrawDialog.this, "验证失败");
                        }
                    }
                });
    }
}
