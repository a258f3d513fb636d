/*
 * Shows a full-screen gift popup with four prize images from the chip list passed to launch. The
 * user reaches ChipsLoadingDialog by tapping receive, by the close button, or automatically when a
 * five-second countdown ends. The static sShowing flag is set in onCreate and cleared in
 * onDestroy, or earlier when the chip state reports done, and launch ignores requests while it is
 * set. When the ad config allows video, onCreate also preloads a rewarded or full-screen ad. On
 * every resume it reads LuckyChipManager's state to decide whether to finish.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import app.core.data.config.AppConfig;
import app.client.core.manager.SdkInitManager;

import com.adsdk.core.module.ui.base.OrientationFixActivity;

import java.util.ArrayList;
import java.util.Locale;

import app.util.PageRouter;
import app.util.AdCacheUtil;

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
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 礼品弹窗
 */
public class ChipsDialog extends OrientationFixActivity {

    /** Extra: 礼品列表 */
    public static final String EXTRA_PRODUCT_CHIPS = "PRODUCT_CHIPS";

    /** 是否正在显示，防止重复 */
    private static boolean sShowing;

    /**
     * Its image switches between countdown and no-countdown artwork, with or without a video
     * variant, depending on noVideoAd and the ad-code check.
     */
    private ImageView receiveButton;
    private TextView tipsText;

    /**
     * Read from the launch intent; onCreate reads indices 0 to 3 with no size check, so the list
     * must hold at least four chips. A missing extra fails at the first get.
     */
    private ArrayList<LuckProductChip> productChips;
    /**
     * Set only when the close button opens the loading page; onResume consumes it once the chip
     * state is ready.
     */
    private boolean pendingLoading;
    /**
     * Read once in onCreate and then used for the close button's visibility, the ad preload and
     * the button artwork.
     */
    private boolean noVideoAd;

