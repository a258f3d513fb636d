/*
 * Drives the user-center reward popups. It fetches the reward state and withdraw configuration
 * from the server, then uses those results and a remote config to open the wallet, newcomer-reward
 * or check-in dialog activity, or an interstitial ad. Results live in static fields, MMKV keys and
 * one LiveData, so every caller in the process shares the same state. The usual entry is
 * showDoubleNewcomerReward, which may first set a no-video member flag and then calls
 * requestRewardState; the rewardInProgress flag set there blocks that entry until it is cleared.
 * It also schedules seven evening calendar reminders and hands one-shot results to keyed
 * listeners.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import ads.mediation.AdLoaderHelper;
import app.sdk.component.common.HttpRequestBuilder;
import app.client.core.manager.SdkInitManager;
import brirerel.oompmqvlvv6.thaicbrcc1.model.UserStatus;
import app.sdk.core.BaseApplication;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.util.PageRouter;
import app.util.CalendarHelper;
import app.util.ToastUtils;

import com.blankj.utilcode.util.ThreadUtils;

import loader.ConfigLoader;

import events.EventBus;

import app.format.UrlConfig;
import app.format.SdkInitState;
import app.format.AdConfigManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * 激励流程管理类
 * 处理签到、新人奖励、提现配置、支付宝入口和提现弹窗
 */
public class RewardFlow {

    /**
     * Set to true once requestRewardState opens a reward dialog; while true,
     * showDoubleNewcomerReward returns at once, and it stays true until setRewardInProgress(false)
     * is called.
     */
    private static boolean rewardInProgress = false;
    /**
     * Holds the single pending one-shot observer, so registerWithdrawObserver never attaches a
     * second one while the first is still waiting.
     */
    private static Observer<UserStatus> withdrawObserver = null;
    /**
     * MMKV key for the last known first-award flag; the no-first-award branch also forces it to
     * true unless the no-video mode is on.
     */
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * MMKV key that remembers the no-video member flag was set successfully, so ensureNoVideoTag
     * sends that request only until it succeeds once.
     */
    private static final String NO_VIDEO_KEY = "HAS_NO_VIDEO_TAG";
    /**
     * MMKV key set to true once the server has returned a non-null hasFirstAward; it is also the
     * listener key that dispatchResult fires when the newcomer dialog opens.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /**
     * Shared holder of the latest withdraw configuration; WithdrawCallback reads it, so after a
     * failed request callers see the previous value or null.
     */
    private static final MutableLiveData<UserStatus> withdrawConfigLiveData = new MutableLiveData<>();
    /**
     * Holds the sign/interstitial state. It is true when signing is unsupported, otherwise it
     * mirrors hasSignAward, and it is read to suppress the after-splash interstitial.
     */
    private static boolean interstitialShown = false;
    /**
     * Copied from the reward-state response on each successful request; it stays 0 until then.
     */
    private static int firstAwardCount = 0;
    // 一次性监听，触发后即移除
    private static final HashMap<String, List<DataCallback>> listenerMap = new HashMap<>();

    /**
     * With a null context nothing happens. A missing config counts as permission, so the dialog
     * opens by default.
     */
    public static void autoShowWithdrawDialog(Context context) {
        if (context == null) {
            return;
        }
        ConfigLoader.loadConfig(config -> {
            if (config == null || config.isAutoShowWithdrawDialog()) {
                showWithdrawDialog(context, "自动弹出", true);
            }
        });
    }

