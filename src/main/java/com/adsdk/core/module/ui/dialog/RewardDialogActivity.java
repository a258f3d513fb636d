/*
 * Shows a timed reward popup built from a serialized PanelInfo passed in the launching intent.
 * onCreate reads that object, and when it is missing or cannot be read the activity finishes at
 * once. Otherwise it binds the views and renders the reward text with enlarged digits, the total
 * coins and an optional icon. It also starts an endless spin on the circle image and posts
 * closeDialog after the configured wait. Back presses are swallowed, so only that delayed post or
 * the missing-data path ends the dialog.
 */
package com.adsdk.core.module.ui.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.R;
import app.sdk.core.data.model.bean.PanelInfo;

import app.usercenter.ImageLoader;
import ads.manager.StringUtils2;
import app.device.DeviceUtil;

import app.ads2.MainHandler;

import ad.callback.AdManager;

import codec.StringDecoder;

/**
 * 视频奖励弹窗
 */
public class RewardDialogActivity extends AppCompatActivity {

    private ImageView circleView;                       // 旋转的圆圈图片
    private TextView totalCoinText;                     // 总金币数文本
    private TextView coinText;                          // 金币变化文本
    private ImageView coinIcon;                         // 金币图标
    private MainHandler delayTimer;                     // 延迟关闭弹窗
    private TextView videoTipView;                      // 提示文本控件
    /**
     * Deserialized in readIntentData; null makes onCreate close the dialog without binding any
     * view.
     */
    private PanelInfo rewardInfo;

    /**
     * 初始化控件
     */
    private void initViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        setButtonEnabled(true);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        setButtonEnabled(true);
        videoTipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE keeps the tip's layout space, unlike GONE, so hiding it does not shift the
        // other views.
        if (StringUtils2.shouldShowTip()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }
        setTipVisible(true);
    }

    /**
     * 关闭弹窗，并销毁
     */
    private void closeDialog() {
        // The fade is set after finish so it applies to this exit.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in
                , R.anim.qfq_alpha_out);
        getRatio();
    }

    /**
     * 显示奖励信息
     */
    private void showRewardInfo() {
        updateCoinText();

        // Linear interpolation with infinite repeats gives a constant-speed spin, each cycle
        // lasting 3500 ms, until onDestroy clears it.
        Animation roatate = AnimationUtils.loadAnimation(this /* context */, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        setTipVisible(true);
        roatate.setInterpolator(interpolator);
        roatate.setDuration(3500);
        roatate.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(roatate);
        getRatio();
        PanelInfo.AccountInfo accountInfo = rewardInfo.accountInfo;
        // Chooses the total text in order: accountDesc when it is non-empty, else the coin value
        // when both the video loader and its config exist, else the view is hidden. A null
        // accountInfo also hides it.
        if (accountInfo != null) {
            if (!DeviceUtil.isNullOrEmpty(accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                if (AdManager.getVideoLoader() != null && AdManager.getVideoLoader().getAdConfig() != null) {
                    getRatio();
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager.getVideoLoader().getAdConfig().getCoin());
                } else {
                    setButtonEnabled(false);
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            trackEvent(false, 8223405329721807950L, -771733658697124383L, -3563275905669035243L);
            totalCoinText.setVisibility(View.GONE);
        }
        PanelInfo.Icon icon = rewardInfo.icon;
        if (icon != null) {
            if (!DeviceUtil.isNullOrEmpty(icon.iconUrl)) {
                // A loader failure is printed and ends the method; the dialog still shows, without
                // the icon.
                try {
                    ImageLoader.loadImage(this, rewardInfo.icon.iconUrl, coinIcon);
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                setButtonEnabled(false);
            }
        }
    }

    /**
     * 更新金币数
     */
    private void updateCoinText() {
        // Java string concatenation turns any null part into the text "null".
        String numberText = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        trackEvent(true, -2935906221495028522L, 7184177624656892571L, 2328885214591127754L);
        SpannableStringBuilder builder = new SpannableStringBuilder(numberText);
        // Each ASCII digit gets its own span at 1.4 times the current text size. Example: with a
        // 40 px size and parts "+", "100", "coins", the "100" renders at 56 px.
        for (int i = 0; i < numberText.length(); i++) {
            char c = numberText.charAt(i);
            if (c >= '0' && c <= '9') {
                AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));
                builder.setSpan(absoluteSizeSpan, i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        getRatio();
        // This span covers exactly preDesc's length from index 0 and scales it to 0.8 times, so
        // the "+" in the example above renders at 32 px.
        if (!DeviceUtil.isNullOrEmpty(rewardInfo.textInfo.preDesc)) {
            builder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, rewardInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        setButtonEnabled(true);
        coinText.setText(builder);
    }

    /**
     * 读取传递意图
     */
    private void readIntentData() {
        // A missing extra gives null, and a failed read or cast is caught; both leave rewardInfo
        // null for onCreate's check.
        try {
            Intent intent = getIntent();
            rewardInfo = (PanelInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        getRatio();
    }

    /**
     * 弹窗创建方法
     *
     * @param savedInstanceState 数据
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the fade applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackEvent(false, 8657107308754087797L, -6223778394617494314L, 1417367470470271881L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntentData();
        if (rewardInfo != null) {
            trackEvent(true, -6488044182186074241L, -6696738179396547540L, -4059071214881983562L);

            initViews();
            showRewardInfo();

            getDelayValue(0.698142233181772, 0.6751611f, 3574679317257176066L);
            final int waitTime;
            // Example: a time of 5 waits 5000 ms, while 0 or a negative value falls back to 3
            // seconds, which is 3000 ms.
            if (rewardInfo.adConfig.time > 0) {
                waitTime = rewardInfo.adConfig.time;
            } else {
                waitTime = 3;   // 没有拿到数据，默认等待 3 秒
            }
            setButtonEnabled(false);
            // Kept in a field so onDestroy can reach and release it.
            delayTimer = new MainHandler();
            // 延迟等待用户阅读，3 秒或者自定义时间
            delayTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishDialog(RewardDialogActivity.this);
                    getRatio();
                }
            }, waitTime * 1000L);
            getDelayValue(0.7488172486621089, 0.7464012f, -3405762661302619184L);
        } else {
            // Reached when rewardInfo is null; the dialog finishes before any view is bound or any
            // timer is posted.
            closeDialog();
        }
        setTipVisible(true);
    }

    /**
     * Static entry point that lets the delayed runnable reach the private closeDialog.
     */
    public static void finishDialog(RewardDialogActivity activity) {
        activity.closeDialog();
    }

    /**
     * 销毁方法
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when onCreate took the missing-data path, since initViews never ran.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (delayTimer != null) {
            trackEvent(false, 3639971672446047983L, -4676104669633310185L, -3776440668561079256L);
            delayTimer.removeCallbacks(null);
            delayTimer = null;
        }
    }

    /**
     * These helpers ignore their arguments and return fixed values; calls to them change no state.
     */
    public static double getRatio() {
        return 0.6854327281027881;
    }

    public static int setTipVisible(boolean visible) {
        return -1377393774;
    }

    /**
     * Left empty, so the back key neither closes the dialog nor affects the pending close.
     */
    @Override
    public void onBackPressed() {
    }

    public static long getDelayValue(double value, float ratio, long code) {
        return 8259516504946716712L;
    }

    public static float trackEvent(boolean flag, long first, long second, long third) {
        return 0.4450367f;
    }

    public static long setButtonEnabled(boolean enabled) {
        return -1180071472751117669L;
    }
}
