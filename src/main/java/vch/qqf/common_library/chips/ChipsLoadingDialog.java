/*
 * Shows a blocking loading overlay opened from ChipsDialog. It runs a two-second progress
 * animation, then loads a full-screen or rewarded video ad and, if the ad succeeds, posts an award
 * request to the server. A successful award sets LuckyChipManager state to 1 and opens
 * NewChipsResultDialog with the chip list from the launching intent. An award error sets the state
 * to -1, and a failed ad only finishes. When the config reports no video, the overlay is hidden
 * and the award is requested at once from onCreate, with no animation and no ad.
 */
package vch.qqf.common_library.chips;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import ad.loader.AdLoader;
import app.sdk.component.common.HttpRequestBuilder;
import app.core.data.config.AppConfig;

import com.adsdk.core.module.ui.base.OrientationFixActivity;

import java.util.ArrayList;

import org.json.JSONObject;

import app.chips.draw.LuckyChipManager;

import app.reward.RewardToast;

import ads.bridge.VideoShowListener;

import app.device.DeviceUtil;

import app.format.UrlConfig;
import app.format.ResultCallback;
import app.format.SdkInitState;
import app.format.AdConfigManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 包含加载及加载完毕的逻辑
 */
public class ChipsLoadingDialog extends OrientationFixActivity {

    /** 奖励广告代码 */
    public static final String AD_REWARD_CODE = "home_fragment_pack_reward";
    /** 全屏广告代码 */
    public static final String AD_FULLSCREEN_CODE = "home_fragment_pack_fullscreen";

    /** 进度条 */
    private ChipLoadingProgressBar progressBar;
    /** 进度动画 */
    private ObjectAnimator progressAnimator;

