/*
 * Base activity for the floating red-packet popup, which subclasses fill in through onOpenClick
 * and releaseResources. onCreate either plays a pop-in scale animation or, when privacy is neither
 * agreed nor has status "0", hides the view and fires the open click itself. Helper methods let
 * subclasses show a coin popup, start a doubled-reward result dialog, run a rewarded video and
 * load a feed ad. Every finish, including closing via the close button, releases subclass
 * resources and stops the animation. The close path may also show an interstitial or full-screen
 * ad, depending on loaded config.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.loader.AdLoader;
import app.core.data.config.AppConfig;
import com.app.ads.widget.FeedAdView;
import app.reward.model.ApiResult;
import brirerel.oompmqvlvv6.thaicbrcc1.model.CoinMultipleInfo;
import brirerel.oompmqvlvv6.thaicbrcc1.model.MultipleState;

import com.adsdk.core.module.ui.base.OrientationFixActivity;

import java.util.Locale;

import loader.ConfigLoader;

import app.usercenter.RewardFlow;

import app.usercenter.UserCenterViewModel;

import ads.bridge.VideoShowListener;
import ads.bridge.VideoShowCallback;
import ads.bridge.VideoCallback;
import ads.bridge.TextCallback;
import ad.binding.DialogBuilder;

import app.account.AdCodeHelper;
import app.device.DeviceUtil;

import app.format.AdConfigManager;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardResult;

/**
 * 红包悬浮弹窗的基类
 */
public abstract class QfqBasePackageDialog extends OrientationFixActivity {
    /** 激励视频展示时回传的 cpm 信息的加密值 */
    public String encryptedVideoInfo;

    /**
     * Code id of the last rewarded video requested; it is passed on to the reward-result dialog in
     * handleMultipleReward.
     */
    private String adCodeId;
    public View rootView;
    private ScaleAnimation scaleAnimation;
    /**
     * Read from the intent extra keyed by this class's simple name, defaulting to true; when true,
     * the popup and reward helpers refresh the withdraw config first.
     */
    private boolean audioPaused;
    /**
     * Set while a rewarded video request is in flight and cleared in onResponse, so repeated taps
     * start only one request.
     */
    private boolean isRequesting;

    /** open 图像点击事件 */
    public abstract void onOpenClick();

    /** 需要释放的资源 */
    public abstract void releaseResources();

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    /**
     * The config callback may arrive after finish() below has already run, so the follow-up ad is
     * shown on a finishing activity context.
     */
    private void closeWithInteraction() {
        if (!AdConfigManager.getInstance().isReceiveTipsAvailable()) {
            ConfigLoader.loadConfig(config -> showInteractionAfterClose(config));

        }
        finish();
    }

    private void showInteractionAfterClose(AppConfig config) {
        if (config == null) {
            return;
        }

        if (!config.isShowInteractionAfterDialogClose()) {
            return;
        }

        // The ad is skipped when the config asks to hide it after signing and an interstitial has
        // already been shown.
        if (AdConfigManager.getInstance().shouldHideInteractionAfterSigning(config)
                && RewardFlow.isInterstitialShown()) {
            return;
        }

        if (config.isShowFullScreenInstead()) {
            AdLoader.loadFullScreenVideo(this, "red_bag_newinteraction", null);
        } else {
            AdLoader.loadInteraction(this, 0, "red_bag_interaction", false);
        }

    }

    private void startScaleAnimation() {
        // Scales from 0 to 1 on both axes around the view's centre; fillAfter keeps the full size
        // once the 400 ms run ends.
        scaleAnimation = new ScaleAnimation(0, 1, 0, 1, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(400);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        rootView.startAnimation(scaleAnimation);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtil.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.view_qfq_float_packet_dialog);
        rootView = findViewById(R.id.root);
        ImageView openImage = findViewById(R.id.iv_open);
        QfqFunctionUtil.setClickEvent(openImage, this::onOpenClick);
        // Without agreed privacy and with a status other than "0", the popup stays hidden and the
        // open action runs at once; if the video then fails, onResponse finishes the activity.
        if (!AdCodeHelper.isPrivacyAgreed()
                && !TextUtils.equals("0", AdCodeHelper.getPrivacyStatus())) {
            rootView.setVisibility(View.GONE);
            openImage.callOnClick();
        } else {
            startScaleAnimation();
        }
        ImageView closeImage = findViewById(R.id.iv_close);
        closeImage.setOnClickListener(view -> onCloseClick(view));
        // The close button is shown 2 seconds after creation.
        closeImage.postDelayed(() -> closeImage.setVisibility(View.VISIBLE), 2000);
        audioPaused = getIntent().getBooleanExtra(QfqBasePackageDialog.class.getSimpleName(), true);
    }

