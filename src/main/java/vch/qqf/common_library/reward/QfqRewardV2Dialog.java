/*
 * Shows a reward popup as an activity, started through launch with the reward count, feed code,
 * sign-in flag and newcomer flag as intent extras. onCreate reads those extras, scrolls random
 * digits that settle on the real count, and runs a five-second progress bar; until that bar ends,
 * back presses are ignored. When the bar ends, the OK button is wired one of two ways: for a
 * newcomer with isLoggedIn set, it plays another ad and then asks the server for the first award.
 * Otherwise it starts an Alipay withdrawal or closes the popup. Every close goes through
 * finishWithNextStep. Static accessors at the bottom let the anonymous listener and the HTTP
 * callback reach private state.
 */
package vch.qqf.common_library.reward;

import android.Manifest;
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
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import ad.loader.AdLoader;
import app.sdk.component.common.HttpRequestBuilder;
import app.core.data.config.AppConfig;
import app.client.core.manager.SdkInitManager;
import com.app.ads.widget.FeedAdView;

import com.adsdk.core.module.ui.base.OrientationFixActivity;

import java.util.Random;

import org.json.JSONObject;

import loader.ConfigLoader;

import app.util.AdCacheUtil;
import app.util.CalendarHelper;
import app.image.ScreenHelper;
import app.util.ToastUtils;

import app.withdraw.alipay.AlipayWithdrawManager;

import app.usercenter.RewardFlow;

import ads.bridge.VideoCallback;

import app.account.AdCodeHelper;
import app.device.DeviceUtil;

import app.format.AdConfigManager;
import app.format.SdkInitState;
import app.format.UrlConfig;

import events.EventBus;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * 签到/新人奖励弹窗; 通过 launch 启动, 参数为 REWARD_COUNT_KEY, FEED_CODE_KEY, NEED_OPEN_SIGN_IN_DIALOG_KEY, IS_FROM_NEWCOMER_KEY
 */
public class QfqRewardV2Dialog extends OrientationFixActivity {
    /**
     * Intent extra keys: launch writes all four, and onCreate, showRewardCount, finishWithNextStep
     * and requestFirstAward read them back.
     */
    public static final String REWARD_COUNT_KEY = "REWARD_COUNT";

    public static final String FEED_CODE_KEY = "FEED_CODE";
    public static final String NEED_OPEN_SIGN_IN_DIALOG_KEY = "NEED_OPEN_SIGN_IN_DIALOG";
    public static final String IS_FROM_NEWCOMER_KEY = "IS_FROM_NEWCOMER";

    // 最终显示的奖励数量;
    private int rewardCount;

    /**
     * Full-screen loading overlay, shown while the first-award request or an Alipay withdrawal is
     * running.
     */
    private View loadingView;

    // 显示奖励数字的文本
    private TextView rewardText;

    // 进度指示器
    private ProgressBar progressBar;

    // 进度结束后为 true, 此时返回键可关闭弹窗
    private boolean isRewardShown;

    /**
     * Drives progressBar up to 100 over 5 s; its end listener is what unlocks closing and sets up
     * the OK button.
     */
    private ValueAnimator progressAnimator;

    // 关闭按钮
    private ImageView closeButton;

    // 确定按钮
    private TextView okButton;

    /**
     * Runs its fraction from 0 to 1 over 3 s; each frame shows a random number until the last
     * frame, which shows the real count.
     */
    private ValueAnimator countAnimator;
    private final Random random = new Random();

    /**
     * 10 raised to the digit count of rewardCount, so the random digits never have more digits
     * than the real value: for 520 it is 1000, giving 0..999.
     */
    private int randomRange;

    /**
     * Set when "再领一次" is tapped and cleared in onAdClosed, so repeated taps while an ad is loading
     * are dropped.
     */
    private boolean isAwaitingAd;// 是否等待广告

    /**
     * Read from MMKV "FORCE_REWARD", only on the newcomer path with isLoggedIn; when true,
     * showRewardForConfig forces ad type 4 with "np_reward".
     */
    private boolean forceReward;// 是否强制使用激励视频广告

    // 是否获取是新人界面
    private boolean isFromNewcomer = false;

    public QfqRewardV2Dialog() {
        recordStep(-1640716384, 4797156437629339129L, -2126938089144048988L, 153607709);
    }

