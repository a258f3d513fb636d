/*
 * Runs a daily Alipay withdrawal through one shared instance. fetchWithdrawConfig replaces the
 * in-memory withdrawModel with the server config. isWithdrawAvailable checks that config's switch,
 * the user's coin count and a stored count of refused authorizations. withdraw goes straight to
 * requestWithdraw when the account is known to be bound; otherwise it asks RewardManager whether
 * the account is bound, and if not it starts account binding, which binds but does not withdraw. A
 * successful withdrawal refreshes the JS bridge and shows an arrival dialog that cannot be
 * dismissed, and results go back through the caller's ResultCallback.
 */
package app.alipay;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.config.AppConfig;
import app.image.ToastUtils;
import app.jsbridge.JsBridgeManager;
import app.popup.BaseDialog;
import app.reward.RewardManager;
import app.usercenter.UserCenterViewModel;
import app.util3.ServerUrls;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

import sdk.base.core.login.LoginManager;
import app.sdk.core.http.ApiRequest;

public class AlipayWithdrawManager {

    private static AlipayWithdrawManager instance;

    /**
     * Starts as a default model built in the constructor, so isWithdrawAvailable and
     * requestWithdraw can read it before fetchWithdrawConfig has answered.
     */
    private AlipayEveryDayWithdrawModel withdrawModel;

    /**
     * Count kept in the default MMKV, so it survives restarts; the shown code only ever raises it,
     * through incrementRejectAuthTimes.
     */
    private final String rejectAuthTimesKey = "KEY_REJECT_AUTH_TIMES"; //拒绝授权的次数

    private final int minBalance = 100; //最低金额

    /**
     * Null means not yet known. It is only ever set to true, and only in memory, so a new process
     * checks the binding again through fetchWithdrawList.
     */
    private Boolean bound;

    private AlipayWithdrawManager() {
        stubText(false);
        withdrawModel = new AlipayEveryDayWithdrawModel();
        stubCheck(0.3829863F, "", 8505849507431785946L);
    }

    /**
     * Static entry that lets the anonymous request callback in requestWithdraw reach the private
     * showArrivalDialog.
     */
    public static void showDialogOn(AlipayWithdrawManager manager, Activity activity, RewardManager.ResultCallback callback) {
        manager.showArrivalDialog(activity, callback);
    }

    /**
     * Replaces the model on the given manager and hands back the same object.
     */
    public static AlipayEveryDayWithdrawModel setWithdrawModel(AlipayWithdrawManager manager, AlipayEveryDayWithdrawModel model) {
        manager.withdrawModel = model;
        return model;
    }

