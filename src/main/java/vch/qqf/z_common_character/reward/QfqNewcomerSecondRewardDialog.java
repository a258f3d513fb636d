/*
 * Full-screen activity that offers a newcomer a second reward. It shows the amount from the
 * REWARD_COUNT extra and lets the user either watch a video to claim it again or leave. Ad
 * settings are loaded through ConfigLoader on each use. On open, with no callback, an ad is only
 * prepared or shown as full screen. On a click, onAdResult is passed as the callback, so a
 * rewarded video leads to the do-first request. Every outcome of that request closes the activity,
 * and onDestroy always reports true to RewardFlow.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.device.DeviceUtil;
import app.format.SdkInitState;
import app.format.UrlConfig;
import app.usercenter.RewardFlow;
import app.util.AdCacheUtil;
import app.util.ToastUtils;

import ads.bridge.VideoCallback;

import ad.loader.AdLoader;
import app.sdk.component.common.HttpRequestBuilder;
import app.core.data.config.AppConfig;

import com.adsdk.core.module.ui.base.OrientationFixActivity;

import events.EventBus;

import org.json.JSONObject;

import loader.ConfigLoader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class QfqNewcomerSecondRewardDialog extends OrientationFixActivity {
    /**
     * Fallback ad code, used when the config has no usable "<adType>,<adCode>" entry.
     */
    private final String defaultAdCode = "np_fullscreen";
    private TextView rewardView;
    private TextView againView;
    /**
     * Reward in yuan, set in showRewardCount during onCreate and read again by the click statistic
     * in reclaimReward.
     */
    private float rewardValue;

    /**
     * Nothing opens for a null context or a count of zero or less, or when
     * SdkInitState.initIfEnabled returns true.
     */
    public static void start(Context context, int rewardCount) {
        if (context == null) return;
        if (rewardCount <= 0) {
            return;
        }
        if (SdkInitState.initIfEnabled(context)) return;
        Intent intent = new Intent(context, vch.qqf.z_common_character.reward.QfqNewcomerSecondRewardDialog.class);
        // A non-Activity context has no task to start into, so NEW_TASK is added only in that
        // case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Back press is ignored while the dialog is shown.
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        DeviceUtil.setStatusBarStyle(this, false, "#CC000000", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newcomer_second_reward);

        // Passing null makes showAdWithConfig prepare or show an ad as the dialog opens, instead
        // of waiting for a reward result.
        loadAdConfig(null);
        bindViews();
        setClickListeners();
        showRewardCount();

        reportEvent("二次领取弹窗展示");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The RewardFlow key is the first newcomer dialog's class name, not this class's, and the
        // result is a fixed true.
        RewardFlow.dispatchResult(QfqNewcomerRewardDialog.class.getSimpleName(), true);
    }

    private void bindViews() {
        rewardView = findViewById(R.id.tv_reward);
        againView = findViewById(R.id.tv_again);
    }

    private void showRewardCount() {
        int rewardCount = getIntent().getIntExtra("REWARD_COUNT", 0);
        // The count is in ten-thousandths of a yuan. For example, 15000 gives 1.5 and the text
        // "1.5元", while 1234 gives 0.1234, shown as "0.1".
        rewardValue = rewardCount / 10000f;

        final SpannableString spannableString = new SpannableString(QfqStringUtil.format("%.1f元", rewardValue));
        // Both spans stop one character before the end, so the trailing 元 keeps its normal style;
        // the size span's true flag makes 45 a dp value.
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, spannableString.length() - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(45, true), 0, spannableString.length() - 1,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardView.setText(spannableString);

        againView.setText(QfqStringUtil.format("再领%.1f元", rewardValue));
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_again), this::reclaimReward);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_no_received), this::onNotReceiveClick);
    }

    /**
     * Loads the config again and plays a video through AdLoader; only a rewarded result reaches
     * requestNewcomerReward.
     */
    private void reclaimReward() {
        loadAdConfig(this::onAdResult);

        reportEvent(QfqStringUtil.format("点击再领%.1f元", rewardValue));
    }

    /**
     * errorMsg is ignored, so a video that gives no reward leaves the dialog open for another try.
     */
    private void onAdResult(boolean isRewarded, String errorMsg) {
        if (isRewarded) {
            requestNewcomerReward();
        }
    }

    private void onNotReceiveClick() {
        reportEvent("点击不领取");
        finish();
    }

    private void requestNewcomerReward() {
        newDoHttpRequest().send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // The coin value goes to EventBus only when the key is present; a response without
                // it changes nothing there.
                if (data.has("coin")) {
                    EventBus.getInstance().setSize(data.optInt("coin"), 1);
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils.showToast(QfqNewcomerSecondRewardDialog.this, msg);
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // Runs after both success and error, so a single claim attempt always ends the
                // dialog.
                QfqNewcomerSecondRewardDialog.this.finish();
            }
        });
    }

    private HttpRequestBuilder newDoHttpRequest() {
        return HttpRequestBuilder.forUrlAndPath(UrlConfig.getWebAppUrl(), "Question/ChineseAnswer/do-first");
    }

    private void reportEvent(String eventName) {
        QfqStatistics.create("character_newcomerguide")
                .params("newcomerguide", eventName)
                .send();
    }

    @Override
    public void finish() {
        super.finish();
        // Cancels the exit animation, matching the NO_ANIMATION flag used at launch.
        overridePendingTransition(0, 0);
    }

    private void loadAdConfig(VideoCallback callback) {
        ConfigLoader.loadConfig(appConfig -> showAdWithConfig(callback, appConfig));
    }

    /**
     * Examples: config "4,abc" gives type 4 and code abc. "x,abc" keeps type 5 but still takes
     * abc. "4," splits into one part because split drops trailing empty strings, so both defaults
     * stay.
     */
    private void showAdWithConfig(VideoCallback callback, AppConfig appConfig) {
        String adCode = defaultAdCode;
        int adType = 5;
        if (appConfig != null) {
            // Config format: "<adType>,<adCode>"
            String config = appConfig.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(config)) {
                String[] codes = config.split(",");
                if (codes.length == 2) {
                    try {
                        adType = Integer.parseInt(codes[0]);
                    } catch (Exception ignore) {
                        // keep the default ad type
                    }
                    adCode = codes[1];
                }
            }
        }

        // Without a callback, type 4 goes to AdCacheUtil.prepareVideoAd and any other type to
        // showFullScreenAd. With a callback, AdLoader plays the typed video and reports back
        // through it.
        if (callback == null) {
            if (adType == 4) {
                AdCacheUtil.prepareVideoAd(this, adCode);
            } else {
                AdCacheUtil.showFullScreenAd(this, adCode);
            }
        } else {
            AdLoader.loadVideoByType(this, adType, adCode, callback);
        }
    }
}