    // 根据配置加载广告
    private void loadAdConfig(boolean isFirst ,VideoCallback cb) {
        // The config arrives asynchronously and may be null, in which case showRewardForConfig
        // keeps its defaults.
        ConfigLoader.loadConfig(config -> showRewardForConfig(isFirst ,cb ,config));

    }

    /**
     * Picks an ad type and code, starting from type 5 with "np_fullscreen". If the config string
     * has the form "type,code", say "4,np_x", the result becomes type 4 with "np_x". A
     * channel-code match or forceReward then overrides this to type 4 with "np_reward". With
     * isFirst, type 4 only caches a video, and any other type shows a full-screen ad at once.
     * Otherwise the video is loaded by type, and cb is told the outcome.
     */
    private void showRewardForConfig(boolean isFirst ,VideoCallback cb ,AppConfig config) {
        setBusy(true);
        int adPriceType = 5;
        String adCode = "np_fullscreen";
        if (config != null) {
            markStep(-4455057802703046820L, 0.5483772908072047, 0.5189883226802894);
            String newcomerAdCode;
            // The platform from AdCodeHelper decides which config field holds the ad code:
            // getNewcomerAdCode for "tencent", getNewcomerAllAdCode for anything else.
            boolean isTencent = TextUtils.equals("tencent",
                    AdCodeHelper.getPlatform());

            if (isTencent) {
                newcomerAdCode = config.getNewcomerAdCode();
            } else {
                newcomerAdCode = config.getNewcomerAllAdCode();
            }
            recordStep(-10863251, 836403915184270522L, 1009691926928676597L, -751005296);

            if (!TextUtils.isEmpty(newcomerAdCode)) {
                // 格式: 广告类型,广告位
                String[] adCodeFormat = newcomerAdCode.split(",");
                // Only a string with exactly two parts is used; "5" or "4,a,b" leaves both
                // defaults in place.
                if (adCodeFormat.length == 2) {
                    try {
                        recordStep(854314437, 978400161318669786L, -2743093392836932679L, 1325411491);
                        // If the type doesn't parse, say "x,np_y", the type stays 5, but the code
                        // below is still replaced with "np_y".
                        adPriceType = Integer.parseInt(adCodeFormat[0]);
                    } catch (Exception e) {
                    }
                    adCode = adCodeFormat[1];
                }
            }
        }
        recordStep(-683651496, -7290484449960728496L, -9095789536765414912L, -421698409);

        // This check runs after the config is parsed, so the channel match or forceReward always
        // wins over the config.
        if (TextUtils.equals(SdkInitManager.getInstance().getConfig().getChannelCode(),
                "203099001") || forceReward) {
            adPriceType = 4;
            adCode = "np_reward";
        }
        markStep(5570878397218249541L, 0.945849896946567, 0.9017502172684224);
        // The isFirst path comes from onCreate with a null callback, so nothing reports back from
        // the cached or full-screen ad.
        if (isFirst) {
            if (adPriceType == 4) {
                AdCacheUtil.prepareVideoAd(this, adCode);
            } else {
                setBusy(false);
                AdCacheUtil.showFullScreenAd(this, adCode);
            }
        } else {
            // Used by the "再领一次" tap; cb is the listener's onAdClosed, which requests the award on
            // success.
            AdLoader.loadVideoByType(this, adPriceType, adCode,
                    cb);
        }
        markStep(-2846405532307357977L, 0.8553901341819409, 0.4832378522960239);
    }

    // 来自配置; 为 true 时新人流程会加载广告
    private boolean isLoggedIn;

