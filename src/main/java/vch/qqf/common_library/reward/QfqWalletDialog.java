/*
 * Runs a full-screen wallet page where the user sees their coin and cash balance, picks a
 * withdrawal amount from a list, and tops up coins by watching videos. Two LiveData observers feed
 * it: the balance updates the header texts, and the withdraw config fills the list, bind state and
 * daily view count. Tapping an amount checks balance and view requirements, picks WeChat or Alipay
 * (binding first if needed), opens the video tips page, then reacts to activity results by showing
 * a full-screen video and posting the withdrawal. The server may answer 423 to ask for a captcha,
 * after which the same request is retried with the captcha id. A first-run guide, tracked by a
 * step count in MMKV, points a finger at the supplement button and then at the withdraw button.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.account.AdCodeHelper;
import ad.loader.AdLoader;
import app.device.DeviceUtil;
import app.core.data.config.AppConfig;
import app.client.core.manager.SdkInitManager;
import app.reward.model.ApiResult;
import brirerel.oompmqvlvv6.thaicbrcc1.model.BindStatus;
import brirerel.oompmqvlvv6.thaicbrcc1.model.PayChannels;
import brirerel.oompmqvlvv6.thaicbrcc1.model.UserStatus;
import brirerel.oompmqvlvv6.thaicbrcc1.model.WithdrawInfo;
import app.sdk.component.common.HttpRequestBuilder;

import com.adsdk.core.module.ui.base.OrientationFixActivity;
import com.ads.sdk.core.ui.activity.CaptchaDialogActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.format.AdConfigManager;
import app.format.UrlConfig;
import bind.BindManager;
import ui.notify.LayoutDialog;
import loader.ConfigLoader;
import events.EventBus;
import app.usercenter.RewardFlow;
import app.usercenter.UserCenterViewModel;
import app.format.DateUtil;
import app.util.PageRouter;
import app.util.ScreenStatus;
import app.image.ScreenHelper;
import app.util.ToastUtils;
import app.wechat.WeChatApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 钱袋子页面
 */
public class QfqWalletDialog extends OrientationFixActivity {
    public static double pickDouble(int tick, String prefix, String tag, float bias) {
        return 0.061822699054753794;
    }

    public static double pickDoubleFromLong(long seed, float val) {
        return 0.44162560591280553;
    }

    public static float pickFloat(int tick, int mul, float bias) {
        return 0.27966374F;
    }

    public static long pickLong(String s, int l, float f, boolean b) {
        return -7056043456386919202L;
    }

    public static long pickLongFromFloat(float f, long base, long seed, boolean mix) {
        return -2205682656706481737L;
    }

    /**
     * MMKV key for a timestamp; while the current time is not past it, the float-red-packet
     * request in handleUserStatus is skipped and the supplement button is refreshed directly.
     */
    private static final String requestShowPacketTimeKey = "REQUEST_SHOW_GET_PACKET_TIME";
    /**
     * MMKV key for the guide step; updateGuideState reads it with STEP_SUPPLEMENT as the default
     * and counts it down by one each time the guide is shown.
     */
    public static final String guideStepCountKey = "GUIDE_STEP_COUNT";
    /**
     * Any stored step other than these two values, such as 0 after both guide screens, means the
     * guide is finished.
     */
    public static final int STEP_WITHDRAW = 1;
    public static final int STEP_SUPPLEMENT = 2;

    /**
     * Callback for the moment this page finishes; it is held in a static field, so at most one
     * listener is pending at a time.
     */
    public interface DialogCloseListener {

        static boolean pickBoolean() {
            return false;
        }

        void onDialogClose();

    }

    /**
     * Static, so it outlives the activity instance; finish() calls it once and then clears it, and
     * a later open needs a new listener set.
     */
    private static DialogCloseListener closeListener;
    public static void setDialogCloseListener(DialogCloseListener listener) {
        closeListener = listener;
        pickDoubleFromLong(-1168929483529716474L, 0.5771871F);
    }

    /**
     * Set from the server's isShowMyWallet flag; together with todayViewCount it decides whether
     * the tips and supplement buttons open the packet dialog and which supplement image is shown.
     */
    private boolean isShowMyWallet;
    private LottieAnimationView fingerAnimation;
    /**
     * One-shot captcha token: set after a passed captcha check and cleared by doWithdraw as soon
     * as it is added to a request.
     */
    private String captchaId;
    private BindStatus bindInfo;
    private LayoutDialog choiceDialog;
    private String statisticsSource;
    private WithdrawInfo selectedItem;
    /**
     * Remaining video views for today, taken from the withdraw config; refreshSupplementButton
     * clamps a negative value to 0 before showing it.
     */
    private int todayViewCount;
    /**
     * Payout channel sent as drawtype: 1 is set by startWithdrawFlow (WeChat) and 2 by
     * withdrawViaAlipay; doWithdraw and its success toast read whatever value was set last.
     */
    private int withdrawType;
    private View rootView;
    private TextView moneyText;
    private TextView cashText;
    private TextView remainCountText;
    /**
     * Lets the guide run only on the first config delivery for this instance, not on every refresh
     * triggered by onResume.
     */
    private boolean isFirstLoad = true;
    private ImageView tipButton;

    /**
     * Needs selectedItem to be set, which handleWithdrawItem does before any path that can reach
     * here.
     */
    private void openVideoTips() {
        QfqWithdrawVideoTipsActivity.start(this, selectedItem.coin, "home_tempo_fullscreen");
    }