    /**
     * Shows nothing when SdkInitState.initIfEnabled reports true. Otherwise a null config or
     * native mode opens the wallet activity, with type passed as the STATISTICS extra; non-native
     * mode opens the cash-out page only if context is an Activity.
     */
    public static void showWithdrawDialog(Context context, String type, boolean forceNative) {
        boolean initIfEnabled = SdkInitState.initIfEnabled(context);
        if (initIfEnabled) {
            return;
        }
        ConfigLoader.loadConfig(config -> {
            boolean isNative = config == null || config.isNativeWithdraw();
            if (isNative) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", type);
                startActivitySafely(context, intent);
            } else if (context instanceof Activity) {
                PageRouter.openCashout((Activity) context);
            }
        });
    }

    /**
     * Read-only view of the withdraw configuration for observers.
     */
    public static LiveData<UserStatus> getWithdrawConfigLiveData() {
        return withdrawConfigLiveData;
    }

    public static void refreshWithdrawConfig() {
        loadWithdrawConfig(null);
    }

    /**
     * 加载提现配置信息
     */
    public static void loadWithdrawConfig(WithdrawCallback withdrawCallback) {
        HttpRequestBuilder.forGetWith(UrlConfig.getCaptchaServiceUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .send(new HttpRequestBuilder.ResponseCallback<UserStatus>(UserStatus.class) {

                    @Override
                    public void onSuccess(UserStatus result) {
                        super.onSuccess(result);
                        // LiveData.setValue must run on the main thread, so this depends on where
                        // the response callback is delivered.
                        withdrawConfigLiveData.setValue(result);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // Falls back to a fixed message, so the user always sees a toast on
                        // failure.
                        if (TextUtils.isEmpty(msg)) {
                            msg = "提现配置异常，请联系客服！";
                        }
                        ToastUtils.showToast(BaseApplication.instance, msg);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (withdrawCallback != null) {
                            UserStatus model = withdrawConfigLiveData.getValue();
                            withdrawCallback.onResult(model);
                        }
                    }
                });

    }

    /**
     * The observer removes itself and clears the field on its first change, so it acts once.
     * observeForever delivers an already-set value immediately, so if a configuration has already
     * loaded, the wallet dialog opens at registration time.
     */
    private static void registerWithdrawObserver(Context context) {
        if (withdrawObserver == null) {
            withdrawObserver = new Observer<UserStatus>() {
                @Override
                public void onChanged(UserStatus config) {
                    showWithdrawDialog(context, "非签到主动弹", true);
                    withdrawConfigLiveData.removeObserver(this);
                    withdrawObserver = null;
                }
            };
            withdrawConfigLiveData.observeForever(withdrawObserver);
        }
    }

    /**
     * Stores the count and returns the same value; it has the same effect as resetFirstAwardCount.
     */
    public static int updateFirstAwardCount(int firstAwardCount) {
        return RewardFlow.firstAwardCount = firstAwardCount;
    }

    /**
     * 请求激励的状态
     */
    private static void requestRewardState(Context context, boolean removeVideo) {
        HttpRequestBuilder.forPost()
                .setUrl(UrlConfig.getWebAppUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .send(new HttpRequestBuilder.ResponseCallback<RewardStateModel>(RewardStateModel.class) {

                    @Override
                    public void onSuccess(RewardStateModel result) {
                        super.onSuccess(result);
                        Boolean first = result.hasFirstAward;
                        Boolean multiple = result.hasSignAward;
                        Boolean canSign = result.isSupportSign;
                        updateFirstAwardCount(result.getFirstAwardCount());
                        // The MMKV keys are written only when the server actually sent the flag; a
                        // null leaves the earlier cached values alone.
                        if (first != null) {
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, first);
                        }
                        boolean tmpInterstitialShown = false;
                        if (canSign != null && !canSign) {
                            tmpInterstitialShown = true;
                        }

                        if (tmpInterstitialShown) {
                            setInterstitialShown(true);
                        } else if (multiple != null) {
                            setInterstitialShown(multiple);
                        }
                        boolean firstAward = false;
                        if (first == null) {
                            firstAward = true;
                        } else {
                            if (first) {
                                firstAward = true;
                            }
                        }

                        EventBus.getInstance().setPair(true, firstAward);
                        boolean multipleAward = false;
                        if (tmpInterstitialShown) {
                            multipleAward = true;
                        } else if (multiple == null) {
                            multipleAward = true;
                        } else {
                            if (multiple) {
                                multipleAward = true;
                            }
                        }

                        EventBus.getInstance().setPair(false, multipleAward);
                        // Newcomer branch: it runs only when hasFirstAward is explicitly false and
                        // the first award has not been received. Example: first=false with
                        // isNoReceiveFirstAward()=true opens the newcomer dialog and fires the
                        // REQUEST_FIRST_AWARD_KEY listeners with null.
                        if (first != null && !first
                                && result.isNoReceiveFirstAward()) {
                            // A null context here also skips the listener dispatch below, so those
                            // listeners stay registered.
                            if (context == null) {
                                return;
                            }
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", multiple);
                            intent.putExtra("isSupportSign", canSign);
                            intent.putExtra("forceNewcomerReward", removeVideo);
                            startActivitySafely(context, intent);
                            setRewardInProgress(true);
                            dispatchResult(REQUEST_FIRST_AWARD_KEY, null);
                        } else {
                            // Every other case goes here, including first=null or first=true.
                            if (!AdConfigManager.getInstance().isNoVideo()) {
                                MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                            }
                            if (context instanceof CommonBaseMainActivity) {
                                // The after-splash interstitial is considered only for the main
                                // activity, only when receive tips are unavailable, and only when
                                // the remote config enables it. It is also skipped when the config
                                // says to hide it after signing and the interstitial state is
                                // true.
                                if (!AdConfigManager.getInstance().isReceiveTipsAvailable()) {

                                    ConfigLoader.loadConfig(config -> {
                                        if (config != null && config.isShowInteractionAfterSplash()) {
                                            if (AdConfigManager.getInstance().shouldHideInteractionAfterSigning(config) && isInterstitialShown()) {
                                                return;
                                            }
                                            config.isShowFullScreenInstead();
                                            AdLoaderHelper.loadInteractionAdSimple((Activity) context, 0, "after_splash_interaction", false);
                                        }
                                    });
                                }
                            }
                            // The check-in dialog needs signing to be supported and hasSignAward
                            // explicitly false. With canSign=true and multiple=null, neither
                            // dialog opens.
                            if (context != null && canSign != null && canSign && multiple != null && !multiple) {
                                //非强首奖励的有签到
                                Intent intent2 = new Intent(context, QfqCheckInRewardV2Dialog.class);
                                startActivitySafely(context, intent2);
                                setRewardInProgress(true);
                            }
                        }
                    }
                });
    }

    /**
     * Despite the parameter name, this stores the interstitial state and returns it;
     * markInterstitialShown does the same without returning.
     */
    public static boolean setInterstitialShown(boolean canSign) {
        return RewardFlow.interstitialShown = canSign;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * 安全的启动Activity方法
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if (SdkInitState.initIfEnabled(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void scheduleCalendarReminders(Context context) {
        // Runs the config load from a cached thread pool, then picks one of three fixed
        // seven-message sets by the configured app id. Each message is formatted with the app
        // name.
        ThreadUtils.getCachedPool().execute(() -> {
            ConfigLoader.loadConfig(c -> {

                        String appId = SdkInitManager.getInstance().getConfig().getAppId();
                        final String[] reminders;
                        if (TextUtils.equals("vip.qqf.charging", appId)) {
                            reminders = new String[]{"紧急：【%s】今天记得提现1元，别浪费哦", "提醒：【%s】今天还有充电奖励还未领取，别浪费哦", "紧急：【%s】签到有机会领100元大红包，别浪费哦", "提醒：【%s】昨天的充电奖励已到账，打开可领",
                                    "提醒：【%s】今天还有充电红包可领，别浪费哦", "紧急：【%s】你的今天充电奖励可领，别浪费哦", "紧急：【%s】今天签到可领微信最高5元红包"};
                        } else if (TextUtils.equals("vip.qqf.novel", appId)) {
                            reminders = new String[]{"紧急：【%s】今天记得提现1元，别浪费哦", "提醒：【%s】昨天的阅读奖励已到账，打开可领", "紧急：【%s】签到有机会领100元大红包，别浪费哦", "提醒：【%s】你的坚持阅读奖励已到账",
                                    "提醒：【%s】今天还有阅读红包可领，别浪费哦", "紧急：【%s】你的今天阅读奖励可提现啦", "紧急：【%s】今天签到可领微信最高10元红包"};
                        } else {
                            reminders = new String[]{"紧急：【%s】今天记得提现1元，别浪费哦", "提醒：【%s】今天还有步数红包可领，别浪费哦", "紧急：【%s】你的今天步数奖励可领，别浪费哦", "提醒：【%s】今天签到可领现金红包",
                                    "提醒：【%s】今天还有步数红包可领，别浪费哦", "紧急：【%s】你的今天步数奖励可领，别浪费哦", "紧急：【%s】今天签到可领现金红包"};
                        }
                        Calendar startTime = Calendar.getInstance();
                        startTime.setTime(new Date());
                        startTime.set(Calendar.SECOND, 0);
                        startTime.set(Calendar.MILLISECOND, 0);
                        Random random = new Random();
                        String title = context.getResources().getString(R.string.app_name);
                        String suffix = "";
                        // The deep-link suffix is appended only to the event description, not to
                        // its title.
                        if (c != null && !QfqStringUtil.isStringEmpty(c.getCalendarDeeplink())) {
                            suffix = "\n点击链接：" + c.getCalendarDeeplink();
                        }
                        // The loop count must match the seven entries in each reminders array,
                        // because reminders[i] is indexed directly.
                        for (int i = 0; i < 7; i++) {
                            // The hour and minute are reset on each pass before the random offset,
                            // so offsets never add up across days. nextInt(21)-10 gives -10 to +10
                            // minutes, so an event falls between 20:50 and 21:10.
                            startTime.set(Calendar.HOUR_OF_DAY, 21);
                            startTime.set(Calendar.MINUTE, 0);
                            startTime.add(Calendar.MINUTE, random.nextInt(21) - 10);
                            // The date moves forward one day per pass, so the events fall on the
                            // next seven days. For example, a run on day D gives events on D+1
                            // through D+7.
                            startTime.add(Calendar.DATE, 1);
                            String description = String.format(Locale.getDefault(), reminders[i], title);
                            description = description + suffix;
                            // Each event lasts 59 minutes, which is 59*60*1000 = 3,540,000 ms
                            // after its start.
                            CalendarHelper.addCalendarEvent(context, String.format(Locale.getDefault(), reminders[i], title), description, startTime.getTimeInMillis(), startTime.getTimeInMillis() + 59 * 60 * 1000, title);
                        }
                    }
            );
        });
    }

    /**
     * Same as showWithdrawDialog with forceNative false.
     */
    public static void showEntry(Context context, String statistics) {
        showWithdrawDialog(context, statistics, false);
    }

    /**
     * 激励双倍流程
     */
    public static void showDoubleNewcomerReward(final Context context, final boolean withdraw) {
        if (RewardFlow.rewardInProgress) {
            return;
        }
        if (SdkInitState.initIfEnabled(context)) {
            return;
        }
        ConfigLoader.loadConfig(config -> {

            boolean isDouble = (config == null || config.isDoubleNewcomerReward());
            if (!isDouble) {
                requestRewardState(context, withdraw);
            } else {
                ensureNoVideoTag(context, withdraw);
            }
        });
    }

    /**
     * If the cached MMKV flag is set, no-video mode is enabled and the state is requested at once.
     * Otherwise the member flag is sent first, and the reward flow starts whether that call
     * succeeds or fails; only success is cached.
     */
    private static void ensureNoVideoTag(Context context, boolean withdraw) {
        boolean decodeBool = MMKV.defaultMMKV().decodeBool(NO_VIDEO_KEY, false);
        if (decodeBool) {
            AdConfigManager.getInstance().setNoVideo(true);
            requestRewardState(context, withdraw);
        } else {
            HttpRequestBuilder.forUrlAndPath(UrlConfig.getWebServiceUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            if (success) {
                                AdConfigManager.getInstance().setNoVideo(true);
                                MMKV.defaultMMKV().encode(NO_VIDEO_KEY, true);
                            }
                            RewardFlow.startRewardFlow(context, withdraw);
                        }
                    });
        }
    }

    /**
     * 启动奖励流程
     */
    public static void startRewardFlow(Context context, boolean removeVideo) {
        requestRewardState(context, removeVideo);

    }

    public static void markInterstitialShown(boolean shown) {
        interstitialShown = shown;
    }

    /**
     * On error it publishes null, so event-bus observers see that there is no entrance instead of
     * a stale one.
     */
    public static void loadAlipayEntrance() {
        HttpRequestBuilder.forGetWith(UrlConfig.getWebAppUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .send(new HttpRequestBuilder.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {

                    @Override
                    public void onSuccess(AlipayEntranceModel result) {
                        super.onSuccess(result);
                        EventBus.getInstance().setEntrance(result);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        EventBus.getInstance().setEntrance(null);

                    }
                });
    }

    /**
     * Returns the assigned value. Clearing it with false lets showDoubleNewcomerReward run again.
     */
    public static boolean setRewardInProgress(boolean rewardInProgress) {
        return RewardFlow.rewardInProgress = rewardInProgress;
    }

    public static boolean isInterstitialShown() {
        return interstitialShown;
    }

    public static void resetFirstAwardCount(int c) {
        firstAwardCount = c;
    }

    /**
     * Null callbacks are ignored. The same callback added twice is called twice, and a null key is
     * allowed as a normal HashMap key.
     */
    public static void addListener(String key, DataCallback callback) {
        if (callback == null) {
            return;
        }
        List<DataCallback> dataCallbacks = listenerMap.get(key);
        if (dataCallbacks == null) {
            dataCallbacks = new ArrayList<DataCallback>();
        }
        dataCallbacks.add(callback);
        listenerMap.put(key, dataCallbacks);
    }

    /**
     * Calls every callback registered for the key in insertion order, then drops the key. Later
     * listeners wait for the next dispatch, and dispatching a key with no listeners does nothing.
     */
    public static void dispatchResult(String key, Object obj) {
        List<DataCallback> dataCallbacks = listenerMap.get(key);
        if (dataCallbacks != null) {
            for (DataCallback dataCallback : dataCallbacks) {
                dataCallback.onResult(obj);
            }
            listenerMap.remove(key);
        }
    }

    public static MutableLiveData getWithdrawConfigData() {
        return withdrawConfigLiveData;
    }

    /**
     * Replaces the pending observer reference without attaching or detaching anything on the
     * LiveData.
     */
    public static Observer setWithdrawObserver(Observer withdrawObserver) {
        return RewardFlow.withdrawObserver = withdrawObserver;
    }

    public interface DataCallback {
        void onResult(Object obj);
    }


    /**
     * Receives the withdraw config once the request ended (the last loaded config after a
     * failure, or null).
     */
    public interface WithdrawCallback {
        /**
         * userStatus may be null if no configuration has ever loaded.
         */
        void onResult(UserStatus userStatus);
    }
}
