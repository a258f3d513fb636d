/*
 * Singleton that runs the daily withdrawal to a bound Alipay account. fetchConfig loads the server
 * config, and isWithdrawAllowed gates on its switch, the coin balance and a stored bind-reject
 * count. startWithdraw uses the cached bound flag or the server's user status, binds through
 * BindManager when needed, and otherwise posts the withdraw request. Error code 423 opens a
 * captcha dialog, and a passed captcha's id is attached to one resend. On success the callback
 * gets null, then true once the arrival dialog is confirmed.
 */
package app.withdraw.alipay;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.sdk.component.common.HttpRequestBuilder;
import app.client.core.manager.SdkInitManager;
import brirerel.oompmqvlvv6.thaicbrcc1.model.UserStatus;

import com.ads.sdk.core.ui.activity.CaptchaDialogActivity;

import app.util.ToastUtils;

import app.popup.BaseDialog;

import app.usercenter.RewardFlow;

import app.usercenter.UserCenterViewModel;

import bind.BindManager;

import events.EventBus;

import app.format.UrlConfig;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

/**
 * 支付宝提现管理类
 */
public class AlipayWithdrawManager {
    /**
     * MMKV key counting failed binds. isWithdrawAllowed reads it and incrementRejectCount raises
     * it.
     */
    private final String rejectCountKey = "KEY_REJECT_AUTH_TIMES";
    /**
     * Serves both as the minimum balance in isWithdrawAllowed and as the coin amount sent with
     * each withdraw request.
     */
    private final int minCoinBalance = 100;
    /**
     * Starts null and is set true after a successful bind or when a request is sent, letting
     * startWithdraw skip the status lookup. Nothing here sets it false.
     */
    private Boolean bound;
    /**
     * Captcha id from a passed verification. It is sent with the next withdraw request, then
     * cleared.
     */
    private String captchaId;
    /**
     * Holds a default model until fetchConfig gets a non-null response.
     */
    private AlipayEveryDayWithdrawModel config = new AlipayEveryDayWithdrawModel();

    private static AlipayWithdrawManager instance;

    private AlipayWithdrawManager() {
    }

    public static AlipayWithdrawManager getInstance() {
        // Checked again inside the lock so two threads racing past the first check construct only
        // one instance.
        if (instance == null) {
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        return instance;
    }

    /**
     * 是否可以提现（开关+余额+拒绝次数）
     */
    public boolean isWithdrawAllowed() {
        // Example: switch on, 150 coins and one stored rejection gives true. After a second
        // rejection the count is 2, which blocks withdrawal whatever the balance.
        return config.aliPayEveryDayWithdrawOnOff
                && UserCenterViewModel.getInstance().getCoinCount() >= minCoinBalance
                && MMKV.defaultMMKV().decodeInt(rejectCountKey, 0) < 2;
    }

    /**
     * 实行提现
     */
    public void startWithdraw(final Activity activity, final RewardFlow.DataCallback callback) {
        // bound is a Boolean, so the null check must come before it is unboxed.
        if (bound != null && bound) {
            requestWithdraw(activity, callback);
        } else {
            //获取用户授权状态信息
            RewardFlow.loadWithdrawConfig(userStatus -> checkBindAndWithdraw(activity, callback, userStatus));
        }
    }

    /**
     * 检查账号是否绑定支付宝并进行绑定操作
     */
    private void checkBindAndWithdraw(Activity activity, RewardFlow.DataCallback callback, UserStatus userStatus) {
        // A missing status or missing bind info is treated as not bound and leads to binding.
        if (userStatus != null && userStatus.bind != null && userStatus.bind.isBindAliPay()) {
            requestWithdraw(activity, callback);
        } else {
            // Binds with the app id from the SDK config and routes the outcome to onBindResult.
            BindManager.getInstance().bind(activity, SdkInitManager.getInstance().getConfig().getAppId(), 2, (success, message) -> onBindResult(activity, callback, success, message));
        }
    }

    /**
     * 处理绑定返回结果
     */
    private void onBindResult(Activity activity, RewardFlow.DataCallback callback, boolean success, String message) {
        // A successful bind reports null to the callback but does not itself send the withdraw
        // request.
        if (success) {//绑定成功
            bound = true;
            ToastUtils.showToast(activity, "绑定支付宝成功！");
            if (callback != null) {
                callback.onResult(null);
            }
        } else {//绑定失败
            ToastUtils.showToast(activity, message);
            // Each failed bind counts toward the limit of two checked in isWithdrawAllowed.
            incrementRejectCount();
            if (callback != null) {
                callback.onResult(false);
            }
        }
    }

    /**
     * 更新支付宝拒绝绑定次数
     */
    private void incrementRejectCount() {
        // A missing key reads as 0, so the first failure stores 1.
        int times = MMKV.defaultMMKV().decodeInt(rejectCountKey, 0);
        MMKV.defaultMMKV().encode(rejectCountKey, times + 1);
    }

    private void requestWithdraw(final Activity activity, final RewardFlow.DataCallback callback) {
        // Once a request is sent the account counts as bound, so later startWithdraw calls come
        // straight here.
        bound = true;
        HttpRequestBuilder requestBuilder = HttpRequestBuilder.forUrlAndPath(UrlConfig.getCaptchaServiceUrl(), "Withdraw/Withdraw2")
                .addParam("coin", minCoinBalance)
                .addParam("additional", config.additional)
                .addParam("drawtype", 2);
        // The id is attached only when present and cleared right after, so only the next request
        // carries it.
        if (!TextUtils.isEmpty(captchaId)) {
            requestBuilder.addParam("qfq-captchaid", captchaId);
            captchaId = null;
        }

        requestBuilder.send(new HttpRequestBuilder.ResponseCallback<Object>(Object.class) {
            @Override
            public void onError(int code, String message) {
                //423 时需先完成验证码校验
                if (423 == code) {
                    // The captcha result goes to onCaptchaVerified, which decides whether the
                    // request is resent with the new id.
                    CaptchaDialogActivity.startWithDefaults(activity, (result, message1) -> onCaptchaVerified(activity, callback, result, message1));
                } else {
                    // Every other code goes to the message-only handler below, sharing its toast
                    // and false result.
                    onError(message);
                }
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtils.showToast(activity, message);
                }
                if (callback != null) {
                    callback.onResult(false);
                }
            }

            @Override
            public void onSuccess(Object obj) {
                // The callback gets null first. True follows from the arrival dialog, or at once
                // if the activity is gone.
                super.onSuccess(obj);
                if (callback != null) {
                    callback.onResult(null);
                }
                EventBus.getInstance().setEntrance(null);
                showArrivalDialog(activity, callback);
            }
        });
    }

