package bind;

import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * Binds the user's Alipay account for withdrawals (app.withdraw.alipay.AlipayWithdrawManager,
 * vch.qqf.common_library.reward.QfqWalletDialog and alipay.QfqAlipayWithdrawDialog).
 * <p>
 * The binding is an Alipay authorization: the Alipay app signs the user in for the app's Alipay
 * appId and hands back an auth code, which the server then binds to the member. That step runs in
 * the Alipay auth SDK (app.auth.AuthFacade is its facade), which is not part of this build, so no
 * auth code can be obtained here: every bind ends with a failure and its reason, which the
 * callers show and count as a refused bind.
 */
public class BindManager {

    /** Alipay's package name, to tell the user when the app is missing. */
    private static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";

    private static final BindManager INSTANCE = new BindManager();

    /**
     * The result of a bind: success, or the message to show.
     */
    public interface BindCallback {
        void onResult(boolean success, String message);
    }

    public static BindManager getInstance() {
        return INSTANCE;
    }

    /**
     * Binds Alipay for the app (appId) on the withdraw channel type (2 = Alipay in the callers).
     */
    public void bind(Activity activity, String appId, int type, BindCallback callback) {
        if (callback == null) {
            return;
        }
        if (activity == null || activity.isFinishing()) {
            callback.onResult(false, "绑定支付宝失败");
            return;
        }
        if (!isAlipayInstalled(activity)) {
            callback.onResult(false, "请先安装支付宝");
            return;
        }
        callback.onResult(false, "支付宝授权暂不可用");
    }

    /** Same as {@link #bind} (the wallet dialog's name for it). */
    public void bindAccount(Activity activity, String appId, int type, BindCallback callback) {
        bind(activity, appId, type, callback);
    }

    /** Same as {@link #bind} (the Alipay withdraw dialog's name for it). */
    public void bindAlipay(Activity activity, String appId, int type, BindCallback callback) {
        bind(activity, appId, type, callback);
    }

    private static boolean isAlipayInstalled(Activity activity) {
        try {
            activity.getPackageManager().getPackageInfo(ALIPAY_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
