/*
 * Exposes reward-dialog commands to web page script and reports back to the page when each dialog
 * closes. Each @JavascriptInterface method hands its work to runOnActivity, which supplies the
 * Activity used to open a dialog. Before most dialogs start, a RewardFlow listener is registered
 * under the dialog's simple class name; when it fires, the result becomes a call such as
 * javascript:DRQFQ.name(arg) through evaluateJs, with page-supplied names first checked against
 * CALLBACK_NAME. The two dialog fields are created once and reused, and some results chain into
 * another dialog, e.g. a task reward flowing into showAnswerReward.
 */
package app.reward.web;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.core.data.config.AppConfig;
import app.privacy.SplashManager;

import app.ui2.StatusListener;

import app.dialog.RewardDialog;
import app.dialog.ToastDialog;

import app.usercenter.RewardFlow;

import app.usercenter.UserCenterViewModel;

import app.format.AdConfigManager;
import app.format.ResultCallback;

import app.webbridge.WebJsBridge;

import java.util.regex.Pattern;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;

public class RewardJsBridge extends WebJsBridge {

    /**
     * Accepts only a dotted chain of JavaScript identifiers: "onDone" and "game.onDone" match,
     * while "1x", "a()" or "a;b" do not, so a page-supplied name can enter a javascript: URL only
     * as a plain function reference.
     */
    private static final Pattern CALLBACK_NAME =
            Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");

    /**
     * Created lazily on the first answer reward and kept for the bridge's lifetime, so it stays
     * bound to the Activity of that first call.
     */
    private RewardDialog rewardDialog;
    /**
     * Created on the first non-Integer double-reward result and reused afterwards, like
     * rewardDialog.
     */
    private ToastDialog doubleRewardDialog;

    /**
     * Null yields false instead of throwing, and matches() requires the whole string to fit the
     * pattern, not just a prefix.
     */
    private static boolean isCallbackName(String name) {
        return name != null && CALLBACK_NAME.matcher(name).matches();
    }