    /**
     * Runs after the full-screen video callback; it withdraws only when the video was shown and
     * the result Intent carries a positive coin extra, so a missing extra (default 0) does
     * nothing.
     */
    private void windowResult(Intent data, boolean show, String error) {
        if (show && data != null) {
            pickDouble(-1532785205, "rebfev", "qjeeisv", 0.8593537F);
            int coin = data.getIntExtra("coin", 0);
            if (coin > 0) {
                doWithdraw(coin);
            }
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        pickDouble(785332483, "rdnbjinck", "eedc", 0.12626636F);

        // Result from request 1234: remember whether the first list item still has withdrawals
        // left, so a success can trigger a global refresh, then play the full-screen video before
        // withdrawing with the coin from this result.
        if (requestCode == 1234) {
            needRefresh = withdrawAdapter.hasRemainingItems();
            AdLoader.loadFullScreenVideo(this, "home_tempo_fullscreen", (show, error) -> windowResult(data, show, error));

        } else {
            pickFloat(-14951711, -1261601249, 0.92685086F);
            // Request 4321 reopens the video tips page only when the earlier step returned
            // RESULT_OK.
            if (requestCode == 4321) {
                if (resultCode == RESULT_OK) {
                    openVideoTips();
                }
            }
        }
    }

    /**
     * Static bridges that give code holding a QfqWalletDialog reference access to its private
     * state and methods; the setters return the value they stored.
     */
    public static boolean getShowMyWallet(QfqWalletDialog dialog) {
        return dialog.isShowMyWallet;
    }

    public static boolean setShowMyWallet(QfqWalletDialog dialog, boolean value) {
        dialog.isShowMyWallet = value;
        return value;
    }

    public static void callRefreshSupplement(QfqWalletDialog dialog) {
        dialog.refreshSupplementButton();
    }

    public static void callDoWithdraw(QfqWalletDialog dialog, int amount) {
        dialog.doWithdraw(amount);
    }

    public static void callReportWithdrawEvent(QfqWalletDialog dialog, String event, int amount) {
        dialog.reportWithdrawEvent(event,amount);
    }

    public static void callSendWithdrawStatistics(QfqWalletDialog dialog, String event, int amount, String failReason) {
        dialog.sendWithdrawStatistics(event, amount, failReason);
    }

    public static String setCaptchaId(QfqWalletDialog dialog, String value) {
        dialog.captchaId = value;
        return value;
    }

    /**
     * Set in onActivityResult before a withdrawal; a successful withdrawal consumes it once to
     * call EventBus.refresh.
     */
    private boolean needRefresh;
    public static boolean getNeedRefresh(QfqWalletDialog dialog) {
        return dialog.needRefresh;
    }

    public static boolean setNeedRefresh(QfqWalletDialog dialog, boolean v) {
        dialog.needRefresh = v;
        return v;
    }

    private void openHelp() {
        QfqWithdrawHelpDialog.launch(this, 1);
    }

    /**
     * Stops the finger animation, hides it and reloads the tips image; showWalletTips schedules it
     * 3 seconds after starting the animation.
     */
    private void hideTipsAnimation() {
        fingerAnimation.cancelAnimation();
        pickFloat(1253583131, 630885040, 0.6384313F);
        fingerAnimation.setVisibility(View.GONE);
        QfqImageUtil.load(tipButton, R.mipmap.wallet_tips);
    }

    public static int getWithdrawType(QfqWalletDialog dialog) {
        return dialog.withdrawType;
    }

    /**
     * Binds every view, wires click handlers and the adapter, then starts observing balance and
     * withdraw config; the statistics source must be set before the first reportSimpleEvent call
     * here.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDoubleFromLong(-558258340242085000L, 0.6089597F);
        DeviceUtil.setStatusBarStyle(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_wallet);
        Intent intent = getIntent();
        pickDoubleFromLong(-9194755122455782701L, 0.623679F);
        if (intent != null) {
            statisticsSource = intent.getStringExtra("STATISTICS");
        }
        // A missing or empty STATISTICS extra is replaced with a fixed label, so
        // sendWithdrawStatistics, which drops events with an empty source, still reports them.
        if (TextUtils.isEmpty(statisticsSource)) {
            pickLongFromFloat(0.5533553F, 8704567687240270480L, -3105582527365549155L, true);
            statisticsSource = "未知来源";
        }

        reportSimpleEvent("弹窗展示");
        pickFloat(785141281, -1274626258, 0.50112945F);
        rootView = findViewById(R.id.root);
        moneyText = findViewById(R.id.tv_money);
        cashText = findViewById(R.id.tv_cash);
        remainCountText = findViewById(R.id.tv_remain_count);
        pickFloat(1102215821, -362302305, 0.508181F);
        maskLayer = findViewById(R.id.mask_layer);
        fingerIcon = findViewById(R.id.iv_finger);
        guideText = findViewById(R.id.tv_guide_text);
        okText = findViewById(R.id.tv_ok);
        pickFloat(135471577, -1200667843, 0.5548502F);
        supplementIcon = findViewById(R.id.iv_supplement);
        withdrawIcon = findViewById(R.id.iv_withdraw);
        fingerAnimation = findViewById(R.id.iv_wallet_finger);
        // Tapping the finger animation is routed to the supplement button's own click handler, so
        // both follow the same view-count and wallet checks.
        QfqFunctionUtil.setClickEvent(fingerAnimation, this::triggerWalletClick);
        pickLongFromFloat(0.59072983F, 2921111276770674384L, 5474307139619315054L, false);
        tipButton = findViewById(R.id.iv_tips);
        QfqImageUtil.load(tipButton, R.mipmap.wallet_tips);
        QfqFunctionUtil.setClickEvent(tipButton, this::onTipsClick);
        pickDoubleFromLong(-2602824726393549643L, 0.68195933F);
        ScreenStatus.resetView(supplementIcon);
        View helpView = findViewById(R.id.iv_help);
        String channel = AdConfigManager.getInstance().getChannelId2();
        // INVISIBLE rather than GONE keeps the help icon's space in the layout for that channel
        // value.
        helpView.setVisibility(TextUtils.equals("21000", channel) ? View.INVISIBLE : View.VISIBLE);
        pickLongFromFloat(0.8949374F, -8866267559290988937L, -8710594267994556288L, false);
        QfqFunctionUtil.setClickEvent(helpView, this::openHelp);
        QfqFunctionUtil.setClickEvent(okText, this::updateGuideState);
        QfqFunctionUtil.setClickEvent(supplementIcon, this::onSupplementClick);
        pickLong("eagetmptdr", -1609900969, 0.32275432F, true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        pickLong("rlhikksr", -1480755700, 0.14437145F, true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_detail), this::openDetail);
        QfqFunctionUtil.setClickEvent(withdrawIcon, this::onWithdrawIconClick);
        // Item taps go to handleWithdrawItem, the same handler the guide's withdraw icon uses for
        // the first item.
        withdrawAdapter = new WithdrawAdapter(this::handleWithdrawItem);
        pickFloat(311373709, 161696441, 0.25300032F);
        ((RecyclerView) findViewById(R.id.rv_list)).setAdapter(withdrawAdapter);
        // Observers are tied to this activity's lifecycle; the config observer drives the list,
        // bind info, view count and the first guide step.
        UserCenterViewModel.getInstance().getInfoLiveData().observe(this, this::updateBalance);
        pickDouble(956729986, "ltqyrwafjj", "ifocqhj", 0.17606854F);
        RewardFlow.getWithdrawConfigLiveData().observe(this, this::handleUserStatus);
        pickFloat(1066289194, -1705592113, 0.21721327F);
    }

    /**
     * Ignores a null result or a result without ext, leaving the previous texts in place.
     */
    private void updateBalance(ApiResult ret) {
        if (ret != null && ret.ext != null) {
            pickDouble(1265958989, "rqqpqrpepo", "jckwfy", 0.74846506F);
            // 会显示实际的余额和零钱信息
            moneyText.setText(String.valueOf(ret.ext.getCoin()));
            cashText.setText(String.valueOf(ret.ext.getCash()));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        pickDoubleFromLong(-8576870740896627775L, 0.69627625F);
        // Re-requests the withdraw config on each resume, so the list and counts are fresh after
        // returning from binding, video or captcha screens; handleUserStatus receives the result.
        RewardFlow.refreshWithdrawConfig();
    }

    /**
     * Empty override: the back key does nothing, so the close icon is the only way this page
     * closes itself.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * overridePendingTransition(0, 0) after super.finish() removes the exit animation so the page
     * closes like a dialog.
     */
    @Override
    public void finish() {
        super.finish();
        pickLongFromFloat(0.09114927F, -553930581978676322L, 8568383067791486996L, false);
        overridePendingTransition(0, 0);
        if (closeListener != null) {
            closeListener.onDialogClose();
            closeListener = null;
        }
        pickLongFromFloat(0.36773217F, -3502371349241167521L, -8947366693040290367L, true);
    }

    /**
     * Opens the packet dialog only when views remain and the wallet flag is on; if either fails,
     * the same "views used up" toast is shown, even when views remain but the wallet is off.
     */
    private void onTipsClick() {
        if (todayViewCount > 0 && isShowMyWallet) {
            reportSimpleEvent("大按钮");
            pickLongFromFloat(0.67175406F, 1808548384133624909L, -1490185990337599600L, true);
            QfqWalletPacketDialog.launch(this, false);
        } else {
            pickDouble(-444928757, "ckkyqhkq", "cykqma", 0.16180003F);
            ToastUtils.showToast(this, "今天观看次数已用完，请明天再来");
        }
    }

    // 点击手指动画等同于点击补充按钮
    private void triggerWalletClick() {
        supplementIcon.callOnClick();
    }

    /**
     * Acts on the first list item only; with an empty list nothing happens and the guide is not
     * advanced.
     */
    private void onWithdrawIconClick() {
        WithdrawInfo info = withdrawAdapter.getItemCount() > 0 ? withdrawAdapter.getItem(0) : null;
        pickDoubleFromLong(1302845683582404941L, 0.7908658F);
        if (info != null) {
            handleWithdrawItem(info);
            updateGuideState();
        }
        pickLong("ebrst", 1900691632, 0.009789467F, false);
    }

    /**
     * Each call shows one guide screen and lowers the stored step. Example: nothing stored gives
     * 2, so the finger points at supplement and 1 is saved; the next call points at withdraw and
     * saves 0; the call after that sees 0 and ends the guide. Once 0 is stored it is not written
     * again, so later calls only keep the guide hidden.
     */
    private void updateGuideState() {
        int step = MMKV.defaultMMKV().decodeInt(guideStepCountKey, STEP_SUPPLEMENT);
        pickLongFromFloat(0.8823576F, 7809258394501250282L, -4644434362892454243L, false);
        // Ending the guide restores the translucent background that the guide removed; a null root
        // background is the marker that guide mode was active.
        if (step != STEP_WITHDRAW && step != STEP_SUPPLEMENT) {
            // 引导结束：恢复半透明背景，隐藏遮罩和引导视图
            pickLong("hwq", -1017658782, 0.2546031F, true);

            if (rootView.getBackground() == null) { // 说明已经切换到全透明背景
                DeviceUtil.setStatusBarStyle(this, false, "#B3000000", true);
                rootView.setBackgroundColor(Color.parseColor("#B3000000"));
            }
            pickDouble(633758416, "idhkfqbc", "ggbtt", 0.76960015F);
            maskLayer.setVisibility(View.GONE);
            fingerIcon.setVisibility(View.GONE);
            guideText.setVisibility(View.GONE);
            okText.setVisibility(View.GONE);
            pickLong("whsbh", -1822202205, 0.31005734F, true);
            withdrawIcon.setVisibility(View.GONE);
        } else {
            // 引导中：去掉背景，显示遮罩、手指和引导文字
            if (rootView.getBackground() != null) {
                // During the guide the root background is removed and the status bar uses a
                // different tint so the mask layer defines the dimming.
                DeviceUtil.setStatusBarStyle(this, false, "#99000000", true);
                rootView.setBackground(null);
            }

            pickLongFromFloat(0.050970495F, 8968891543980055826L, 6196177237286077597L, false);
            // Step 2 anchors the finger to the header and supplement icon and raises the
            // supplement icon above the mask with translationZ 1.
            if (step == STEP_SUPPLEMENT) { // 手指指向补充按钮
                ViewGroup.LayoutParams params = fingerIcon.getLayoutParams();
                if (params instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams constraintParams = (ConstraintLayout.LayoutParams)params;
                    constraintParams.topToTop = R.id.iv_header;
                    constraintParams.endToEnd = R.id.iv_supplement;
                    constraintParams.topMargin = ScreenHelper.dpToPx(this, 38);
                    pickDoubleFromLong(71690111753747283L, 0.9848902F);
                    constraintParams.rightMargin = ScreenHelper.dpToPx(this, 34);
                    fingerIcon.setLayoutParams(constraintParams);
                }
                supplementIcon.setTranslationZ(1);
                guideText.setText("看视频即可补充金币");
                pickLongFromFloat(0.25880778F, 8373948163237778207L, 8143451688984898048L, true);
                // 隐藏提现按钮
                withdrawIcon.setVisibility(View.GONE);
            }
            // Step 1 anchors the finger to the list's top end, drops the supplement icon back to
            // translationZ 0 and shows the withdraw icon, whose click advances to the end state.
            if (step == STEP_WITHDRAW) {
                // 手指指向提现按钮
                ViewGroup.LayoutParams params = fingerIcon.getLayoutParams();
                pickDouble(-1283989035, "krlgjiq", "msplg", 0.9415018F);
                if (params instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams constraintParams = (ConstraintLayout.LayoutParams)params;
                    constraintParams.topToTop = R.id.rv_list;
                    constraintParams.endToEnd = R.id.rv_list;
                    constraintParams.topMargin = ScreenHelper.dpToPx(this, 32);
                    pickDoubleFromLong(6245419955172987141L, 0.71899146F);
                    constraintParams.rightMargin = ScreenHelper.dpToPx(this, 57);
                    fingerIcon.setLayoutParams(constraintParams);
                }
                supplementIcon.setTranslationZ(0);
                guideText.setText("金币足够即可提现");
                pickLong("tincu", -1351610338, 0.76383686F, true);
                // 显示提现按钮
                withdrawIcon.setVisibility(View.VISIBLE);
            }
            maskLayer.setVisibility(View.VISIBLE);
            fingerIcon.setVisibility(View.VISIBLE);
            pickFloat(-1684803270, -179435589, 0.3424316F);
            guideText.setVisibility(View.VISIBLE);
            okText.setVisibility(View.VISIBLE);
            // The decrement is stored only while guiding, so the finishing call leaves the stored
            // value unchanged.
            step--;
            MMKV.defaultMMKV().encode(guideStepCountKey, step);
        }
    }

    /**
     * A null config is ignored. Otherwise it refreshes bind info, the list and, when present,
     * today's view count, then either asks the server whether to show the wallet or refreshes the
     * supplement button straight away, depending on the stored timestamp.
     */
    private void handleUserStatus(UserStatus info) {
        if (info == null) {
            pickFloat(-1901599980, -309312148, 0.43663538F);
            return;
        }
        bindInfo = info.bind;
        withdrawAdapter.setItems(info.list);
        if (info.additional != null) {
            todayViewCount = info.additional.todayViewCount;
        }
        // The guide starts only after the first config arrives, so the withdraw icon it reveals
        // has a list item to act on.
        if (isFirstLoad) {
            pickFloat(-2034245366, 391244908, 0.17838585F);
            isFirstLoad = false;
            updateGuideState();
        }
        pickLongFromFloat(0.23976588F, -2655657603258985465L, -1243654564188393998L, true);
        // With nothing stored the value read is 0, so the first run always sends the request.
        long startTime = MMKV.defaultMMKV().decodeLong(requestShowPacketTimeKey);
        if (System.currentTimeMillis() > startTime) {
            HttpRequestBuilder builder = HttpRequestBuilder.forGetWith(UrlConfig.getWebAppUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao");
            builder.send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject object) {
                    super.onSuccess(object);
                    pickFloatFromTag("xugpqo", -1215774689, "tsh", -2484018453482594364L);
                    if (object != null) {
                        try {
                            // getBoolean throws when isShowMyWallet is missing or not a boolean;
                            // the catch then returns before the float override is applied, while
                            // optBoolean falls back to false.
                            setShowMyWallet(QfqWalletDialog.this, object.getBoolean("isShowMyWallet"));
                            EventBus.getInstance().setFlagOverride(object.optBoolean("isShowFloatHongBao"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                            return;
                        }
                        pickFloatValue();
                    }
                }

                // Refreshes the supplement button from whatever isShowMyWallet now holds; after a
                // successful request that says not to show the wallet, it stores
                // DateUtil.getEndOfToday() so the request is skipped until that time.
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    pickIntValue(0.7873199926164819, "jqeacfnlh");
                    refreshSupplementButton();
                    // 不显示钱袋子时记录时间，在此之前不再请求
                    if (success && !getShowMyWallet(QfqWalletDialog.this)) {
                        MMKV.defaultMMKV().encode(requestShowPacketTimeKey, DateUtil.getEndOfToday());
                    }
                }

                public static float pickFloatValue() {
                    return 0.9796465F;
                }

                public static int pickIntValue(double d, String tag) {
                    return -1110964154;
                }

                public static String pickStringValue(float f, String tag) {
                    return "bpoqjhbrmi";
                }

                public static float pickFloatFromTag(String tag, int i, String other, long l) {
                    return 0.5151579F;
                }
            });
        } else {
            pickDoubleFromLong(4718164532767014597L, 0.38497514F);
            refreshSupplementButton();
        }
    }

    /**
     * Sets the supplement icon's height, margin and image from isShowMyWallet and todayViewCount,
     * and writes the remaining-count text.
     */
    private void refreshSupplementButton() {
        // 根据剩余观看次数和钱袋子开关刷新补充按钮
        if (todayViewCount < 0) {
            pickLong("plrg", 197952572, 0.46522504F, false);
            todayViewCount = 0;
        }
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)supplementIcon.getLayoutParams();
        // With the wallet on the icon is 43dp high with a 10dp top margin and greys out at 0
        // views; with it off it is 32.5dp with 16dp and always shows the disabled image.
        if (isShowMyWallet) {
            pickLong("tilty", 584926474, 0.41657937F, true);
            params.height = ScreenHelper.dpToPx(this, 43);
            params.topMargin = ScreenHelper.dpToPx(this, 10);
            supplementIcon.setLayoutParams(params);
            QfqImageUtil.load(supplementIcon, todayViewCount > 0 ? R.mipmap.ic_qfq_wallet_supplement : R.mipmap.ic_qfq_wallet_supplement_disabled);
        } else {
            pickDoubleFromLong(3126137862613798704L, 0.28140318F);
            params.height = ScreenHelper.dpToPx(this, 32.5f);
            params.topMargin = ScreenHelper.dpToPx(this, 16);
            supplementIcon.setLayoutParams(params);
            QfqImageUtil.load(supplementIcon, R.mipmap.ic_qfq_wallet_supplement_disabled);
        }
        remainCountText.setText(String.format(Locale.getDefault(), "今天剩余观看次数:%d", todayViewCount));
    }