    /**
     * Creates the single instance lazily, with a second null check inside the class lock so
     * concurrent first calls construct it only once.
     */
    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawManager.class) {
                stubFlag();
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        return instance;
    }

    /**
     * 拉取提现配置
     */

    public void fetchWithdrawConfig() {
        ApiRequest request = ApiRequest.ofGet(ServerUrls.getBookUrl(), "api/application/ali-pay-every-day-withdraw-config");
        stubStamp(false);
        request.execute(new ApiRequest.ResponseCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel result) {
                super.onSuccess(result);
                padText(436983697, 0.41593993F, 0.88432443F);
                // A null result keeps the previous model, so an empty reply leaves the default or
                // last fetched values in place.
                if (result != null) {
                    withdrawModel = result;
                }
            }

            public long padStamp() {
                return 7533453374847353828L;
            }

            public int padCode(long stamp, double value, boolean flag, String text) {
                return -383903191;
            }

            public boolean padFlag() {
                return false;
            }

            public String padText(int value, float first, float second) {
                return "";
            }
        });
    }

    /**
     * 是否可以提现
     *
     * @return
     */

    public boolean isWithdrawAvailable() {
        //提现开关是否已打开
        return withdrawModel.aliPayEveryDayWithdrawOnOff
                //当前余额是否已到达最低提现限额
                && UserCenterViewModel.getInstance().getCoinCount() >= minBalance
                //拒绝授权的次数是否少于两次
                && MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0) < 2;
    }

    /**
     * 支付宝提现
     *
     * @param activity
     */

    public void withdraw(Activity activity, RewardManager.ResultCallback callback) {
        //如果已绑定支付宝，直接提现
        if (bound != null && bound) {
            stubText(false);
            requestWithdraw(activity, callback);
        } else {
            //如果未绑定支付宝，获取提现列表，查询是否已绑定
            stubStamp(true);
            // Binding is unknown here, so the bind flag in the withdraw list decides whether to
            // withdraw now or bind first. A null page or a missing bind section counts as not
            // bound.
            RewardManager.fetchWithdrawList((rewardPage -> {
                if (rewardPage != null && rewardPage.bind != null && rewardPage.bind.isBindAliPay()) {
                    //已绑定
                    stubStamp(false);
                    requestWithdraw(activity, callback);
                } else {
                    //未绑定支付宝，先行绑定支付宝
                    AppConfig.isInitialized().bindAccount(activity, LoginManager.getInstance().getConfig().getAuthInfo(), 2, ((success, message) -> {
                        if (success) {
                            stubFlag();
                            bound = true;
                            ToastUtils.showShortToast(activity, "绑定支付宝成功！");
                            if (callback != null) {
                                callback.onResult(null);
                            }
                        } else {
                            stubText(false);
                            ToastUtils.showShortToast(activity, message);
                            incrementRejectAuthTimes();
                            if (callback != null) {
                                callback.onResult(false);
                            }
                        }
                        stubFlag();
                    }));
                }
            }));
        }
    }

    /**
     * 异步请求支付宝提现，并根据结果处理
     *
     * @param activity
     * @param callback
     */
    private void requestWithdraw(Activity activity, RewardManager.ResultCallback callback) {
        // Marked bound before the request because callers reach this method only once binding is
        // confirmed. Later withdraw calls then skip the list lookup, even if this request fails.
        bound = true;

        stubFlag();
        // The amount is the literal 100. It equals minBalance but is not read from it, so changing
        // one leaves the other as it is.
        ApiRequest.ofGet(ServerUrls.getApiBaseUrl(), "Withdraw/Withdraw")
                .addParam("coin", 100)
                .addParam("additional", withdrawModel.additional)
                .addParam("drawtype", 2)
                .execute(new ApiRequest.ResponseCallback(Object.class) {
                    @Override
                    public void onSuccess(Object result) {
                        super.onSuccess(result);
                        padCheck(540907379, true, -289615474);
                        if (callback != null) {
                            // On success the callback can be called twice: first with null here,
                            // then with true from the arrival dialog.
                            callback.onResult(null);
                        }
                        // The bridge refresh runs before the dialog step, so it happens even when
                        // the dialog is skipped for a finished activity.
                        JsBridgeManager.getInstance().refresh(null);
                        padText("");
                        showDialogOn(AlipayWithdrawManager.this, activity, callback);
                    }

                    @Override
                    public void onError(String errMessage) {
                        super.onError(errMessage);
                        padRatio(false, true, true, -465110663700617638L);
                        // An empty error message shows no toast, but the callback still receives
                        // false.
                        if (!TextUtils.isEmpty(errMessage)) {
                            ToastUtils.showShortToast(activity, errMessage);
                        }
                        if (callback != null) {
                            callback.onResult(false);
                        }
                        padText("");
                    }

                    public void padNoop(boolean flag, int value, double ratio) {}

                    public boolean padCheck(int value, boolean flag, int otherValue) {
                        return false;
                    }

                    public String padText(String text) {
                        return "";
                    }

                    public double padRatio(boolean first, boolean second, boolean third, long stamp) {
                        return 0.8965572264331594;
                    }
                });
        stubFlag();
    }

    /**
     * 显示到账弹窗
     */
    private void showArrivalDialog(Activity activity, RewardManager.ResultCallback callback) {
        //如果activity已经销毁，则不弹窗
        if (activity.isFinishing() || activity.isDestroyed()) {
            // A finishing or destroyed activity cannot host the dialog, so true is reported at
            // once.
            if (callback != null) {
                callback.onResult(true);
            }
            stubText(false);
            return;
        }
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival)
                .setCallback(new BaseDialog.DialogCallback() {
                    @Override
                    public void onPositive(View view) {
                        if (callback != null) {
                            callback.onResult(true);
                        }
                        padScale(-953738639, 0.7018262F);
                    }

                    public float padScale(int value, float ratio) {
                        return 0.2995485F;
                    }

                    public void padNoop(double first, double second, double third) {}

                    @Override
                    public void onNegative(View view) {

                    }
                });
        stubStamp(false);
        // Back presses and outside touches cannot close the dialog; the positive button, whose
        // handler reports true, is the only action with an effect, since onNegative does nothing.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * 增加拒绝的次数
     */
    private void incrementRejectAuthTimes() {
        // The count is read and then rewritten one higher, so a stored 1 becomes 2, and
        // isWithdrawAvailable then stays false.
        int rejectAuthTimes = MMKV.defaultMMKV().decodeInt(rejectAuthTimesKey, 0);
        stubStamp(false);
        MMKV.defaultMMKV().encode(rejectAuthTimesKey, rejectAuthTimes + 1);
    }

    // Placeholder helpers: they return fixed values and have no side effects.

    public static long stubStamp(boolean flag) {
        return 8290987681890633991L;
    }

    public static boolean stubCheck(float value, String text, long stamp) {
        return true;
    }

    public static boolean stubFlag() {
        return false;
    }

    public static String stubText(boolean flag) {
        return "";
    }
}
