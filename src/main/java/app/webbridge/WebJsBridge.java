/*
 * Exposes methods to JavaScript in a WebView so the page can read app data, open native screens
 * and dialogs, and drive reward, chip-draw and withdrawal flows. Most entry points hand their work
 * to runOnActivity from the parent bridge, which supplies the hosting Activity. Results go back to
 * the page as "javascript:DRQFQ.<name>(...)" URLs sent through evaluateJs, and callback names from
 * the page pass isCallbackName before they go into such a URL. Withdrawal runs in a fixed order:
 * withdrawCheck asks whether WeChat is bound, handleWechatStatus opens either a mini program or a
 * video tip, and requestWithdraw posts the request, retrying after a passed captcha with its id
 * held in the captchaId field.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import ads.mediation.AdLoaderHelper;
import app.sdk.component.common.HttpRequestBuilder;
import nortevo.client.core.page.PermissionActivity;
import app.core.data.config.AppConfig;
import app.client.core.manager.SdkInitManager;
import app.privacy.SplashManager;

import com.ads.sdk.core.ui.activity.CaptchaDialogActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONObject;

import loader.ConfigLoader;

import app.util.ToastUtils;

import app.chips.draw.LuckyChipManager;

import app.ui2.StatusListener;

import app.wechat.WeChatApi;

import app.usercenter.RewardFlow;

import app.util.ActivityUtils;

import bridge.WebViewBridge;

import app.account.AdCodeHelper;

import app.format.UrlConfig;
import app.format.AdConfigManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class WebJsBridge extends WebViewBridge {
    public final String tag = WebJsBridge.class.getSimpleName();

    /**
     * Holds the id of the last passed captcha until the next requestWithdraw adds it as
     * "qfq-captchaid" and clears it, so each id goes out with one request only.
     */
    private String captchaId;

    public WebJsBridge(Activity activity) {
        super(activity);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    public String aesEncrypt(String input) {
        // Returns the page's string encrypted by QfqAESUtil; the local message plays no part in
        // the result.
        String message = "激励广告cpm：" + input;
        return QfqAESUtil.encrypt(input);
    }

    /**
     * 获取app渠道号
     */
    @JavascriptInterface
    public String getAppChannel() {
        return AdCodeHelper.getChannelCode();
    }

    /**
     * Answers asynchronously: an empty callback name stops at once, and otherwise the config goes
     * back through sendAppConfigData once ConfigLoader delivers it.
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String message = " getAppConfigData()>> jsCallback=" + jsCallback;

        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        ConfigLoader.loadConfig(config -> sendAppConfigData(jsCallback, config));
    }


    /**
     * 获取充电能量
     *
     * @param coin
     */
    @JavascriptInterface
    public void receiveEnergy(int coin) {
        //dialog显示充电结果
        runOnActivity(activity -> showReceiveEnergyResult(coin, activity));
    }

    //region 激励广告 提现
    /**
     * 展示抽卡结果弹窗
     *
     * @param jsCallBack 回调方法名
     */
    @JavascriptInterface
    public void drawChip(String jsCallBack, String secret, int times) {
        String message = " drawChip()>>>" + jsCallBack + " " + secret + " " + times;
        // Opens the chip result dialog with the page's callback name, secret and times as given,
        // plus an empty string as the last argument.
        runOnActivity(activity ->
                DrawChipResultDialog.start(activity, jsCallBack, secret, times, ""));
    }

    /**
     * 展示抽卡弹窗
     *
     * @param error 抽卡结果的js回调方法名
     */
    @JavascriptInterface
    public void drawChipV2(String adName, String drawCostCoin, int drawLeftDrawChipTimes, int drawMaxDrawChipTimes, String error) {
        String message = " drawChipV2()>> 回调函数：" + error;
        // The page's left-times and max-times values reach showDrawChipV2Result as its times and
        // maxTime parameters, in that order.
        runOnActivity(activity ->
                showDrawChipV2Result(error, adName, drawCostCoin, drawLeftDrawChipTimes, drawMaxDrawChipTimes, activity));
    }

    /**
     * 显示抽卡弹窗，有回调方法名时监听抽卡结果
     *
     * @param costCoin
     * @param times
     */
    private void showDrawChipV2Result(String error, String adName, String costCoin, int times, int maxTime, Activity activity) {
        // The result listener is registered under DrawChipResultDialog's simple name before the
        // dialog starts; when a coin result arrives, callJsWithResult calls the named page
        // function with empty parentheses.
        if (!TextUtils.isEmpty(error)) {
            RewardFlow.addListener(DrawChipResultDialog.class.getSimpleName(),
                    coin -> callJsWithResult(error, coin));
        }
        DrawChipDialog.startWithChipInfo(activity, new DrawChipInfo(adName, costCoin, times, maxTime));
    }

    /**
     * 从余额中提现
     */
    @JavascriptInterface
    public void navToWithdraw() {
        // Passes a null source, which navToWithdrawV2 replaces with its default label.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        // With isCustomize false, the tip dialog appears only when the SDK config is enabled;
        // otherwise the page callback runs directly.
        showBindWechatTipsDialog(false, jsCallback);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean isCustomize, String jsCallback) {
        runOnActivity(activity -> evaluateJsOrBindWechat(jsCallback, isCustomize, activity));
    }

    /**
     * 提现接口
     *
     * @param coin
     */
    @JavascriptInterface
    public void withdrawCheck(int coin) {
        // Records a click statistic with the coin count, then asks the Withdraw/IsBindWechat path
        // of the captcha service; only the success callback continues, on the Activity, into
        // handleWechatStatus.
        sendWithdrawStat("点击立即兑换", coin, null);
        // 检查是否绑定微信
        HttpRequestBuilder.forGet()
                .setUrl(UrlConfig.getCaptchaServiceUrl())
                .setPath("Withdraw/IsBindWechat")
                .send(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        // 处理绑定状态
                        runOnActivity(activity -> {
                            handleWechatStatus(json, coin, activity);
                        });
                    }
                });
    }

    private void handleWechatStatus(JSONObject json, int coin, Activity activity) {
        // The account counts as bound only when the response's wechat field is 1; a missing or
        // other value counts as unbound.
        boolean isWechatBinded = (json.optInt("wechat") == 1);
        if (!isWechatBinded){
            // An unbound user is sent to a WeChat mini program with the current token in its path,
            // but only when a WeChat API object can be obtained; with null, nothing happens.
            if (WeChatApi.getApi(activity, SdkInitManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                return;
            }
            // 跳转到微信小程序提现
            AdCodeHelper.openMiniProgram("MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdCodeHelper.getToken()));
            return;
        }
        // A bound user sees the video tip activity first. The listener is registered before the
        // activity starts and loads the full-screen video for the same code, and requestWithdraw
        // runs only when that load reports success.
        QfqWithdrawVideoTipsActivity.registerListener(() -> AdLoaderHelper.loadFullScreenVideoForCode(activity, "home_tempo_fullscreen", (success, interaction) -> {
            if (success) {
                requestWithdraw(coin);
            }
        }));
        QfqWithdrawVideoTipsActivity.start(activity,coin, "home_tempo_fullscreen");
    }

    /**
     * 跳转提现
     *
     * @param source 来源
     */
    @JavascriptInterface
    public void navToWithdrawV2(String source) {
        // A null or empty source falls back to a default label; finalSource exists because the
        // lambda needs an effectively final variable.
        if (TextUtils.isEmpty(source)) {
            source = "网页点击提现";
        }
        String finalSource = source;
        runOnActivity(activity -> RewardFlow.showEntry(activity, finalSource));
    }

    @JavascriptInterface
    public void navToWithdrawTips(int coin) {
        runOnActivity(o -> QfqWithdrawTipsDialog.start(o, coin));
    }
    //endregion

    //region 底部1级tab路由
    @JavascriptInterface
    public boolean hasTabByUrl(String tabUrl) {
        boolean has = false;

        // Answers false unless the held activity is a CommonBaseMainActivity, in which case that
        // activity decides whether the tab exists.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            has = ((CommonBaseMainActivity) activityRef.get()).hasTab(tabUrl);
        }
        return has;
    }

    @JavascriptInterface
    public void switchTabByUrl(String tabUrl, String callback) {
        // The switch happens only inside a CommonBaseMainActivity, and the callback name goes to
        // selectPageByName as given; in any other activity the call does nothing.
        runOnActivity(activity -> switchTabInMain(callback, tabUrl, activity));
    }
    //endregion

    //region 抽卡
    /**
     * 展示抽卡入口
     *
     */
    @JavascriptInterface
    public void showChips() {
        // The choice between the main activity and other hosts is made in handleShowChips.
        runOnActivity(activity -> handleShowChips(activity));
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        // Shows the lucky chip interaction with its flag set to false.
        runOnActivity(activity -> LuckyChipManager.showInteraction(activity, false));
    }
    //endregion

    //region 签到 领取新手奖励
    /**
     * 领取新手奖励
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // The banner flag picks how the cached newcomer reward appears: as a reward splash built
        // from the string under FIRST_REWARD_CACHE, or as the V2 dialog fed the int under that
        // same key. Either way, the sign-in follow-up is requested only when RewardFlow reports no
        // interstitial was shown.
        runOnActivity(activity -> {
            if (AdConfigManager.getInstance().isShowBannerFlag()) {
                String cache = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(cache);
                rewardSplashInfo.isFromNewcomer = true;
                rewardSplashInfo.needOpenSignInDialog = !RewardFlow.isInterstitialShown();
                QfqRewardSplashActivity.launch(activity, rewardSplashInfo);
            } else {
                QfqRewardV2Dialog.launch(activity, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"), "np_award_feed", !RewardFlow.isInterstitialShown(), true);
            }
        });
    }

    /**
     * 领取签到奖励
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            // The check-in reward dialog is an Activity, so it starts from an explicit Intent
            // through RewardFlow.startActivitySafely.
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            RewardFlow.startActivitySafely(activity, intent);
        });
    }
    //endregion

    //region 抽幸运
    /**
     * 打开幸运签到弹窗
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::start);
    }
    //endregion 抽幸运

    /**
     * 通用奖励弹框
     *
     * @param rewardNumber
     * @param jsonCallback
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int rewardNumber, String jsonCallback) {
        // The reward amount and callback name go to the dialog unchanged.
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, rewardNumber, jsonCallback));
    }

    @JavascriptInterface
    public void gotoFontScale() {
        // Each of the four goto methods below starts one fixed native activity on the current
        // Activity.
        runOnActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity.class)));
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }



    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            // When the configured app package is vip.qqf.game, the app's own launch intent is
            // reused; otherwise an implicit intent with the character action is built.
            if (TextUtils.equals("vip.qqf.game", SdkInitManager.getInstance().getConfig().getAppPackage())) {
                String packageName = activity.getPackageName();
                intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
            } else {
                // 非小游戏包（vip.qqf.game）时打开角色页
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP with SINGLE_TOP brings an instance already in the task forward and clears
            // what is above it, so no second copy is stacked.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        // Defaults to true when the key is absent and writes false at once, so only the first call
        // returns true while the stored value persists in MMKV.
        boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirst) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirst;
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        // Opens the page in the class from getWebActivityClass, with page config taken from the
        // JSON string.
        runOnActivity(activity -> openWebPage(url, config, activity));

    }

    private void sendWithdrawStat(final String event, final int times, final String error) {
        // An empty event sends nothing. The count is added only when positive and the error only
        // when non-empty, so withdrawCheck(500) sends withdraw_event plus withdraw_count 500 and
        // no failure field.
        if (TextUtils.isEmpty(event)) {
            return;
        }

        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        if (times > 0) {
            statistics.params("withdraw_count", times);
        }
        if (!TextUtils.isEmpty(error)) {
            statistics.params("withdraw_fail", error);
        }
        statistics.send();
    }

    /**
     * openWebPage builds its Intent from this class, so a subclass that overrides it changes where
     * inner pages open.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * 回调js显示总能量
     *
     * @param energy 能量值
     */
    private void showTotalEnergy(int energy) {
        // The energy value is put into a DRQFQ.showTotalEnergy call through a %d pattern, so only
        // a number reaches the script.
        String url = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
        evaluateJs(url);
    }

    private void showReceiveEnergyResult(int coin, Activity activity) {
        String message = " receiveEnergy()>>>" + coin;
        // The listener is set before the dialog opens, so a total the manager reports afterwards
        // is pushed to the page through showTotalEnergy.
        LuckyChipManager.setEnergyResultListener(energy -> showTotalEnergy(energy));
        ReceiveEnergyResultDialog.start(activity, coin);
    }

    /**
     * 将appConfig数据base64后回调js
     *
     * @param jsCallback
     * @param config
     */
    private void sendAppConfigData(String jsCallback, AppConfig config) {
        // A null config is replaced by a default AppConfig so the page still receives JSON.
        if (config == null) {
            config = new AppConfig();
        }

        // base64后返回
        String conf64 = Base64Utils.encode(QfqStringUtil.toJson(config).getBytes(StandardCharsets.UTF_8));

        // The name is checked only after encoding; a name that fails the check discards the
        // encoded text and nothing is sent. Base64 text has no quotes or backslashes, so it sits
        // safely inside the quoted argument below.
        if (!isCallbackName(jsCallback)) {
            return;
        }
        String url = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, conf64);
        String message = "getAppConfigData callback()>> " + url;
        evaluateJs(url);
    }

    public void evaluateJs(String url) {
        // A held fragment takes priority: only a BaseWebFragment runs the script, and a fragment
        // of another type drops it with no fallback to the activity. With no fragment, the script
        // runs only in a MyCommonWebActivity.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();

            if (fragment instanceof BaseWebFragment) {
                ((BaseWebFragment) fragment).evaluateJs(url);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).runJavascript(url);
        }
    }

    private void evaluateJsOrBindWechat(String jsCallback, boolean isCustomize, Activity activity) {


        // Without a WeChat API object nothing happens, not even the page callback.
        if (WeChatApi.getApi(activity, SdkInitManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        // 按钮的回调js
        String jsEvaluation = isCallbackName(jsCallback)
                ? QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback) : null;

        // jsEvaluation is null when the callback name fails isCallbackName. The dialog appears
        // when the caller asks for it or the SDK config is enabled, and then the callback runs
        // only from the dialog's check listener; otherwise it runs at once.
        if (isCustomize || SdkInitManager.getInstance().getConfig().isEnabled()) {
            // 弹出绑定微信提示框
            QfqBindWechatTipsDialog.setPendingCheckListener((buttonView, checked) ->
                    onBindWechatTipConfirmed(jsEvaluation, buttonView, checked));
            QfqBindWechatTipsDialog.start(activity);
        } else if (jsEvaluation != null) {
            evaluateJs(jsEvaluation);
        }
    }

    /**
     * The button and its checked state are not read; any report from the dialog's listener runs
     * the page callback when one was built.
     */
    private void onBindWechatTipConfirmed(String jsEvaluation, CompoundButton buttonView, boolean checked) {
        if (jsEvaluation != null) {
            evaluateJs(jsEvaluation);
        }
    }

    /**
     * Accepts only non-empty names of letters, digits, '_', '$' and '.', so "a.b_1" passes while
     * "a()" fails. This keeps page text from leaving the DRQFQ.<name>(...) call.
     * Character.isLetterOrDigit also accepts non-Latin letters.
     */
    private static boolean isCallbackName(String name) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (!Character.isLetterOrDigit(c) && c != '_' && c != '$' && c != '.') {
                return false;
            }
        }
        return true;
    }

    private void handleShowChips(Activity activity) {

        // In the main activity the coin window waits for the splash: a finished splash proceeds
        // now, and otherwise a SplashManager listener proceeds when it reports a status change.
        if (activity instanceof CommonBaseMainActivity) {
            if (((CommonBaseMainActivity) activity).isSplashFinished()) {
                runOnActivity(o -> openCoinWindowWhenReady((CommonBaseMainActivity) activity, o));
            } else {
                // 未就绪时注册监听，回调后再展示
                SplashManager.getInstance().addListener(new StatusListener() {
                    @Override
                    public void onStatusChanged(int rate) {
                        runOnActivity(o -> openCoinWindowWhenReady((CommonBaseMainActivity) activity, o));
                    }

                    @Override
                    public void onEvent(String msg, String type, String value) {
                    }
                });
            }
        } else {
            // Outside the main activity the big gift is requested first, and its completion tells
            // a MyCommonWebActivity to open the coin window.
            runOnActivity(o -> LuckyChipManager.requestBigGift(activity, () -> {
                if (o instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) o).runJavascript("javascript:DRQFQ.coinWindow()");
                }
            }));
        }

    }

    /**
     * 请求大礼包后刷新金币弹窗
     */
    private void openCoinWindowWhenReady(CommonBaseMainActivity activity, Activity o) {
        // The completion refreshes through the held fragment, not through the Activity o.
        LuckyChipManager.requestBigGift(activity, () -> refreshCoinWindow());
    }

    private void refreshCoinWindow() {
        // Only a held BaseWebFragment runs the coin window script; with no reference or another
        // fragment type, nothing is refreshed.
        if (fragmentRef == null) {
            return;
        }
        Fragment fragment = fragmentRef.get();
        if (fragment instanceof BaseWebFragment) {
            ((BaseWebFragment) fragment).evaluateJs("javascript:DRQFQ.coinWindow()");
        }
    }

    /**
     * 选择1级的tab
     */
    private void switchTabInMain(String callback, String tabUrl, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            String message = " switchTabByUrl()>> 回调函数：" + callback;
            ((CommonBaseMainActivity) activity).selectPageByName(tabUrl, callback);
        }
    }

    private void openWebPage(String url, String configJsonStr, Activity activity) {
        // The URL always goes in. When the page's JSON has a "config" key, that value becomes the
        // page config, so {"config":{"t":1}} stores {"t":1}; otherwise the whole string is stored.
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(configJsonStr)) {
                JSONObject config = new JSONObject(configJsonStr);
                if (config.has("config")) {
                    String subConfig = config.optString("config");
                    intent.putExtra("ext_webView_pageconfig", subConfig);
                } else {
                    intent.putExtra("ext_webView_pageconfig", configJsonStr);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityUtils.startActivity(activity, intent);
        }
    }

    private void requestWithdraw(int coin) {
        // Posts the coin count with additional set to 1. A pending captcha id is added once and
        // cleared, so a later request goes without it unless a new captcha passes.
        HttpRequestBuilder builder = HttpRequestBuilder.forPost()
                .setUrl(UrlConfig.getCaptchaServiceUrl())
                .setPath("Withdraw/Withdraw2")
                .addParam("coin", coin)
                .addParam("additional", 1);
        if (!TextUtils.isEmpty(captchaId)) {
            builder.addParam("qfq-captchaid", captchaId);
            captchaId = null;
        }
        // 已绑定，则直接提现
        builder.send(new HttpRequestBuilder.ResponseCallback<Object>(Object.class) {

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);

                        runOnActivity(activity -> {
                            if (success) {
                                sendWithdrawStat("提现成功", coin, null);

                                String msg;
                                // Coins convert at 10000 per yuan. Below 10000 one decimal is
                                // shown, so 3000 gives 0.3; at 10000 or more, integer division
                                // drops the remainder, so 25000 gives 2.
                                if (coin < 10000) {
                                    float fenCoin = coin / 10000f;
                                    msg = String.format(Locale.getDefault(),
                                            "提现%.1f元成功，微信稍后到账", fenCoin);
                                } else {
                                    msg = String.format(Locale.getDefault(),
                                            "提现%d元成功，微信稍后到账", coin / 10000);
                                }

                                ToastUtils.showToast(activity, msg);
                            }
                        });
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // The failure is recorded with the server message before a toast shows it;
                        // an empty message adds no failure field and shows no toast.
                        sendWithdrawStat("提现失败", coin, msg);

                        runOnActivity(o -> {
                            if (!TextUtils.isEmpty(msg)) {
                                ToastUtils.showToast(o, msg);
                            }
                        });
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // Code 423 opens the captcha dialog, and every other code goes to the
                        // one-argument onError.
                        if (423 == code) {
                            runOnActivity(activity -> {
                                CaptchaDialogActivity.startWithDefaults(activity, (success, captchaId) ->
                                        handleCaptcha(coin, activity, success, captchaId));
                            });
                        } else {
                            onError(msg);
                        }
                    }

                    private void handleCaptcha(int coin, Activity activity, boolean success, String captchaId) {
                        if (success) {
                            // The callback parameter shadows the field, so the outer instance is
                            // named to store the id before requestWithdraw retries.
                            WebJsBridge.this.captchaId = captchaId;

                            requestWithdraw(coin);
                        } else {
                            ToastUtils.showToast(activity, "验证失败");
                        }
                    }
                });
    }

    private void callJsWithResult(String jsCallBack, Object result) {
        // Invalid names are dropped. The result is not put into the URL, so the page function is
        // called with no arguments.
        if (!isCallbackName(jsCallBack)) {
            return;
        }

        String url = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallBack);

        evaluateJs(url);
    }
}