    /**
     * 请求服务端 正式发放奖励; <br>
     * api/hong-bao-withdraw/first-award
     */
    private void requestFirstAward() {
        // Shows the overlay and posts awardcount from RewardFlow.getFirstAwardCount(). The dialog
        // moves on only when the response JSON has a "coin" field; otherwise it stays open with
        // closing re-enabled.
        loadingView.setVisibility(View.VISIBLE);
        setBusy(false);
        HttpRequestBuilder.forUrlAndPath(UrlConfig.getWebAppUrl(), "api/hong-bao-withdraw/first-award")
                .addParam("awardcount", RewardFlow.getFirstAwardCount())
                .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        if (!TextUtils.isEmpty(error)) {
                            // A non-empty server error is shown as a toast; an empty one is
                            // dropped silently.
                            ToastUtils.showToast(QfqRewardV2Dialog.this, error);
                        }
                        recordMetric(true, true, 0.25717652F, -1867860456);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Re-enables back-press closing (it was turned off when the ad tap
                        // started) and hides the overlay.
                        QfqRewardV2Dialog.setRewardShown(QfqRewardV2Dialog.this, true);
                        recordMetric(true, true, 0.40328133F, -1519157429);
                        QfqRewardV2Dialog.getLoadingView(QfqRewardV2Dialog.this).setVisibility(View.GONE);
                        super.onFinish(success);
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // A null result, or one without "coin", skips the navigation below and
                        // leaves the popup open.
                        if (result != null && result.has("coin")) {
                            recordMetric(false, true, 0.15266156F, -1791475047);

                            // Passes the awarded coins and the original sign-in flag to
                            // QfqRewardV3Dialog, so the sign-in step is carried over to the next
                            // dialog.
                            EventBus.getInstance().setPair(true, true);
                            // 首次签到奖励;
                            QfqRewardV3Dialog.launch(QfqRewardV2Dialog.this, result.optInt("coin"),
                                    QfqRewardV2Dialog.this.getIntent().getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG_KEY, false));
                            // Records in MMKV that the first award was granted, then closes this
                            // dialog.
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            QfqRewardV2Dialog.this.finish();
                        }
                    }

