/*
 * Shows a full-screen newcomer reward prompt that, after an optional video ad, asks the server for
 * a first award and hands the result to a follow-up reward screen. onCreate preloads an ad
 * silently, then either shows the close button at once or starts a five-second countdown that
 * calls startRewardFlow as if the button were tapped. startRewardFlow either requests the award
 * directly or plays a video ad whose callback, onAdResult, requests it on success. The requesting
 * flag blocks repeat taps while an ad loads and changes what closing does. The static helpers at
 * the end expose private members to other classes.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.account.AdCodeHelper;
import app.device.DeviceUtil;
import app.format.AdConfigManager;
import app.format.UrlConfig;
import app.usercenter.RewardFlow;
import app.util.AdCacheUtil;
import app.util.ScreenStatus;
import app.util.ToastUtils;

import ads.bridge.VideoCallback;

import ad.loader.AdLoader;
import app.sdk.component.common.HttpRequestBuilder;
import app.core.data.config.AppConfig;
import com.app.ads.widget.FeedAdView;

import com.adsdk.core.module.ui.base.OrientationFixActivity;

import java.util.Locale;

import org.json.JSONObject;

import loader.ConfigLoader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;

public class QfqNewcomerRewardV2Dialog extends OrientationFixActivity {
    /**
     * Default MMKV key removed in onCreate when the first award counts as done.
     */
    public static final String FIRST_REWARD_CACHE = "FIRST_REWARD_CACHE";
    /**
     * Fallback ad code used when the config gives no usable code; NP_REWARD replaces any
     * configured code in forced-reward mode.
     */
    public static final String NP_FULLSCREEN = "np_fullscreen";
    public static final String NP_REWARD = "np_reward";

    /**
     * Bound to the looper of the thread constructing the activity; only used to post the delayed
     * close-button reveal.
     */
    private final Handler handler = new Handler(Looper.myLooper());

    private TextView tipsText;
    private ImageView closeButton;
    private CountDownTimer countDownTimer;
    private View loadingView;

    /**
     * requesting is true from the video ad request until its callback or onStop; closeVisible
     * mirrors the close button so onBackPressed can check it without reading the view.
     */
    private boolean requesting, firstAwardDone, closeVisible;
    public boolean forceReward = false;

    /**
     * Null or empty messages are dropped; otherwise one statistics event carries the message as
     * its parameter.
     */
    private void reportEvent(String msg) {
        if (TextUtils.isEmpty(msg)) {

            return;
        }

        QfqStatistics stats = QfqStatistics.create("np_dlg_n").params("np_even_n", msg);

        stats.send();
    }

    /**
     * The flag is updated even when the button has not been looked up yet, so back handling still
     * follows it.
     */
    private void setCloseVisible(boolean visible) {
        closeVisible = visible;

        if (closeButton != null) {
            closeButton.setVisibility(closeVisible ? View.VISIBLE : View.GONE);

        }
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 after finishing suppresses the exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back does nothing while close is hidden; otherwise it runs the same handling as tapping
        // close, so both paths behave alike.
        if (closeVisible) {
            closeButton.callOnClick();

        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DeviceUtil.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_newcomer_reward_v2);

        // Silent mode goes through AdCacheUtil instead of AdLoader, so no callback is needed here.
        loadAd(true, null);

        reportEvent("新人弹窗展示");

        forceReward = TextUtils.equals("22000", AdCodeHelper.getChannelCode());

        // When true, no feed ad is loaded here and startRewardFlow skips the video and requests
        // the award directly.
        firstAwardDone = AdConfigManager.getInstance().isNoVideo();
        tipsText = findViewById(R.id.tv_tips);
        closeButton = findViewById(R.id.iv_close);
        loadingView = findViewById(R.id.rl_loading);

        FeedAdView feedAdView = findViewById(R.id.view_feed_ad);

        if (firstAwardDone) {
            // Stores the forced-reward flag and clears the cached first-reward entry, only on the
            // already-done path.
            MMKV.defaultMMKV().encode("FORCE_REWARD", forceReward);
            MMKV.defaultMMKV().remove(FIRST_REWARD_CACHE);

        } else {
            feedAdView.loadAd();

        }

        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        ScreenStatus.resetView(findViewById(R.id.layout_get_reward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.layout_get_reward), this::onGetRewardClick);

        // Forced-reward channel: no countdown, the close button is available immediately and the
        // tip is hidden.
        if (forceReward) {
            setCloseVisible(true);
            tipsText.setVisibility(View.INVISIBLE);

        } else {
            countDownTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // The +1 rounds up the remaining seconds, e.g. 4999 ms gives 4999 / 1000 = 4,
                    // shown as 5.
                    tipsText.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", (millisUntilFinished / 1000) + 1));
                }

                @Override
                public void onFinish() {
                    reportEvent("新人弹窗按钮自动点");
                    // When the countdown ends the flow starts without a tap, as if the button were
                    // pressed.
                    startRewardFlow();
                }
            };

            countDownTimer.start();
        }
    }

    private void onGetRewardClick() {
        // Ignores taps while a video ad is still loading, so a second ad request is never started.
        if (requesting) {

            return;
        }

        reportEvent("新人弹窗按钮点击");
        startRewardFlow();
    }

    private boolean needsSignIn() {
        Intent intent = getIntent();

        if (intent == null) {

            return false;
        }

        // True only when hasSignAward is false and isSupportSign is not false; a missing
        // hasSignAward defaults to true, so no sign-in is needed.
        return !intent.getBooleanExtra("hasSignAward", true) && intent.getBooleanExtra("isSupportSign", true);
    }


    /**
     * Runs 3 s after the ad load starts, giving the user a way out if the ad stalls.
     */
    private void showCloseButtonDelayed() {
        setCloseVisible(true);
    }

    private void startRewardFlow() {
        // Stops the countdown so its onFinish cannot start a second flow after a manual tap.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            tipsText.setVisibility(View.INVISIBLE);
        }

        if (firstAwardDone) {
            requestFirstAward();

        } else {
            // Set before loading so taps made while the ad loads are ignored.
            requesting = true;
            handler.postDelayed(this::showCloseButtonDelayed, 3000);
            loadAd(false, this::onAdResult);
        }
    }

    /**
     * On success the close button is hidden while the award request runs; on failure it is shown.
     * Either way requesting is cleared.
     */
    private void onAdResult(boolean success, String msg) {
        if (success) {
            setCloseVisible(false);
            requestFirstAward();

        } else {
            setCloseVisible(true);
        }

        requesting = false;
    }

    /**
     * Sends the current first-award count. Only a response containing "coin" advances the flow;
     * any other response keeps the dialog open with close visible.
     */
    private void requestFirstAward() {
        loadingView.setVisibility(View.VISIBLE);

        HttpRequestBuilder.forUrlAndPath(UrlConfig.getWebAppUrl(),"api/hong-bao-withdraw/first-award")
                .addParam("awardcount", RewardFlow.getFirstAwardCount())
                .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);

                        if (result == null) {

                            return;
                        }

                        if (result.has("coin")) {
                            // Bumps the stored count, e.g. 0 becomes 1, so the next request sends
                            // 1.
                            RewardFlow.resetFirstAwardCount(RewardFlow.getFirstAwardCount() + 1);
                            int coin = result.optInt("coin");

                            // IS_FIRST_AWARD is written only on the video path.
                            if (!firstAwardDone) {
                                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            }

                            MMKV.defaultMMKV().encode("NEWCOMER_REWARD", coin);

                            // Chooses between the splash-style reward screen and
                            // QfqRewardV2Dialog; both get the sign-in flag.
                            if (AdConfigManager.getInstance().isShowBannerFlag()) {
                                RewardSplashInfo p = new RewardSplashInfo(result.toString());
                                p.isFromNewcomer = true;
                                p.needOpenSignInDialog = needsSignIn();
                                QfqRewardSplashActivity.launch(QfqNewcomerRewardV2Dialog.this, p);

                            } else {
                                QfqRewardV2Dialog.launch(QfqNewcomerRewardV2Dialog.this, coin, "np_award_feed", needsSignIn(), true);

                            }

                            // Finishes after launching, so the next screen replaces this one.
                            QfqNewcomerRewardV2Dialog.this.finish();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);

                        // Only non-empty error messages are shown to the user.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils.showToast(QfqNewcomerRewardV2Dialog.this, msg);
                        }
                    }

                    @Override
                    public void onFinish(boolean ok) {
                        // Whatever ok is, the loading overlay is hidden and close is shown, so the
                        // user is never stuck behind it.
                        loadingView.setVisibility(View.GONE);
                        setCloseVisible(true);

                        super.onFinish(ok);
                    }
                });
    }

    @Override
    public void onStop() {
        super.onStop();

        // Clearing requesting re-enables the get-reward button and lets close open the check-in
        // dialog.
        requesting = false;
    }

    @Override
    public void onDestroy() {
        // Cancelling prevents onFinish from starting the reward flow after the activity is
        // destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        super.onDestroy();

    }

    /**
     * If sign-in is needed and no ad is loading, the check-in dialog opens; if sign-in is needed
     * but an ad is loading, nothing opens; otherwise the withdraw dialog is offered. The activity
     * finishes in every case.
     */
    private void onCloseClick() {
        reportEvent("关闭按钮点击");

        if (needsSignIn()) {
            if (!requesting) {
                Intent hintIntent = new Intent(this, QfqCheckInRewardV2Dialog.class);
                hintIntent.putExtra("is_first_sign", true);
                RewardFlow.startActivitySafely(this, hintIntent);

            }

        } else {
            RewardFlow.autoShowWithdrawDialog(this);

        }

        finish();
    }

    private void loadAd(boolean silenceExpose, VideoCallback callback) {
        // The flag and callback are passed on unchanged once the config arrives.
        ConfigLoader.loadConfig(config -> showAdWithConfig(silenceExpose, callback, config));

    }

    /**
     * Defaults to type 5 with NP_FULLSCREEN. A config of exactly two comma-separated parts
     * overrides them, e.g. "4,abc" gives type 4 and code abc. A type that cannot be parsed keeps
     * 5, but the code is still taken.
     */
    private void showAdWithConfig(boolean silenceExpose, VideoCallback callback, AppConfig appConfig) {
        int type = 5;
        String code = NP_FULLSCREEN;

        if (appConfig != null) {
            String adConfig;

            // The "tencent" platform reads a separate newcomer code from the config.
            if (TextUtils.equals("tencent", AdCodeHelper.getPlatform())) {
                adConfig = appConfig.getNewcomerAdCode();

            } else {
                adConfig = appConfig.getNewcomerAllAdCode();
            }

            if (!TextUtils.isEmpty(adConfig)) {
                String[] array = adConfig.split(",");

                if (array.length == 2) {
                    try {
                        type = Integer.parseInt(array[0]);

                    } catch (Exception ex) {

                    }

                    code = array[1];

                }
            }
        }

        // Forced reward overrides any configured value.
        if (forceReward) {
            type = 4;
            code = NP_REWARD;
        }

        // Silent mode prepares a video for type 4 and shows a full-screen ad otherwise; the
        // non-silent path loads by type and reports to callback.
        if (silenceExpose) {
            if (type == 4) {
                AdCacheUtil.prepareVideoAd(this, code);

            } else {
                AdCacheUtil.showFullScreenAd(this, code);

            }

        } else {
            AdLoader.loadVideoByType(this, type, code, callback);
        }
    }

    /**
     * Static accessors let other classes reach this dialog's private state and actions.
     */
    public static void setCloseVisibleOf(QfqNewcomerRewardV2Dialog qqfNewcomerRewardV2Dialog, boolean visible) {
        qqfNewcomerRewardV2Dialog.setCloseVisible(visible);
    }

    public static TextView getTipsText(QfqNewcomerRewardV2Dialog qqfNewcomerRewardV2Dialog) {
        return qqfNewcomerRewardV2Dialog.tipsText;
    }

    public static void reportEventOf(QfqNewcomerRewardV2Dialog qqfNewcomerRewardV2Dialog, String newcomerReportClick) {
        qqfNewcomerRewardV2Dialog.reportEvent(newcomerReportClick);
    }

    public static boolean needsSignInOf(QfqNewcomerRewardV2Dialog qqfNewcomerRewardV2Dialog) {
        return qqfNewcomerRewardV2Dialog.needsSignIn();
    }

    public static void startRewardFlowOf(QfqNewcomerRewardV2Dialog qqfNewcomerRewardV2Dialog) {
        qqfNewcomerRewardV2Dialog.startRewardFlow();
    }

    public static View getLoadingViewOf(QfqNewcomerRewardV2Dialog qqfNewcomerRewardV2Dialog) {
        return qqfNewcomerRewardV2Dialog.loadingView;
    }

    public static boolean isFirstAwardDoneOf(QfqNewcomerRewardV2Dialog qqfNewcomerRewardV2Dialog) {
        return qqfNewcomerRewardV2Dialog.firstAwardDone;
    }
}