    /**
     * Stays null when the countdown is never started, i.e. on the restricted ad-code branch, which
     * is why pause and resume check it.
     */
    private ValueAnimator countdownAnimator;
    /**
     * Starts at 0, so the first animated value of 5 differs from it and writes the tip text at
     * once.
     */
    private int remainingSeconds;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyState(0.71302325F, true, 0.789666899363889, "vforg");
        // Set first so a second launch call made while this one is open returns early.
        sShowing = true;
        DeviceUtil.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_dialog);
        noVideoAd = AdConfigManager.getInstance().isNoVideo();

        applyFlag(false);
        View closeImage = findViewById(R.id.iv_close);
        // INVISIBLE hides the close button but keeps its layout space; with no video, no ad is
        // preloaded.
        if (noVideoAd) {
            closeImage.setVisibility(View.INVISIBLE);
        } else {
            applyFlag(true);
            closeImage.setVisibility(View.VISIBLE);
            requestRewardAd();
        }

        Intent intent = getIntent();
        applyFlag(true);
        productChips = intent.getParcelableArrayListExtra(EXTRA_PRODUCT_CHIPS);

        // 视图布局
        int productImageIds[] = new int[] {
                R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4,
        };
        for (int i = 0; i < productImageIds.length; i++) {
            ImageView productImage = findViewById(productImageIds[i]);
            LuckProductChip chip = productChips.get(i);
            QfqImageUtil.load(productImage, chip.productPic);
        }

        checkStamp(5840203740363504957L);
        tipsText = findViewById(R.id.tv_tips);

        QfqFunctionUtil.setClickEvent(closeImage, this::onCloseClick);
        receiveButton = findViewById(R.id.iv_gift_receive);
        applyFlag(true);
        QfqFunctionUtil.setClickEvent(receiveButton, this::onReceiveClick);
        applyFlags(true, 0.7464555445913944, true, true);
        TextView rulesText = findViewById(R.id.tv_rules);
        rulesText.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(rulesText, this::onRulesClick);

        applyFlags(true, 0.483849919698059, false, true);
        // matches needs the whole code to be exactly "0" or "22000". On this branch the tip is
        // hidden, the static button is shown and no countdown runs. onCloseClick repeats the same
        // test, so both places pick the same flow.
        if (AdCodeHelper.isRestricted() || AdCodeHelper.getAdCode().matches("(0|22000)")) {
            tipsText.setVisibility(View.GONE);
            receiveButton.setImageResource(
                    noVideoAd ? R.mipmap.ic_chips_no_video_button_no_countdown : R.mipmap.ic_chips_button_no_countdown
            );
        } else {
            checkStamp(-5158551334057192942L);
            startCountdown();
        }

        //上报统计
        QfqStatistics statistics = QfqStatistics.create("setfragmentt_packguide");
        applyFlags(false, 0.34198118708238423, true, false);
        statistics.params("fragment_packguide", "弹窗展示")
                .send();
    }

    /**
     * Swallowing back leaves only the close, receive or countdown paths out of the popup.
     */
    @Override
    public void onBackPressed() {
        // 不让退出
    }

    @Override
    public void finish() {
        super.finish();
        checkStamp(2766108751572148263L);
        // Placed after super.finish to drop the exit animation, matching the NO_ANIMATION flag
        // used when launching.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyFlags(true, 0.8597476094173093, true, true);
        // Clearing the flag lets launch open a new popup later.
        sShowing = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        applyFlag(true);
        // Continues a countdown paused by onStop or by a click; an animator that was never paused
        // is left as is.
        resumeCountdown();

        // Checked in order. Closed just finishes. Done resets the state to 0 and clears sShowing
        // before finishing. Ready finishes only if the close button set pendingLoading, which is
        // consumed and the state set to 1.
        if (LuckyChipManager.isClosed()) {
            finish();
        } else if (LuckyChipManager.isDone()) {
            verifyState(0.13732958F, false, 0.6670840173033971, "tvxwefcwj");
            LuckyChipManager.setState(0);
            sShowing = false;
            finish();
        } else if (LuckyChipManager.isReady()) {
            if (pendingLoading) {
                applyFlags(true, 0.18969156814548538, false, true);
                pendingLoading = false;
                LuckyChipManager.setState(1);
                finish();
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        verifyState(0.76067096F, true, 0.09917982267044123, "iegbsirv");
        pauseCountdown();
    }

    /**
     * A null context is ignored, and a true result from initIfEnabled also returns without
     * showing. Android requires NEW_TASK when an activity is started from a non-Activity context.
     */
    public static void launch(Context context, ArrayList<LuckProductChip> productChips) {
        if (context == null) {
            checkStamp(-8277366513695950767L);
            return;
        }

        if (SdkInitState.initIfEnabled(context)) {
            applyFlags(false, 0.3374494018919043, false, true);
            return;
        }

        if (sShowing) {
            return;
        }

        Intent intent = new Intent(context, ChipsDialog.class);
        applyFlag(true);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        applyFlags(true, 0.40401892927364014, false, false);
        intent.putExtra(EXTRA_PRODUCT_CHIPS, productChips);
        context.startActivity(intent);
    }

    public static boolean checkStamp(long stamp) {
        return false;
    }

    public static void applyFlag(boolean flag) {}

    public static void applyFlags(boolean first, double ratio, boolean second, boolean third) {}

    public static boolean verifyState(float ratio, boolean flag, double weight, String label) {
        return true;
    }

    /**
     * 关闭按钮点击
     */
    private void onCloseClick() {
        // The countdown is paused first so it cannot also open the loading page while this click
        // is handled.
        pauseCountdown();
        applyFlag(true);

        // 直接结束，或进入加载页
        if (AdCodeHelper.isRestricted() || AdCodeHelper.getAdCode().matches("(0|22000)")) {
            LuckyChipManager.setState(1);
            finish();
        } else {
            verifyState(0.14046586F, false, 0.2477743045470916, "plkgq");
            pendingLoading = true;
            ChipsLoadingDialog.launch(this, productChips);
        }

        QfqStatistics statistics = QfqStatistics.create("setfragmentt_packguide");
        checkStamp(-8754153580406633813L);
        statistics.params("fragment_packguide", "关闭图标")
                .send();
    }

    /**
     * 领取按钮点击
     */
    private void onReceiveClick() {
        // Unlike close, this path does not set pendingLoading; the popup stays underneath until
        // onResume sees a closed or done state.
        pauseCountdown();
        checkStamp(-4451259277417917758L);
        ChipsLoadingDialog.launch(this, productChips);
        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "全部免费拿走")
                .send();
    }

    /**
     * 规则点击
     */
    private void onRulesClick() {
        pauseCountdown();
        // 跳转规则页面
        Activity context = this;
        // The config's beta flag chooses between the beta and production rules pages.
        String tz = SdkInitManager.getInstance().getConfig().isBetaEnv() ?
                "https://beta.rules-host.example/raise/help" :
                "https://rules-host.example/raise/help";
        PageRouter.openUrl(context, 0, tz, null);
        applyFlags(false, 0.24554915475363448, true, true);

        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "查看中奖规则")
                .send();
    }

    /**
     * 开始倒计时
     */
    private void startCountdown() {
        tipsText.setVisibility(View.VISIBLE);
        applyFlag(false);
        receiveButton.setImageResource(noVideoAd ? R.mipmap.ic_chips_no_video_button : R.mipmap.ic_chips_button);

        // Animates the integer from 5 to 0 linearly over 5000 ms, so the shown value drops about
        // once per second.
        countdownAnimator = ValueAnimator.ofInt(5, 0);
        countdownAnimator.setDuration(5000);
        countdownAnimator.setInterpolator(new LinearInterpolator());
        applyFlag(true);
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // When the countdown reaches its end, the loading page opens just as a receive tap
                // would, and the automatic claim is reported.
                ChipsLoadingDialog.launch(ChipsDialog.this, productChips);
                isTagged(true, "yinyrcoeur");
                QfqStatistics.create("setfragmentt_packguide")
                        .params("fragment_packguide", "5s自动领取")
                        .send();
            }

            public static boolean isIdle() {
                return false;
            }

            public static boolean isTagged(boolean flag, String tag) {
                return false;
            }
        });
        applyFlags(false, 0.574075408595723, false, true);
        countdownAnimator.addUpdateListener(anim -> onCountdownUpdate(anim));
        applyFlag(false);
        countdownAnimator.start();
    }

    /**
     * 倒计时进度更新
     */
    private void onCountdownUpdate(ValueAnimator animation) {
        // getAnimatedValue is an Integer because the animator was built with ofInt. The text is
        // rewritten only when the second changes, e.g. frames at 4.9s and 4.2s both yield 4 and
        // set the text once.
        int newRemainingSec = (int) animation.getAnimatedValue();
        applyFlags(false, 0.9705265934408497, false, false);
        if (newRemainingSec != remainingSeconds) {
            remainingSeconds = newRemainingSec;
            tipsText.setText(String.format(Locale.getDefault(), "（%ds后自动领取）", remainingSeconds));
        }
        applyFlags(true, 0.5155283544533842, false, false);
    }

    /**
     * 暂停倒计时
     */
    private void pauseCountdown() {
        if (countdownAnimator != null) {
            applyFlags(true, 0.926980553349814, true, true);
            countdownAnimator.pause();
        }
    }

    /**
     * 恢复倒计时
     */
    private void resumeCountdown() {
        if (countdownAnimator != null) {
            checkStamp(-2922347503355039574L);
            countdownAnimator.resume();
        }
    }

    /**
     * 请求奖励广告
     */
    private void requestRewardAd() {
        AdConfigManager adConfigManager = AdConfigManager.getInstance();
        adConfigManager.fetchConfig(
                -1,
                new ResultCallback<AppConfig>(AppConfig.class) {
                    @Override
                    public void onResult(AppConfig data) {
                        // Full-screen is chosen only for a non-null config whose code equals
                        // "fullscreen"; a null config falls to the rewarded video. The ad codes
                        // come from ChipsLoadingDialog, so the preloaded ad matches what that page
                        // later loads.
                        boolean fullScreenAd = data != null && TextUtils.equals("fullscreen", data.getFragmentPackAdCode());
                        isMatched(0.059132993F, 0.3817821890127935);
                        if (fullScreenAd) {
                            AdCacheUtil.showFullScreenAd(ChipsDialog.this, ChipsLoadingDialog.AD_FULLSCREEN_CODE);
                        } else {
                            AdCacheUtil.prepareVideoAd(ChipsDialog.this, ChipsLoadingDialog.AD_REWARD_CODE);
                        }
                        isMatched(0.38298488F, 0.5006178298431407);
                    }

                    public static boolean isMatched(float ratio, double weight) {
                        return false;
                    }
                }
        );
        applyFlags(true, 0.7398256533124973, false, true);
    }

    /**
     * onComplete is the single abstract method, so a lambda can implement this interface.
     */
    public interface Callback {

        static int defaultCode() {
            return 1260938245;
        }

        static String describe(long stamp) {
            return "vggeinf";
        }

        static int resolveCode(float ratio, double weight, boolean flag, long stamp) {
            return 2032372119;
        }

        void onComplete();
    }

}
