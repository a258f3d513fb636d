/*
 * Exposes native actions to a WebView page through @JavascriptInterface methods: opening screens,
 * showing reward, check-in, energy and chip dialogs, handing over app config, and running a coin
 * withdrawal. Bridge methods are called on a background thread, so UI work is passed to the
 * inherited runOnActivity, which supplies the host activity to a lambda. Replies to the page are
 * "javascript:DRQFQ.<name>(...)" strings sent through evaluateJs. Several flows first register a
 * static listener on a dialog or manager and then open it, so a later user action can call back
 * into the page. Withdrawal chains a bind check, a full-screen video and a withdraw request, then
 * shows a toast.
 */
package web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONObject;

import loader.ConfigLoader;

import app.chips.draw.LuckyChipManager;

import app.wechat.WeChatApi;

import app.reward.RewardManager;

import app.usercenter2.ServerUrls;
import app.format.AdConfigManager;

import app.ui2.StatusListener;

import app.account.AdCodeHelper;

import app.util.ActivityUtils;
import app.util.ToastUtils;

import bridge.WebViewBridge;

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
import app.webbridge.BaseWebFragment;

import app.privacy.SplashManager;
import app.core.data.config.AppConfig;
import app.client.core.manager.SdkInitManager;
import app.sdk.core.http.ApiRequest;
import nortevo.client.core.page.PermissionActivity;
import ads.mediation.AdLoaderHelper;

public class JsBridge extends WebViewBridge {
    /**
     * Built from the class literal, so subclasses still get "JsBridge".
     */
    public final String tag = JsBridge.class.getSimpleName();

    /**
     * Holding the fragment lets evaluateJs and notifyCoinWindow reach a BaseWebFragment's web
     * view.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * With no fragment held, evaluateJs reaches the page only when this activity is a
     * MyCommonWebActivity.
     */
    public JsBridge(Activity activity) {
        super(activity);
    }

    @JavascriptInterface
    public String aesEncrypt(String data) {
        // Runs synchronously and the cipher text becomes the JS call's return value, so no
        // callback is needed.
        String enc = QfqAESUtil.encrypt(data);
        return enc;
    }


    /**
     * 跳转到设置页面
     */
    @JavascriptInterface
    public void gotoSetting() {
        // The goto methods below follow one pattern: the start call runs inside runOnActivity,
        // which supplies the activity the intent is built from.
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }


    /**
     * 跳转到大字体示例界面
     */
    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
    }

    /**
     * 跳转到长辈图放大示例界面
     */
    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }


    /**
     * 跳转到权限管理页面
     */
    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity.class)));
    }

    /**
     * 跳转到角色页
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            // Inside the "vip.qqf.game" package the app's own launch intent is reused; every other
            // package targets the character screen by action name.
            if (TextUtils.equals("vip.qqf.game", SdkInitManager.getInstance().getConfig().getAppPackage())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // setFlags replaces any flags already on the launch intent. CLEAR_TOP with SINGLE_TOP
            // reuses an existing instance of the target instead of stacking a new one.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    /**
     * 网页是否第一次打开
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // Defaults to true when the key was never written. The first call flips it to false, so
        // this returns true once per stored MMKV state and false on every later call from any
        // page.
        boolean isOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isOpen;
    }

    /**
     * 判断是否有该url对应的tab
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Reads activityRef directly instead of using runOnActivity because a value must be
        // returned synchronously. Returns false with no activity or a non-main activity.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTab(url);
        }
        return false;
    }

    /**
     * 网页切换tab
     */
    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        runOnActivity(activity -> {
            // On any other activity type the request, including its callback, is dropped.
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).selectPageByName(url, callback);
            }
        });
    }

    /**
     * 显示通用奖励弹窗
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int type, String data) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, type, data));
    }


    /**
     * 领取新人奖励
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // The same "FIRST_REWARD_CACHE" key is decoded as a String in one branch and as an int
            // in the other, depending on the banner flag.
            if (AdConfigManager.getInstance().isShowBannerFlag()) {
                String rewardStr = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(rewardStr);
                rewardSplashInfo.isFromNewcomer = true;
                // The sign-in dialog is requested only while RewardManager.getHasSignAward() is
                // false.
                rewardSplashInfo.needOpenSignInDialog = !RewardManager.getHasSignAward();
                QfqRewardSplashActivity.launch(activity, rewardSplashInfo);
            } else {
                int rewardNum = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.launch(activity, rewardNum, "np_award_feed", !RewardManager.getHasSignAward(), true);
            }
        });
    }

    /**
     * 网页领取签到奖励
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            // QfqCheckInRewardV2Dialog is started as an activity, through
            // RewardManager.startActivitySafely.
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            RewardManager.startActivitySafely(activity, intent);
        });
    }

    /**
     * H5触发展示引导后的互动
     */
    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> LuckyChipManager.showInteraction(activity, false));
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        // showReceiveEnergyDialog also hooks the total-energy reply back to the page.
        runOnActivity(activity -> showReceiveEnergyDialog(energy, activity));
    }

    @JavascriptInterface
    public void drawChip(String bigchip, String smallchip, int level) {
        // The last argument to DrawChipResultDialog.start is always an empty string here.
        runOnActivity(activity -> DrawChipResultDialog.start(activity, bigchip, smallchip, level, ""));
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // Without a callback name the result could not be delivered, so the config is not loaded
        // at all.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        // Loading is asynchronous. The reply is sent from the loader's callback, not from this
        // call.
        ConfigLoader.loadConfig(config -> sendAppConfigToJs(jsCallback, config));
    }

    @JavascriptInterface
    public void drawChipV2(String channnel, String chipType, int energy, int luckyLevel, String callback) {
        runOnActivity(activity -> showDrawChipV2Dialog(callback, channnel, chipType, energy, luckyLevel, activity));
    }

    /**
     * 将应用配置以Base64回传给网页
     */
    private void sendAppConfigToJs(String jsCallback, AppConfig appConfig) {
        // A null config becomes a default AppConfig, so the page always receives a JSON object.
        if (appConfig == null) {
            appConfig = new AppConfig();
        }
        String dataString = QfqStringUtil.toJson(appConfig);

        // The UTF-8 JSON is Base64-encoded so quotes or non-ASCII text in it cannot end the
        // double-quoted JS string literal early. The page must decode it.
        byte[] temp = dataString.getBytes(StandardCharsets.UTF_8);
        String encoded = Base64Utils.encode(temp);
        // jsCallback is inserted unchanged as the function name on DRQFQ.
        String javascriptStr = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, encoded);
        evaluateJs(javascriptStr);
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AdCodeHelper.getChannelCode();
    }


    /**
     * 优先在网页Fragment中执行JS，否则交给网页Activity执行
     */
    public void evaluateJs(String jsString) {
        // The fragment path wins when a fragment is still referenced. Otherwise the script goes to
        // a MyCommonWebActivity, or is dropped for any other activity.
        if (fragmentRef == null || fragmentRef.get() == null) {
            if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
                MyCommonWebActivity webActivity = (MyCommonWebActivity) activityRef.get();
                webActivity.runJavascript(jsString);
            }
            return;
        }
        Fragment fragment = fragmentRef.get();
        // A referenced fragment that is not a BaseWebFragment drops the script without trying the
        // activity.
        if (fragment instanceof BaseWebFragment) {
            BaseWebFragment webFragment = (BaseWebFragment) fragment;
            webFragment.evaluateJs(jsString);
        }
    }


    @JavascriptInterface
    public void showBindWechatTipsDialog(String callback) {
        // Uses force=false, so the tips dialog appears only when the SDK config is enabled.
        showBindWechatTipsDialog(false, callback);
    }


    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String from) {
        // Null or empty sources fall back to a fixed label. The reassignment is why finalFrom is
        // copied for the lambda.
        if (TextUtils.isEmpty(from)) {
            from = "网页点击提现";
        }
        final String finalFrom = from;
        runOnActivity(activity -> {
            RewardManager.openWithdraw(activity, finalFrom);
        });
    }

    @JavascriptInterface
    public void navToWithdrawTips(int tipIndex) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.start(activity, tipIndex));
    }

    /**
     * 显示我的金币
     */
    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> {
            showChipsPage(activity);
        });
    }

    /**
     * 点击立即兑换
     */
    @JavascriptInterface
    public void withdrawCheck(int coin) {
        // Reported before the network call, so every tap is counted even if the request fails.
        reportWithdrawStatistics("点击立即兑换", coin, null);
        // First request: asks the server whether WeChat is bound. A "wechat" field equal to 1
        // means bound.
        ApiRequest.newGet().setBaseUrl(ServerUrls.getApiBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject responseData) {
                        super.onSuccess(responseData);
                        runOnActivity(activity -> {
                            // optInt yields 0 for a missing field, so an absent value counts as
                            // not bound.
                            int isWechat = responseData.optInt("wechat");
                            if (isWechat != 1) {
                                /*未绑定微信*/
                                if (WeChatApi.getApi(activity, SdkInitManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
                                    return;
                                }
                                // The user token travels in the mini program path query.
                                String path = "pages/xnkad2/a?a=1&_token=" + AdCodeHelper.getToken();
                                AdCodeHelper.openMiniProgram("YOUR_MINI_PROGRAM_ID", path);
                            } else {
                                /*已绑定，看完视频后提现*/
                                QfqWithdrawVideoTipsActivity.registerListener(() -> loadWithdrawVideo(activity, coin));
                                QfqWithdrawVideoTipsActivity.start(activity, coin, "home_tempo_fullscreen");
                            }
                        });
                    }

                    private void loadWithdrawVideo(Activity activity, int coin) {
                        // Uses the same ad code that was passed to the tips activity.
                        AdLoaderHelper.loadFullScreenVideoForCode(activity, "home_tempo_fullscreen", (success, result) -> onVideoResult(coin, success, result));
                    }

                    private void onVideoResult(int coin, boolean success, String result) {
                        // Only a successful video leads to the withdraw request. A failed video
                        // ends the flow with no message.
                        if (success) {
                            requestWithdraw(coin);
                        }
                    }

                });
    }

    /**
     * Second request: sends the coin amount with additional=1. Success is handled in onFinish, and
     * failure text in onError.
     */
    private void requestWithdraw(int coin) {
        ApiRequest.newGet().setBaseUrl(ServerUrls.getApiBaseUrl())
                .setPath("Withdraw/Withdraw")
                .addParam("coin", coin)
                .addParam("additional", 1)
                .execute(new ApiRequest.ResponseCallback<Object>(Object.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // onFinish(false) reaches showWithdrawResult, which does nothing for
                        // false, so failure output comes only from onError.
                        runOnActivity(activity -> showWithdrawResult(success, coin, activity));
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // The server message is recorded as the fail reason, and then shown as a
                        // toast if it is not empty.
                        reportWithdrawStatistics("提现失败", coin, message);
                        runOnActivity(activity -> {
                            if (!TextUtils.isEmpty(message)) {
                                ToastUtils.showToast(activity, message);
                            }
                        });
                    }
                });
    }

    /**
     * 提示提现结果
     */
    private void showWithdrawResult(boolean success, int coin, Activity activity) {
        // 10000 coins make one yuan. Below that a one-decimal float is shown, e.g. 3000 gives
        // "0.3". From 10000 up, integer division is used, e.g. 15000 gives 1.
        if (success) {
            String content;
            reportWithdrawStatistics("提现成功", coin, null);
            if (coin < 10000) {
                content = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", coin / 10000f);
            } else {
                content = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", coin / 10000);
            }
            ToastUtils.showToast(activity, content);
        }
    }

    private void reportWithdrawStatistics(String eventName, int coin, String failReason) {
        // An empty event name sends nothing.
        if (TextUtils.isEmpty(eventName)) {
            return;
        }
        QfqStatistics build = QfqStatistics.create("withdrawDlg").params("withdraw_event", eventName);
        // Zero or negative counts are left out of the event.
        if (coin > 0) {
            build.params("withdraw_count", coin);
        }
        if (!TextUtils.isEmpty(failReason)) {
            build.params("withdraw_fail", failReason);
        }
        build.send();
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        runOnActivity(activity -> openInnerWebPage(url, config, activity));
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::start);
    }

    private void openInnerWebPage(String url, String config, Activity activity) {
        // The target class comes from the overridable getWebActivityClass.
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            // A JSON object with a "config" key has that inner value unwrapped. Any other config
            // string is passed whole.
            if (!TextUtils.isEmpty(config)) {
                JSONObject obj = new JSONObject(config);
                if (obj.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", obj.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", config);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs in finally, so the page opens whether or not config parsing failed.
            intent.putExtra("fromweb", true);
            ActivityUtils.startActivity(activity, intent);
        }
    }

    /**
     * Public and non-final, so a subclass can route inner pages to another web activity.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean force, String jsCallback) {
        runOnActivity(activity -> showBindWechatTips(jsCallback, force, activity));
    }

    private void showBindWechatTips(String jsCallback, boolean force, Activity activity) {
        // Without a WeChat API handle the method returns, and the page callback never fires.
        if (WeChatApi.getApi(activity, SdkInitManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        // With force or an enabled config, the JS waits for the dialog's checkbox listener.
        // Otherwise it runs right away.
        if (force || SdkInitManager.getInstance().getConfig().isEnabled()) {
            QfqBindWechatTipsDialog.setPendingCheckListener((button, isChecked) -> callJsFromTips(js, button, isChecked));
            QfqBindWechatTipsDialog.start(activity);
        } else {
            evaluateJs(js);
        }
    }

    /**
     * The button and checked state are ignored, so every change of the checkbox calls the page
     * again.
     */
    private void callJsFromTips(String js, CompoundButton button, boolean isChecked) {
        evaluateJs(js);
    }

    private void showReceiveEnergyDialog(int energy, Activity activity) {
        // The listener is set before the dialog opens, so the total it reports is pushed to
        // DRQFQ.showTotalEnergy.
        LuckyChipManager.setEnergyResultListener(total -> pushTotalEnergy(total));
        ReceiveEnergyResultDialog.start(activity, energy);
    }

    private void pushTotalEnergy(int energy) {
        String jsScript = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
        evaluateJs(jsScript);
    }

    private void showChipsPage(Activity activity) {
        // There are three paths: a main activity whose splash is finished requests the gift now; a
        // main activity still in splash waits for a SplashManager status change; any other
        // activity requests the gift and signals its own MyCommonWebActivity page.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                runOnActivity(activity1 -> refreshCoinWindow(mainActivity, activity1));
            } else {
                SplashManager.getInstance().addListener(new StatusListener() {
                    @Override
                    public void onStatusChanged(int status) {
                        // Any status value triggers the request. The value itself is not checked.
                        runOnActivity(this::checkPrivacyThen);
                    }

                    @Override
                    public void onEvent(String first, String second, String third) {
                    }

                    private void checkPrivacyThen(Activity activity) {
                        // Requests the gift for the captured mainActivity, not the activity passed
                        // in.
                        LuckyChipManager.requestBigGift(mainActivity, this::triggerCoin);
                    }

                    private void triggerCoin() {
                        notifyCoinWindow();
                    }
                });
            }
        } else {
            // The gift is requested for the original activity. The coinWindow call goes to the
            // activity supplied by runOnActivity, and only if that is a MyCommonWebActivity.
            runOnActivity(activity1 -> LuckyChipManager.requestBigGift(activity, () -> {
                if (activity1 instanceof MyCommonWebActivity) {
                    MyCommonWebActivity webActivity = (MyCommonWebActivity) activity1;
                    webActivity.runJavascript("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }


    private void refreshCoinWindow(CommonBaseMainActivity activity, Activity activity1) {
        LuckyChipManager.requestBigGift(activity, this::notifyCoinWindow);
    }

    private void notifyCoinWindow() {
        // Unlike evaluateJs there is no activity fallback, so this reaches the page only through a
        // BaseWebFragment.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof BaseWebFragment) {
                BaseWebFragment webFragment = (BaseWebFragment) fragment;
                webFragment.evaluateJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }


    private void showDrawChipV2Dialog(String callback, String channnel, String chipType,
                                       int chipValue, int degree, Activity activity) {
        // The listener is keyed by DrawChipResultDialog's simple name and is registered only when
        // a callback name was given.
        if (!TextUtils.isEmpty(callback)) {
            RewardManager.registerListener(DrawChipResultDialog.class.getSimpleName(), data -> callJsCallback(callback, data));
        }
        DrawChipDialog.startWithChipInfo(activity, new DrawChipInfo(channnel, chipType, chipValue, degree));
    }

    private void callJsCallback(String callback, Object data) {
        // The callback is invoked with no arguments. The data delivered by the listener is not
        // passed to the page.
        String script = QfqStringUtil.format("javascript:DRQFQ.%s()", callback);
        evaluateJs(script);
    }


}