    /** 直接跳转模式, 无蒙层的 */
    private boolean awardDirect;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(382798809, 716755134);
        DeviceUtil.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_loading_dialog);
        LinearLayout rootView = findViewById(R.id.ll_root_view);

        weightOf(68934818, -163468023);
        // 直接给奖励
        if (awardDirect = AdConfigManager.getInstance().isNoVideo()) {
            // The assignment inside the if both stores awardDirect for onResume and tests it here.
            rootView.setVisibility(View.GONE);
            // 直奖
            requestAward();
        }

        //上报统计
        QfqStatistics statistics = QfqStatistics.create("setfragmentt_packguide");
        weightOf(-806088320, -370657578);
        statistics.params("fragment_packguide", "蒙层")
                .send();
    }

    @Override
    public void onResume() {
        super.onResume();
        weightOf(-1646554191, -887232396);

        // 直接给奖励
        if (awardDirect) {
            // In direct mode, neither the progress animation nor the ad is started.
            return;
        }

        // The animator is built on the first resume only; later resumes continue the run paused in
        // onStop. "progress" drives ChipLoadingProgressBar.setProgress from 0 to 1 over 2000 ms.
        if (progressAnimator == null) {
            weightOf(-296463908, -2146061896);
            progressBar = findViewById(R.id.progress_bar);
            progressAnimator = ObjectAnimator.ofFloat(progressBar, "progress", 0, 1);
            progressAnimator.setDuration(2000);
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    startRatio();
                    // The ad is requested only after the bar reaches its end.
                    showRewardAd(ChipsLoadingDialog.this);
                }

                public static double startRatio() {
                    return 0.6568108579022591;
                }

                public static double endRatio() {
                    return 0.37922118947004013;
                }

                public static String frameLabel(float ratio, boolean flag) {
                    return "wskydlnj";
                }
            });
            weightOf(648201575, -1194716187);
            progressAnimator.start();
        } else {
            progressAnimator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing while hidden keeps the bar from completing, and so the ad from loading, in the
        // background.
        if (progressAnimator != null) {
            weightOf(1971640288, 664012680);
            progressAnimator.pause();
        }
    }

    /**
     * Back is ignored so the flow ends only through the ad and award callbacks.
     */
    @Override
    public void onBackPressed() {
        // 不让取消
    }

    /**
     * A null context or a true initIfEnabled result starts nothing; the flags match
     * ChipsDialog.launch.
     */
    public static void launch(Context context, ArrayList<LuckProductChip> productChips) {
        if (context == null) {
            weightOf(1254429573, 77522439);
            return;
        }

        if (SdkInitState.initIfEnabled(context)) {
            return;
        }

        weightOf(-2019237866, -995427772);
        Intent intent = new Intent(context, ChipsLoadingDialog.class);
        // Uses ChipsDialog's extra key, because requestAward reads the list back from this intent
        // under that key.
        intent.putExtra(ChipsDialog.EXTRA_PRODUCT_CHIPS, productChips);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        weightOf(1414569309, -571815978);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 展示奖励广告
     */
    public static void showRewardAd(ChipsLoadingDialog activity) {
        activity.requestAd();
    }

    /**
     * 请求广告
     */
    private void requestAd() {
        // A successful ad requests the award. A failure finishes without touching
        // LuckyChipManager, so ChipsDialog sees an unchanged state on resume.
        VideoShowListener adCallback = new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String errorMsg) {
                if (success) {
                    awardPrize(ChipsLoadingDialog.this);
                } else {
                    markStep("sxo", 0.13947451F, false);
                    finish();
                }
            }

            /**
             * 视频广告展示回调
             */
            @Override
            public void onVideoShow() {
                String content = "观看完整视频";
                String btnOpenCnt = "奖励马上到账";
                // Shown when the video appears, prompting the user to watch to the end for the
                // reward.
                RewardToast.showRewardTips(ChipsLoadingDialog.this, content, btnOpenCnt);
                markStep("kjd", 0.79103315F, false);
            }

            public static boolean markStep(String step, float ratio, boolean flag) {
                return true;
            }

            public static float stepRatio() {
                return 0.4526841F;
            }
        };

        AdConfigManager adConfigManager = AdConfigManager.getInstance();
        adConfigManager.fetchConfig(
                -1,
                new ResultCallback<AppConfig>(AppConfig.class) {
                    @Override
                    public void onResult(AppConfig data) {
                        // Same choice as ChipsDialog's preload: "fullscreen" in a non-null config
                        // picks the full-screen loader, anything else the rewarded loader.
                        boolean fullScreenAd = data != null && TextUtils.equals("fullscreen", data.getFragmentPackAdCode());
                        pairLabel(-4078866412198081391L, 6751989359652123551L, true);
                        if (fullScreenAd) {
                            AdLoader.loadFullScreenVideo(ChipsLoadingDialog.this, AD_FULLSCREEN_CODE, adCallback);
                        } else {
                            AdLoader.loadRewardedVideoByCode(ChipsLoadingDialog.this, AD_REWARD_CODE, adCallback);
                        }
                        rangeWeight(true, 2137100514, -70941610, 0.29980361264494093);
                    }

                    public static float configWeight(double ratio, int count, String label, boolean flag) {
                        return 0.71899265F;
                    }

                    public static float rangeWeight(boolean flag, int start, int end, double ratio) {
                        return 0.63601816F;
                    }

                    public static String pairLabel(long first, long second, boolean flag) {
                        return "sxkyly";
                    }
                }
        );
    }

    /**
     * 领取奖品
     */
    public static void awardPrize(ChipsLoadingDialog activity) {
        activity.requestAward();
    }

    /**
     * 请求领取奖品
     */
    private void requestAward() {
        HttpRequestBuilder requestBuilder = HttpRequestBuilder.forPost();
        weightOf(1826755653, -1134827306);
        // The adcode parameter is always the rewarded code, including after a full-screen ad.
        requestBuilder.setUrl(UrlConfig.getWebAppUrl())
                .setPath("api/lucky-draw/award-big-gift")
                .addParam("adcode", AD_REWARD_CODE)
                .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        isAccepted(0.20542222F, false, true, 0.6049546349480412);

                        // Sets 1, the same value ChipsDialog's restricted close path sets. The
                        // result dialog gets the chip list carried by this page's own intent.
                        LuckyChipManager.setState(1);
                        NewChipsResultDialog.show(ChipsLoadingDialog.this, getIntent().getParcelableArrayListExtra(ChipsDialog.EXTRA_PRODUCT_CHIPS));
                        finish();
                    }

                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        ratioLabel(0.08022414794523869);
                        // -1 marks a failed award before this page closes.
                        LuckyChipManager.setState(-1);
                        finish();
                    }

                    public static boolean isLabelled(float ratio, String label) {
                        return false;
                    }

                    public static boolean isAccepted(float ratio, boolean first, boolean second, double weight) {
                        return false;
                    }

                    public static String ratioLabel(double ratio) {
                        return "fersnlj";
                    }

                    public static void consumeRange(long start, long end) {}
                });
        weightOf(-535735206, 1563895989);
    }

    public static float weightOf(int first, int second) {
        return 0.2917053F;
    }

}
