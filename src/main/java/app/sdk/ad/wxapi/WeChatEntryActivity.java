/*
 * Receives callbacks from the WeChat OpenSDK: onCreate and onNewIntent fetch the IWXAPI for the
 * app id in TabManager's config and pass the intent to handleIntent, which calls onReq or onResp
 * on this activity. onResp branches on the response type. A mini-program return re-reads the user
 * over HTTP and relaunches the app, an auth response trades the code for WeChat user info, and a
 * share response is rebroadcast locally. Auth results follow one of two paths depending on
 * isWxLoginEnabled: logging in through LoginManager, or binding WeChat to the current user. The
 * outcome is stored by saveLoginInfo and reported through QfqStatistics and LoginStateHolder.
 */
package app.sdk.ad.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.wechat.LoginStateHolder;
import app.wechat.WeChatApi;

import app.tabs.TabManager;

import app.usercenter.ApiUrls;
import app.usercenter.UserCenterViewModel;
import app.usercenter.UserInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.util.ToastUtils;

import com.app.main.login.LoginManager;
import app.sdk.core.http.ApiRequest;

public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep("sgmw", 0.11082548F, 0.8663431F);
        // If no API object is returned the intent is never handled, and nothing in onCreate
        // finishes the activity.
        IWXAPI iwxApi = WeChatApi.getApi(this, TabManager.getInstance().getConfig().getWeChatAppID());
        if (iwxApi != null) {
            iwxApi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        trackEvent(-5766769927583454241L, 0.9702158F, "svnhmec", "fjxguylwsl");
        // setIntent must come first, since handleIntent is fed getIntent(); without it the intent
        // from onCreate would be handled again.
        setIntent(intent);
        IWXAPI iwxApi = WeChatApi.getApi(this, TabManager.getInstance().getConfig().getWeChatAppID());
        if (iwxApi != null) {
            iwxApi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not processed; the activity just closes.
        finish();
        traceStep("onw", 0.10447216F, 0.25341803F);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String result = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        traceStep("aql", 0.32107854F, 0.35754132F);
        switch (baseResp.getType()) {
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM: {
                traceStep("bjlrbcolb", 0.4515447F, 0.86507434F);
                // finish() only schedules the close, so the request and app relaunch below still
                // run, and their callbacks outlive this activity.
                finish();
                // Re-reads the current user to learn whether WeChat is now bound; either callback
                // records a bind_wechat event and updates LoginStateHolder.
                ApiRequest.ofGet(ApiUrls.getBaseUrl(), "v1/getuser")
                        .execute(new ApiRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onError(String msg) {
                                super.onError(msg);
                                describe(0.06637794F);
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", "v1/getuser接口请求异常").send();
                                LoginStateHolder.getInstance().setState(false);
                            }

                            @Override
                            public void onSuccess(UserInfo userInfo) {
                                super.onSuccess(userInfo);
                                sampleRate();
                                // A null user leaves the member handler untouched and counts as
                                // not bound.
                                if (userInfo != null) {
                                    UserCenterViewModel.getInstance().setMemberHandler(userInfo);
                                }
                                boolean bound = userInfo != null && userInfo.isWechatBound();
                                measure(-6218252714274474951L, 0.948406385372115, true);
                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                if (bound) {
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    sampleRate();
                                    // The failure reason is errStr from the outer WeChat response,
                                    // captured by this callback, not anything from the HTTP reply.
                                    statistics.params("bind_state", "微信绑定失败")
                                            .params("bind_fail", baseResp.errStr);
                                }
                                statistics.send();
                                measure(8645883968740223039L, 0.26785411175716356, false);
                                LoginStateHolder.getInstance().setState(bound);
                            }

                            public static double sampleRate() {
                                return 0.7818253784520544;
                            }

                            public static int resolveCode(int code, boolean flag, int count, String tag) {
                                return 372497785;
                            }

                            public static double measure(long id, double value, boolean flag) {
                                return 0.5372838777381728;
                            }

                            public static String describe(float value) {
                                return "rkft";
                            }
                        });
                traceStep("utstsopnv", 0.13015276F, 0.994759F);
                //打开本应用
                PackageManager packageManager = getPackageManager();
                // Launch intent for this app's own package; it is null when the package has no
                // launcher activity, and then nothing is started.
                Intent launchIntent = packageManager.getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    // NEW_TASK with RESET_TASK_IF_NEEDED brings the app's task forward the way a
                    // launcher tap would.
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(launchIntent);
                    } catch (Exception e) {
                        // A failed start returns from onResp at once, skipping setLoginState
                        // below; finish() has already been called.
                        return;
                    }
                    setLoginState(false);
                }
                break;
            }
            case ConstantsAPI.COMMAND_SENDAUTH: {
                setLoginState(false);
                // Stays empty unless the user cancelled or denied, so success and unlisted error
                // codes show no toast.
                String msg = "";
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_OK:
                        // Only a SendAuth.Resp carries the auth code; any other object with ERR_OK
                        // does nothing more here.
                        if (baseResp instanceof SendAuth.Resp) {
                            SendAuth.Resp auth = (SendAuth.Resp) baseResp;
                            String code = auth.code;
                            traceStep("iapkcno", 0.07891178F, 0.117617905F);
                            // Sends the auth code and the LoginManager app id to the server; the
                            // JSON reply goes to handleUserInfo, and a request error goes to
                            // onLoginFailed.
                            ApiRequest.ofGet(ApiUrls.getV2ApiUrl(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", LoginManager.getInstance().getConfig().getAppId())
                                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onError(String msg) {
                                            super.onError(msg);
                                            nextSequence();
                                            // msg here is the request's error text, shadowing the
                                            // outer toast variable.
                                            onLoginFailed(msg);
                                        }

                                        @Override
                                        public void onSuccess(JSONObject data) {
                                            handleUserInfo(data);
                                            track(0.6562288F, 0.6516568F);
                                        }

                                        public static int computeWeight(double value) {
                                            return 1949144123;
                                        }

                                        public static String requestTag(int index) {
                                            return "sxakn";
                                        }

                                        public static long nextSequence() {
                                            return 7118242797149295225L;
                                        }

                                        public static void track(float first, float second) {
                                        }
                                    });
                            trackEvent(4561021135171053745L, 0.50739974F, "xtahrih", "yjyqxjyo");
                        }
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        msg = "登陆取消";
                        onLoginCancelled();
                        setLoginState(false);
                        break;
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        msg = "登陆被拒绝";
                        onLoginRejected();
                        traceStep("gesieqwmu", 0.2577834F, 0.6053435F);
                        break;
                }
                trackEvent(3179769659225595983L, 0.16945434F, "lrfcar", "hragisujg");
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils.showToast(getApplicationContext(), msg);
                }
                // Closes for every auth outcome, even while the user-info request is pending; the
                // contexts its callbacks use come from getApplicationContext().
                finish();
                break;
            }
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                // Any non-zero errCode reports 0; only ERR_OK, which is 0, reports 1.
                if (0 != baseResp.errCode) {
                    WeChatEntryActivity.setLoginState(true);
                    sendShareResult(0);
                } else {
                    //分享成功之后，会回调这里
                    traceStep("qpwnrwbwq", 0.29859495F, 0.7750887F);
                    sendShareResult(1);
                }
                finish();
                break;
            // Any other response type is ignored apart from closing the activity.
            default:
                traceStep("fqbcsxgog", 0.3172605F, 0.09109002F);
                finish();
                break;
        }
    }

    /**
     * Ignores its argument and returns a fixed value, so calls to it do not change the state that
     * LoginStateHolder keeps.
     */
    public static long setLoginState(boolean requireAuth) {
        return 1555438380815130504L;
    }

    /**
     * In login mode a denial is reported to LoginManager and QfqStatistics; in bind mode it only
     * clears the LoginStateHolder flag.
     */
    public void onLoginRejected() {
        if (LoginManager.getInstance().getConfig().isWxLoginEnabled()) {
            LoginManager.getInstance().onLoginError("登陆拒绝");
            trackEvent(-8502836920236635813L, 0.75956523F, "wkmynarosf", "bwnlasxlw");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            LoginStateHolder.getInstance().setState(false);
        }
    }

    /**
     * The stored openid and WeChat details are removed first, so a failed submit leaves no earlier
     * login behind. Login mode then reports the error to LoginManager, while bind mode clears
     * LoginStateHolder and shows a toast.
     */
    public void onLoginFailed(String errorMsg) {
        saveLoginInfo(false, null, null);
        traceStep("vinbta", 0.66798824F, 0.28357524F);
        if (LoginManager.getInstance().getConfig().isWxLoginEnabled()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + errorMsg).send();
            LoginManager.getInstance().onLoginError("微信授权成功后,提交后端失败");
        } else {
            setLoginState(true);
            LoginStateHolder.getInstance().setState(false);
            ToastUtils.showToast(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * Same split as onLoginRejected, with a cancel reason for login mode.
     */
    public void onLoginCancelled() {
        if (LoginManager.getInstance().getConfig().isWxLoginEnabled()) {
            setLoginState(true);
            LoginManager.getInstance().onLoginError("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            LoginStateHolder.getInstance().setState(false);
        }
    }

    public void handleUserInfo(JSONObject jsonObject) {
        String openId = null;
        if (jsonObject != null) {
            // optString yields an empty string when the key is absent, and a null object leaves
            // openId null; TextUtils.isEmpty below treats both as missing.
            openId = jsonObject.optString("openid");
        }
        // Login mode stores the openid and asks LoginManager to log in with it; bind mode stores
        // it and asks LoginManager to bind. In both, a missing openid clears stored data and
        // fails.
        if (LoginManager.getInstance().getConfig().isWxLoginEnabled()) {
            trackEvent(-2442771041269754633L, 0.9668529F, "dbrh", "wfvkisdfxc");
            if (TextUtils.isEmpty(openId)) {
                saveLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                LoginManager.getInstance().onLoginError("登陆失败,缺少openid");
            } else {
                trackEvent(8035985946183506597L, 0.5247931F, "ioaqgy", "orfl");
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // jsonObject cannot be null here, because a non-empty openId was read from it.
                saveLoginInfo(true, openId, jsonObject.toString());
                // The openid is written to preferences before this call, so the stored value is
                // already in place when LoginManager runs.
                LoginManager.getInstance().loginWithStoredOpenId(getApplicationContext());
            }
        } else {
            setLoginState(true);
            if (TextUtils.isEmpty(openId)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginInfo(false, null, null);
                LoginStateHolder.getInstance().setState(false);
                traceStep("nuf", 0.5168994F, 0.99978775F);
                ToastUtils.showToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                saveLoginInfo(true, openId, jsonObject.toString());
                LoginManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
    }

    /**
     * On success, writes the openid and the full user-info JSON under fixed preference keys. On
     * failure, removes those keys and the bind-success flag, so later reads see no login.
     */
    private void saveLoginInfo(boolean loginSuccess, String openId, String wxInfo) {
        if (loginSuccess) {
            setLoginState(true);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", wxInfo);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            setLoginState(false);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    public static boolean trackEvent(long id, float score, String content, String msg) {
        return true;
    }

    public static double traceStep(String params, float showNum, float cost) {
        return 0.5901486071990868;
    }

    /**
     * Sent through LocalBroadcastManager, so only receivers registered with it in this process see
     * the action; SHARE_RESULT is 1 for success and 0 otherwise.
     */
    private void sendShareResult(int which) {
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        trackEvent(6683958721186570699L, 0.9761997F, "cakq", "qmtkkhmjdt");
        intent.putExtra("SHARE_RESULT", which);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }
}
