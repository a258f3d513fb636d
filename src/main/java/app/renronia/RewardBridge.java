/*
 * Shows reward and answer-result popups for page script running in a WebView, and reports how each
 * one ended by evaluating a DRQFQ function. Each @JavascriptInterface entry point hands its
 * arguments to ExecuteUiAction, whose lambda receives the host Activity and calls a private
 * helper. Most helpers register a close listener with RewardManager, keyed by the popup class's
 * simple name, before showing that popup. That listener routes the close result to a matching
 * handler, which either builds a script call or chains into another popup. Hosts are told apart as
 * CommonBaseMainActivity or CharacterActivity, and the former may have to wait on SplashManager
 * before anything is shown.
 */
package app.renronia;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.reward.RewardManager;
import web.bridge.JsBridge;

import dialog.AnswerGuideDialog;
import dialog.DoubleRewardDialog;

import app.util3.ClassBoundHandler;
import app.util3.SplashAdLoader;

import app.ui2.StatusListener;

import app.usercenter.UserCenterViewModel;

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

import app.privacy.SplashManager;
import app.config4.AppConfig;

public class RewardBridge extends JsBridge {

    /**
     * 初始化
     *
     * @param hostActivity 宿主Activity
     * @param hostFragment 宿主Fragment
     */
    public RewardBridge(Activity hostActivity, Fragment hostFragment) {
        super(hostActivity, hostFragment);
    }

    //newcomer_li

