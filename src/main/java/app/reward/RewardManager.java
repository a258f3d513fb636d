/*
 * Decides which reward screens to show and loads the withdraw data behind them, keeping the reward
 * state in static fields, MMKV keys and one LiveData. showAwardDialog is the usual entry: it may
 * first set a member flag through checkNoVideoTag, then fetchRewardState reads the server's
 * first-award and sign-in state and opens either the newcomer dialog or the check-in dialog,
 * possibly with an interaction ad. fetchWithdrawList fills awardLiveData, which observeFirstAward
 * watches once to open the wallet. Screens are launched through showWallet and
 * startActivitySafely. registerListener and dispatchResult hand listeners and results to
 * RewardFlow, so both classes share one result bus.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import events.EventBus;

import app.format.UrlConfig;
import app.format.SdkInitState;
import app.util3.SplashAdLoader;

import app.util.ToastUtils;
import app.util.CalendarHelper;
import app.image.WebNavigator;

import com.blankj.utilcode.util.ThreadUtils;

import loader.ConfigLoader;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

import brirerel.oompmqvlvv6.thaicbrcc1.model.UserStatus;
import app.sdk.core.BaseApplication;
import app.client.core.manager.SdkInitManager;
import app.sdk.core.http.ApiRequest;
import ads.mediation.AdLoaderHelper;

public class RewardManager {
    /**
     * Latest withdraw list; fetchWithdrawList writes it, and its previous value is what a failed
     * request reports back to the caller.
     */
    private static final MutableLiveData<UserStatus> awardLiveData = new MutableLiveData<>();
    /**
     * MMKV key holding the server's first-award flag (true means not claimable). It is also forced
     * to true when the response has no claimable newcomer reward and the no-video mode is off.
     */
    public static final String firstAwardKey = "IS_FIRST_AWARD";
    /**
     * MMKV key set to true once a response has carried a first-award state; it is also the key
     * under which listeners hear that the newcomer dialog was opened.
     */
    public static final String requestFirstAwardKey = "REQUEST_IS_FIRST_AWARD";
    private static final HashMap<String, List<ResultCallback>> pendingCallbacks = new HashMap<>();
    private static boolean hasSignAward = false;//是否已领取签到奖励
    /**
     * Filled from every reward-state response; setFirstAwardCount and resetFirstAwardCount both
     * overwrite it.
     */
    private static int firstAwardCount;
    /**
     * Once true, showAwardDialog returns at once; fetchRewardState sets it when it opens a dialog,
     * and only setAwardBusy clears it.
     */
    private static boolean awardBusy = false;//首次奖励弹窗是否展示
    private static final String noVideoTagKey = "HAS_NO_VIDEO_TAG";
    /**
     * Non-null while a one-shot observer is registered on awardLiveData, so a second
     * observeFirstAward call adds nothing.
     */
    private static Observer<UserStatus> firstAwardObserver;

    /**
     * 结果回调
     */
    public interface ResultCallback {
        void onResult(Object result);
    }

    /**
     * 按key注册结果回调
     *
     * @param key      回调的key
     * @param callback 结果回调
     */
    public static void registerListener(String key, ResultCallback callback) {
        // A null callback is dropped here, because building the method reference
        // callback::onResult on null would throw.
        if (callback == null) return;
        // One result bus for the app: the twin RewardFlow holds the listeners, so a result that
        // either class dispatches reaches them. Duplicate callbacks are kept and each one is called.
        app.usercenter.RewardFlow.addListener(key, callback::onResult);
    }

    /**
     * 分发key对应的结果，并移除该key的回调
     *
     * @param key    回调的key
     * @param result 结果对象
     */
    public static void dispatchResult(String key, Object result) {
        app.usercenter.RewardFlow.dispatchResult(key, result);
    }

    /**
     * 获取提现列表
     *
     * @param listCallback 列表返回回调，可空
     */
    public static void fetchWithdrawList(WithdrawListCallback listCallback) {
        // Requests the list with dv=2. Success stores it in awardLiveData and onFinish then
        // reports the stored value, so a failure reports the last good list, or null if none has
        // loaded yet.
        ApiRequest.ofGet(UrlConfig.getCaptchaServiceUrl(), "Withdraw/WithdrawList2").addParam("dv", 2).execute(new ApiRequest.ResponseCallback<UserStatus>(UserStatus.class) {
            @Override
            public void onError(String msg) {
                super.onError(msg);
                // An empty server message is replaced by a fixed fallback text, so the toast is
                // never blank.
                if (TextUtils.isEmpty(msg)) {
                    msg = "提现配置异常，请联系客服！";
                }
                ToastUtils.showToast(BaseApplication.instance, msg);
            }

            @Override
            public void onSuccess(UserStatus result) {
                super.onSuccess(result);
                // LiveData.setValue must run on the main thread, so this relies on the request
                // library calling back there.
                getMutableAwardLiveData().setValue(result);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                if (listCallback != null) {
                    listCallback.onLoaded(getAwardLiveData().getValue());
                }
            }
        });
    }

    /**
     * 重新拉取提现列表数据
     */
    public static void reloadWithdrawList() {
        fetchWithdrawList(null);
    }

    /**
     * 获取奖励状态(是否可领取首次奖励和签到奖励)，并按状态弹出对应弹窗
     *
     * @param context   上下文
     * @param showFirst 是否强制展示新人奖励
     */
    private static void fetchRewardState(Context context, boolean showFirst) {
        // POSTs with no parameters. Each Boolean in the answer may be null, and null is treated as
        // "already claimed / not claimable" in the flags below.
        ApiRequest.newPost().setBaseUrl(UrlConfig.getWebAppUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new ApiRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel result) {
                        super.onSuccess(result);
                        //首次奖励状态 true不可领取 false可领取
                        Boolean first = result.hasFirstAward;
                        //签到奖励状态 true不可领取 false可领取
                        Boolean sign = result.hasSignAward;
                        //首次是否支持签到 true支持 false不支持
                        Boolean isSupportSign = result.isSupportSign;
                        setFirstAwardCount(result.getFirstAwardCount());
                        // MMKV is written only when the server sent a first-award state, so an
                        // absent value leaves the previous stored flag.
                        if (first != null) {
                            MMKV.defaultMMKV().encode(requestFirstAwardKey, true);
                            MMKV.defaultMMKV().encode(RewardManager.firstAwardKey, first);
                        }
                        // True only when isSupportSign is explicitly false. Example:
                        // isSupportSign=false, sign=false gives supportSign=true, so hasSignAward
                        // becomes true and the check-in dialog below is not shown.
                        boolean supportSign = isSupportSign != null && !isSupportSign;//首次奖励不支持签到
                        if (supportSign) {
                            setHasSignAward(true);
                        } else if (sign != null) {
                            setHasSignAward(sign);
                        }
                        // First pair flag: true unless first is exactly false. Second: true unless
                        // sign is exactly false and sign-in is not explicitly unsupported.
                        // Example: first=null, sign=false, isSupportSign=true gives (true, true)
                        // and (false, false).
                        EventBus.getInstance().setPair(true,
                                first == null || first);
                        EventBus.getInstance().setPair(false,
                                supportSign || sign == null || sign);
                        //首次奖励是否领取 true已领取 false未领取
                        if (first != null && !first && result.isNoReceiveFirstAward()) {
                            if (context != null) {//如果是false还没领取首次奖励弹窗，设为true展示首次奖励弹窗
                                Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                                intent.putExtra("hasSignAward", sign);
                                intent.putExtra("isSupportSign", isSupportSign);
                                intent.putExtra("forceNewcomerReward", showFirst);
                                startActivitySafely(context, intent);
                                setAwardBusy(true);
                                // Tells listeners registered under requestFirstAwardKey that the
                                // newcomer dialog was launched; the result value is always null.
                                dispatchResult(requestFirstAwardKey, null);
                                return;
                            }
                            return;
                        }
                        //无新人红包
                        if (!SplashAdLoader.getInstance().isNoVideo()) {
                            MMKV.defaultMMKV().encode(firstAwardKey, true);
                        }
                        // The interaction ad needs an Activity, so it is only tried from the main
                        // activity type, and never for the special channel.
                        if (context instanceof CommonBaseMainActivity && !SplashAdLoader.getInstance().isSpecialChannel()) {
                            ConfigLoader.loadConfig(result1 -> {
                                if (result1 != null) {
                                    if (result1.isShowInteractionAfterSplash()) {//开屏后交互开关
                                        boolean disable = SplashAdLoader.getInstance().shouldHideInteraction(result1);
                                        // The ad is skipped only when the loader says to hide it
                                        // and the sign-in award is already taken; either condition
                                        // alone still loads it.
                                        if (!(disable && getHasSignAward())) {
                                            result1.isShowFullScreenInstead();
                                            AdLoaderHelper.loadInteractionAdSimple((Activity) context, 0, "after_splash_interaction", false);
                                        }
                                    }
                                }
                            });
                        }
                        //有可领取的签到奖励则弹窗
                        if (isSupportSign != null && isSupportSign && sign != null && !sign) {
                            Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                            startActivitySafely(context, intent);
                            setAwardBusy(true);
                        }
                    }
                });
    }

    /**
     * Same write as setHasSignAward, without returning the value.
     */
    public static void setSignAwardFlag(boolean flag) {
        hasSignAward = flag;
    }

    /**
     * Returns the assigned value so it can be used inline.
     */
    public static boolean setHasSignAward(boolean hasSignAward) {
        return RewardManager.hasSignAward = hasSignAward;
    }

    public static boolean getHasSignAward() {
        return hasSignAward;
    }

    public static int setFirstAwardCount(int firstAwardCount) {
        return RewardManager.firstAwardCount = firstAwardCount;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static boolean setAwardBusy(boolean awardBusy) {
        return RewardManager.awardBusy = awardBusy;
    }

    /**
     * Raw type so callers can set a value without a cast; both getters return the same instance.
     */
    public static MutableLiveData getMutableAwardLiveData() {
        return awardLiveData;
    }

    public static LiveData<UserStatus> getAwardLiveData() {
        return awardLiveData;
    }

    public static void openWithdraw(Context context, String asign) {
        showWallet(context,asign,false);
    }

    public static void forwardFetchRewardState(Context context, boolean showFirst) {
        RewardManager.fetchRewardState(context, showFirst);
    }

    /**
     * Config decides the path: a loaded config without double newcomer reward goes straight to the
     * state request, while a null config or double reward goes through checkNoVideoTag first.
     */
    public static void showAwardDialog(Context context, boolean showFirst) {
        if (awardBusy) return;
        // When this returns true the dialog flow is dropped for this call.
        if (SdkInitState.initIfEnabled(context)) {
            return;
        }
        ConfigLoader.loadConfig(result -> {
            if (result != null && !result.isDoubleNewcomerReward()) {
                RewardManager.fetchRewardState(context, showFirst);
            } else {
                checkNoVideoTag(context, showFirst);
            }
        });
    }

    /**
     * The MMKV flag caches a successful SetMemberFlag call so it is sent only once. A failed call
     * stores nothing and is retried next time, but fetchRewardState runs either way.
     */
    private static void checkNoVideoTag(Context context, boolean showFirst) {
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(noVideoTagKey, false);
        if (hasNoVideoTag) {
            SplashAdLoader.getInstance().setNoVideo(true);
            RewardManager.fetchRewardState(context, showFirst);
        } else {
            ApiRequest.ofPost(UrlConfig.getWebServiceUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100).addParam("value", "npvideo=novideo")
                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            if (isSuccess) {
                                SplashAdLoader.getInstance().setNoVideo(true);
                                MMKV.defaultMMKV().encode(noVideoTagKey, true);
                            }
                            RewardManager.fetchRewardState(context, showFirst);
                        }
                    });
        }
    }

    /**
     * 获取支付宝提现入口配置
     */
    public static void fetchAlipayEntrance() {
        // An error publishes a null entrance, so observers clear any entrance they showed before.
        ApiRequest.ofGet(UrlConfig.getWebAppUrl(),
                "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new ApiRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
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
     * 根据配置自动拉起提现页
     */
    public static void showAutoWithdraw(Context context) {
        if (context == null) return;
        ConfigLoader.loadConfig(result -> {
            // A missing config counts as "show", so the wallet opens automatically unless the
            // config turns it off.
            if (result == null || result.isAutoShowWithdrawDialog()) {
                showWallet(context, "自动弹出",true);
            }
        });
    }

    /**
     * 在日历中添加之后7天每晚的领奖提醒
     */
    public static void scheduleRewardReminders(Context context) {
        // Loads config and writes seven calendar events off the calling thread.
        ThreadUtils.getCachedPool().execute(() -> {
            ConfigLoader.loadConfig(result -> {
                // The app id selects the reminder texts; any id other than the two listed gets the
                // default set. Each set has seven entries, one per loop pass.
                String channel = SdkInitManager.getInstance().getConfig().getAppId();
                String[] contents = null;
                if (TextUtils.equals("vip.qqf.charging", channel)) {
                    contents = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                            "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                            "提醒：【%s】昨天的充电奖励已到账，打开可领",
                            "提醒：【%s】今天还有充电红包可领，别浪费哦",
                            "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领微信最高5元红包"};
                } else if (TextUtils.equals("vip.qqf.novel", channel)) {
                    contents = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】昨天的阅读奖励已到账，打开可领",
                            "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                            "提醒：【%s】你的坚持阅读奖励已到账",
                            "提醒：【%s】今天还有阅读红包可领，别浪费哦",
                            "紧急：【%s】你的今天阅读奖励可提现啦",
                            "紧急：【%s】今天签到可领微信最高10元红包"};
                } else {
                    contents = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "提醒：【%s】今天签到可领现金红包",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领现金红包"};
                }
                Calendar startC = Calendar.getInstance();
                startC.setTime(new Date());
                startC.set(Calendar.SECOND, 0);
                startC.set(Calendar.MILLISECOND, 0);
                Random r = new Random();
                String appName = context.getResources().getString(R.string.app_name);
                // Description suffix is empty when the config is null or has no calendar deeplink.
                String desc = result == null || QfqStringUtil.isStringEmpty(result.getCalendarDeeplink()) ? "" : "\n点击链接：" + result.getCalendarDeeplink();
                for (int idx = 0; idx < 7; idx++) {
                    // Resetting to 21:00 on each pass stops the random offsets from adding up.
                    // Example: pass 0 with offset -3 gives 20:57 tomorrow; pass 1 resets to 21:00
                    // on that day, offset +7 gives 21:07 the day after.
                    startC.set(Calendar.HOUR_OF_DAY, 21);
                    startC.set(Calendar.MINUTE, 0);
                    // nextInt(21) yields 0..20; minus 10 gives an offset of -10..+10 minutes.
                    int delay = r.nextInt(21);
                    delay -= 10;
                    startC.add(Calendar.MINUTE, delay);
                    // The day is added after the time is set, so pass 0 lands on tomorrow and pass
                    // 6 lands seven days from now.
                    startC.add(Calendar.DAY_OF_MONTH, 1);//明天
                    String startTitle = String.format(Locale.getDefault(), contents[idx], appName);//每天标题不一样
                    String completeDesc = startTitle + desc;
                    long startTime = startC.getTimeInMillis();//开始提醒时间
                    // Each event lasts 59 minutes, e.g. a 20:57 start ends at 21:56.
                    long end8PM = startTime + 59 * 60 * 1000L;
                    CalendarHelper.addCalendarEvent(context, startTitle, completeDesc, startTime, end8PM, appName);
                }
            });
        });
    }

    /**
     * 显示提现弹窗或提现界面
     *
     * @param isAutoPop 是否是自动弹出
     */
    public static void showWallet(Context activity, String sign, boolean isAutoPop) {
        if (SdkInitState.initIfEnabled(activity)) {
            return;
        }
        ConfigLoader.loadConfig(result -> {
           // A null config also takes the dialog path, so the wallet dialog is the default. The
           // sign text is passed under "STATISTICS".
           boolean hideNative = result == null || result.isNativeWithdraw();
            if (hideNative) {
                Intent intent = new Intent(activity, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", sign);
                startActivitySafely(activity, intent);
            } else if (activity instanceof Activity) {
                WebNavigator.openCashout((Activity) activity);
            }
        });
    }

    private static void observeFirstAward(Context context) {
        if (firstAwardObserver != null) return;
        // One-shot: the first list change opens the wallet, then the observer removes itself and
        // clears the field so a later call can register again.
        firstAwardObserver = new Observer<UserStatus>() {
            @Override
            public void onChanged(UserStatus rewardPage) {
                showWallet(context, "非签到主动弹",true);
                getMutableAwardLiveData().removeObserver(this);
                setFirstAwardObserver(null);
            }
        };
        // observeForever delivers any value already held at once, so a list loaded earlier opens
        // the wallet right away.
        awardLiveData.observeForever(firstAwardObserver);
    }

    /**
     * 安全地拉起Activity
     *
     * @param context 上下文
     * @param intent  intent
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) return;
        if (SdkInitState.initIfEnabled(context)) {
            return;
        }
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Same effect as setFirstAwardCount, without a return value.
     */
    public static void resetFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;
    }

    /**
     * Raw Observer type; passing null is how the one-shot observer marks itself as gone.
     */
    public static Observer setFirstAwardObserver(Observer firstAwardObserver) {
        return RewardManager.firstAwardObserver = firstAwardObserver;
    }


    /**
     * Receives the withdraw list once the request ended (the last cached list after a failure).
     */
    public interface WithdrawListCallback {
        void onLoaded(UserStatus rewardPage);
    }
}
