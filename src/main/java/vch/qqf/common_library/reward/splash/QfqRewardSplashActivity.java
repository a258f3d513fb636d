/*
 * Android screen that shows a received red-packet reward: it rolls random figures for three
 * seconds before settling on the real amount, and shows a full-screen splash ad after a configured
 * delay. For newcomer rewards in the ad flow, it also plays reward or full-screen ads and fetches
 * a first award from the server. launch passes a RewardSplashInfo as an intent extra. onCreate
 * builds the views and then loadRewardInfo either binds the reward through startRewardFlow or
 * first fetches a valid award. The exits go through openRewardDialog, which picks a follow-up
 * screen and finishes. The shared flags adClosed and adRequesting decide when back works and
 * whether an ad retry may start.
 */
package vch.qqf.common_library.reward.splash;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import app.reward.adapter.NewcomerRewardAdapter;

import com.adsdk.core.net.model.AdRequestInfo;
import com.adsdk.core.module.ui.base.OrientationFixActivity;

import ads.bridge.VideoCallback;

import events.EventBus;

import app.account.AdCodeHelper;
import app.device.DeviceUtil;

import java.util.ArrayList;
import java.util.Random;

import ad.callback.AdManager;
import ad.callback.NativeAdLoader;

import org.json.JSONObject;

import ad.loader.AdLoader;
import app.core.data.config.AppConfig;
import app.sdk.component.common.HttpRequestBuilder;

import loader.ConfigLoader;

import app.format.AdConfigManager;
import app.format.SdkInitState;
import app.format.UrlConfig;

import task.AdBridge;

import app.usercenter.RewardFlow;

import app.util.AdCacheUtil;
import app.util.CalendarHelper;
import app.image.ScreenHelper;
import app.util.ToastUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.model.RewardUser;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardV3Dialog;

import app.withdraw.alipay.AlipayWithdrawManager;

public class QfqRewardSplashActivity extends OrientationFixActivity {
    /**
     * Used twice: as the splash-ad delay when no config is available, and as the duration of the
     * rolling-number animation.
     */
    private static final long SPLASH_AD_SHOW_DELAY = 3000L;
    private static final String DIALOG_FORCE_REWARD = "FORCE_REWARD";
    private static final String DIALOG_IS_FIRST_AWARD = "IS_FIRST_AWARD";
    private static final String REWARD_SPLASH_AD = "reward_splash";

    private FrameLayout adContainer;
    private ImageView closeButton;
    private ValueAnimator coinAnimator;
    private TextView rewardTypeText;
    private TextView rewardAmountText;
    private TextView rewardUnitText;
    private TextView actionText;
    private TextView rewardDescText;
    private TextView ignoreButton;
    private LinearLayout loadingLayout;
    private NewcomerRewardAdapter rewardListAdapter;
    private View adBgView;
    /**
     * Not final because onDestroy nulls it, and scheduleAdShow checks for null so a config
     * callback arriving after destroy posts nothing.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private final Random random = new Random();
    private boolean showsAdFlow;
    private RewardSplashInfo rewardInfo;
    private boolean forceReward;
    private String rewardText;
    /**
     * Exclusive upper bound for the random rolling values, always a power of ten set by
     * startCoinAnimation.
     */
    private int coinScale;
    /**
     * Back presses are ignored until this is true; hideAdViews, a failed ad retry and the end of
     * any first-award request set it.
     */
    private boolean adClosed;
    /**
     * Keeps retryAd from starting a second ad request while one is still pending.
     */
    private boolean adRequesting;

    /**
     * Does nothing for a null context or reward, or when SdkInitState.initIfEnabled returns true.
     * The reward goes in under the class simple name, the same key loadRewardInfo reads back.
     */
    public static void launch(Context context, RewardSplashInfo rewardInfo) {
        if (context == null || rewardInfo == null) {
            return;
        }
        if (SdkInitState.initIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqRewardSplashActivity.class);
        // A non-Activity context such as an application context has no task to start into, so a
        // new task is required.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(QfqRewardSplashActivity.class.getSimpleName(), rewardInfo);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtil.setStatusBarStyle(this, true, "#FFFFFF", false);

        setContentView(R.layout.activity_reward_splash);
        // initViews must run first because it sets showsAdFlow and binds the views that
        // loadRewardInfo touches.
        initViews();
        setupCloseButton();
        loadRewardInfo();
    }

