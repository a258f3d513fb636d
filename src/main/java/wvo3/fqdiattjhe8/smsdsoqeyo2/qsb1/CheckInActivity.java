/*
 * Shows a seven-day check-in panel and runs its two check-in flows. On creation it binds the day
 * views, starts a rotating banner of randomly generated winners, and observes the check-in config
 * from UserCenterViewModel. Each accepted config redraws the day states, countdown and buttons,
 * and can schedule an automatic check-in five seconds later. The red-packet path opens a tip
 * screen, plays a rewarded video after two seconds and posts a type-1 check-in with the ad code.
 * The normal path posts a type-0 check-in and offers a doubling video that posts to
 * Charge/MultipleDo. One Handler holds every delayed task, and a static flag blocks a second
 * launch while one instance is showing.
 */
package wvo3.fqdiattjhe8.smsdsoqeyo2.qsb1;

import android.annotation.SuppressLint;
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
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bridge.VideoShowListener;
import ads.bridge.RewardDialogInfo;
import ads.bridge.AdRequestConfig;

import app.usercenter.UserCenterViewModel;
import app.usercenter.ApiUrls;

import app.account.AdCodeHelper;

import app.util.AdCacheUtil;
import app.image.StatusBarHelper;
import app.image.ScreenHelper;
import app.image.SessionTimer;
import app.util.ToastUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.home.R;
import wvo3.fqdiattjhe8.smsdsoqeyo2.reward.RewardResultActivity;
import brirerel.oompmqvlvv6.thaicbrcc1.checkin.RewardVideoActivity;
import app.reward.model.CheckinConfig;
import app.sdk.core.http.ApiRequest;
import ads.mediation.AdLoaderHelper;