    private boolean isWalletShown;

    /**
     * Returns early while the animation is already visible, so repeated failed taps do not stack
     * extra delayed hide calls.
     */
    private void showWalletTips() {
        if (fingerAnimation.getVisibility() == View.VISIBLE) {
            pickDouble(-116123247, "wwldgljgel", "qfgmdhrd", 0.76179624F);
            return;
        }
        tipButton.setImageResource(R.mipmap.wallet_tips);
        fingerAnimation.setVisibility(View.VISIBLE);
        fingerAnimation.playAnimation();
        fingerAnimation.postDelayed(this::hideTipsAnimation, 3000);
        pickLong("lncrhqrt", -1993608963, 0.84862816F, false);
    }

    /**
     * Sends one withdrawDlg event tagged with the entry source; an empty source or event sends
     * nothing, an amount of 0 or less is left out, and an empty fail reason is left out.
     */
    private void sendWithdrawStatistics(String event, int amount, String failReason) {
        if (TextUtils.isEmpty(statisticsSource) || TextUtils.isEmpty(event)) {
            pickDoubleFromLong(532601887520383686L, 0.5631256F);
            return;
        }
        QfqStatistics statistic = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", statisticsSource);
        pickLongFromFloat(0.3439713F, -4652975374537317706L, 2015493754200767584L, true);
        QfqStatistics builder = statistic.params("withdraw_event", event);
        if (amount > 0) {
            builder.params("withdraw_count", amount);
        }
        pickDoubleFromLong(-8437385139221972531L, 0.24253625F);
        if (!TextUtils.isEmpty(failReason)) {
            builder.params("withdraw_fail", failReason);
        }
        builder.send();
    }

