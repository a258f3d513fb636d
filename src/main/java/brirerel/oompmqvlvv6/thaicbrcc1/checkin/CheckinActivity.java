/*
 * Shows a seven-day check-in popup built from CheckinConfig data observed from
 * UserCenterViewModel, with day cells, two buttons, a countdown and a randomly generated broadcast
 * line. onCreate finds the views, starts the broadcast loop and observes the repository. Each
 * accepted value goes through onCheckinChanged into bindViews, which redraws everything and may
 * schedule an automatic check-in. The red-packet path runs doCheckIn, showRedPacketResult,
 * loadRpRewardVideo and then checkinWithAdCode (checkinType 1). The normal path posts checkinType
 * 0 and shows a reward dialog whose double option loads a rewarded video and then calls
 * requestCheckinByCode. One Handler carries the broadcast loop, the auto check-in and the delayed
 * video load, and a static flag blocks a second launch.
 */
package brirerel.oompmqvlvv6.thaicbrcc1.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import sdk.module.core.R;
import sdk.module.core.ad.AdLoader;
import app.sdk.core.dialog.RewardResultDialog;
import app.sdk.component.common.HttpRequestBuilder;
import app.reward.model.CheckinConfig;

import app.sdk.core.base.net.error.BaseError;
import lib.common.base.core.ui.widget.layout.RatioLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.AdCacheUtil;
import app.util.ScreenUtil;
import app.image.StatusBarHelper;
import app.util.TimeFormatter;
import app.util.ToastUtils;

import app.usercenter2.ServerUrls;
import app.usercenter.UserCenterViewModel;

import ad.binding.AdCallback;
import ad.binding.AdRequest;
import ad.binding.DialogBuilder;