    /**
     * 按url切换Tab
     */
    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String callbackName) {
        // WebView calls @JavascriptInterface methods off the main thread, so the tab switch is
        // deferred through ExecuteUiAction. Note that the helper takes callbackName first and url
        // second.
        ExecuteUiAction(context -> switchTabByUrl2(callbackName, url, context));
    }

    /**
     * 按宿主类型切换Tab
     *
     * @param callbackName 回调函数
     * @param url          目标url
     * @param context      上下文环境
     */
    private void switchTabByUrl2(String callbackName, String url, Activity context) {
        String logExt = " switchTabByUrl()>> 回调函数：" + callbackName;
        // Only these two host types are handled. For any other Activity the call does nothing, and
        // callbackName is passed through unchanged to the host's own switchTabByUrl.
        if (context instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) context).switchTabByUrl(url, callbackName);
        } else if (context instanceof CharacterActivity) {
            ((CharacterActivity) context).switchTabByUrl(url, callbackName);
        }
    }

    /**
     * 新人初始化奖励
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        ExecuteUiAction(context -> receiveNewcomerRewardFor(context));
    }

    /**
     * 根据宿主类型展示新人奖励
     */
    private void receiveNewcomerRewardFor(Activity context) {
        if (context instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity activity = (CommonBaseMainActivity) context;
            // If the main host is not ready yet, the popup is deferred to a SplashManager
            // listener. onStatusChanged shows it for whatever status value arrives, and onEvent is
            // ignored.
            if (activity.isReady()) {
                showNewcomerRewardDialog(activity);
            } else {
                SplashManager.getInstance().addListener(new StatusListener() {
                    @Override
                    public void onStatusChanged(int status) {
                        showNewcomerRewardDialog(activity);
                    }

                    @Override
                    public void onEvent(String type, String method, String params) {

                    }
                });
            }
        } else if (context instanceof CharacterActivity) {
            CharacterActivity activity = (CharacterActivity) context;
            // The CharacterActivity path opens the newcomer popup right away, with no splash wait
            // and no config fetch. The close listener is registered before openActivity is called.
            RewardManager.registerListener(QfqNewcomerRewardDialog.class.getSimpleName(), result -> onNewcomerRewardClosed(result));
            UserCenterViewModel.getInstance().openActivity(QfqNewcomerRewardDialog.class);
            activity.onNewcomerRewardShown();
        }
    }

    /**
     * 新人奖励弹框关闭
     */
    private void onNewcomerRewardClosed(Object result) {
        // The close result is ignored. Closing always calls DRQFQ.afterGetAward with no arguments,
        // and no page-supplied callback name is involved.
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * 获取配置后展示新人奖励弹框
     */
    private void showNewcomerRewardDialog(CommonBaseMainActivity activity) {
        // handle never reads the fetched AppConfig, so the fetch only decides when the popup
        // opens. If the handler is never invoked, the newcomer popup does not appear on this host.
        SplashAdLoader.getInstance().fetchConfig(-1, new ClassBoundHandler<AppConfig>(AppConfig.class) {
            @Override
            public void handle(AppConfig config) {
                RewardManager.registerListener(QfqNewcomerRewardDialog.class.getSimpleName(), result -> notifyAfterGetAward(result));
                UserCenterViewModel.getInstance().openActivity(QfqNewcomerRewardDialog.class);
                // The host is told the popup was shown as soon as openActivity is requested, not
                // when the popup closes.
                activity.onNewcomerRewardShown();
            }

            private void notifyAfterGetAward(Object result) {
                evaluateJs("javascript:DRQFQ.afterGetAward()");
            }
        });
    }

    //answer_reward_li

    /**
     * 展示答题奖励弹框
     */
    @JavascriptInterface
    public void showAnswerReward(int rewardAmount, boolean isDouble, String callbackName) {
        String logExt = "showAnswerReward()>> 奖励金额：" + rewardAmount + " 回调函数：" + callbackName;
        ExecuteUiAction(context -> showAnswerRewardDialog(callbackName, rewardAmount, isDouble, context));
    }

    /**
     * 展示答题奖励弹框
     *
     * @param callbackName 回调方法
     * @param rewardAmount 奖励金额
     * @param isDouble     是否翻倍
     * @param context      上下文环境
     */
    private void showAnswerRewardDialog(String callbackName, int rewardAmount, boolean isDouble, Activity context) {
        // answerGuideDialog is built once, bound to the Activity of the first call, and reused
        // afterwards. The dismiss listener is replaced on every call so that it reports the latest
        // callbackName; for example, a second call with "cbB" stops the earlier "cbA" from firing.
        if (answerGuideDialog == null) {
            answerGuideDialog = new AnswerGuideDialog(context);
        }
        answerGuideDialog.setOnDismissListener(dialog -> onDoubleRewardDismissed(callbackName, dialog));
        answerGuideDialog.show(rewardAmount, isDouble);
    }

    //doubleReward

    /**
     * 展示翻倍奖励弹框
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardArgument, String callbackName) {
        String logExt = "showCorrectDoubleReward()>> 奖励参数：" + rewardArgument;
        ExecuteUiAction(outerContext -> showCorrectDoubleDialog(callbackName, rewardArgument, outerContext));
    }

    /**
     * 翻倍弹框展示
     */
    private void showCorrectDoubleDialog(String callbackName, String rewardArgument, Activity outerContext) {
        // The listener is registered before rewardArgument is parsed from JSON into
        // CorrectRewardModel and the popup is shown. The outer Activity is captured so the
        // follow-up popup can be built on it.
        RewardManager.registerListener(QfqCorrectDoubleRewardDialog.class.getSimpleName(), result -> onCorrectDoubleRewardClosed(callbackName, outerContext, result));
        CorrectRewardModel rewardModel = QfqStringUtil.fromJson(rewardArgument, CorrectRewardModel.class);
        QfqCorrectDoubleRewardDialog.show(outerContext, rewardModel);
    }

    private void onCorrectDoubleRewardClosed(String callbackName, Activity activity, Object result) {
        String logExt = "onFinished()>> 答题正确奖励翻倍弹窗关闭，触发Js回调：" + callbackName;
        // An Integer result re-enters showAnswerReward with isDouble false. An amount such as 50
        // therefore shows the answer guide dialog, whose dismissal calls DRQFQ.<callbackName>().
        // Any other result is cast to String and shown as text in the double reward dialog, so a
        // result of a third type throws ClassCastException.
        if (result instanceof Integer) {
            showAnswerReward((int) result, false, callbackName);
        } else {
            String content = (String) result;
            if (doubleRewardDialog == null) {
                doubleRewardDialog = new DoubleRewardDialog(activity);
            }
            doubleRewardDialog.setOnDismissListener(dialog -> onGuideDismissed(callbackName, dialog));
            doubleRewardDialog.show(content);
        }
    }

    //correctReward

    /**
     * 答题奖励弹框关闭
     */
    private void onDoubleRewardDismissed(String callbackName, DialogInterface dialog) {
        // Runs when answerGuideDialog is dismissed. The callback is called with no arguments; for
        // example, callbackName "onDone" gives javascript:DRQFQ.onDone().
        String format2 = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackName);
        evaluateJs(format2);
    }

    /**
     * 展示答题正确奖励弹框
     */
    @JavascriptInterface
    public void showCorrectReward(String rewardParam, String callbackName) {
        String logExt = "showCorrectReward()>> 奖励参数：" + rewardParam;
        ExecuteUiAction(context -> showCorrectRewardDialog(callbackName, rewardParam, context));
    }


    /**
     * 展示答题正确奖励弹框
     *
     * @param callbackName 回调
     * @param rewardParam  参数
     * @param context      上下文环境
     */
    private void showCorrectRewardDialog(String callbackName, String rewardParam, Activity context) {
        RewardManager.registerListener(QfqCorrectRewardDialog.class.getSimpleName(), result -> onCorrectRewardClosed(callbackName, context, result));
        CorrectRewardModel rewardModel = QfqStringUtil.fromJson(rewardParam, CorrectRewardModel.class);
        QfqCorrectRewardDialog.show(context, rewardModel);
    }

    /**
     * 答题正确奖励弹窗关闭，操作为提现时跳转提现页
     */
    private void onCorrectRewardClosed(String callbackName, Activity context, Object result) {
        // The result is unboxed to int, so a null or non-Integer result throws here before any
        // script runs. For example, callbackName "cb" with operate 3 evaluates
        // javascript:DRQFQ.cb(3) and then opens the withdraw page.
        int operate = (int) result;
        String logExt = "onFinished()>> 答题正确奖励弹窗关闭，触发Js回调：" + callbackName + " operate：" + operate;
        String formedScript = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callbackName, operate);
        evaluateJs(formedScript);

        // The withdraw code also moves the host to a fixed withdraw path after the script is
        // evaluated. No tab callback is passed, and other hosts are skipped.
        if (operate == OPERATE_WITHDRAW) {
            if (context instanceof CommonBaseMainActivity) {
                ((CommonBaseMainActivity) context).switchTabByUrl("game/idiom3/withdraw", null);
            } else if (context instanceof CharacterActivity) {
                ((CharacterActivity) context).switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
    }

    /**
     * These popups are created lazily and kept for the life of the bridge. They are reused across
     * calls rather than rebuilt.
     */
    private AnswerGuideDialog answerGuideDialog;
    private DoubleRewardDialog doubleRewardDialog;

    /**
     * This is the operate code from the correct-reward popup that triggers the withdraw page. Any
     * other code only reaches the JS callback.
     */
    private static final int OPERATE_WITHDRAW = 3;

    //wrong_answer_li

    /**
     * 答题错误弹框展示
     */
    @JavascriptInterface
    public void showWrongAnswer(int consequenceType, String title, String message, String callbackName) {
        ExecuteUiAction(context -> showWrongAnswerDialog(callbackName, consequenceType, title, message, context));
    }

    /**
     * 答题错误弹框展示
     */
    private void showWrongAnswerDialog(String callbackName, int consequenceType, String title, String message, Activity context) {
        RewardManager.registerListener(QfqWrongAnswerDialog.class.getSimpleName(), result -> onWrongAnswerClosed(callbackName, result));
        QfqWrongAnswerDialog.show(context, consequenceType, title, message);
    }

    /**
     * 错误弹框关闭
     */
    private void onWrongAnswerClosed(String callbackName, Object result) {
        // The wrong-answer popup's int result becomes the callback argument; for example, operate
        // 1 with callbackName "cb" gives javascript:DRQFQ.cb(1). A null result fails on unboxing
        // here.
        int operate = (int) result;
        String logExt = "onFinished()>> 答题错误弹窗关闭，触发Js回调：" + callbackName + " operate：" + operate;
        String formedScript = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", callbackName, operate);
        evaluateJs(formedScript);
    }

    //answer_guide_li

    /**
     * 展示答题引导弹框
     */
    @JavascriptInterface
    public void showAnswerGuide(int unlockStatus, String callbackName) {
        ExecuteUiAction(context -> ensureAnswerGuide(unlockStatus, callbackName, context));
    }

    /**
     * 确保答题引导弹窗展示
     */
    private void ensureAnswerGuide(int unlockStatus, String callbackName, Activity context) {
        // Only the main host waits for SplashManager readiness. Any other Activity, including
        // CharacterActivity, shows the guide immediately.
        if (context instanceof CommonBaseMainActivity) {
            final CommonBaseMainActivity activity = (CommonBaseMainActivity) context;
            if (activity.isReady()) {
                showAnswerGuideDialog(activity, unlockStatus, callbackName);
            } else {
                SplashManager.getInstance().addListener(new StatusListener() {
                    @Override
                    public void onStatusChanged(int status) {
                        showAnswerGuideDialog(activity, unlockStatus, callbackName);
                    }

                    @Override
                    public void onEvent(String type, String method, String params) {

                    }
                });
            }
        } else {
            showAnswerGuideDialog(context, unlockStatus, callbackName);
        }
    }

    /**
     * 展示 答题引导弹框
     *
     * @param activity     上下文环境
     * @param callbackName 回调名
     */
    private void showAnswerGuideDialog(Activity activity, int unlockStatus, String callbackName) {
        // The listener is registered before the guide is shown. The guide's close result is
        // dropped, and only the no-argument callback is evaluated.
        RewardManager.registerListener(QfqAnswerGuideDialog.class.getSimpleName(), result -> onAnswerGuideClosed(callbackName, result));
        QfqAnswerGuideDialog.show(activity, unlockStatus);
    }

    /**
     * 答题引导弹框关闭
     */
    private void onAnswerGuideClosed(String callbackName, Object result) {
        String logExt = "onFinished()>> 答题引导弹窗关闭，触发Js回调：" + callbackName;
        String formedScript = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackName);
        evaluateJs(formedScript);
    }

    //chest_reward_li

    /**
     * 打开宝箱奖励弹框
     *
     * @param rewardAmount 奖励金额
     */
    @JavascriptInterface
    public void showChestReward(int rewardAmount) {
        // No listener or callback is registered here, so nothing is reported back to the page when
        // the chest popup closes. The same holds for the lottery popup below.
        ExecuteUiAction(context -> QfqChestRewardDialog.show(context, rewardAmount));
    }

    //lottery_reward_li

    /**
     * 打开抽奖奖励弹框
     *
     * @param amount 奖励金额
     * @param type   奖励类型
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int amount, int type) {
        ExecuteUiAction(context -> QfqLotteryRewardDialog.show(context, amount, type));
    }

    //task_reward_li

    /**
     * 展示任务奖励弹框
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int consequenceType, String title, String message, String callbackName) {
        ExecuteUiAction(context -> showTaskRewardDialog2(callbackName, consequenceType, title, message, context));
    }

    /**
     * 展示任务奖励弹框
     */
    private void showTaskRewardDialog2(String callbackName, int consequenceType, String title, String message, Activity context) {
        RewardManager.registerListener(QfqTaskRewardDialog.class.getSimpleName(), result -> onTaskRewardClosed(callbackName, result));
        QfqTaskRewardDialog.show(context, consequenceType, title, message);
    }

    /**
     * 任务奖励弹框关闭
     */
    private void onTaskRewardClosed(String callbackName, Object result) {
        // The task popup's int result is treated as a reward amount and chained into
        // showAnswerReward with isDouble false. As a result, the page callback fires only after
        // the answer guide dialog that follows is dismissed.
        int rewardAmount = (int) result;
        String logExt = "onFinished()>> 任务奖励结果弹窗关闭，触发Js回调：" + callbackName;
        showAnswerReward(rewardAmount, false, callbackName);
    }

    /**
     * 翻倍结果弹框关闭
     */
    private void onGuideDismissed(String callbackName, DialogInterface dialog) {
        // Runs when doubleRewardDialog is dismissed. Like the answer-guide dismissal, it calls the
        // JS callback with no arguments.
        String format = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackName);
        evaluateJs(format);
    }
}
