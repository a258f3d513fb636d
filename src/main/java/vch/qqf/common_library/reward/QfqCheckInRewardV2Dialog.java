/*
 * Runs a check-in reward dialog as a full-screen activity. It prepares a rewarded video, then
 * starts the sign-award request in one of three ways: the sign button, a five-second countdown, or
 * (in some configurations) an ignore button. After a successful rewarded video it waits three
 * seconds, then posts the ad code and the encrypted cpm captured when the video showed. A reply
 * containing coin opens a follow-up reward screen and closes this one. The signing flag blocks
 * repeated starts while an ad is in flight, closeIconVisible controls both the close icon and the
 * back key, and closing may also trigger a full-screen ad once config loads.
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

import app.format.AdConfigManager;
import app.format.UrlConfig;
import app.usercenter.RewardFlow;
import app.account.AdCodeHelper;
import app.device.DeviceUtil;
import app.util.AdCacheUtil;
import app.util.ScreenStatus;
import app.util.ToastUtils;
import app.withdraw.alipay.AlipayWithdrawManager;
import ads.bridge.VideoShowCallback;
import events.EventBus;

import ad.loader.AdLoader;
import app.sdk.component.common.HttpRequestBuilder;
import app.core.data.config.AppConfig;
import com.app.ads.widget.FeedAdView;

import com.adsdk.core.module.ui.base.OrientationFixActivity;

import java.util.Locale;

import org.json.JSONObject;

import loader.ConfigLoader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;

public class QfqCheckInRewardV2Dialog extends OrientationFixActivity {

    /**
     * Intent extra read in onCreate; when true, the countdown starts only if the loaded config
     * supports auto-sign, and in feed mode the ignore button is always shown.
     */
    public static final String IS_FIRST_SIGN = "is_first_sign";

    /**
     * The rewarded slot is prepared in onCreate and reused by showAd(true); the other tag is used
     * for the full-screen ad shown after closing.
     */
    private static final String rewardTag = "checkin_RP_reward";
    private static final String closeFullscreenTag = "checkin_close_fullscreen";

    private ImageView closeView;
    private TextView ignoreView;
    private TextView tipsView;
    private View loadingView;

    /**
     * True from showAd until the reward callback answers or the activity stops; while it is set,
     * the sign and ignore buttons do nothing.
     */
    private boolean signing;
    private boolean hasFeedAd;
    /**
     * Mirrors the close icon's visibility and is the only condition that lets the back key close
     * the dialog; it starts false, so back is ignored until something shows the icon.
     */
    private boolean closeIconVisible;
    private boolean firstSign;

    /**
     * Encrypted cpm from the last rewarded video shown; it stays null when the ignore path
     * requests the award without a video.
     */
    private String cpm;

    /**
     * Bound to the creating thread's looper and used for both the delayed close-icon reveal and
     * the delayed award request; each use clears all pending posts first.
     */
    private final Handler handler = new Handler(Looper.myLooper());
    private CountDownTimer countDownTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtil.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);

        trackEvent("签到弹窗展示");

        // 预加载激励视频
        AdCacheUtil.prepareVideoAd(this, rewardTag);

        closeView = findViewById(R.id.iv_close);
        tipsView = findViewById(R.id.tv_tips);
        loadingView = findViewById(R.id.rl_loading);
        ignoreView = findViewById(R.id.tv_ignore);
        FeedAdView feedAdView = findViewById(R.id.view_feed_ad);

        // When isNoVideo is true, the ignore path is enabled and the feed ad view is not loaded;
        // otherwise the feed ad loads and ignore stays hidden.
        hasFeedAd = AdConfigManager.getInstance().isNoVideo();

        Intent intent = getIntent();
        if (intent != null) firstSign = intent.getBooleanExtra(IS_FIRST_SIGN, false);

        if (hasFeedAd) {
            // Ignore appears only in mode 0 or on a first sign.
            ignoreView.setVisibility(AdCodeHelper.getMode() == 0||firstSign ? View.VISIBLE : View.GONE);
            QfqFunctionUtil.setClickEvent(ignoreView, this::onIgnoreClicked);
        } else {
            ignoreView.setVisibility(View.GONE);
            feedAdView.loadAd();
        }

        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);

        ScreenStatus.resetView(findViewById(R.id.iv_get_reward));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_get_reward), this::onSignButtonClicked);

        // For this ad code no countdown or config check runs, and the close icon shows at once.
        if (TextUtils.equals("22000", AdCodeHelper.getAdCode())) {
            setCloseIconVisible(true);
        } else {
            if (firstSign) {
                // A first sign defers to the config: auto-sign support starts the countdown,
                // otherwise only the close icon appears.
                ConfigLoader.loadConfig(this::onAutoSignCheck);
            } else {
                startCountDown();
            }
        }
    }

    private void onSignButtonClicked() {
        // Taps are ignored while a sign is in progress.
        if (!signing) {
            trackEvent("签到弹窗按钮点击");
            showAd(true);
        }
    }

    private void onAutoSignCheck(AppConfig appConfig) {
        if (appConfig != null && appConfig.isSupportAutoSign()) {
            trackEvent_record("pibidvhhl", -2928988535175062805L, true, false);
            startCountDown();
        } else {
            setCloseIconVisible(true);
        }
    }

    private void startCountDown() {
        // Five seconds with one-second ticks. The label adds 1 to the whole seconds left so a
        // partial second rounds up, e.g. 3999 ms left gives 3 + 1 = 4.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tipsView.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // When the countdown runs out, the rewarded ad starts exactly as if the button
                // were tapped.
                trackEvent("签到弹窗按钮自动点击");
                showAd(true);
            }
        };
        countDownTimer.start();
    }

    /**
     * Config loads asynchronously, so onInteractionClosed may run after the finish() below; the
     * withdraw dialog is requested before finishing.
     */
    private void onCloseClicked() {
        trackEvent("关闭按钮点击");
        // 触发插页广告
        ConfigLoader.loadConfig(this::onInteractionClosed);

        // 触发现金红包弹窗
        RewardFlow.autoShowWithdrawDialog(this);
        finish();
    }

    /**
     * Requests the award directly with an empty ad code and no video; further ignore clicks stay
     * disabled until the request's onFinish re-enables them.
     */
    private void onIgnoreClicked(){
        if (!signing) {
            loadingView.setVisibility(View.VISIBLE);
            trackEvent("普通领取按钮点击");
            if (countDownTimer != null) {
                countDownTimer.cancel();
                tipsView.setVisibility(View.INVISIBLE);
            }
            // 禁止按钮点击, 加载过程不允许重复点击
            ignoreView.setClickable(false);
            trackEvent_record("sdnqjgna", -4010989058877893590L, true, false);
            requestSignAward("");
        }
    }

    /**
     * 关闭弹窗后按配置展示全屏广告
     */
    private void onInteractionClosed(@Nullable AppConfig config) {
        if (config != null && config.isShowInteractionAfterDialogClose()) {
            showAd(false);
        }
    }

    /**
     * Also serves the post-close full-screen ad, so both cases set signing and stop the countdown;
     * only the rewarded path has a result listener.
     */
    private void showAd(boolean isRewardAd) {
        signing = true;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            tipsView.setVisibility(View.INVISIBLE);
        }

        String codeId;
        int adType;
        VideoShowCallback adRewardListener = null;

        if (isRewardAd) {
            codeId = rewardTag;
            // 激励广告
            adType = 4;
            adRewardListener = new VideoShowCallback() {
                @Override
                public void onVideoShow(@Nullable String cpmInfo) {
                    // 激励广告展示
                    cpm = QfqAESUtil.encrypt(cpmInfo);
                }

                @Override
                public void onResponse(boolean res, String adCode) {
                    // Reset before branching so a failed or skipped ad lets the button be tapped
                    // again.
                    signing = false;
                    if (res) {
                        setCloseIconVisible(false);
                        loadingView.setVisibility(View.VISIBLE);
                        handler.removeCallbacksAndMessages(null);
                        // On success the close icon is hidden and loading is shown for 3 s before
                        // requestSignAward runs with the ad code; clearing the handler first also
                        // drops the pending close-icon reveal.
                        handler.postDelayed(() -> startSignAward(adCode), 3000);
                    } else {
                        setCloseIconVisible(true);
                    }
                }

                private void startSignAward(String adCode) {
                    requestSignAward(adCode);
                }
            };
            // Reveals the close icon after 3 s so the user can leave even if the ad never answers.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::showCloseIcon, 3000);
        } else {
            codeId = closeFullscreenTag;
            // 关闭弹窗后的全屏广告
            adType = 5;
        }
        AdLoader.loadVideoByType(this, adType, codeId, adRewardListener);
    }

    private void requestSignAward(String adCode) {
        // Sends the ad code and encrypted cpm. The config fetch on the last line starts as soon as
        // the request is sent, without waiting for the reply.
        HttpRequestBuilder.forUrlAndPath(UrlConfig.getWebAppUrl(), "api/hong-bao-withdraw/sign-award")
                .addParam("adcode", adCode)
                .addParam("cpm", cpm)
                .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(@Nullable JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // Only a reply with a coin field ends the dialog; any other success just
                        // falls through to onFinish, which restores the buttons.
                        if (jsonObject != null && jsonObject.has("coin")) {
                            // The banner flag picks the splash-style reward screen; otherwise the
                            // reward dialog gets the coin value, which optInt turns into 0 if it
                            // is not numeric.
                            if (AdConfigManager.getInstance().isShowBannerFlag()) {
                                RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(jsonObject.toString());
                                // 存在待提现提示时, 不自动弹出提现弹窗
                                rewardSplashInfo.needOpenWalletDialog = !AdConfigManager.getInstance().isPendingTips();
                                QfqRewardSplashActivity.launch(QfqCheckInRewardV2Dialog.this, rewardSplashInfo);
                            } else {
                                QfqRewardV2Dialog.launch(QfqCheckInRewardV2Dialog.this, jsonObject.optInt("coin"), "checkin_multiple_feed",false,false);
                            }
                            RewardFlow.markInterstitialShown(true);
                            EventBus.getInstance().setPair(false,true);
                            finish();
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastUtils.showToast(QfqCheckInRewardV2Dialog.this, errorMsg);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Runs after both success and error, so loading, the ignore button and the
                        // close icon are restored even when no coin came back.
                        loadingView.setVisibility(View.GONE);
                        ignoreView.setClickable(true);
                        setCloseIconVisible(true);
                        super.onFinish(success);
                    }
                });
        AlipayWithdrawManager.getInstance().fetchConfig();
    }

    @Override
    public void onDestroy() {
        // Cancelling prevents the timer's onFinish from starting an ad for a destroyed activity.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        EventBus.getInstance().clearFlags();
        trackEvent_record("klhdefxgve", 7686304150434748554L, true, false);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back only closes the dialog while the close icon shows; otherwise the key press is
        // swallowed.
        if (closeIconVisible) {
            // 触发现金红包弹窗
            RewardFlow.autoShowWithdrawDialog(this);
            super.onBackPressed();
        }
    }

    private void showCloseIcon() {
        setCloseIconVisible(true);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clearing signing here lets the sign button work again once the user returns after
        // something, such as an ad screen, has covered this one.
        signing = false;
        trackEvent_record("doktub", 774195228825736936L, false, true);
    }

    private void setCloseIconVisible(boolean visible) {
        closeIconVisible = visible;
        if (closeView != null) closeView.setVisibility(closeIconVisible ? View.VISIBLE : View.GONE);
    }

    private void trackEvent(String eventName) {
        // An empty name sends no statistics event.
        if (TextUtils.isEmpty(eventName)) {
            trackEvent_record("giukwdu", 6258783989953370626L, true, false);
            return;
        }
        QfqStatistics.create("sign_dlg_n").params("sign_even_n", eventName).send();
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animations remove the exit transition for every explicit finish.
        overridePendingTransition(0, 0);
    }

    public static void trackEvent_record(String s, long l, boolean z, boolean z1) {
    }

    public static double recordStep() {
        return 0.14026483513947652d;
    }

    public static double recordFlag(boolean z, String s, float f, int i) {
        return 0.4830042904146975d;
    }

    public static void recordTick(long j, double d) {
    }
}