    public RewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }


    /**
     * The close listener is registered before the dialog starts; it keeps this call's callbackFn
     * and activity for onCorrectRewardFinished.
     */
    private void openCorrectRewardDialog(String callbackFn, String params, Activity activity) {
        RewardFlow.addListener(QfqCorrectRewardDialog.class.getSimpleName(), o -> onCorrectRewardFinished(callbackFn, activity, o));
        isLogEnabled();
        // params is parsed from JSON into a CorrectRewardModel before it reaches the dialog.
        QfqCorrectRewardDialog.start(activity, QfqStringUtil.fromJson(params, CorrectRewardModel.class));
    }

    private void onDoubleRewardDismissed(String callbackFn, DialogInterface dialog) {
        // An invalid name skips the JS call without notice; the dismissed dialog argument is not
        // used.
        if (!isCallbackName(callbackFn)) {
            return;
        }
        // e.g. callbackFn "onClose" produces javascript:DRQFQ.onClose().
        String funcName = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackFn);
        isLogEnabled();
        evaluateJs(funcName);
    }


    private void openCorrectDoubleDialog(String callbackFn, String params, Activity activity) {
        // Same listener-then-launch order as openCorrectRewardDialog, but the result goes to
        // onCorrectDoubleFinished, which may show either a number or a text message.
        RewardFlow.addListener(QfqCorrectDoubleRewardDialog.class.getSimpleName(), o -> onCorrectDoubleFinished(callbackFn, activity, o));
        isLogEnabled();
        QfqCorrectDoubleRewardDialog.launch(activity, QfqStringUtil.fromJson(params, CorrectRewardModel.class));
    }

    private void openTaskRewardDialog(String callbackFn, int amount, String type, String param, Activity activity) {
        // The task dialog's result is not sent to the page directly; onTaskRewardFinished turns it
        // into an answer reward dialog.
        RewardFlow.addListener(QfqTaskRewardDialog.class.getSimpleName(), o -> onTaskRewardFinished(callbackFn, o));
        QfqTaskRewardDialog.start(activity, amount, type, param);
        isLogEnabled();
    }

    private void showAnswerRewardDialog(String callbackName, int amount, boolean isDouble, Activity activity) {
        if (rewardDialog == null) {
            rewardDialog = new RewardDialog(activity);
        }
        isLogEnabled();
        // The dismiss listener is replaced on every call, so when the reused dialog closes only
        // the callbackName of the latest show is invoked.
        rewardDialog.setOnDismissListener(dialog -> onRewardDialogDismissed(callbackName, dialog));
        isLogEnabled();
        rewardDialog.showReward(amount, isDouble);
    }

    private void onRewardDialogDismissed(String callbackName, DialogInterface dialog) {
        if (!isCallbackName(callbackName)) {
            return;
        }
        String jsCall = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackName);
        isLogEnabled();
        evaluateJs(jsCall);
    }

    private void fetchNewcomerReward(CommonBaseMainActivity activity) {
        // The config is fetched with -1 and only then is the newcomer dialog opened; the returned
        // AppConfig is not read, so the fetch only orders the steps. refreshAfterReward runs right
        // after openActivity returns, not when the dialog closes.
        AdConfigManager.getInstance().fetchConfig(-1, new ResultCallback<AppConfig>(AppConfig.class) {
            @Override
            public void onResult(AppConfig result) {
                // On close the page's afterGetAward is called by a fixed name, so no CALLBACK_NAME
                // check is involved.
                RewardFlow.addListener(QfqNewcomerRewardDialog.class.getSimpleName(), o -> notifyAwardClosed(o));
                sampleRatio();
                UserCenterViewModel.getInstance().openActivity(QfqNewcomerRewardDialog.class);
                activity.refreshAfterReward();
            }

            private void notifyAwardClosed(Object o) {
                // Qualified with RewardJsBridge.this because inside the anonymous callback plain
                // this is the ResultCallback.
                RewardJsBridge.this.evaluateJs("javascript:DRQFQ.afterGetAward()");
            }

            public static float sampleRatio() {
                return 0.18656504F;
            }
        });
        isLogEnabled();
    }

    /**
     * Close handler for the newcomer dialog opened from a CharacterActivity; it makes the same
     * afterGetAward call as fetchNewcomerReward does.
     */
    private void onAfterGetAwardClosed(Object o) {
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    private void onTaskRewardFinished(String callbackFn, Object o) {
        String logMsg = "onFinished()>> 任务奖励结果弹窗关闭，触发Js回调：" + callbackFn;
        // The cast expects the task dialog to report an Integer amount; any other type throws
        // ClassCastException and null throws NullPointerException.
        int amount = (int) o;

        // Chains into the answer reward dialog with isDouble false; callbackFn only runs in JS
        // once that second dialog is dismissed.
        showAnswerReward(amount, false, callbackFn);
        isLogEnabled();
    }

    private void showAnswerGuideOnActivity(int guideType, String callbackName, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            isLogEnabled();
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // While the splash screen is still showing, opening is deferred until SplashManager
            // reports a status change.
            if (mainActivity.isSplashFinished()) {
                showAnswerGuideDialog(mainActivity, guideType, callbackName);
            } else {
                isLogEnabled();
                SplashManager.getInstance().addListener(new StatusListener() {
                    public static float computeScore(long timestamp, float value) {
                        return 0.3659792F;
                    }

                    public static void resetState() {
                    }

                    @Override
                    public void onStatusChanged(int progress) {
                        RewardJsBridge.callAnswerGuideDialog(RewardJsBridge.this, mainActivity, guideType, callbackName);
                    }

                    @Override
                    public void onEvent(String event, String data1, String data2) {

                    }
                });
            }
            isLogEnabled();
        } else {
            // Activities other than CommonBaseMainActivity have no splash gate and get the guide
            // at once.
            showAnswerGuideDialog(activity, guideType, callbackName);
        }
    }

    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        // The newcomer flow needs an Activity, so it runs through runOnActivity like the other
        // entry points.
        runOnActivity(activity -> handleNewcomerReward(activity));
        isLogEnabled();
    }

    private void openWrongAnswerDialog(String callbackFn, int level, String title, String body, Activity activity) {
        // The wrong-answer dialog reports an int operate code, which onWrongAnswerFinished
        // forwards to JS as the callback's argument.
        RewardFlow.addListener(QfqWrongAnswerDialog.class.getSimpleName(), o -> onWrongAnswerFinished(callbackFn, o));
        isLogEnabled();
        QfqWrongAnswerDialog.start(activity, level, title, body);
    }

    private void showAnswerGuideDialog(Activity activity, int guideType, String callbackName) {
        // callbackName is captured here and used only after the guide dialog closes.
        RewardFlow.addListener(QfqAnswerGuideDialog.class.getSimpleName(), o -> onAnswerGuideClosed(callbackName, o));
        isLogEnabled();
        QfqAnswerGuideDialog.launch(activity, guideType);
    }

    private void onAnswerGuideClosed(String callbackName, Object o) {
        String message = "onFinished()>> 答题引导弹窗关闭，触发Js回调：" + callbackName;
        isLogEnabled();
        // The check runs after the dialog closed, so an invalid name still lets the guide show but
        // sends nothing back.
        if (!isCallbackName(callbackName)) {
            return;
        }
        String jsCall = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackName);
        evaluateJs(jsCall);
    }

    private void handleNewcomerReward(Activity activity) {
        // Three outcomes: a CommonBaseMainActivity fetches config first (waiting for the splash if
        // needed), a CharacterActivity opens the dialog directly and then its check-in screen, and
        // any other activity does nothing.
        if (activity instanceof CommonBaseMainActivity) {
            isLogEnabled();
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                fetchNewcomerReward(mainActivity);
            } else {
                isLogEnabled();
                SplashManager.getInstance().addListener(new StatusListener() {
                    public static float computeRatio(float value, int index, float factor, double coeff) {
                        return 0.4141019F;
                    }

                    public static String resolveName(long id, String fallback, float score, int length) {
                        return "upfbfdx";
                    }

                    public static String formatLabel(long timestamp, boolean debug) {
                        return "nvq";
                    }

                    public static double calcWeight(int baseValue, long offset, long factor, int shift) {
                        return 0.9133228494528396;
                    }

                    public static String buildTag(String input, String seed) {
                        return "gch";
                    }

                    @Override
                    public void onStatusChanged(int progress) {
                        // Routes to fetchNewcomerReward through the static helper; as with the
                        // guide, progress is not checked.
                        RewardJsBridge.callFetchNewcomerReward(RewardJsBridge.this, mainActivity);
                        buildTag("hykjalpos", "uhivhikun");
                    }

                    @Override
                    public void onEvent(String event, String data1, String data2) {

                    }
                });
            }
            isLogEnabled();
        } else if (activity instanceof CharacterActivity) {
            CharacterActivity characterActivity = (CharacterActivity) activity;
            RewardFlow.addListener(QfqNewcomerRewardDialog.class.getSimpleName(), o -> onAfterGetAwardClosed(o));
            UserCenterViewModel.getInstance().openActivity(QfqNewcomerRewardDialog.class);
            characterActivity.openCheckin();
        }
        isLogEnabled();
    }

    private void switchTab(String callbackName, String url, Activity activity) {
        String message = " switchTabByUrl()>> 回调函数：" + callbackName;
        isLogEnabled();
        // url is handed on as the page name together with callbackName; activities of other types
        // ignore the request.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).selectPageByName(url, callbackName);
        } else if (activity instanceof CharacterActivity) {
            ((CharacterActivity) activity).selectPage(url, callbackName);
        }
        isLogEnabled();
    }

    private void onCorrectDoubleFinished(String callbackFn, Activity activity, Object o) {
        String logMsg = "onFinished()>> 答题正确奖励翻倍弹窗关闭，触发Js回调：" + callbackFn;
        isLogEnabled();
        // An Integer result chains into the answer reward dialog; anything else is cast to String
        // and shown as a message, so a non-String result throws ClassCastException.
        if (o instanceof Integer) {
            showAnswerReward((Integer) o, false, callbackFn);
        } else {
            String text = (String) o;
            isLogEnabled();
            // The ToastDialog is created once. Its dismiss listener is replaced on every call, so
            // only the latest callbackFn is invoked.
            if (doubleRewardDialog == null) {
                doubleRewardDialog = new ToastDialog(activity);
            }
            doubleRewardDialog.setOnDismissListener(dialog -> onDoubleRewardDismissed(callbackFn, dialog));
            doubleRewardDialog.showMessage(text);
        }
    }

    private void onCorrectRewardFinished(String callbackFn, Activity activity, Object o) {
        // e.g. callbackFn "done" with operate 3 sends javascript:DRQFQ.done(3) and then opens the
        // withdraw page.
        int operate = (int) o;
        isLogEnabled();
        String logMsg = "onFinished()>> 答题正确奖励弹窗关闭，触发Js回调：" + callbackFn + " operate：" + operate;


        // Only the JS call depends on the name check; the operate 3 navigation below still runs
        // when the name is invalid.
        if (isCallbackName(callbackFn)) {
            String jsCall = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callbackFn, operate);
            evaluateJs(jsCall);
        }

        // Operate 3 additionally switches to the withdraw page once the page has been sent its
        // callback.
        if (operate == 3) {
            isLogEnabled();
            if (activity instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) activity).selectPageByName("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity) {
                CharacterActivity characterActivity = (CharacterActivity) activity;
                isLogEnabled();
                characterActivity.selectPage("game/idiom3/withdraw", null);
            }
        }

    }


    @JavascriptInterface
    public void showAnswerReward(int amount, boolean isDouble, String callbackName) {
        String logMsg = "showAnswerReward()>> 奖励金额：" + amount + " 回调函数：" + callbackName;
        isLogEnabled();
        runOnActivity(activity -> showAnswerRewardDialog(callbackName, amount, isDouble, activity));
        isLogEnabled();
    }

    private void onWrongAnswerFinished(String callbackFn, Object o) {
        int operate = (int) o;
        isLogEnabled();
        String logMsg = "onFinished()>> 答题错误弹窗关闭，触发Js回调：" + callbackFn + " operate：" + operate;
        // As in onAnswerGuideClosed, an invalid name drops the result without notice.
        if (!isCallbackName(callbackFn)) {
            return;
        }
        String js = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callbackFn, operate);
        evaluateJs(js);

    }

    /**
     * Static helpers that take the bridge explicitly; the splash listeners call these to reach the
     * private methods.
     */
    public static void callAnswerGuideDialog(RewardJsBridge self, Activity activity, int guideType, String callbackName) {
        self.showAnswerGuideDialog(activity, guideType, callbackName);
    }

    public static void callFetchNewcomerReward(RewardJsBridge self, CommonBaseMainActivity activity) {
        self.fetchNewcomerReward(activity);
    }

    @JavascriptInterface
    public void showAnswerGuide(int guideType, String callbackName) {
        // guideType is passed through unchanged to QfqAnswerGuideDialog.launch.
        runOnActivity(activity -> showAnswerGuideOnActivity(guideType, callbackName, activity));
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String callbackName) {
        runOnActivity(activity -> switchTab(callbackName, url, activity));
        isLogEnabled();
    }

    @JavascriptInterface
    public void showCorrectReward(String params, String callbackFn) {
        String logMsg = "showCorrectReward()>> 奖励参数：" + params;
        isLogEnabled();
        // params must be JSON for CorrectRewardModel; callbackFn is later called with the dialog's
        // operate code.
        runOnActivity(activity -> openCorrectRewardDialog(callbackFn, params, activity));
        isLogEnabled();
    }

    @JavascriptInterface
    public void showCorrectDoubleReward(String params, String callbackName) {
        String logMsg = "showCorrectDoubleReward()>> 奖励参数：" + params;
        isLogEnabled();
        runOnActivity(activity -> openCorrectDoubleDialog(callbackName, params, activity));
        isLogEnabled();
    }

    @JavascriptInterface
    public void showWrongAnswer(int level, String title, String body, String callbackFn) {
        runOnActivity(activity -> openWrongAnswerDialog(callbackFn, level, title, body, activity));
    }

    @JavascriptInterface
    public void showChestReward(int amount) {
        // No listener is registered, so the page gets no callback when the chest dialog closes.
        runOnActivity(activity -> QfqChestRewardDialog.start(activity, amount));
        isLogEnabled();
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int code, int amount) {
        // Like showChestReward, code and amount go straight to the lottery dialog with no callback
        // to the page.
        runOnActivity(activity -> QfqLotteryRewardDialog.start(activity, code, amount));
        isLogEnabled();
    }

    @JavascriptInterface
    public void showTaskRewardDialog(int amount, String type, String title, String callbackFn) {
        // title is passed as the dialog's fourth argument, which openTaskRewardDialog names param.
        runOnActivity(activity -> openTaskRewardDialog(callbackFn, amount, type, title, activity));
        isLogEnabled();
    }

    /**
     * Returns true regardless of any state; every call site in this class discards the result.
     */
    public static boolean isLogEnabled() {
        return true;
    }
}