    private void initViews() {
        showsAdFlow = AdConfigManager.getInstance().isNoVideo();

        adContainer = findViewById(R.id.fl_ad_container);
        adBgView = findViewById(R.id.view_ad_bg);
        closeButton = findViewById(R.id.iv_close);

        // Place the close button below the status bar
        ViewGroup.MarginLayoutParams closeParams = (ViewGroup.MarginLayoutParams) closeButton.getLayoutParams();
        // The status bar height plus 8dp keeps the close button clear of the status bar; the cast
        // needs the button's parent to give margin layout params.
        closeParams.topMargin = ScreenHelper.getStatusBarHeight(this) + ScreenHelper.dpToPx(this, 8f);
        closeButton.setLayoutParams(closeParams);

        TextView titleText = findViewById(R.id.tv_reward_title);
        titleText.setText(QfqStringUtil.format("[%s]发出的红包", getString(R.string.app_name)));

        rewardTypeText = findViewById(R.id.tv_reward_type);
        rewardAmountText = findViewById(R.id.tv_reward);
        rewardUnitText = findViewById(R.id.tv_unit);
        actionText = findViewById(R.id.tv_reward_tips);
        rewardDescText = findViewById(R.id.tv_reward_desc);
        loadingLayout = findViewById(R.id.rl_loading);
        ignoreButton = findViewById(R.id.tv_ignore);

        RecyclerView recyclerView = findViewById(R.id.rv_reward);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);
        // Starts with no items; updateSummary fills it through replaceItems.
        rewardListAdapter = new NewcomerRewardAdapter(this, null);
        recyclerView.setAdapter(rewardListAdapter);
    }

    private void setupCloseButton() {
        // Unlike the back key, the close button always works, even while an ad is still pending.
        QfqFunctionUtil.setClickEvent(closeButton, this::openRewardDialog);
    }

    private void loadRewardInfo() {
        // The splash ad is scheduled before the extra is read, so it still appears when the reward
        // is missing and the method returns early.
        ConfigLoader.loadConfig(this::scheduleAdShow);

        rewardInfo = getIntent().getParcelableExtra(QfqRewardSplashActivity.class.getSimpleName());
        if (rewardInfo == null) {
            return;
        }

        // Must run before the fields below are read; requestFirstAward calls it again after
        // replacing rewardResp.
        rewardInfo.parseRewardResp();

        if (showsAdFlow) {
            if (rewardInfo.isFromNewcomer) {
                // When this stored flag is true, showRewardAd overrides the configured ad with
                // np_reward of type 4.
                forceReward = MMKV.defaultMMKV().decodeBool(DIALOG_FORCE_REWARD, false);
                ignoreButton.setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(ignoreButton, this::openRewardDialog);
                // Shows a newcomer ad straight away, with no callback.
                requestAd(true, null);
                // With invalid data nothing is bound yet: the first-award request's success
                // handler replaces the response and calls startRewardFlow itself.
                if (rewardInfo.isInValid()) {
                    requestFirstAward(true);
                    return;
                }
            } else {
                ignoreButton.setVisibility(View.GONE);
            }
        } else {
            ignoreButton.setVisibility(View.GONE);
        }

        startRewardFlow();
    }

    /**
     * Runs either from loadRewardInfo or after a first-award response. bindRewardInfo also starts
     * the rolling animation.
     */
    private void startRewardFlow() {
        bindRewardInfo();
        initRewardList();
        reportDialogShown();
        checkFirstRewardCalendar();
    }

    private void checkFirstRewardCalendar() {
        // Only for newcomers whose cached response has not been stored yet; onDestroy writes that
        // key for newcomer screens in the ad flow, so later visits skip calendar setup.
        if (rewardInfo.isFromNewcomer && !MMKV.defaultMMKV().containsKey("FIRST_REWARD_CACHE")) {
            // When AdCodeHelper is disabled or its flag code is "0", no calendar reminders are set
            // up.
            boolean isAdCounted = AdCodeHelper.isDisabled() || TextUtils.equals("0", AdCodeHelper.getFlagCode());
            if (isAdCounted) {
                return;
            }

            ConfigLoader.loadConfig(config -> {
                // A missing config or one without calendar support leaves the calendar untouched.
                if (config == null || !config.isSupportWriteCalendar()) {
                    return;
                }

                if (CalendarHelper.hasCalendarPermission(QfqRewardSplashActivity.this)) {
                    RewardFlow.scheduleCalendarReminders(QfqRewardSplashActivity.this);
                } else {
                    QfqStatistics.create("calendar")
                            .params("calendar_per", "请求")
                            .send();
                    // The request code 123 is the one onRequestPermissionsResult checks for.
                    requestPermissions(new String[]{"android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"},
                            123);
                }
            });
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Reminders are scheduled only when the permission is actually held after the prompt; a
        // denial leaves only the earlier "request" statistic.
        if (requestCode == 123 && CalendarHelper.hasCalendarPermission(this)) {
            QfqStatistics.create("calendar")
                    .params("calendar_per", "允许")
                    .send();
            RewardFlow.scheduleCalendarReminders(this);
        }
    }

    /**
     * The config gives the delay in seconds, so 5 becomes 5000 ms; a null config falls back to
     * 3000 ms.
     */
    private void scheduleAdShow(AppConfig config) {
        long delayMs = SPLASH_AD_SHOW_DELAY;
        if (config != null) {
            delayMs = config.getRewardSplashDelayTime() * 1000L;
        }

        if (handler != null) {
            handler.postDelayed(this::showSplashAd, delayMs);
        }
    }

    private void showSplashAd() {
        int screenHeight = QfqDensityUtil.getScreenHeight(this);
        int navHeight = AdCodeHelper.getNavHeight(this);

        // The accepted ad size covers the whole display including the navigation bar; for example,
        // 1080 wide with 2200 screen and 120 nav height gives 1080 x 2320.
        AdRequestInfo requestInfo = new AdRequestInfo.Builder()
                .adCode(REWARD_SPLASH_AD)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(this), screenHeight + navHeight)
                .build();

        NativeAdLoader loader = AdManager.getNativeLoader().createSplashLoader(requestInfo, this);
        // Without a loader the ad area is hidden at once, which also sets adClosed so back works.
        if (loader == null) {
            hideAdViews();
            return;
        }

        // Only onNativeShow reveals the dimmed background; the error, loaded and timeout callbacks
        // all call hideAdViews.
        loader.showNative(adContainer, new NativeAdLoader.NativeAdListener() {
            @Override
            public void onNativeShow(String channelType, String adCode) {
                adBgView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onNativeError(int errorCode, String message, String adCode) {
                hideAdViews();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onNativeLoaded() {
                hideAdViews();
            }

            @Override
            public void onTimeout() {
                hideAdViews();
            }
        });
    }

    /**
     * Besides hiding the ad area, this unlocks the back key through adClosed.
     */
    private void hideAdViews() {
        adClosed = true;
        adBgView.setVisibility(View.GONE);
        adContainer.setVisibility(View.GONE);
    }

    private void startCoinAnimation() {
        // The width is fixed at the final text width plus 50px so changing random values don't
        // make the text jump; showRewardResult tightens it to plus 10px.
        int targetWidth = (int) (rewardAmountText.getPaint().measureText(rewardText) + 50);
        coinScale = 1;

        // The scale matches the final text's digit count. "1.25" has length 4, so the scale is
        // 10^3 and values 0..999 show as 0.00..9.99; a small-coin "500" also gives 10^3, shown as
        // 0..999.
        int decimalPlaces = rewardText.length() - 1;
        if (rewardInfo.isSmallCoin()) {
            decimalPlaces = rewardText.length();
        }

        for (int i = 0; i < decimalPlaces; i++) {
            coinScale *= 10;
        }

        rewardAmountText.setWidth(targetWidth);

        coinAnimator = ValueAnimator.ofFloat(0.0F, 1.0F);
        coinAnimator.setDuration(SPLASH_AD_SHOW_DELAY);
        coinAnimator.addUpdateListener(this::updateRewardNumber);
        coinAnimator.start();
    }

    /**
     * Runs on every animation frame and shows a fresh random value, either divided by 100 with two
     * decimals or as a raw integer for small coins.
     */
    private void updateRewardNumber(ValueAnimator animator) {
        int randomValue = random.nextInt(coinScale);
        String amountText = QfqStringUtil.format("%.2f", randomValue / 100.0F);
        if (rewardInfo.isSmallCoin()) {
            amountText = String.valueOf(randomValue);
        }
        rewardAmountText.setText(amountText);

        // Only the last frame, at a fraction of exactly 1, replaces the random value with the real
        // result.
        if (Float.compare(animator.getAnimatedFraction(), 1.0F) == 0) {
            showRewardResult();
        }
    }

    /**
     * Newcomers in the ad flow get a "再领一次" (claim again) button that replays an ad. Other rewards
     * offer withdrawal when they are not newcomer rewards and withdrawal is allowed; otherwise the
     * button goes to openRewardDialog through handleWithdrawClick(false).
     */
    private void showRewardResult() {
        rewardAmountText.setText(rewardText);
        int finalWidth = (int) (rewardAmountText.getPaint().measureText(rewardText) + 10);
        rewardAmountText.setWidth(finalWidth);
        actionText.setText("领红包奖励");

        if (rewardInfo.isFromNewcomer && showsAdFlow) {
            actionText.setText("再领一次");
            QfqFunctionUtil.setClickEvent(actionText, this::retryAd);
        } else {
            boolean canWithdraw = !rewardInfo.isFromNewcomer
                    && AlipayWithdrawManager.getInstance().isWithdrawAllowed();
            if (canWithdraw) {
                actionText.setText("立即提现奖励");
            }
            QfqFunctionUtil.setClickEvent(actionText, () -> handleWithdrawClick(canWithdraw));
        }
    }

    private void retryAd() {
        if (adRequesting) {
            return;
        }
        // Clearing adClosed disables the back key while the ad is pending.
        adClosed = false;
        adRequesting = true;
        requestAd(false, (success, message) -> onAdResult(success, message));
    }

    /**
     * On success the second award is fetched, which finishes this screen into the reward dialog.
     * On failure only adClosed is set so the user can leave. Either way a new retry is allowed
     * again.
     */
    private void onAdResult(boolean success, String message) {
        if (success) {
            requestFirstAward(false);
        } else {
            adClosed = true;
        }
        adRequesting = false;
    }

    /**
     * Only a Boolean result moves on to the follow-up dialog; any other result just hides the
     * loading overlay.
     */
    private void onLoadingDone(Object result) {
        loadingLayout.setVisibility(View.GONE);
        if (result instanceof Boolean) {
            openRewardDialog();
        }
    }

    private void requestAd(boolean showImmediately, VideoCallback callback) {
        ConfigLoader.loadConfig(config -> showRewardAd(showImmediately, callback, config));
    }

    /**
     * The defaults are np_fullscreen and type 5. The config value has the form "type,code", so
     * "4,abc" gives type 4 and code abc. An unparsable type keeps 5 but still takes the code, and
     * any other number of parts is ignored. The Tencent channel reads getNewcomerAdCode and every
     * other channel reads getNewcomerAllAdCode.
     */
    private void showRewardAd(boolean showImmediately, VideoCallback callback, AppConfig config) {
        String rewardAdCode = "np_fullscreen";
        int rewardAdVersion = 5;
        if (config != null) {
            String provider = TextUtils.equals("tencent", AdCodeHelper.getAdChannel()) ? config.getNewcomerAdCode() : config.getNewcomerAllAdCode();
            if (!TextUtils.isEmpty(provider)) {
                String[] parts = provider.split(",");
                if (parts.length == 2) {
                    try {
                        rewardAdVersion = Integer.parseInt(parts[0]);
                    } catch (Exception e) {
                        // keep the default ad type
                    }
                    rewardAdCode = parts[1];
                }
            }
        }
        // The forced reward wins over any configured value.
        if (forceReward) {
            rewardAdCode = "np_reward";
            rewardAdVersion = 4;
        }
        // Immediate display sends type 4 to prepareVideoAd and every other type to
        // showFullScreenAd. Deferred display loads by type and reports through the callback.
        if (showImmediately) {
            if (rewardAdVersion == 4) {
                AdCacheUtil.prepareVideoAd(this, rewardAdCode);
            } else {
                AdCacheUtil.showFullScreenAd(this, rewardAdCode);
            }
        } else {
            AdLoader.loadVideoByType(this, rewardAdVersion, rewardAdCode, callback);
        }
    }

    /**
     * awardcount is one less for the first fetch that replaces invalid data. With a stored count
     * of 3, the first fetch sends 2 and a retry sends 3.
     */
    private void requestFirstAward(boolean advanceFlow) {
        loadingLayout.setVisibility(View.VISIBLE);
        int previousAwardCount = RewardFlow.getFirstAwardCount();
        HttpRequestBuilder.forUrlAndPath(UrlConfig.getWebAppUrl(), "api/hong-bao-withdraw/first-award")
                .addParam("awardcount", advanceFlow ? previousAwardCount - 1 : previousAwardCount)
                .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // A response without a "coin" field changes nothing beyond what onFinish
                        // does.
                        boolean hasReward = response != null && response.has("coin");
                        if (hasReward) {
                            // The first fetch rebinds this screen with the new response. A retry
                            // marks the first award as given, opens QfqRewardV3Dialog with the
                            // coin value and closes this screen.
                            if (advanceFlow) {
                                rewardInfo.rewardResp = response.toString();
                                rewardInfo.parseRewardResp();
                                startRewardFlow();
                            } else {
                                EventBus.getInstance().setPair(true, true);
                                QfqRewardV3Dialog.launch(QfqRewardSplashActivity.this,
                                        response.optInt("coin"), rewardInfo.needOpenSignInDialog);
                                MMKV.defaultMMKV().encode(DIALOG_IS_FIRST_AWARD, true);
                                QfqRewardSplashActivity.this.finish();
                            }
                        }
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        if (!TextUtils.isEmpty(error)) {
                            ToastUtils.showToast(QfqRewardSplashActivity.this, error);
                        }
                    }

                    // Runs whether the request succeeded or not, so the loading overlay always
                    // clears and back always becomes usable afterwards.
                    @Override
                    public void onFinish(boolean success) {
                        adClosed = true;
                        loadingLayout.setVisibility(View.GONE);
                        super.onFinish(success);
                    }
                });
    }

    private void initRewardList() {
        // sumRewardCoins iterates the list without a null check, so an empty list is put in its
        // place.
        if (rewardInfo.list == null) {
            rewardInfo.list = new ArrayList<>();
        }

        AdBridge.bindValue(this::sumRewardCoins, this::updateSummary);
    }

    private Integer sumRewardCoins() {
        int totalCoins = 0;
        for (RewardUser user : rewardInfo.list) {
            totalCoins += user.coin;
        }
        return totalCoins;
    }

    /**
     * An empty list hides the description. Amounts are stored with 10000 per yuan, so a coin value
     * of 12500 shows as 1.25; the count is printed on both sides of the slash.
     */
    private void updateSummary(Integer totalCoinsValue) {
        if (rewardInfo.list == null || rewardInfo.list.isEmpty()) {
            rewardDescText.setVisibility(View.GONE);
            return;
        }

        int count = rewardInfo.list.size();
        rewardDescText.setText(QfqStringUtil.format(
                "已领取%d/%d个，共%.2f/%.2f元",
                count,
                count,
                rewardInfo.coin / 10000.0F,
                totalCoinsValue / 10000.0F
        ));
        rewardListAdapter.replaceItems(rewardInfo.list, true);
    }

    /**
     * The label checks the newcomer flag first, then the wallet flag, then falls back to a generic
     * red packet.
     */
    private void bindRewardInfo() {
        if (rewardInfo.isFromNewcomer) {
            rewardTypeText.setText("新人奖励");
        } else if (rewardInfo.needOpenWalletDialog) {
            rewardTypeText.setText("签到奖励");
        } else {
            rewardTypeText.setText("红包奖励");
        }

        if (rewardInfo.isSmallCoin()) {
            rewardUnitText.setText("金币");
            rewardText = String.valueOf(rewardInfo.coin);
        } else {
            rewardUnitText.setText("元");
            // For example, a coin value of 5000 becomes "0.50" yuan.
            rewardText = QfqStringUtil.format("%.2f", rewardInfo.coin / 10000.0F);
        }

        // Must come after rewardText is set, because the animation measures and counts that text.
        startCoinAnimation();
    }

    private void handleWithdrawClick(boolean withdrawAllowed) {
        if (withdrawAllowed) {
            loadingLayout.setVisibility(View.VISIBLE);
            AlipayWithdrawManager.getInstance().startWithdraw(this, this::onLoadingDone);
        } else {
            openRewardDialog();
        }
    }

    /**
     * Every branch finishes the screen. A missing reward falls back to the withdraw dialog, and
     * the sign-in dialog takes precedence over the wallet dialog.
     */
    private void openRewardDialog() {
        if (rewardInfo == null) {
            RewardFlow.autoShowWithdrawDialog(this);
            finish();
            return;
        }
        if (rewardInfo.needOpenSignInDialog) {
            Intent intent = new Intent(this, QfqCheckInRewardV2Dialog.class);
            intent.putExtra("is_first_sign", true);
            RewardFlow.startActivitySafely(this, intent);
            finish();
        } else if (rewardInfo.needOpenWalletDialog) {
            RewardFlow.autoShowWithdrawDialog(this);
            finish();
        } else {
            finish();
        }
    }

    /**
     * Sends the newcomer or sign-in "dialog shown" statistic, chosen by the same newcomer flag
     * used elsewhere.
     */
    private void reportDialogShown() {
        String channel;
        String scene;
        String title;
        if (rewardInfo.isFromNewcomer) {
            channel = "np_dlg_n";
            scene = "np_even_n";
            title = "新人奖励弹窗展示";
        } else {
            channel = "sign_dlg_n";
            scene = "sign_even_n";
            title = "签到成功弹窗展示";
        }
        QfqStatistics.create(channel)
                .params(scene, title)
                .send();
    }

    @Override
    public void onBackPressed() {
        // super is never called, so back cannot close the screen directly; once adClosed is set it
        // leads through openRewardDialog.
        if (adClosed) {
            openRewardDialog();
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling the animator and dropping pending callbacks keeps a queued showSplashAd or
        // frame update from touching views after destroy.
        super.onDestroy();
        if (coinAnimator != null && coinAnimator.isRunning()) {
            coinAnimator.cancel();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        // Storing the response under FIRST_REWARD_CACHE is what makes checkFirstRewardCalendar
        // skip on later newcomer visits.
        if (rewardInfo != null && rewardInfo.isFromNewcomer && showsAdFlow) {
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", rewardInfo.rewardResp);
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Suppressing the exit transition matches the no-animation flag set when the screen is
        // launched.
        overridePendingTransition(0, 0);
        // The EventBus sync happens only for non-newcomer rewards while AdConfigManager reports
        // pending tips.
        if (rewardInfo != null && !rewardInfo.isFromNewcomer && AdConfigManager.getInstance().isPendingTips()) {
            EventBus.getInstance().sync();
        }
    }
}