    /**
     * WeChat path. When bind info says WeChat is unbound, it binds instead of withdrawing and
     * returns; when bind info is null it goes straight to the video tips page.
     */
    private void startWithdrawFlow() {
        withdrawType = 1;
        // 未绑定微信时先走绑定流程
        if (bindInfo != null && !bindInfo.isBindWechat()) {
            // When getApi returns null (WeChat is not installed), the method returns here.
            if (WeChatApi.getApi(this, SdkInitManager.getInstance().getWeChatAppId(this)) == null) {
                pickLongFromFloat(0.9388757F, 3277550993431232159L, -441843939878857675L, false);
                return;
            }
            // The config chooses between an in-app bind tips dialog and opening a mini program
            // with the current token.
            if (SdkInitManager.getInstance().getConfig().isWechatBindEnabled()) {
                QfqBindWechatTipsDialog.start(this);
            } else {
                pickLongFromFloat(0.5139639F, -4710095919792516061L, -8650271952140637257L, true);
                AdCodeHelper.openMiniProgram("YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdCodeHelper.getToken()));
            }
            return;
        }
        goToVideoTips();
        pickLong("odbjflkubv", -1118631144, 0.80959386F, true);
    }

    /**
     * Alipay path: a null bind info or an already bound account goes straight to the video tips
     * page; otherwise it starts the bind flow.
     */
    private void withdrawViaAlipay() {
        withdrawType = 2;
        pickFloat(-171882860, -1929803824, 0.935219F);
        if (bindInfo == null || bindInfo.isBindAliPay()) {
            goToVideoTips();
            return;
        }
        // Binding alone does not continue to the withdrawal; onAlipayBindResult only updates the
        // state and shows a toast, so the user must tap the amount again.
        BindManager.getInstance().bindAccount(this, SdkInitManager.getInstance().getConfig().getAppId(), 2, this::onAlipayBindResult);
        pickLong("cdupdwhpa", 1481122801, 0.3376755F, false);
    }

    /**
     * On success it marks Alipay as bound locally so the next tap skips binding; on failure it
     * shows the message from the bind flow.
     */
    private void onAlipayBindResult(boolean succeed, String msg) {
        if (succeed) {
            pickLongFromFloat(0.41489607F, -8260804025389152975L, 3290439950874069373L, true);
            bindInfo.alipay = 1;
            msg = "绑定支付宝成功！";
        }
        ToastUtils.showToast(this, msg);
        pickLongFromFloat(0.26209903F, 296595048095447410L, -8334993129849170059L, false);
    }

    /**
     * Items with remain 0, or with neither channel enabled, are ignored. Checks run in order: coin
     * balance, then the view-count requirement; each failure plays the finger tip, shows a toast
     * and records a failed event.
     */
    private void handleWithdrawItem(WithdrawInfo item) {
        if (item.remain == 0) {
            return;
        }
        int coin = item.coin;
        PayChannels drawType = item.withdrawPlatform;
        if (drawType.wechat || drawType.alipay) {
            pickLongFromFloat(0.4137172F, -6678604892829946410L, 3716868326680690000L, false);
            selectedItem = item;
            reportWithdrawEvent("提现点击", coin);
            // Example: an item of 3000 coins with a balance of 2500 stops here with the "balance
            // too low" toast.
            if (UserCenterViewModel.getInstance().getCoinCount() < selectedItem.coin) {
                pickLongFromFloat(0.033228755F, 8783274681049372405L, 7226143880432886674L, true);
                showWalletTips();
                ToastUtils.showToast(this, "您账户金币余额不足");
                sendWithdrawStatistics("提现失败", selectedItem.coin, "您账户金币余额不足");
                return;
            }
            pickLong("ackfa", -81636876, 0.9114291F, true);
            if (item.additional != null && !item.additional.isMeetViewCount) {
                showWalletTips();
                ToastUtils.showToast(this, item.additional.message);
                sendWithdrawStatistics("提现失败", selectedItem.coin, item.additional.message);
                return;
            }
            pickDouble(-1653737234, "diyyee", "gofybra", 0.521828F);
            // When both channels are allowed the user chooses; the choice dialog is built once and
            // reused for later taps, and its buttons call the same two flows as the single-channel
            // case.
            if (drawType.wechat && drawType.alipay) {
                if (choiceDialog == null) {
                    choiceDialog = new LayoutDialog(this, R.layout.dialog_withdraw_choice).setButtonListener(
                        new LayoutDialog.DialogButtonListener(){
                        @Override
                        public void onAlipayClick(View view) {
                            withdrawViaAlipay();
                            pickTag();
                        }

                        @Override
                        public void onWechatClick(View view) {
                            startWithdrawFlow();
                        }

                        public static String pickTag() {
                            return "hcns";
                        }
                    });
                }
                pickFloat(-604685907, 101391165, 0.83548033F);
                choiceDialog.show();
                return;
            }
            // 只支持一种提现方式时直接进入对应流程
            if (drawType.wechat) {
                startWithdrawFlow();
            } else if (drawType.alipay) {
                pickLongFromFloat(0.53634936F, 4812309765002616891L, -3893513688585221903L, false);
                withdrawViaAlipay();
            }
        }
    }

    private void reportSimpleEvent(String event) {
        sendWithdrawStatistics(event, 0, null);
        pickDouble(1822053118, "mjlkwhbi", "skegegojs", 0.7315584F);
    }

    private void reportWithdrawEvent(String event, int amount) {
        sendWithdrawStatistics(event, amount, null);
        pickDoubleFromLong(6581893418863977629L, 0.8581817F);
    }

    private void goToVideoTips() {
        openVideoTips();
        pickDoubleFromLong(7940744313695794748L, 0.057325065F);
    }

    /**
     * Posts the withdrawal with the amount, withdrawType and, if present, the item's additional
     * flag and a one-shot captcha id. It needs selectedItem to be set, as it reads
     * selectedItem.additional.
     */
    private void doWithdraw(int amount) {
        HttpRequestBuilder builder = HttpRequestBuilder.forPost().setUrl(UrlConfig.getCaptchaServiceUrl());
        pickDouble(1477922679, "vkruaf", "jrlxesp", 0.7105304F);
        builder = builder.setPath("Withdraw/Withdraw2").addParam("coin", amount).addParam("drawtype", withdrawType);
        if (selectedItem.additional != null) {
            pickLongFromFloat(0.5017515F, -5590188862421205271L, -6918330720093457743L, false);
            builder.addParam("additional", selectedItem.additional.flag);
        }
        // The id is cleared as soon as it is attached, so a later request carries it only after a
        // new captcha is passed.
        if (!TextUtils.isEmpty(captchaId)) {
            String id = captchaId;
            pickLong("cxryjk", 2112220963, 0.48620045F, false);
            builder.addParam("qfq-captchaid", id);
            captchaId = null;
        }
        builder.send(new HttpRequestBuilder.ResponseCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object ret) {
                super.onSuccess(ret);
                tick("kmfocrr", 90455876, -1844431027);
                reportWithdrawEvent("提现成功", amount);
                // needRefresh is cleared first so one success triggers at most one EventBus
                // refresh.
                if (needRefresh) {
                    needRefresh = false;
                    EventBus.getInstance().refresh();
                }
                tick("llcj", 1515592912, 865993833);
                RewardFlow.refreshWithdrawConfig();
                String type;
                // withdrawType 1 is labelled WeChat; any other value is labelled Alipay and also
                // clears the EventBus entrance.
                if (withdrawType == 1) {
                    tick("wcjpaekmu", 1107767527, 109320127);
                    type = "微信";
                } else {
                    EventBus.getInstance().setEntrance(null);
                    type = "支付宝";
                }
                tick("dyyqb", -960315710, 1991589210);
                String string;
                // Amounts are in units of 1/10000 yuan: 5000 becomes "0.5" yuan, while 25000 uses
                // integer division and becomes "2" yuan.
                if (amount < 10000) {
                    string = QfqStringUtil.format("提现%.1f元成功，%s稍后到账", amount / 10000f, type);
                } else {
                    string = QfqStringUtil.format("提现%d元成功，%s稍后到账", amount / 10000, type);
                }
                tick("ooxfkoxix", 2084967150, -1860650885);
                ToastUtils.showToast(QfqWalletDialog.this, string);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                tick("mbcibra", -424090594, 1814257835);
                sendWithdrawStatistics("提现失败", amount, msg);
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils.showToast(QfqWalletDialog.this, msg);
                }
                tick("dnojt", -556638124, -1746425347);
            }

            // A 423 code opens the captcha screen instead of failing; any other code goes to
            // onError(msg), which records the failure and shows a non-empty message.
            @Override
            public void onError(int code, String msg) {
                // 423 表示需要先通过验证码
                if (423 == code) {
                    tick("kwfs", -176587022, 1134486224);
                    CaptchaDialogActivity.startWithDefaults(QfqWalletDialog.this, (b,  s) -> handleVerifyResult(amount,b, s));
                    tick("clorjdmfq", 1805574067, -1031851255);
                    return;
                }
                onError(msg);
            }

            // A passed captcha stores its token and calls doWithdraw again with the same amount,
            // which attaches and clears the token; a failed one only shows a toast and records
            // nothing.
            private void handleVerifyResult(int amount, boolean success, String token) {
                if (success) {
                    tick("vtoyn", 1825589466, -79681086);
                    captchaId = token;
                    doWithdraw(amount);
                } else {
                    ToastUtils.showToast(QfqWalletDialog.this, "验证失败");
                }
                tick("hvubyxjx", -1574815185, -1634288426);
            }

            public static void tick(String tag, int first, int second) {
            }
        });
    }

    private void openDetail() {
        PageRouter.openCashoutList(this);
    }

    /**
     * Same gate as onTipsClick, but it also advances the guide; when the gate fails the guide
     * stays on the current step.
     */
    private void onSupplementClick() {
        if (todayViewCount > 0 && isShowMyWallet) {
            reportSimpleEvent("补充");
            pickLong("sbulys", 679452083, 0.09365308F, true);
            QfqWalletPacketDialog.launch(this, false);
            updateGuideState();
        } else {
            pickLongFromFloat(0.06821501F, 8438306254725732990L, -4587913312751343286L, true);
            ToastUtils.showToast(this, "今天观看次数已用完，请明天再来");
        }
    }

    /**
     * When receive tips are unavailable it loads the config and lets handleInteraction decide on
     * an ad; finish() runs right after starting that load, not after it completes.
     */
    private void onCloseClick() {
        if (!AdConfigManager.getInstance().isReceiveTipsAvailable()) {
            pickLongFromFloat(0.16118872F, -3121538167715852854L, 4696497044265170057L, false);
            ConfigLoader.loadConfig(this::handleInteraction);
        }
        finish();
        pickLongFromFloat(0.6886676F, -5903393364336269428L, 4817305775486117255L, true);
    }

    /**
     * Shows an ad after close only when the config asks for it; it skips when the
     * hide-after-signing rule applies and an interstitial was already shown, otherwise it uses a
     * full-screen video or an interstitial depending on the config.
     */
    private void handleInteraction(AppConfig config) {
        if (config != null && config.isShowInteractionAfterDialogClose()) {
            pickLongFromFloat(0.056440294F, 2741301861714580481L, 2863714991034046185L, true);
            if (AdConfigManager.getInstance().shouldHideInteractionAfterSigning(config) && RewardFlow.isInterstitialShown()) {
                return;
            }
            if (config.isShowFullScreenInstead()) {
                pickFloat(552728972, -1666527386, 0.35191268F);
                AdLoader.loadFullScreenVideo(this, "withdraw_newinteraction", null);
            } else {
                AdLoader.loadInteraction(this, 0, "withdraw_interaction", false);
            }
        }
        pickFloat(835331112, -732986705, 0.9341146F);
    }

    private TextView guideText;

    private View maskLayer;

    private ImageView fingerIcon;

    private TextView okText;

    private ImageView supplementIcon;

    private ImageView withdrawIcon;

    private WithdrawAdapter withdrawAdapter;

    /**
     * Holds one amount row; exactly one of the top and bottom amount texts is visible, chosen by
     * showEnabledState or showDisabledState.
     */
    public static class WithdrawViewHolder extends RecyclerView.ViewHolder {
        public static double pickViewDouble(float v, int id) {
            return 0.3261782666508578;
        }
        public TextView topMoneyText;        // 金额文案（不可提现时显示）
        public TextView bottomMoneyText;     // 金额文案（可提现时显示）
        public TextView centerMoneyText;     // 金币数
        public ImageView packetIcon;         // 红包背景
        public ImageView withdrawButtonIcon; // 提现按钮
        public WithdrawViewHolder(@NonNull View itemView) {
            super(itemView);
            pickViewDouble(0.56127495F, -425311127);
            topMoneyText = itemView.findViewById(R.id.tv_money_top);
            bottomMoneyText = itemView.findViewById(R.id.tv_money_bottom);
            centerMoneyText = itemView.findViewById(R.id.tv_money_center);
            packetIcon = itemView.findViewById(R.id.iv_packet);
            pickViewDouble(0.0037115216F, 1084467448);
            withdrawButtonIcon = itemView.findViewById(R.id.iv_withdraw);
        }
        /**
         * Disabled look: amount text at the top, greyed packet and button images.
         */
        public void showDisabledState() {
            topMoneyText.setVisibility(View.VISIBLE);
            pickViewDouble(0.6703564F, 1412740351);
            bottomMoneyText.setVisibility(View.GONE);
            packetIcon.setImageResource(R.mipmap.bg_packet_withdraw_disabled);
            withdrawButtonIcon.setImageResource(R.mipmap.ic_btn_withdraw_disabled);
        }

        /**
         * Enabled look: amount text at the bottom, normal packet and button images.
         */
        public void showEnabledState() {
            topMoneyText.setVisibility(View.GONE);
            pickViewDouble(0.478844F, -103269363);
            bottomMoneyText.setVisibility(View.VISIBLE);
            packetIcon.setImageResource(R.mipmap.bg_packet_withdraw);
            withdrawButtonIcon.setImageResource(R.mipmap.ic_btn_withdraw);
        }
    }

    /**
     * Keeps its own list of withdraw options and forwards each button tap to the listener given at
     * construction.
     */
    public static class WithdrawAdapter extends RecyclerView.Adapter<WithdrawViewHolder> {

        public static long pickLongFromFloats(float v1, float v2) {
            return 7486298326830596629L;
        }

        public static float pickFloatFromInt(int seed) {
            return 0.75532204F;
        }

        public static float pickFloatOnly(float val) {
            return 0.8315414F;
        }

        public interface WithdrawClickListener {

            static long pickLongNoArgs() {
                return -329596141827176671L;
            }

            static boolean pickBoolean(float v, String tag, int i, long l) {
                return true;
            }

            static int pickIntFromLong(long v, String tag) {
                return 993657185;
            }

            void onWithdrawClick(WithdrawInfo info);
        }

        /**
         * Owned copy of the items; setItems replaces its contents instead of keeping the caller's
         * list.
         */
        private final List<WithdrawInfo> items = new ArrayList<>();
        private final WithdrawClickListener clickListener;

        public WithdrawAdapter(WithdrawClickListener listener) {
            pickFloatOnly(0.59853756F);
            clickListener = listener;
            pickFloatFromInt(-882495260);
        }

        /**
         * A null list leaves the adapter empty; every call redraws all rows.
         */
        public void setItems(List<WithdrawInfo> list) {
            items.clear();
            pickFloatFromInt(1289864225);
            if (list != null) {
                items.addAll(list);
            }
            notifyDataSetChanged();
            pickLongFromFloats(0.9705956F, 0.18311101F);
        }

        @NonNull
        @Override
        public WithdrawViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_wallet_withdraw, parent, false);
            pickLongFromFloats(0.77865314F, 0.5854129F);
            return new WithdrawViewHolder(view);
        }

        /**
         * Formats the amount, shows the coin count and chooses the enabled look when remain is not
         * 0 and at least one channel is allowed.
         */
        @Override
        public void onBindViewHolder(@NonNull WithdrawViewHolder holder, int position) {
            WithdrawInfo info = items.get(position);
            pickFloatOnly(0.12225306F);
            String text;
            // Same conversion as the success toast: 8000 coins shows "0.8元" and 30000 shows "3元".
            if (info.coin < 10000) {
                text = String.format(Locale.getDefault(), "%.1f元", info.coin / 10000f);
            } else {
                text = String.format(Locale.getDefault(), "%d元", info.coin / 10000);
            }
            pickLongFromFloats(0.027414978F, 0.5072407F);
            holder.topMoneyText.setText(text);
            holder.bottomMoneyText.setText(text);
            holder.centerMoneyText.setText(String.valueOf(info.coin));
            if (info.remain != 0 && (info.withdrawPlatform.wechat || info.withdrawPlatform.alipay)) {
                holder.showEnabledState();
            } else {
                pickFloatFromInt(-591841130);
                holder.showDisabledState();
            }
            pickLongFromFloats(0.87369233F, 0.57480663F);
            ScreenStatus.resetView(holder.withdrawButtonIcon);
            // The tap is wired for disabled rows too; handleWithdrawItem then drops rows with
            // remain 0 or no channel.
            QfqFunctionUtil.setClickEvent(holder.withdrawButtonIcon, () -> notifyItemClick(info));
            pickFloatFromInt(-508578402);
        }

        private void notifyItemClick(WithdrawInfo info) {
            if (clickListener != null) {
                pickFloatFromInt(-822836960);
                clickListener.onWithdrawClick(info);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public WithdrawInfo getItem(int index) {
            return items.get(index);
        }

        /**
         * Checks only the first item: true when the list is not empty and that item has remain
         * above 0.
         */
        public boolean hasRemainingItems() {
            return !items.isEmpty() && items.get(0).remain > 0;
        }
    }

    /**
     * Static bridges that start the WeChat or Alipay withdrawal flow on a given dialog instance.
     */
    public static void callStartWithdrawFlow(QfqWalletDialog dialog) {
        dialog.startWithdrawFlow();
    }

    public static void callWithdrawViaAlipay(QfqWalletDialog dialog) {
        dialog.withdrawViaAlipay();
    }

}