import app.sdk.core.base.net.error.BaseError;
import android.view.ViewGroup;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Set in onCreate and passed to ad loaders and result screens so those calls do not hold a
     * strong reference to the activity.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Static, so it is shared by every instance; set in onCreate and cleared in onDestroy, and
     * read by startForResult to refuse a second launch.
     */
    private static boolean isShowing; // 当前是否正在显示

    private ImageButton closeButton;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] lottieViews;
    private TextView[] dayStateViews;
    private TextView checkInInfoText;
    private ImageButton redPacketButton;
    private Button normalButton;
    private ViewGroup adContainer;
    private TextView broastText;
    private LinearLayout parentLayout; // 父布局

    private Handler handler;
    private CountDownTimer countDownTimer;
    private CheckinConfig checkInInfo;
    /**
     * Starts false; onCreate may overwrite it from the "isLatestData" extra, and
     * onCheckInInfoChanged flips it to true after dropping one emission.
     */
    private boolean requestLatestData; // 数据是否已是最新
    /**
     * Copied from the config on each accepted update; it decides whether the red-packet button is
     * shown and how the normal button is styled and spaced.
     */
    private boolean displayRedPacket;//是否展示红包

    private int marqueeDelaySeconds = 0; // 滚动间隔时间（秒）
    private Runnable marqueeTask;// 滚动任务
    private Runnable autoCheckInTask; // 自动签到任务

    /**
     * Ad code for the feed ad shown on result screens; it is also preloaded after the panel or a
     * video appears.
     */
    private final String feedEventKey = "checkin_multiple_feed";
    private final String rewardEventKey = "checkin_multiple_reward";

    public CheckInActivity() {
        // Created with the no-argument constructor, so it binds to the looper of the thread that
        // builds the activity; the marquee, the auto check-in and the delayed reward ad all run
        // through it.
        handler = new Handler();
        requestLatestData = false;
    }

    @Override
    public void finish() {
        // The transition override is applied right after super.finish so the closing page shows no
        // exit animation.
        super.finish();
        //取消页面切换动画
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and before the content view is
        // inflated.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        // Views must be bound before the marquee starts, because the first marquee pass writes to
        // the banner text at once.
        bindViews();
        startRedPacketMarquee();
        isShowing = true;

        Intent intent = getIntent();
        if (intent != null) {
            // When launched through startForResult this is true, so the data already in the view
            // model is used as is; otherwise a refresh is requested below.
            requestLatestData = intent.getBooleanExtra("isLatestData", requestLatestData);
        }
        if (!requestLatestData) {
            // Asks the view model to reload. The observer registered next will drop the value it
            // already holds and wait for the reloaded one.
            UserCenterViewModel.getInstance().openPageForResult(null, 0);
        }
        // observe ties delivery to this activity's lifecycle, so updates stop once it is
        // destroyed.
        UserCenterViewModel.getInstance().getRepoData().observe(this, this::onCheckInInfoChanged);
    }

    private void bindViews() {
        broastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        // The three arrays are indexed by day minus one, so index 0 is day 1 and index 6 is day 7;
        // updateDayStates relies on all three having seven entries in the same order.
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        lottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };

        checkInInfoText = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdown finds that a check-in is not possible right now.
        checkInInfoText.setVisibility(View.GONE);

        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    public static void startForResult(Activity activity, int requestCode) {
        // Returns silently if an instance is already showing, so repeated calls do not stack
        // panels.
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        // Marks the view-model data as fresh, so onCreate neither triggers a reload nor drops the
        // first delivered value.
        intent.putExtra("isLatestData", true);
        //打开activity无动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Clears every pending task at once: marquee refreshes, the five-second auto check-in
            // and the delayed rewarded-video load.
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // Cleared after the cleanup above, so startForResult may open the panel again.
        isShowing = false;
    }

    // 动画：循环放大并轻微变透明
    public static void animScaleIn(View button) {
        // Scales from 1.0 to 1.1 about the view's centre, then reverses, so the button pulses
        // between normal size and 110%.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE); // 无限循环

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500); // 设置透明度变化的时间
        // This count is replaced two lines below by INFINITE, so the alpha pulse also repeats
        // forever, in step with the scale.
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        // 使用 AnimationSet 组合放大动画和透明度动画
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        // A null view is ignored, since the animation set is built first and only applied if a
        // view is given.
        if (button != null) {
            button.startAnimation(animationSet);
        }
    }

    /***
     * 签到数据刷新
     */
    private void onCheckInInfoChanged(CheckinConfig data) {
        // With no fresh data requested, the first emission is the value cached before the reload
        // and is dropped. The flag then lets every later emission through.
        if (!requestLatestData) {
            requestLatestData = true;  //第一次请求最新数据，丢弃第一次数据；
            return;
        }
        // Null values are ignored and the current panel stays as it is. A closed check-in ends the
        // page.
        if (data != null) {
            checkInInfo = data;
            if (checkInInfo.isCheckinIsOpen()) {
                displayRedPacket = checkInInfo.isDisplayRPBtn();//下发红包配置；
                showCheckInPanel();
            } else {
                finish();
            }
        }
    }

    private void setupDays(int checkinKeepDays) {
        if (checkInInfo == null) {
            return;
        }

        // Coin labels are filled first, then day backgrounds and states; both read from
        // checkInInfo, which the guard above ensures is not null.
        showCoinAmounts();//显示金额
        updateDayStates(checkinKeepDays);//显示连续签到状态
    }


    /***
     * 滚动代码
     */
    private void startRedPacketMarquee() {
        Random random = new Random();

        // Builds six random lowercase letters by offsetting a random value in [0, 26) from 'a'.
        String friendName = "";
        for (int i = 0; i < 6; i++) {
            char letter = (char) (Math.random() * 26 + 'a');
            friendName += letter;
        }

        // nextInt(899) gives 0..898, so the id always has three digits, from 100 to 998.
        int id = random.nextInt(899) + 100;
        String amount = "1";
        int rand = random.nextInt(100);// 生成0到99之间的随机整数

        // rand is an int from 0 to 99, so the fractional bounds act as whole numbers. 0..15 gives
        // 6, 16..23 gives 5.25, 24..32 gives 4.12, 33..41 gives 3.88, 42..61 gives 2.16, 62..70
        // gives 2.24, 71..80 gives 1.88, and 81..99 keeps 1.
        if (rand <= 15) {
            amount = "6";
        } else if (rand <= 23.75) {
            amount = "5.25";
        } else if (rand <= 32.5) {
            amount = "4.12";
        } else if (rand <= 41.25) {
            amount = "3.88";
        } else if (rand <= 61.25) {
            amount = "2.16";
        } else if (rand <= 70) {
            amount = "2.24";
        } else if (rand <= 80) {
            amount = "1.88";
        }

        String display = "趣友" + friendName + id + " 获得" + amount + "元红包";
        SpannableStringBuilder styled = new SpannableStringBuilder(display);
        // Offset 14 is where the amount starts: 2 prefix characters plus 6 letters plus a 3-digit
        // id make 11, and the space with two characters adds 3. For the amount "5.25" the span
        // covers 14 to 18.
        styled.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, amount.length() + 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broastText.setText(styled);


        // The next refresh comes after 2 to 5 seconds. Each pass removes the previous task before
        // posting itself again, so only one marquee task is ever pending until onDestroy or the
        // close button clears the handler.
        marqueeDelaySeconds = random.nextInt(4) + 2;
        if (marqueeTask != null) {
            handler.removeCallbacks(marqueeTask);
        }
        marqueeTask = () -> startRedPacketMarquee();
        handler.postDelayed(marqueeTask, marqueeDelaySeconds * 1000);

    }

    /****
     * 签到弹窗展示
     */
    @SuppressLint("SetTextI18n")
    private void showCheckInPanel() {
        if (checkInInfo == null) {
            return;
        }

        // The feed ad is requested again on every call, including redraws triggered by the
        // countdown finishing or by later config updates.
        AdLoaderHelper.loadFeedAdForCode(activityRef.get(), adContainer, "checkin_feed", null);
        // The close button is shown only when the config's close flag equals 1; any other value
        // hides it.
        closeButton.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);


        setupDays(checkInInfo.getCheckinKeepDays());
        setRedPacketButton();
        updateCountdown();
        updateNormalButton();


        // Any earlier auto task is removed first, so repeated redraws leave one pending run, five
        // seconds after the latest redraw. Clicks on either button, the close button and onDestroy
        // cancel it.
        if (checkInInfo.isIsautocheckin()) {
            if (autoCheckInTask != null) {
                handler.removeCallbacks(autoCheckInTask);
            }
            autoCheckInTask = () -> autoCheckIn();
            handler.postDelayed(autoCheckInTask, 5000);
        }

        // Reported on every call, so each redraw counts as another panel display.
        reportCheckInEvent(0, "签到弹窗展示");
        AdCacheUtil.prepareFeedAd(activityRef.get(), feedEventKey);
    }

    private void setRedPacketButton() {
        if (displayRedPacket) {
            // When no check-in is possible, the button gets the alternate background and its click
            // just finishes the page. Otherwise it pulses.
            if (!canCheckInToday()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        // The listener is attached even when the button is hidden; a hidden button receives no
        // taps.
        redPacketButton.setOnClickListener(this::onRedPacketButtonClick);
    }

    /****
     * 签到天数以及金额设置
     */
    private void showCoinAmounts() {
        // Coins are written only when the list has exactly seven entries; any other size leaves
        // the layout's own labels unchanged.
        if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {
            setDayCoinText(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            setDayCoinText(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            setDayCoinText(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            setDayCoinText(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            setDayCoinText(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }
    }

    private TextView setDayCoinText(@IdRes int id, CharSequence text) {
        // Looks the view up by id on every call instead of caching it; the view is returned so
        // callers can chain further changes.
        TextView view = findViewById(id);
        view.setText(text);
        return view;
    }

    /***
     * 签到天数状态绑定
     * @param checkinKeepDays
     */
    private void updateDayStates(int checkinKeepDays) {
        int checkinRemain = checkInInfo.getCheckinRemain();
        // A remaining count of zero means today's check-ins are used up, so even the current day
        // is drawn as claimed.
        boolean notToday = checkinRemain == 0;

        int daysToShow = checkinKeepDays;
        // Clamped to the seven views. A streak of zero or less runs no iterations and leaves every
        // day at its layout default.
        if (checkinKeepDays > dayStateViews.length) {
            daysToShow = dayStateViews.length;
        }
        for (int day = 0; day < daysToShow; day++) {

            int dayNum = day + 1; // 当前天数  day1
            boolean isSpecialDay = dayNum == 7; //特殊天数

            TextView dayStateView = dayStateViews[day];
            // Every day before the current streak day is drawn as claimed. For example, with a
            // streak of 4 and 2 remaining, days 1 to 3 turn gray and show the claimed label, while
            // day 4 turns green, shows the count 2 and plays its Lottie animation. Days after the
            // streak are not touched.
            if (dayNum != checkinKeepDays || notToday) {
                // Day 3 and day 7 use their own gray backgrounds; every other day uses the shared
                // dark one.
                dayBgViews[day].setBackgroundResource(dayNum == 3 ? R.drawable.five_gray : isSpecialDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                dayStateView.setBackgroundResource(isSpecialDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayStateView.setText("已领取");
            } else {
                dayStateView.setBackgroundResource(isSpecialDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayStateView.setText("可领" + checkinRemain + "次");

                LottieAnimationView lottieAnimationView = lottieViews[day];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE); // 无限循环播放
            }
        }
    }

    /***
     * 签到倒计时显示
     */
    @SuppressLint("SetTextI18n")
    private void updateCountdown() {
        // Runs only when no check-in is possible. A remaining count of zero shows the
        // come-back-tomorrow text; otherwise a countdown starts.
        if (!canCheckInToday()) {
            checkInInfoText.setVisibility(View.VISIBLE);
            if (checkInInfo.getCheckinRemain() == 0) {
                checkInInfoText.setText("明日再来吧");
            } else {
                checkInInfoText.setText("距离下次签到：" + SessionTimer.getInstance(getApplicationContext()).formatDuration(checkInInfo.getCheckinCountdown()));
                // Any running timer is cancelled before a new one is made, so redraws do not leave
                // two timers writing the same text.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds and is turned into milliseconds here, ticking once
                // per second. The cast applies before the division, so 90500 ms left becomes 90
                // seconds.
                countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkInInfoText.setText("距离下次签到：" + SessionTimer.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes canCheckInToday depend only on the remaining
                        // count, which is above zero in this branch. The redraw below therefore
                        // switches the panel to its claimable state.
                        checkInInfo.setCheckinCountdown(0);
                        showCheckInPanel();
                    }
                };
                countDownTimer.start();
            }
        } else {
            checkInInfoText.setVisibility(View.GONE);
        }
    }

    private void updateNormalButton() {
        // When the config's check-in flag is false, the normal button stays hidden and gets no
        // click handler.
        if (!checkInInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }

        // With the red-packet button shown, the normal button becomes a secondary text option
        // without a background, 2 dp below. It is hidden when no check-in is possible.
        if (displayRedPacket) {
            if (!canCheckInToday()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkInInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkInInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenHelper.dpToPx(this, 2);
                normalButton.setLayoutParams(layoutParams);
            }
        } else {
            // Without the red-packet button, this becomes the main button: it pulses when a
            // check-in is possible and uses the alternate background when not. It has an 18 dp top
            // margin and no text.
            if (!canCheckInToday()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }

            // 调整上边距
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = ScreenHelper.dpToPx(this, 18);
            normalButton.setLayoutParams(layoutParams);

            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        }
        // The click goes through QfqFunctionUtil.setClickEvent rather than a plain listener.
        QfqFunctionUtil.setClickEvent(normalButton, this::onNormalCheckIn);
    }

    private void redeemRedPacket() {
        // Reads the view model's current value, not the checkInInfo field, so the tip reflects the
        // latest stored config.
        CheckinConfig checkInInfo = UserCenterViewModel.getInstance().getRepoData().getValue();
        if (checkInInfo == null) {
            return;
        }

        AdCacheUtil.prepareVideoAd(activityRef.get(), "checkin_RP_reward");
        // The rewarded video is requested two seconds after the tip screen opens. The preload
        // above runs first, under the same "checkin_RP_reward" code.
        handler.postDelayed(() -> showCheckInRewardAd(), 2000);

        String tipsMax = "";
        // A streak of 4 or 7 gets a fixed cash tip. Any other streak shows the coin entry at index
        // equal to the streak, which is the next day's amount. For example, a streak of 2 with
        // list [10, 20, 30, …] gives 30 coins. A short list or a non-positive value falls back to
        // the 1-yuan tip.
        switch (checkInInfo.getCheckinKeepDays()) {
            case 4:
                tipsMax = "最高5元";
                break;
            case 7:
                tipsMax = "最高15元";
                break;
            default:
                int top = 0;
                if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() > checkInInfo.getCheckinKeepDays()) {
                    top = checkInInfo.getCheckinCoinList().get(checkInInfo.getCheckinKeepDays());
                }
                if (top <= 0) {
                    tipsMax = "最高1元";
                } else {
                    tipsMax = String.format("最高%d金币", top);
                }
                break;
        }

        Intent intent = new Intent(activityRef.get(), RewardVideoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", tipsMax);
        startActivity(intent);
    }

    /***
     * 红包签到激励视频
     */

    private void showCheckInRewardAd() {
        // The ad code is passed as extra data so the rewarded video is tied to the red-packet
        // check-in.
        AdRequestConfig adRequestConfig = new AdRequestConfig().setExtraData("checkin_RP_reward").setEnabled(false);
        AdLoaderHelper.loadRewardedVideo(activityRef.get(), adRequestConfig, new VideoShowListener() {
            @Override
            public void onResponse(boolean isSuccess, String adcode) {
                // A successful video hands its ad code on to the type-1 check-in request. Any
                // failure closes the page without checking in.
                if (isSuccess) {
                    requestCheckIn(adcode);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                // Once the video is showing, the feed ad for the result screen is preloaded.
                AdCacheUtil.prepareFeedAd(activityRef.get(), feedEventKey);
            }
        });
    }

    private void requestCheckIn(String adCode) {
        String map = "codeId:" + adCode;

        // checkinType 1 is the red-packet check-in. The ad fields are added only when an ad code
        // exists, with ad type 4 for both adtype and the tadc lookup.
        ApiRequest request = ApiRequest.ofPost(ApiUrls.getV2ApiUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(adCode)) {
            request.addParam("adcode", adCode);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdCodeHelper.getTadc(4));
        }
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                ToastUtils.showToast(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                // On a response, the coin count is reported and a result screen opens with the
                // current total coins and cash. The page finishes after this block whether the
                // data was present or not.
                if (data != null) {
                    int coin = data.optInt("coin");
                    reportCheckInResult(CheckInActivity.this, coin, "签到成功");
                    Activity activity = activityRef.get();
                    RewardResultActivity.launchDirect(activity, new RewardDialogInfo()
                            .setRewardCountValue(coin)
                            .setAdCode(feedEventKey)
                            .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoinCount(), UserCenterViewModel.getInstance().getCash()))
                            .setNoCache(true));
                } else {
                    ToastUtils.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }
        });
    }

    /***
     * 红包按钮监听
     */
    private void onRedPacketButtonClick(View v) {
        // When no check-in is possible, the button works as a plain close.
        if (!canCheckInToday()) {
            finish();
            return;
        }
        // The pending auto check-in is cancelled so it cannot fire a second red-packet flow after
        // this manual one.
        if (autoCheckInTask != null) {
            handler.removeCallbacks(autoCheckInTask);
        }
        if (canCheckInToday()) {
            reportCheckInEvent(0, "红包签到点击");
            handleRedPacketCheckIn();
        } else {
            reportCheckInEvent(0, "赚取更多金币点击");
            finish();
        }
    }

    private void handleRedPacketCheckIn() {
        // Goes through QfqFunctionUtil.throttle under the key "doCheckInPacket" with a 2000 ms
        // window. The panel is hidden right away, so it disappears as the tip screen opens.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> redeemRedPacket(), 2000);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);  // 隐藏父布局
        }
    }

    /**
     * Posted from showCheckInPanel five seconds after a redraw when the config enables automatic
     * check-in.
     */
    private void autoCheckIn() {
        // Auto check-in redeems only when a check-in is possible. Otherwise it just reports
        // the "more coins" event and leaves the page open.
        if (canCheckInToday()) {
            reportCheckInEvent(0, "红包签到点击");
            handleRedPacketCheckIn();
        } else {
            reportCheckInEvent(0, "赚取更多金币点击");
        }
    }

    private void onNormalCheckIn() {
        // Without the red-packet button, a tap when no check-in is possible just closes the page.
        // With it, the normal button is hidden in that state by updateNormalButton.
        if (!displayRedPacket && !canCheckInToday()) {
            finish();
            return;
        }
        if (autoCheckInTask != null) {
            handler.removeCallbacks(autoCheckInTask);
        }
        //标记普通签到
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        //签到弹窗上点击普通签到上报
        reportCheckInEvent(0, "普通签到点击");
        // The doubling video is preloaded under the reward code before the type-0 check-in is
        // posted, so it can be ready if the user chooses to double.
        AdCacheUtil.prepareVideoAd(activityRef.get(), "checkin_multiple_reward");
        ApiRequest request = ApiRequest.ofPost(ApiUrls.getV2ApiUrl(), "Home/Checkin").addParam("checkinType", 0);
        ApiRequest.ResponseCallback<JSONObject> callback = new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int coin = data.optInt("coin");
                    JSONObject mutiple = data.optJSONObject("mutiple");
                    // When the multiple object is missing, the multiplier falls back to 0 and the
                    // doubling key to an empty string.
                    int lv = mutiple != null ? mutiple.optInt("mutiple") : 0;
                    String key = mutiple != null ? mutiple.optString("key") : "";
                    reportCheckInResult(CheckInActivity.this, coin, "签到成功");

                    Activity activity = activityRef.get();
                    // This result screen gets a callback. The activity is not finished on this
                    // path; it stays behind the result screen until the callback either starts the
                    // doubling video, whose flow later finishes it, or finishes it directly.
                    RewardResultActivity.launch(activity, new RewardDialogInfo()
                                    .setTitle("获得奖励")
                                    .setRewardCountValue(coin)
                                    .setAdCode(feedEventKey)
                                    .setCoinDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoinCount(), UserCenterViewModel.getInstance().getCash()))
                                    .setTopButtonText("奖励翻倍")
                                    .setMultipleCount(lv)
                                    .setClickData("double")
                                    .setTopCloseButton(true)
                                    .setNoCache(true),
                            getActivityNameOf(CheckInActivity.this),
                            (result) -> {
                                if ("double".equals(result)) {
                                    invokeRewardVideo(key, rewardEventKey, feedEventKey);
                                    reportCheckInResult(CheckInActivity.this, coin, "普通签到-翻倍奖励点击");
                                } else {
                                    finish();
                                }
                            });
                    // The MMKV flag "need_cache_checkin_feed" is set to false after a successful
                    // normal check-in.
                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);

                    if (parentLayout != null) {
                        parentLayout.setVisibility(View.INVISIBLE);
                    }
                } else {
                    ToastUtils.showToast(getApplicationContext(), "签到失败，请稍后再试");
                    finish();
                }
            }

            @Override
            public void onFinish(boolean success) {
                // Only delegates to the parent; success and failure are handled in onSuccess and
                // onError.
                super.onFinish(success);
            }

            @Override
            public void onError(String error) {
                ToastUtils.showToast(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                finish();
            }
        };
        request.execute(callback);
    }

    private void invokeRewardVideo(String paramKey, String eventKey, String expectEvent) {
        // eventKey is the code used to load the video, and expectEvent is the feed code used for
        // preloading and for the later result screen.
        AdRequestConfig adRequestConfig = new AdRequestConfig().setExtraData(eventKey).setEnabled(false);

        AdLoaderHelper.loadRewardedVideo(activityRef.get(), adRequestConfig, new VideoShowListener() {
            @Override
            public void onResponse(boolean isSuccess, String adcode) {
                // Only a successful video leads to the reward request with the key from the
                // check-in response; a failure closes the page.
                if (isSuccess) {
                    requestMultipleReward(paramKey, expectEvent);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.prepareFeedAd(activityRef.get(), expectEvent);
            }
        });

    }

    private void requestMultipleReward(final String paramKey, final String eventKey) {
        JSONObject map = new JSONObject();
        try {
            // The doubling key returned by the normal check-in is sent as "code".
            map.put("code", paramKey);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest.ofPost(ApiUrls.getV2ApiUrl(), "Charge/MultipleDo")
                .setParams(map)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onResponse(JSONObject respJson) {
                        // The parent's handling runs first; the response is then checked here.
                        super.onResponse(respJson);


                        if (respJson != null) {
                            int status = respJson.optInt("status");
                            JSONObject model = respJson.optJSONObject("model");
                            int coin = model != null ? model.optInt("coin") : 0;

                            // A reward screen opens only for status 0 with a model and a positive
                            // coin count. Every branch of this method, including errors, ends by
                            // finishing the page.
                            if (status == 0 && model != null && coin > 0) {
                                try {
                                    JSONObject ext = respJson.optJSONObject("ext");
                                    Activity activity = activityRef.get();
                                    RewardResultActivity.launchDirect(activity, new RewardDialogInfo()
                                            .setTitle("获得奖励")
                                            .setRewardCountValue(coin)
                                            .setAdCode(eventKey)
                                            .setCoinDesc(QfqStringUtil.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                            .setNoCache(true));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                } finally {
                                    finish();
                                }
                            } else {
                                finish();
                            }
                        } else {
                            finish();
                        }

                    }

                    @Override
                    public void onErrorResponse(BaseError error) {
                        finish();
                    }
                });

    }

    private void reportCheckInEvent(int coin, String checkinEvent) {
        // Reads checkInInfo directly, so it must be called only after a config has been stored.
        // windows_type is derived from the countdown alone, not from the remaining count.
        QfqStatistics fqStatistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkInInfo.getCheckinTimes()) // 累计签到次数
                .params("continuous_checkin_days", checkInInfo.getCheckinKeepDays()) // 连续签到天数
                .params("account_coins", UserCenterViewModel.getInstance().getCoinCount()) // 总金币
                .params("windows_type", checkInInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        // A coin value of zero leaves the earned-coins field out, and an empty event name leaves
        // the event field out.
        if (coin != 0) {
            fqStatistics.params("checkin_goldearned_number", coin); // 获得金币数量
        }
        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            fqStatistics.params("checkin_event", checkinEvent); // 签到事件
        }
        fqStatistics.send();
    }

    /**
     * Static wrapper that lets the anonymous callbacks and other classes report through a given
     * instance's private reporter.
     */
    public static void reportCheckInResult(CheckInActivity stageActivity, int coin, String checkinEvent) {
        stageActivity.reportCheckInEvent(coin, checkinEvent);
    }


    /***
     * 关闭按钮点击
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            // Clears all pending handler tasks before reporting and closing, so no marquee, auto
            // check-in or delayed ad load runs during the close.
            handler.removeCallbacksAndMessages(null);
        }
        reportCheckInEvent(0, "关闭按钮点击");
        finish();
    }

    /***
     * 工具方法
     */
    public boolean canCheckInToday() {
        // True only when a config is stored, its countdown is zero and at least one check-in
        // remains. For example, countdown 0 with remain 1 is true, and countdown 0 with remain 0
        // is false.
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    // 获取Activity名称
    private String getActivityName() {
        return this.getClass().getSimpleName();
    }

    /**
     * This static accessor and the ones below expose private state or methods of a given instance
     * and add no logic of their own.
     */
    public static WeakReference getActivity(CheckInActivity stageActivity) {
        return stageActivity.activityRef;
    }

    public static void callRequestCheckIn(CheckInActivity stageActivity, String adCode) {
        stageActivity.requestCheckIn(adCode);
    }


    public static LinearLayout getParentLayout(CheckInActivity stageActivity) {
        return stageActivity.parentLayout;
    }

    public static TextView getCheckInInfoText(CheckInActivity stageActivity) {
        return stageActivity.checkInInfoText;
    }

    public static CheckinConfig getCheckInInfo(CheckInActivity stageActivity) {
        return stageActivity.checkInInfo;
    }

    /**
     * Runs the full panel redraw, including the feed ad request, the auto check-in scheduling and
     * the display event.
     */
    public static void refreshPanel(CheckInActivity stageActivity) {
        stageActivity.showCheckInPanel();
    }

    public static String getActivityNameOf(CheckInActivity stageActivity) {
        return stageActivity.getActivityName();
    }

    public static void invokeRewardVideoFor(CheckInActivity stageActivity, String key1, String key2, String key3) {
        stageActivity.invokeRewardVideo(key1, key2, key3);
    }

    public static void requestMultipleRewardFor(CheckInActivity stageActivity, String key1, String key2) {
        stageActivity.requestMultipleReward(key1, key2);
    }

    /**
     * Preloads the "checkin_feed" code for any activity, with no instance of this page needed.
     */
    public static void showFeedAd(Activity activity) {
        AdCacheUtil.prepareFeedAd(activity, "checkin_feed");
    }


}