    /**
     * 提现到帐弹窗
     */
    private void showArrivalDialog(Activity activity, RewardFlow.DataCallback callback) {
        // A finishing or destroyed activity cannot host the dialog, so the callback gets true
        // directly.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival);
        // Only the positive button reports true. The negative handler leaves the callback
        // untouched.
        dialog = dialog.setCallback(new BaseDialog.DialogCallback() {
            @Override
            public void onPositive(View v) {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onNegative(View v) {

            }
        });
        // Back presses and outside touches do not dismiss the dialog, so the user must press a
        // button.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }


    /**
     * 验证码验证回调
     */
    private void onCaptchaVerified(Activity activity, RewardFlow.DataCallback callback, boolean result, String message) {
        if (result) {
            // For a passed captcha, the message argument is taken as the captcha id and used by
            // the resent request.
            setCaptchaId(this, message);
            invokeRequestWithdraw(this, activity, callback);
        } else {
            ToastUtils.showToast(activity, "验证失败");
        }
    }

    /**
     * Runs an asynchronous GET, and only a non-null successful response replaces config.
     */
    public void fetchConfig() {
        HttpRequestBuilder requestBuilder = HttpRequestBuilder.forGetWith(UrlConfig.getWebAppUrl(), "api/application/ali-pay-every-day-withdraw-config");
        requestBuilder.send(new HttpRequestBuilder.ResponseCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel alipayEveryDayWithdrawModel) {
                super.onSuccess(alipayEveryDayWithdrawModel);
                if (alipayEveryDayWithdrawModel != null) {
                    setConfig(AlipayWithdrawManager.this, alipayEveryDayWithdrawModel);
                }
            }
        });
    }


    /**
     * Static wrappers that read or write this manager's private fields and methods from outside
     * its instance methods. The setters return the value they stored.
     */
    public static AlipayEveryDayWithdrawModel setConfig(AlipayWithdrawManager alipayWithdrawManager, AlipayEveryDayWithdrawModel config) {
        alipayWithdrawManager.config = config;
        return config;
    }

    public static void invokeRequestWithdraw(AlipayWithdrawManager alipayWithdrawManager, Activity activity, RewardFlow.DataCallback callback) {
        alipayWithdrawManager.requestWithdraw(activity, callback);
    }

    public static String setCaptchaId(AlipayWithdrawManager alipayWithdrawManager, String captchaId) {
        alipayWithdrawManager.captchaId = captchaId;
        return captchaId;
    }

    public static void invokeShowArrivalDialog(AlipayWithdrawManager alipayWithdrawManager, Activity activity, RewardFlow.DataCallback callback) {
        alipayWithdrawManager.showArrivalDialog(activity, callback);
    }
}