    private void onCloseClick(View view) {
        closeWithInteraction();
    }

    @Override
    public void finish() {
        // Subclass cleanup runs before the animation is cleared and the activity really finishes,
        // on every exit path.
        releaseResources();
        if (rootView != null) {
            rootView.clearAnimation();
        }
        if (scaleAnimation != null) {
            scaleAnimation.cancel();
        }
        super.finish();
    }

    /** 弹悬浮红包 */
    public void showFloatPacket(String message, int code, TextCallback listener) {
        if (audioPaused) {
            RewardFlow.refreshWithdrawConfig();
        }
        // Style 0, an inherited text style, a cancelable dialog, the given code and the unit 金币.
        DialogBuilder builder = new DialogBuilder().setTitle(message).setStyle(0).setTextStyle("inherit").setCancelable(true)
                .setCode(code).setUnit("金币");
        ApiResult res = UserCenterViewModel.getInstance().getInfo();
        String text = null;
        if (res != null && res.ext != null) {
            // Locale.ENGLISH keeps '.' as the decimal point; for example, 1234 coins and 0.1234
            // cash give "1234≈0.12元".
            text = String.format(Locale.ENGLISH, "%d≈%.2f元", res.ext.getCoin(), res.ext.getCash());
        }
        // No message is set when the user-center info or its ext part is missing.
        if (!TextUtils.isEmpty(text)) {
            builder.setMessage(text);
        }
        AdLoader.loadPopWindowFromRequest(this, "float_packet", builder, listener);
    }

    /** 显示翻倍结果 */
    public boolean handleMultipleReward(@NonNull CoinMultipleInfo info, String codeId,
                                     RewardFlow.DataCallback dataCallback) {
        // Returns false without side effects when there is no multiple; otherwise it registers the
        // callback under the result dialog's name and opens that dialog.
        if (info.multiple != null) {
            if(audioPaused){
                RewardFlow.refreshWithdrawConfig();
            }
            RewardFlow.addListener(QfqRewardResultDialog.class.getSimpleName(), dataCallback);
            MultipleState state = info.multipleAfterEntity;
            // Uses the post-multiply total when it is positive, e.g. totalCoin 300 gives 300, and
            // falls back to info.coin when the state is null or its total is 0.
            int coin = state != null && state.totalCoin > 0 ? state.totalCoin : info.coin;
            QfqRewardResultDialog.start2(this,
                    new RewardResult(coin, adCodeId, codeId, info.multiple.multipleCode));
            return true;
        }
        return false;
    }

    /** 激励视频 */
    public void loadVideoAd(String codeId, VideoCallback rewardCallback) {
        if (isRequesting) {
            return;
        }
        isRequesting = true;
        // Stored before the request so that a later handleMultipleReward can report which video
        // code produced the reward.
        adCodeId = codeId;
        AdLoader.loadRewardedVideoByCode(this, codeId, new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String codeId) {

                String s = "success:" + success + ", codeId:" + codeId;

                isRequesting = false;
                if (rewardCallback != null) {
                    rewardCallback.onResponse(success, codeId);
                }
                // A failed load while the popup is hidden (auto-opened path) would leave an
                // invisible activity, so it is closed.
                if (!success && rootView.getVisibility() == View.GONE) {
                    finish();
                }
            }

            @Override
            public void onVideoShow(String extInfo) {

                String s = "onVideoShow() 激励广告cpm：" + extInfo;

                // The ad's extra info is kept only in encrypted form in the public field for later
                // use by subclasses.
                encryptedVideoInfo = QfqAESUtil.encrypt(extInfo);
                if (rewardCallback instanceof VideoShowListener) {
                    ((VideoShowListener) rewardCallback).onVideoShow();
                }
            }
        });
    }

    /** 原生广告 */
    public void loadFeedAd(String codeId) {
        FeedAdView feedView = findViewById(R.id.feed_view);
        // The layout must contain a FeedAdView with id feed_view.
        feedView.loadWithCode(codeId);
    }
}