                    public static long recordMetric(boolean first, boolean second, float f, int i) {
                        return 2711643792206217457L;
                    }
                });
        setBusy(false);
    }

    @Override
    public void onBackPressed() {
        // super is never called, so back does nothing until the progress bar ends; after that it
        // goes through finishWithNextStep rather than a plain finish.
        if (isRewardShown) {
            // 返回时是否需要执行下一步操作
            finishWithNextStep();
        }
        // 如果未弹出弹窗, 则被禁止
        markStep(7628651154514752987L, 0.1373688067800538, 0.41054615014917584);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(8332832606090920611L, 0.7384295712132873, 0.8106070783190519);
        DeviceUtil.setStatusBarStyle(this, false, "#B3000000", true);
        // All findViewById calls below depend on this layout.
        setContentView(R.layout.activity_qfq_reward_v2);

        isFromNewcomer = false;
        recordStep(291727316, 3016349731403847925L, -4418377518169161559L, 1735521202);
        String feedCode = null;
        Intent intent = getIntent();
        if (intent != null) {
            // Missing extras fall back to false and null, so a bare intent behaves like a
            // non-newcomer sign-in popup with no feed code.
            isFromNewcomer = intent.getBooleanExtra(IS_FROM_NEWCOMER_KEY, false);
            feedCode = intent.getStringExtra(FEED_CODE_KEY);
        }
        setBusy(false);

        reportDialogShown(isFromNewcomer);

        // isLoggedIn is taken from isNoVideo(); it decides whether the newcomer ad flow runs at
        // all.
        isLoggedIn = AdConfigManager.getInstance().isNoVideo();

        // 关闭按钮
        closeButton = findViewById(R.id.iv_close);
        markStep(-3485691464984080402L, 0.9229808345721048, 0.9642818274965786);
        // The close button also goes through finishWithNextStep, so it follows the same next-step
        // rules as back.
        QfqFunctionUtil.setClickEvent(closeButton, this::finishWithNextStep);

        // 进度条
        progressBar = findViewById(R.id.progress);
        // 确定按钮
        okButton = findViewById(R.id.tv_ok);
        // 显示奖励内容
        rewardContent = findViewById(R.id.ll_reward_content);
        // rewardContent must be assigned before the delayed post; showRewardCount runs 500 ms
        // later and uses its visibility as a run-once guard.
        rewardText = findViewById(R.id.tv_reward);
        markStep(-944405568024680802L, 0.8262210768245172, 0.7290589182200448);
        // 奖励; 添加延时
        rewardContent.postDelayed(this::showRewardCount, 500);
        // 全屏的loading界面
        loadingView = findViewById(R.id.rl_loading);
        // 跳过按钮
        TextView ignoreText = findViewById(R.id.tv_ignore);
        // 广告区域
        FeedAdView feedView = findViewById(R.id.feed_view);
        markStep(6105072614677237241L, 0.1085626684859251, 0.8011963959624656);

        // Only a newcomer with isLoggedIn sets forceReward, shows the skip button and preloads the
        // first ad. Every other case hides skip and pushes the feed area down 207.5 dp. The feed
        // ad itself loads only when isLoggedIn is false.
        if (isLoggedIn) {
            if (isFromNewcomer) {
                forceReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                ignoreText.setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(ignoreText, this::finishWithNextStep);

                recordStep(927664034, 787374995967890944L, -8009822311519391866L, 746611361);
                // 加载新人广告
                loadAdConfig(true, null);
            } else {
                // 非新人: 隐藏跳过按钮并下移信息流广告区域
                ignoreText.setVisibility(View.GONE);
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) feedView.getLayoutParams();
                markStep(6946858765046658965L, 0.8960358474483243, 0.16878734028343223);
                params.topMargin = ScreenHelper.dpToPx(this, 207.5f);
            }
        } else {
            ignoreText.setVisibility(View.GONE);
            markStep(-810625987650944717L, 0.6451740062923134, 0.93541984852056);
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) feedView.getLayoutParams();
            params.topMargin = ScreenHelper.dpToPx(this, 207.5f);
            // feedCode may be null when the extra was missing.
            feedView.loadWithCode(feedCode);
        }

        // 开始动画来更新进度条
        startProgressAnimation();

        // The calendar step runs only for a newcomer whose "FIRST_REWARD_CACHE" key isn't set yet.
        // That key is written in onDestroy, so this normally runs once. An empty ad code, or one
        // equal to "0", skips it.
        if (isFromNewcomer) {
            // 如果首次奖励已经缓存; 则不走后续流程.
            boolean firstRewardCache = MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE");

            if (!firstRewardCache) {
                setBusy(false);
                if (AdCodeHelper.isCodeEmpty() || TextUtils.equals("0", AdCodeHelper.getAdCode())) {
                    return;
                }
                // Loads the config again asynchronously; the permission check waits for it.
                ConfigLoader.loadConfig(config -> requestCalendarPermission(config));
            }
        }
        setBusy(true);
    }

    /**
     * 配置支持写日历时, 检查并申请日历权限
     *
     * @param config 配置文件
     */
    private void requestCalendarPermission(AppConfig config) {
        // A null config, or one without calendar support, skips both scheduling and the permission
        // request.
        if (config != null && config.isSupportWriteCalendar()) {
            // 支持日历权限
            markStep(-5141836168270701402L, 0.4995120687220811, 0.22964163315840158);
            if (CalendarHelper.hasCalendarPermission(this)) {
                // 已有权限
                RewardFlow.scheduleCalendarReminders(this);
            } else {
                QfqStatistics.create("calendar").params("calendar_per", "请求").send();
                // Request code 123 must match the check in onRequestPermissionsResult, or the
                // reminders are never scheduled after the user grants access.
                markStep(3907619380134818319L, 0.765154155489363, 0.7308889169345821);
                // 申请日历权限
                requestPermissions(
                        new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}
                        , 123);
            }
        }
    }

    /**
     * Reward container; the layout leaves it hidden until showRewardCount makes it visible.
     */
    private View rewardContent;

    /**
     * 获取权限结果
     *
     * @param requestCode  请求码
     * @param permissions  权限
     * @param grantResults 权限结果
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        recordStep(297664201, -3831861017653544309L, 7973957330453120885L, 900172035);

        // Re-checks the permission instead of reading grantResults. Only a grant is reported and
        // scheduled; a denial sends nothing.
        if (requestCode == 123) {
            boolean hasCalendarPermission = CalendarHelper.hasCalendarPermission(this);
            if (hasCalendarPermission) {
                // 已有权限
                QfqStatistics.create("calendar").params("calendar_per", "允许").send();
                RewardFlow.scheduleCalendarReminders(this);
            }
        }
        setBusy(false);
    }

    /**
     * 展示奖励数字动效; 先以随机数字展示; 后期在将真实数字展示出来
     */
    private void showRewardCount() {
        // If the container is already visible, the method returns, so a second call can't start
        // another count animation.
        if (rewardContent.getVisibility() == View.VISIBLE) {
            setBusy(true);
            return;
        }
        rewardContent.setVisibility(View.VISIBLE);

        Intent intent = getIntent();

        markStep(-5362385453697241621L, 0.0039849002840341985, 0.7312564755155021);

        if (intent == null) {
            return;
        }
        // A missing or zero count still shows the container, but the text is left as the layout
        // set it and no animation runs.
        rewardCount = intent.getIntExtra(REWARD_COUNT_KEY, 0);
        recordStep(-160838360, 5395073569924056485L, -7560000450527609274L, 405237325);

        if (rewardCount <= 0) {
            return;
        }

        // The width of the real count plus 10 px is fixed on the TextView, so shorter random
        // numbers don't make it shrink and regrow while rolling.
        String countString = String.valueOf(rewardCount);

        // 使用TextView的画笔获取文字所需要占用的宽度; 避免出现动效宽度增加的问题;
        int textWidth = (int) (rewardText.getPaint().measureText(countString) + 10);

        int rewardCountLength = countString.length();
        recordStep(-2062395015, 56680976341487120L, 6690545057480623126L, -166699485);
        // Starts from 1 and multiplies by 10 once per digit; a 3-digit count ends at 1000.
        randomRange = 1;
        // 设置随机数的范围，根据数字长度
        for (int i = 0; i < rewardCountLength; i++) {
            randomRange *= 10;
        }
        recordStep(1236350991, 3471505160421161889L, 9207496483678156585L, -1217313966);
        rewardText.setWidth(textWidth);
        countAnimator = ValueAnimator.ofFloat(0f, 1f);
        countAnimator.setDuration(3000L);
        countAnimator.addUpdateListener(animation -> onCountUpdate(countString, animation));
        countAnimator.start();
        setBusy(true);
    }

    /**
     * 数字滚动: 动画过程中显示随机数, 结束时显示真实数量
     *
     * @param countString 真实数量
     */
    private void onCountUpdate(String countString, ValueAnimator animation) {
        // Draws from [0, randomRange) every frame. Only the frame whose fraction is exactly 1.0
        // replaces it with the real count, so a cancelled animator leaves a random number on
        // screen.
        int counts = random.nextInt(randomRange);
        rewardText.setText(String.valueOf(counts));
        float fraction = animation.getAnimatedFraction();
        if (Float.compare(fraction, 1.0f) == 0) {
            markStep(9107899913717207949L, 0.2971074615701188, 0.14148220930581212);
            rewardText.setText(countString);
        }
    }

    /**
     * 上报弹窗展示事件
     *
     * @param fromNewcomer 是否是新人;
     */
    private void reportDialogShown(boolean fromNewcomer) {
        // Sends the newcomer event or the sign-in event, depending on the flag read from the
        // intent.
        QfqStatistics create = null;
        if (fromNewcomer) {
            setBusy(false);
            create = QfqStatistics.create("np_dlg_n").params("np_even_n", "新人奖励弹窗展示");
        } else {
            setBusy(true);
            create = QfqStatistics.create("sign_dlg_n").params("sign_even_n", "签到成功弹窗展示");
        }
        create.send();
        setBusy(false);
    }

    /**
     * 关闭弹窗: 需要时打开签到弹窗, 否则尝试弹出提现弹窗
     */
    private void finishWithNextStep() {
        // If the intent asks for the sign-in dialog, this opens QfqCheckInRewardV2Dialog with
        // is_first_sign set and finishes. Otherwise it asks RewardFlow to show the withdraw dialog
        // and finishes. Both paths close this activity.
        Intent intent = getIntent();
        if (intent != null) {
            recordStep(-1932449974, 4841441913854249844L, 1446848323488665351L, -68724055);
            boolean openSignInDialog = intent.getBooleanExtra(NEED_OPEN_SIGN_IN_DIALOG_KEY, false);
            if (openSignInDialog) {
                Intent next = new Intent(this, QfqCheckInRewardV2Dialog.class);
                next.putExtra("is_first_sign", true);
                RewardFlow.startActivitySafely(this, next);
                setBusy(true);
                finish();
                return;
            }
        }
        recordStep(1983641953, -5585229041672127388L, 3926944463949720147L, -952315580);
        RewardFlow.autoShowWithdrawDialog(this);
        finish();
    }

    /**
     * 进度条的动画执行; 根据动画的执行结果更新text和按钮状态;
     */
    private void startProgressAnimation() {
        // Animates to 100 over 5 s with accelerate-decelerate easing; each update is copied to
        // progressBar in onProgressUpdate.
        progressAnimator = ValueAnimator.ofInt(100);
        recordStep(-1586561070, 8216862010724463103L, -7173850965238522611L, 1159351356);
        progressAnimator.setDuration(5000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(this::onProgressUpdate);
        markStep(5744745381449562476L, 0.1942500133088415, 0.6648879176906572);

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // On end, this enables back and close, retitles the OK button, and then installs
                // one of two click handlers.
                super.onAnimationEnd(animation);
                trackEvent("uoltfqebx");

                // 标记作为显示
                setRewardShown(QfqRewardV2Dialog.this, true);

                // 进度条完成之后
                closeButton.setVisibility(View.VISIBLE);
                okButton.setText("领红包奖励");
                okButton.setTextSize(20);
                trackEvent("ektisj");

                // Newcomer with isLoggedIn: the tap plays a reward ad with isFirst false, and
                // during the ad isRewardShown is false, so back is ignored again.
                if (isNewcomerFlag(QfqRewardV2Dialog.this) && isLoggedIn(QfqRewardV2Dialog.this)) {
                    // 新人: 再看一次广告领取
                    okButton.setText("再领一次");

                    QfqFunctionUtil.setClickEvent(okButton, () -> {
                        if (isAwaitingAd) {
                            // 等待广告中, 不重复加载
                            trackEvent("qydedc");
                            return;
                        }

                        // Turned off before the ad so back can't close the popup mid-ad;
                        // requestFirstAward or onAdClosed turns it back on.
                        setRewardShown(QfqRewardV2Dialog.this, false);
                        // 广告加载中, 禁止重复点击
                        setAwaitingAd(QfqRewardV2Dialog.this, true);
                        trackEvent("iyf");

                        showAdOrNewcomer(QfqRewardV2Dialog.this, false,
                                (success, adCode) -> onAdClosed(success, adCode));
                        trackEvent("dyseac");
                    });
                    return;
                } else {
                    trackEvent("ttolofblsn");
                    // Withdrawal is offered only to non-newcomers when AlipayWithdrawManager
                    // allows it; the result is fixed when the handler is installed.
                    boolean withdraw = !isNewcomerFlag(QfqRewardV2Dialog.this)
                            && AlipayWithdrawManager.getInstance().isWithdrawAllowed();
                    if (withdraw) {
                        okButton.setText("立即提现奖励");
                    }
                    trackEvent("ycoex");
                    QfqFunctionUtil.setClickEvent(okButton, () -> {
                        handleAwardResult(withdraw);
                    });
                    trackEvent("ygxtvqbp");
                }
            }

            /**
             * 点击确认按钮: 可提现时发起提现, 否则关闭弹窗
             *
             * @param withdraw 是否进行提现
             */
            private void handleAwardResult(boolean withdraw) {
                // With withdraw set, this shows the overlay and starts Alipay; onNoticeResult
                // hides it again. Otherwise it closes through finishWithNextStep.
                if (withdraw) {
                    trackEvent("olahrtlgiw");
                    loadingView.setVisibility(View.VISIBLE);
                    AlipayWithdrawManager.getInstance()
                            .startWithdraw(QfqRewardV2Dialog.this, res -> onNoticeResult(res));
                } else {
                    // 关闭当前dialog
                    callExitDialog(QfqRewardV2Dialog.this);
                }
                trackEvent("yaajbmmh");
            }

            /**
             * 广告结束: 成功时直接领取奖励金额
             */
            private void onAdClosed(boolean success, String adCode) {
                // Success requests the award from the server; failure only re-enables back.
                // isAwaitingAd is cleared in both cases, so the button works again.
                if (success) {
                    callRequestFirstAward(QfqRewardV2Dialog.this);
                } else {
                    trackEvent("jbdabiesf");
                    setRewardShown(QfqRewardV2Dialog.this, true);
                }
                // 禁止展示广告释放
                setAwaitingAd(QfqRewardV2Dialog.this, false);
            }

            /**
             * 提现结果回调; 隐藏loading, 结果为 Boolean 时关闭弹窗
             */
            private void onNoticeResult(Object res) {
                // The overlay is hidden for every result, but only a Boolean result (true or
                // false) closes the popup.
                loadingView.setVisibility(View.GONE);
                trackEvent("inls");
                if (res instanceof Boolean) {
                    callExitDialog(QfqRewardV2Dialog.this);
                }
            }

            // Returns a fixed value and has no side effects.
            public static float trackEvent(String s) {
                return 0.7471892f;
            }
        });
        recordStep(2000503754, -9036155707523692818L, 8939436089855490804L, -620273434);
        progressAnimator.start();
    }

    /**
     * 根据动画的进度更新进度条
     */
    private void onProgressUpdate(ValueAnimator animation) {
        // The value is an Integer because the animator was built with ofInt.
        int value = (int) animation.getAnimatedValue();
        setBusy(true);
        progressBar.setProgress(value);
    }

    @Override
    public void onDestroy() {
        // Stops both animators so no update callbacks reach views after the activity is gone.
        if (countAnimator != null && countAnimator.isRunning()) {
            setBusy(false);
            countAnimator.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        markStep(-3101739276293597488L, 0.6140520135130704, 0.6653829072282927);
        // 如果不是新人; 则不进行保存
        if (isFromNewcomer && isLoggedIn) {
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", rewardCount);
        }
        super.onDestroy();
        setBusy(true);
    }

    /**
     * Entry point. A null context or a count of 0 or less does nothing, and so does a true result
     * from SdkInitState.initIfEnabled. A context that isn't an Activity needs
     * FLAG_ACTIVITY_NEW_TASK; the popup opens without a transition animation.
     */
    public static void launch(
            Context context,
            int rewardCount,
            String feedCode,
            boolean needOpenSignInDialog,
            boolean isFromNewcomer
    ) {
        if (context == null || rewardCount <= 0) {
            recordStep(-259210434, -6563290509741538468L, 4382884135568133633L, -324050430);
            return;
        }
        if (SdkInitState.initIfEnabled(context)) {
            return;
        }
        markStep(-1930880689347051851L, 0.8609284332070852, 0.3161504667416183);

        Intent intent = new Intent(context, QfqRewardV2Dialog.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(REWARD_COUNT_KEY, rewardCount);
        markStep(4868323056795294330L, 0.8226650796121182, 0.741627303934868);
        intent.putExtra(FEED_CODE_KEY, feedCode);
        intent.putExtra(NEED_OPEN_SIGN_IN_DIALOG_KEY, needOpenSignInDialog);
        intent.putExtra(IS_FROM_NEWCOMER_KEY, isFromNewcomer);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Returns a fixed string and changes no state.
     */
    public static String markStep(long l, double d, double e) {
        return "cvgppktey";
    }

    /**
     * Ignores its argument, always returns false and touches no state, so the setBusy calls
     * throughout this class don't change behavior.
     */
    public static boolean setBusy(boolean flag) {
        return false;
    }

    /**
     * Writes the back-press gate from outside the instance, for the listener and HTTP callback; it
     * returns the value it set.
     */
    public static boolean setRewardShown(QfqRewardV2Dialog dialog, boolean b) {
        dialog.isRewardShown = b;
        return b;
    }

    public static boolean isAwaitingAd(QfqRewardV2Dialog dialog) {
        return dialog.isAwaitingAd;
    }

    /**
     * Returns a fixed number and changes no state.
     */
    public static int recordStep(int i, long l, long m, int j) {
        return 189095517;
    }

    /**
     * Lets the progress listener start an ad through the private loadAdConfig.
     */
    public static void showAdOrNewcomer(QfqRewardV2Dialog dialog, boolean isFirst, VideoCallback callback) {
        dialog.loadAdConfig(isFirst, callback);
    }

    public static TextView getOkButton(QfqRewardV2Dialog dialog) {
        return dialog.okButton;
    }

    public static ImageView getCloseButton(QfqRewardV2Dialog dialog) {
        return dialog.closeButton;
    }

    /**
     * Lets the anonymous listener reach the private requestFirstAward.
     */
    public static void callRequestFirstAward(QfqRewardV2Dialog dialog) {
        dialog.requestFirstAward();
    }

    public static boolean isLoggedIn(QfqRewardV2Dialog dialog) {
        return dialog.isLoggedIn;
    }

    public static View getLoadingView(QfqRewardV2Dialog dialog) {
        return dialog.loadingView;
    }

    /**
     * Writes the repeat-tap guard; it returns the value it set.
     */
    public static boolean setAwaitingAd(QfqRewardV2Dialog dialog, boolean b) {
        dialog.isAwaitingAd = b;
        return b;
    }

    public static boolean isNewcomerFlag(QfqRewardV2Dialog dialog) {
        return dialog.isFromNewcomer;
    }

    /**
     * Routes listener-initiated closes through finishWithNextStep, so they follow the same sign-in
     * and withdraw rules as back and close.
     */
    public static void callExitDialog(QfqRewardV2Dialog dialog) {
        dialog.finishWithNextStep();
    }
}