import app.account.AdCodeHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {

    /**
     * Latest config accepted by onCheckinChanged; stays null until the first delivery, and
     * canCheckin treats null as not allowed.
     */
    private CheckinConfig checkinData;
    private TextView broadcastText;
    private Handler handler;
    /**
     * Seconds until the next broadcast refresh, redrawn as 2 to 5 on each cycle.
     */
    private int marqueeDelay = 0;
    /**
     * Kept so the next startMarquee can remove the pending post before adding a new one, which
     * keeps a single refresh loop on the handler.
     */
    private Runnable marqueeRunnable;

    private ImageButton closeButton;
    /**
     * The three per-day arrays share one index, day minus one (0..6), and are filled in the same
     * order in findViews.
     */
    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] lottieViews;

    private TextView checkinInfoText;
    private ImageButton redPacketButton;
    private Button normalButton;

    private RatioLayout adContainer;
    private LinearLayout parentLayout;

    private CountDownTimer countdownTimer;
    /**
     * Copied from the config on every delivery; it selects which of the two button layouts
     * updateRedPacketButton and updateNormalButton draw.
     */
    private boolean displayRpBtn;
    /**
     * When false, the first observed value is skipped and the flag is set, so only later values
     * are bound; launchForResult always passes true.
     */
    private boolean latestData = false;

    /**
     * Static, so it is shared by all instances: set in onCreate and cleared in onDestroy.
     */
    private static boolean isShowing;
    /**
     * Weak reference used by ad loads and dialogs that run from async callbacks.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Feed ad slot used by the reward dialogs; rewardKey is the rewarded-video slot for the
     * doubling flow.
     */
    private final String feedKey = "checkin_multiple_feed";
    private final String rewardKey = "checkin_multiple_reward";
    public CheckinActivity() {
        // The no-argument Handler binds to the Looper of the thread that builds the activity, so
        // every posted runnable runs on that thread.
        handler = new Handler();
    }

    /**
     * Kept so manual clicks and each rebind can cancel a pending auto check-in.
     */
    private Runnable autoCheckinRunnable;
    /**
     * 从指定的activity启动签到。
     */
    public static void launchForResult(Activity activity, int requestCode) {
        // While an instance is between onCreate and onDestroy, the call returns without starting
        // anything, so the caller gets no result for this request code.
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(activity, CheckinActivity.class);
        // True makes onCheckinChanged bind the very first value it receives.
        intent.putExtra("isLatestData",true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void prepareCheckinFeed(Activity mContext){
        // Prefetches the "checkin_feed" slot that bindViews later loads into adContainer.
        AdCacheUtil.prepareFeedAd(mContext, "checkin_feed");
    }
    @Override
    public void finish() {
        super.finish();
        // Zero transition resources pair with FLAG_ACTIVITY_NO_ANIMATION so the popup also closes
        // without animation.
        overridePendingTransition(0, 0);
    }

    /**
     * 检查是否可以签到（没有倒计时，还有剩余次数）
     *
     * @return true 表示可以签到，false 表示不可签到（有倒计时或无剩余次数）
     */
    public boolean canCheckin() {
        // Example: countdown 0 and remain 2 gives true; countdown 30 or remain 0 gives false.
        return checkinData != null && checkinData.getCheckinCountdown() == 0 && checkinData.getCheckinRemain() > 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is set before super.onCreate and setContentView.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        findViews();
        // The broadcast starts before any config arrives, so it runs even while the page waits for
        // data.
        startMarquee();

        isShowing = true;

        Intent intent = getIntent();
        if (intent != null) {
            latestData = intent.getBooleanExtra("isLatestData", latestData);
        }
        // Started without the latest-data extra, the view model is asked to reload and the cached
        // value that arrives first is skipped.
        if (!latestData) {
            UserCenterViewModel.getInstance().openPageForResult(null, 0);
        }
        // The observer is tied to this activity's lifecycle, and each emission can rebind the
        // whole page.
        UserCenterViewModel.getInstance().getRepoData().observe(this, this::onCheckinChanged);
    }

    /**
     * 组件销毁，结束倒计时
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Clears the broadcast loop, the pending auto check-in and the delayed rewarded-video
            // load so none of them run after destroy.
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        isShowing = false;
    }

    /**
     * 从布局文件中查找各个 View，并初始化相关变量。
     */
    private void findViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);

        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg), findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg), findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };

        lottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1), findViewById(R.id.lv_day2), findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4), findViewById(R.id.lv_day5), findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        checkinInfoText = findViewById(R.id.tv_check_in_info);
        // Stays hidden until updateCheckinInfo decides whether a countdown or a come-back message
        // is shown.
        checkinInfoText.setVisibility(View.GONE);

        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);

        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * 绑定签到数据，设置页面上各项 View 的状态、事件和动画。
     */
    private void bindViews() {
        if (checkinData == null) return;
        // Runs on every bind, including the rebind that the countdown's onFinish triggers.
        AdLoader.loadFeedAd(activityRef.get(), adContainer, "checkin_feed", null);
        // The close button is shown only when the config's close flag is exactly 1.
        closeButton.setVisibility(checkinData.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);

        // Order matters: updateCheckinInfo may start a timer whose finish calls bindViews again
        // with a zero countdown.
        renderDays(checkinData.getCheckinKeepDays());
        updateRedPacketButton();
        updateCheckinInfo();
        updateNormalButton();
        if (checkinData.isIsautocheckin()) {
            // Removing the previous runnable first stops repeated binds from stacking several auto
            // check-ins.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            // Five seconds after a bind with auto check-in enabled, autoCheckin runs unless a
            // click or destroy removed it.
            handler.postDelayed(autoCheckinRunnable = () -> {
                autoCheckin();
            }, 5000);
        }
        // A display event is logged on every bind, not only the first.
        trackCheckin(0, "签到弹窗展示");
        AdCacheUtil.prepareFeedAd(activityRef.get(), feedKey);
    }

    /**
     * 更新红包签到按钮的样式、动画和点击事件。
     */
    private void updateRedPacketButton() {
        // With the red-packet layout the button shows a pulsing red background when a check-in is
        // allowed and the "more" background otherwise; without it the button is hidden, though its
        // listener is still set.
        if (displayRpBtn) {
            if (!canCheckin()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    private void onRedPacketClick(View v) {
        // When no check-in is allowed the tap just closes the popup.
        if (!canCheckin()) {
            finish();
            return;
        }
        // Cancels the scheduled auto check-in so it cannot fire after a manual tap.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (canCheckin()) {
            trackCheckin(0, "红包签到点击");
            doCheckIn();
        } else {
            trackCheckin(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * 缩放动画
     *
     * @param view 目标 View（如红包按钮、普通签到按钮）
     */
    public static void animScaleIn(View view) {
        // Scales from 1.0 to 1.1 about the view's center over 500 ms, reversing forever.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This later call replaces the repeat count of 1 set above, so the fade between 1.0 and
        // 0.9 also loops forever.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // True makes both animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        // With a null view the animations are built but never started.
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * 处理普通签到逻辑（无论是否激励广告，都提交签到请求，依据返回结果决定后续操作）。
     */
    private void onNormalCheckin() {
        // Proceeds when either the red-packet layout is shown or a check-in is allowed; e.g.
        // without the red-packet layout and with a countdown running, the tap only closes the
        // popup.
        if (!(displayRpBtn || canCheckin())) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // The preference flag is written before the request, so it is set even when the check-in
        // fails.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        trackCheckin(0, "普通签到点击");
        // Prefetches the rewarded-video slot that loadRewardVideoWithFeed uses if the user picks
        // the double option.
        AdCacheUtil.prepareVideoAd(activityRef.get(), rewardKey);
        HttpRequestBuilder.forUrlAndPath(ServerUrls.getV2BaseUrl(), "Home/Checkin")
                .addParam("checkinType", 0) // 普通签到
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null) {
                            int coin = response.optInt("coin");
                            // A missing multiplier object is replaced by an empty one, giving
                            // multiplier 0 and key "" through optInt and optString.
                            JSONObject mutiple = response.optJSONObject("mutiple");
                            if (mutiple == null) {
                                mutiple = new JSONObject();
                            }
                            int mutipleNum = mutiple.optInt("mutiple");
                            String key = mutiple.optString("key");
                            trackCheckin(coin, "签到成功");
                            // The dialog callback maps "double" to a rewarded video followed by
                            // the MultipleDo request with the server key; any other type closes
                            // the popup.
                            RewardResultDialog.launch(
                                    activityRef.get(),
                                    new DialogBuilder()
                                            .setTitle("获得奖励")
                                            .setAmount(coin).setCodeKey(feedKey)
                                            .setSubtitle(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoinCount(), UserCenterViewModel.getInstance().getCash()))
                                            .setButtonText("奖励翻倍").setMultiplier(mutipleNum)
                                            .setType("double")
                                            .setShowClose(true).setDismissible(true),
                                    getPageName(),
                                    (type) -> {
                                        if ("double".equals(type)) {
                                            loadRewardVideoWithFeed(key, rewardKey, feedKey);
                                            trackCheckin(coin, "普通签到-翻倍奖励点击");
                                        } else {
                                            finish();
                                        }
                                    });
                            // Writes false under "need_cache_checkin_feed" in the default MMKV
                            // store after a successful normal check-in.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            if (parentLayout != null) {
                                // Hides the card while the dialog is up; the activity stays open
                                // until a dialog callback or a later request finishes it.
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            // A null response counts as failure: toast, then close.
                            ToastUtils.showToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onError(String errorMessage) {
                        ToastUtils.showToast(getApplicationContext(),
                                TextUtils.isEmpty(errorMessage) ? "签到失败，请稍后再试" : errorMessage);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }
                });
    }

    /**
     * Runs from the handler 5 s after bindViews. When a check-in is allowed it opens the red
     * packet; otherwise only the event is logged.
     */
    private void autoCheckin() {
        if (canCheckin()) {
            trackCheckin(0, "红包签到点击");
            doCheckIn();
        } else {
            trackCheckin(0, "赚取更多金币点击");
        }
    }

    /**
     * 红包签到：预加载激励视频，打开红包页面并稍后加载视频
     */
    private void showRedPacketResult() {
        // Reads the view model's current value directly rather than checkinData, and does nothing
        // if it is null.
        CheckinConfig config = UserCenterViewModel.getInstance().getRepoData().getValue();
        if (config == null) return;

        AdCacheUtil.prepareVideoAd(activityRef.get(), "checkin_RP_reward");
        // The rewarded video is requested 2 s later, after RewardVideoActivity below has already
        // been started.
        handler.postDelayed(() -> loadRpRewardVideo(), 2000);

        int checkinKeepDays = config.getCheckinKeepDays();
        String format;
        // 4 kept days and 7 kept days map to fixed cash labels; otherwise the coin list entry at
        // index keepDays is used, e.g. keepDays 2 with list [10,20,30,...] gives a 30-coin label.
        switch (checkinKeepDays) {
            case 4:
                format = "最高5元";
                break;
            case 7:
                format = "最高15元";
                break;
            default:
                int maxCoin = 0;
                // The size check guards the index; a short or missing list, or an entry of 0,
                // falls back to the 1-yuan label.
                if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() > checkinKeepDays) {
                    maxCoin = config.getCheckinCoinList().get(checkinKeepDays);
                }

                if (maxCoin > 0) {
                    format = String.format("最高%d金币", maxCoin);
                } else {
                    format = "最高1元";
                }
                break;
        }

        Intent intent = new Intent(activityRef.get(), RewardVideoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The label reaches RewardVideoActivity as the "data" extra.
        intent.putExtra("data", format);
        startActivity(intent);
    }

    private void doCheckIn() {

        // Auto check-in and red-packet taps share the same throttle key and 2000 ms window.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> {
            showRedPacketResult();
        }, 2000);
        // The card is hidden even when the throttle skips the call.
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    private void loadRpRewardVideo() {
        // autoShow false: the callback reports the load result and the code key used for the
        // check-in.
        AdLoader.loadRewardedVideoInternal(activityRef.get(), new AdRequest()
                        .setCodeKey("checkin_RP_reward")
                        .setAutoShow(false),
                new AdCallback() {
                    @Override
                    public void onResponse(boolean success, String codeKey) {
                        // On success the returned code key goes to checkinWithAdCode; on failure
                        // the popup closes without a check-in request.
                        if (success) {
                            checkinWithAdCode(codeKey);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        // Prefetches the feed slot when the video appears so the reward dialog's
                        // feed ad can be ready.
                        AdCacheUtil.prepareFeedAd(activityRef.get(), feedKey);
                    }

                });
    }

    /**
     * The second argument, named feedKey, is used as the rewarded-video slot and shadows the
     * field; onNormalCheckin passes rewardKey there.
     */
    private void loadRewardVideoWithFeed(String codeKey, String feedKey, String feedCodeKey) {
        AdLoader.loadRewardedVideoInternal(activityRef.get(), new AdRequest()
                        .setCodeKey(feedKey)
                        .setAutoShow(false),
                new AdCallback() {
                    @Override
                    public void onResponse(boolean success, String adCodeKey) {
                        if (success) {
                            // The server key from the normal check-in, not the ad callback's
                            // adCodeKey, is sent to MultipleDo.
                            requestCheckinByCode(codeKey, feedCodeKey);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.prepareFeedAd(activityRef.get(), feedCodeKey);
                    }
                });
    }

    /**
     * Null values are ignored and a closed check-in finishes the popup; otherwise the config is
     * stored and the page is bound.
     */
    private void onCheckinChanged(CheckinConfig config) {
        if (!latestData) {
            latestData = true;
            return;
        }
        if (config != null) {
            checkinData = config;
            if (!checkinData.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRpBtn = checkinData.isDisplayRPBtn();
            bindViews();
        }
    }

    /**
     * 更新每日金币数和各天的签到状态。
     */
    private void renderDays(int checkinKeepDays) {
        if (checkinData == null) return;

        renderCoinLabels();
        updateDayStates(checkinKeepDays);
    }

    private void updateDayStates(int keepDays) {
        // Remain 0 means every check-in for now is used, so no cell gets the green highlight.
        boolean allChecked = checkinData.getCheckinRemain() == 0;
        // Caps the loop at seven cells; e.g. keepDays 9 walks all seven, none equals 9, so all
        // show as claimed.
        int effectiveKeep = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;
        for (int i = 0; i < effectiveKeep; i++) {
            int day = i + 1;
            boolean isTen = (day == 7);
            TextView stateView = dayStateViews[i];
            // Only the cell whose day equals keepDays is highlighted; e.g. keepDays 3 and remain 1
            // gives days 1–2 gray, day 3 green with a count of 1 and a playing Lottie, and days
            // 4–7 left untouched.
            if (day == keepDays && !allChecked) {
                if (isTen) {
                    stateView.setBackgroundResource(R.drawable.ten_green_big);
                } else {
                    stateView.setBackgroundResource(R.drawable.tian_green_bottom);
                }
                stateView.setText("可领" + checkinData.getCheckinRemain() + "次");
                LottieAnimationView anim = lottieViews[i];
                anim.setVisibility(View.VISIBLE);
                anim.playAnimation();
                // The infinite repeat count is set after playAnimation starts.
                anim.setRepeatCount(Animation.INFINITE);
            } else {
                // Day 3 and day 7 get their own gray backgrounds, other days a shared dark one.
                dayBgViews[i].setBackgroundResource(day == 3 ? R.drawable.five_gray : isTen ? R.drawable.ten_gray : R.drawable.tian_dark);
                dayStateViews[i].setBackgroundResource(isTen ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateView.setText("已领取");
            }
        }
    }

    /**
     * 显示每日可领取的金币数（第 3 天和第 7 天除外）
     */
    private void renderCoinLabels() {
        // Labels are written only when the list has exactly seven entries; indices 2 and 6 (days 3
        // and 7) are skipped.
        if (checkinData.getCheckinCoinList() != null && checkinData.getCheckinCoinList().size() == 7) {
            setTextViewText(R.id.tv_day1_coin, String.valueOf(checkinData.getCheckinCoinList().get(0)));
            setTextViewText(R.id.tv_day2_coin, String.valueOf(checkinData.getCheckinCoinList().get(1)));
            setTextViewText(R.id.tv_day4_coin, String.valueOf(checkinData.getCheckinCoinList().get(3)));
            setTextViewText(R.id.tv_day5_coin, String.valueOf(checkinData.getCheckinCoinList().get(4)));
            setTextViewText(R.id.tv_day6_coin, String.valueOf(checkinData.getCheckinCoinList().get(5)));
        }
    }

    /**
     * 更新普通签到按钮的文字、样式、位置和点击事件。
     */
    private void updateNormalButton() {
        // When the config's check-in flag is off the button is hidden and no click handler is set.
        if (!checkinData.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }

        // With the red-packet layout the normal button becomes a plain text button 2 dp below;
        // without it, it is the main button 18 dp below with a drawable label.
        if (displayRpBtn) {
            if (!canCheckin()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkinData.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinData.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                // The cast assumes the button's parent is a RelativeLayout.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = ScreenUtil.dpToPx(this, 2);
                normalButton.setLayoutParams(params);
            }
        } else {
            if (!canCheckin()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            params.topMargin = ScreenUtil.dpToPx(this, 18);
            normalButton.setLayoutParams(params);

            normalButton.setVisibility(View.VISIBLE);
            // Text is cleared because the background drawable carries the label in this layout.
            normalButton.setText(null);
        }

        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalCheckin);
    }

    private TextView setTextViewText(@IdRes int resId, CharSequence text) {
        // The id must exist in the current layout, since findViewById returns null otherwise.
        TextView textView = findViewById(resId);
        textView.setText(text);
        return textView;
    }

    /**
     * 关闭按钮点击事件
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            // Removes every handler post, including the broadcast loop, before closing.
            handler.removeCallbacksAndMessages(null);
        }
        trackCheckin(0, "关闭按钮点击");
        finish();
    }

    /**
     * 启动随机滚动广播
     */
    private void startMarquee() {
        Random random = new Random();

        /* 1. 生成 6 位随机小写字母 ------------- */
        StringBuilder letters = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // 'a' plus a value in [0, 26) cast to char yields one of a–z.
            letters.append((char) ('a' + Math.random() * 26));
        }

        /* 2. 生成 100–998 的随机用户数 --------- */
        int userId = 100 + random.nextInt(899);

        /* 3. 按概率选取金额 -------------------- */
        int rnd = random.nextInt(100);   // 0 ~ 99
        String coins;
        // rnd is an int from 0 to 99, so the bucket sizes are 16, 8, 9, 9, 20, 9, 10 and 19 out of
        // 100; e.g. rnd 23 gives "5.25" and rnd 24 gives "4.12".
        if (rnd <= 15) {                    // 0–15
            coins = "6";
        } else if (rnd <= 23.75) {             // 16–23
            coins = "5.25";
        } else if (rnd <= 32.5) {             // 24–32
            coins = "4.12";
        } else if (rnd <= 41.25) {             // 33–41
            coins = "3.88";
        } else if (rnd <= 61.25) {             // 42–61
            coins = "2.16";
        } else if (rnd <= 70) {            // 62–70
            coins = "2.24";
        } else if (rnd <= 80) {             // 71–80
            coins = "1.88";
        } else {                            // 81–99
            coins = "1";
        }
        /* 4. 拼接文本 -------------------------- */
        String text = "趣友" + letters + userId + " 获得" + coins + "元红包";

        /* 5. 高亮数字部分 ---------------------- */
        SpannableStringBuilder spannable = new SpannableStringBuilder(text);
        // The fixed offset holds because the letters are always six characters and the user number
        // always has three digits (100 to 998).
        int start = 14;          // 前缀 2 + letters 6 + userId 3 + " 获得" 3
        // E.g. coins "5.25" colors characters 14 to 17.
        int end   = start + coins.length();
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        /* 6. 更新到广播 TextView --------------- */
        broadcastText.setText(spannable);

        /* 7. 设置 2–5 秒后重启 ------------------ */
        marqueeDelay = random.nextInt(4) + 2;   // 生成 2~5
        // Removing the old post first keeps a single loop; it only stops when the handler is
        // cleared in onDestroy or onCloseClick.
        if (marqueeRunnable != null)
            handler.removeCallbacks(marqueeRunnable);
        // marqueeDelay seconds become 2000 to 5000 ms.
        handler.postDelayed(marqueeRunnable = this::startMarquee, marqueeDelay * 1000);
    }

    private String getPageName() {
        // Simple class name passed to RewardResultDialog as the page name.
        return getClass().getSimpleName();
    }

    private void trackCheckin(int coin, String event) {
        // Reads checkinData without a check, so calls come only after a config was bound; the
        // window type depends only on the countdown, not the remaining count.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinData.getCheckinTimes())
                .params("continuous_checkin_days", checkinData.getCheckinKeepDays())
                .params("account_coins", UserCenterViewModel.getInstance().getCoinCount())
                .params("windows_type", checkinData.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        // A coin value of 0 leaves the earned-coins parameter out.
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    private void updateCheckinInfo() {
        if (!canCheckin()) {
            checkinInfoText.setVisibility(View.VISIBLE);
            // Remain 0 shows a come-back-tomorrow message with no timer; otherwise the remaining
            // countdown seconds are shown and counted down.
            if (checkinData.getCheckinRemain() == 0) {
                checkinInfoText.setText("明日再来吧");
            } else {
                checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinData.getCheckinCountdown()));
                // Any earlier timer is cancelled so rebinds do not run two countdowns.
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                // The countdown is in seconds: e.g. 90 becomes a 90000 ms timer ticking every 1000
                // ms.
                countdownTimer = new CountDownTimer(checkinData.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies to the milliseconds before dividing, giving whole
                        // seconds left.
                        checkinInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown and rebinding makes canCheckin true when remain is
                        // above 0, which hides this text, restores the buttons and can reschedule
                        // the auto check-in.
                        checkinData.setCheckinCountdown(0);
                        bindViews();
                    }
                }.start();
            }
        } else {
            checkinInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * 看完红包视频后带广告码提交签到
     *
     * @param adCode 广告回调返回的码，可为空
     */
    private void checkinWithAdCode(String adCode) {
        String codeInfo = "codeId:" + adCode;
        HttpRequestBuilder request = HttpRequestBuilder.forUrlAndPath(ServerUrls.getV2BaseUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        // An empty code sends only checkinType 1; a code adds the ad type 4 and its matching tadc
        // value.
        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdCodeHelper.getTadc(4));
        }
        request.execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String errorMessage) {
                ToastUtils.showToast(getApplicationContext(),
                        TextUtils.isEmpty(errorMessage) ? "签到失败，请稍后再试" : errorMessage);
                finish();
            }

            @Override
            public void onSuccess(JSONObject response) {
                // The popup finishes right after the dialog is started or the failure toast is
                // shown.
                if (response != null) {
                    int coin = response.optInt("coin");
                    trackCheckin(coin, "签到成功");
                    RewardResultDialog.start(activityRef.get(),
                            new DialogBuilder()
                                    .setAmount(coin)
                                    .setCodeKey(feedKey)
                                    .setSubtitle(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoinCount(), UserCenterViewModel.getInstance().getCash()))
                                    .setDismissible(true));
                } else {
                    ToastUtils.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }
        });
    }

    /**
     * 提交翻倍奖励请求
     *
     * @param codeKey     翻倍奖励的标识
     * @param feedCodeKey 奖励弹窗使用的信息流广告位
     */
    private void requestCheckinByCode(String codeKey, String feedCodeKey) {
        // The multiplier key from the normal check-in is sent as the JSON "code" field.
        JSONObject params = new JSONObject();
        try {
            params.put("code", codeKey);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequestBuilder.forUrlAndPath(ServerUrls.getV2BaseUrl(), "Charge/MultipleDo")
                .setParams(params)
                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onResponse(JSONObject response) {
                        // The parent handler runs before the response is checked.
                        super.onResponse(response);
                        if (response == null) {
                            finish();
                            return;
                        }
                        int status = response.optInt("status");
                        JSONObject modelObj = response.optJSONObject("model");
                        int coin = modelObj != null ? modelObj.optInt("coin") : 0;
                        // A dialog is shown only for status 0 with a model object and a positive
                        // coin amount; anything else closes the popup.
                        if (status == 0 && modelObj != null && coin > 0) {
                            try {
                                // If "ext" or its coin field is missing, the exception is caught,
                                // no dialog appears, and finally still closes the popup.
                                JSONObject extObj = response.optJSONObject("ext");
                                RewardResultDialog.start(activityRef.get(),
                                        new DialogBuilder()
                                                .setTitle("获得奖励")
                                                .setAmount(coin)
                                                .setCodeKey(feedCodeKey)
                                                .setSubtitle(QfqStringUtil.format("%d≈%.2f元", extObj.getInt("coin"), extObj.optDouble("cash")))
                                                .setDismissible(true));
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                finish();
                            }
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onErrorResponse(BaseError error) {
                        // Network or server errors close the popup without any message.
                        finish();
                    }
                });
    }


}
