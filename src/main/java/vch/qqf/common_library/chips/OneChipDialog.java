/*
 * Activity for a single prize chip. It shows the product image, a receive button and a close icon,
 * and it reads the product name, picture and chip count from its intent extras. Once AppConfig is
 * fetched, the channel code and the config's next-day flag decide whether a 5-second countdown
 * runs. When it finishes, the countdown moves on to DrawChipDialog by itself; otherwise a static
 * button is shown instead. The receive button always moves on to DrawChipDialog. The close icon
 * fetches the config again and either does the same or passes completion to the LuckyChipManager
 * listener. The countdown is paused on stop and on either tap, and resumed on resume.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import app.core.data.config.AppConfig;

import com.adsdk.core.module.ui.base.OrientationFixActivity;

import java.util.Locale;

import app.image.ScreenHelper;

import app.chips.draw.LuckyChipManager;

import app.account.AdCodeHelper;
import app.device.DeviceUtil;

import app.format.ResultCallback;
import app.format.SdkInitState;
import app.format.AdConfigManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.R;

// 单碎片弹窗
public class OneChipDialog extends OrientationFixActivity {
    private int chip;
    /**
     * Last whole second shown. It starts at 0, so the first animated value of 5 always updates the
     * text.
     */
    private int secondsLeft;
    private String picUrl;
    private String productName;
    private TextView countdownView;
    private ValueAnimator countdownAnimator;
    /**
     * Refers to the same view as the receive button, so its image changes with the countdown mode.
     */
    private ImageView giftView;

    private void startCountdown() {
        countdownView.setVisibility(View.VISIBLE);
        giftView.setImageResource(R.mipmap.ic_chips_button);
        int start = 5;
        int end = 0;
        // Counts from 5 down to 0 over 5000 ms at a linear rate, so each whole value lasts about
        // one second.
        countdownAnimator = ValueAnimator.ofInt(start, end);
        countdownAnimator.setDuration(5000);
        countdownAnimator.setInterpolator(new LinearInterpolator());
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Only reached when the animation completes. A paused animator does not fire this,
                // which is why both taps pause it first.
                super.onAnimationEnd(animation);
                // 跳转抽奖弹窗
                finish();
                // Passes on the same name, picture and chip count that this screen received.
                DrawChipDialog.start(OneChipDialog.this, "单碎片弹窗", productName, chip, picUrl);
                // 上报，倒计时自动点击
                QfqStatistics.create("setfragmentt_singlepackguide")
                        .params("fragment_singlepackguide", "5s自动领取")
                        .send();
            }
        });
        countdownAnimator.addUpdateListener(this::updateCountdown);
        countdownAnimator.start();
    }

    private void updateCountdown(ValueAnimator animation) {
        // Update callbacks run every frame, so the text is only rebuilt when the integer value
        // changes. That happens six times, from 5 down to 0.
        int value = (int) animation.getAnimatedValue();
        if (value != secondsLeft) {
            secondsLeft = value;
            String text = String.format(Locale.getDefault(), "（%ds后自动领取）", secondsLeft);
            countdownView.setText(text);
        }
    }

    private void pauseCountdown() {
        // Null until startCountdown runs, and null again after onDestroy; in the static-button
        // mode it is never set.
        if (countdownAnimator != null) {
            countdownAnimator.pause();
        }
    }

    private void resumeCountdown() {
        if (countdownAnimator != null) {
            countdownAnimator.resume();
        }
    }

    private void closeDialog() {
        // Pausing first stops the countdown from reaching its end and launching a second dialog
        // while the config request is still pending.
        pauseCountdown();
        AdConfigManager.getInstance().fetchConfig(-1, new ResultCallback<AppConfig>(AppConfig.class) {

            @Override
            public void onResult(AppConfig data) {
                // Finishes before choosing a branch, so the close icon always dismisses this
                // screen.
                finish();
                // 后日广告，跳转抽奖弹窗
                if (!TextUtils.equals("22000", AdCodeHelper.getChannelCode())
                        && data != null && data.isAutoPlayVideoTheNextDay()) {
                    DrawChipDialog.start(OneChipDialog.this, "单碎片弹窗", productName, chip, picUrl);
                } else {
                    if (LuckyChipManager.getChipsListener() != null) {
                        LuckyChipManager.getChipsListener().onComplete();
                        LuckyChipManager.setChipsListener(null);
                    }
                }
            }
        });
        // 上报关闭图标
        QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "关闭图标")
                .send();
    }

    private void onGiftReceived() {
        pauseCountdown();
        // 跳转抽奖弹窗
        finish();
        DrawChipDialog.start(OneChipDialog.this, "单碎片弹窗", productName, chip, picUrl);
        // 上报，点击免费抽奖
        QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "免费抽奖")
                .send();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtil.setStatusBarStyle(this, false, "#CC000000", true);
        setContentView(R.layout.activity_one_chip_dialog);
        Intent intent = getIntent();
        productName = intent.getStringExtra("PRODUCT_NAME");
        picUrl = intent.getStringExtra("PRODUCT_PIC");
        // A missing extra gives 0 chips.
        chip = intent.getIntExtra("PRODUCT_CHIP", 0);

        ImageView ivGift = findViewById(R.id.iv_gift);
        QfqImageUtil.load(ivGift, picUrl);
        // 领取礼物
        View ivReceive = findViewById(R.id.iv_gift_receive);
        QfqFunctionUtil.setClickEvent(ivReceive, this::onGiftReceived);
        // 关闭 icon
        View ivClose = findViewById(R.id.iv_close);

        ((ViewGroup.MarginLayoutParams) ivClose.getLayoutParams()).topMargin =
                ScreenHelper.getStatusBarHeight(this);

        QfqFunctionUtil.setClickEvent(ivClose, this::closeDialog);

        // Both views are found before fetchConfig, because its callback uses them.
        giftView = findViewById(R.id.iv_gift_receive);
        countdownView = findViewById(R.id.tv_countdown);

        AdConfigManager.getInstance().fetchConfig(-1, new ResultCallback<AppConfig>(AppConfig.class) {
            @Override
            public void onResult(AppConfig data) {
                // 后日广告，开启倒计时
                if (!TextUtils.equals("22000", AdCodeHelper.getChannelCode())
                        && data != null && data.isAutoPlayVideoTheNextDay()) {
                    // startCountdown also swaps the button image to the countdown version.
                    startCountdown();
                } else {
                    countdownView.setVisibility(View.GONE);
                    giftView.setImageResource(R.mipmap.ic_one_chip_button);
                }
            }
        });
        // 上报弹窗展示
        QfqStatistics.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "弹窗展示")
                .send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countdownAnimator != null) {
            // Removes the end listener so an animator that is still running cannot finish or
            // launch the draw dialog after destroy.
            countdownAnimator.removeAllListeners();
            countdownAnimator = null;
        }
    }

    @Override
    public void onBackPressed() {
        //禁用返回键
    }

    @Override
    public void onResume() {
        super.onResume();
        // Safe before any countdown exists because of the null check; it also restarts a countdown
        // paused by onStop.
        resumeCountdown();
    }

    @Override
    public void onStop() {
        super.onStop();
        pauseCountdown();
    }

    public static void launch(Context context, String productName, String productPic, int productChip) {
        if (context == null) {
            return;
        }
        // When this returns true, nothing is launched.
        if (SdkInitState.initIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, OneChipDialog.class);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_PIC", productPic);
        // The chip count is read back in onCreate with a default of 0.
        intent.putExtra("PRODUCT_CHIP", productChip);
        if (!(context instanceof Activity)) {
            // 非 Activity 的 context 需要新任务栈
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
