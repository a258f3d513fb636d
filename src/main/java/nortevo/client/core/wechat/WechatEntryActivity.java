/*
 * Receives callbacks from the WeChat Open SDK and turns them into login, binding and share results
 * for the rest of the app. Each incoming intent, whether it arrives on create or as a new intent,
 * is passed to IWXAPI.handleIntent, which calls back onReq or onResp. onResp branches on the
 * response type. A successful auth exchanges its code with the backend for user info. A share
 * result goes out as a local broadcast. A return from a mini program re-queries the user and
 * brings the app forward. The member flag in SdkManager's config decides whether a login outcome
 * is reported to SdkManager as a login or to LoginManager as a bind result.
 */
package nortevo.client.core.wechat;

import android.app.Activity;
import android.content.Intent;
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

import app.sdk.component.common.HttpRequestBuilder;
import brirerel.oompmqvlvv6.thaicbrcc1.mtr8.SdkManager;

import org.json.JSONObject;

import app.util.ToastUtils;

import app.tabs.TabManager;

import login.LoginManager;
import login.WeChatUtil;

import app.usercenter2.ServerUrls;
import app.usercenter.UserCenterViewModel;
import app.usercenter.UserInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WechatEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IWXAPI iwxapi = WeChatUtil.getWxApi(this, TabManager.getInstance().getConfig().getWeChatAppID());
        // When no API object is returned, nothing is handled and nothing in this class finishes
        // the activity.
        if (null != iwxapi) {
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // setIntent must come first so that getIntent below returns the new intent rather than the
        // one that started the activity.
        setIntent(intent);
        IWXAPI iwxapi = WeChatUtil.getWxApi(this, TabManager.getInstance().getConfig().getWeChatAppID());
        if (null != iwxapi) {
            iwxapi.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not acted on; the activity simply closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String type = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        int respType = baseResp.getType();
        if (respType == ConstantsAPI.COMMAND_SENDAUTH) {
            // 微信登录授权结果
            String result = "";
            switch (baseResp.errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    // Only a SendAuth.Resp carries the code; any other ERR_OK response skips the
                    // request but still finishes the activity.
                    if (baseResp instanceof SendAuth.Resp) {
                        final String code = ((SendAuth.Resp) baseResp).code;
                        // The callbacks run after finish() below has been called, which is why
                        // handleUserInfo and onLoginFailed work through the application context.
                        HttpRequestBuilder.forGetWith(ServerUrls.getV2BaseUrl(), "WeiXin/GetUserInfo")
                                .addParam("code", code)
                                .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                                .execute(new HttpRequestBuilder.ResponseCallback<JSONObject>(JSONObject.class) {
                                    @Override
                                    public void onSuccess(JSONObject jsonObject) {
                                        handleUserInfo(jsonObject);
                                    }

                                    @Override
                                    public void onError(String error) {
                                        super.onError(error);
                                        onLoginFailed(error);
                                    }
                                });
                    }
                    result = "";
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    onLoginCancelled();
                    result = "登陆取消";
                    break;
                case BaseResp.ErrCode.ERR_AUTH_DENIED:
                    onLoginDenied();
                    result = "登陆被拒绝";
                    break;
                // Other error codes only close the activity, without notifying SdkManager or
                // LoginManager.
                default:
                    break;
            }
            if (!TextUtils.isEmpty(result)) {
                ToastUtils.showToast(getApplicationContext(), result);
            }
            finish();
        } else if (respType == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
            // 分享结果
            if (baseResp.errCode != BaseResp.ErrCode.ERR_OK) {
                sendShareResult(0);
            } else {
                sendShareResult(1);
            }
            finish();
        } else if (respType == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            // 从小程序返回
            finish();
            HttpRequestBuilder.forGetWith(ServerUrls.getNbBaseUrl(), "v1/getuser")
                    .execute(new HttpRequestBuilder.ResponseCallback<UserInfo>(UserInfo.class) {
                        @Override
                        public void onSuccess(UserInfo userInfo) {
                            super.onSuccess(userInfo);
                            if (userInfo != null) {
                                UserCenterViewModel.getInstance().setMemberHandler(userInfo);
                            }
                            // A bind counts as successful only when user info came back and
                            // reports WeChat as bound; on failure the statistic records the SDK's
                            // errStr.
                            boolean bindSuccess = (userInfo != null && userInfo.isWechatBound());
                            QfqStatistics builder = QfqStatistics.create("bind_wechat");
                            if (bindSuccess) {
                                builder.params("bind_state", "微信绑定成功");
                            } else {
                                builder.params("bind_state", "微信绑定失败");
                                builder.params("bind_fail", baseResp.errStr);
                            }
                            builder.send();
                            LoginManager.getInstance().notifyResult(bindSuccess);
                        }

                        @Override
                        public void onError(String error) {
                            super.onError(error);
                            QfqStatistics.create("bind_wechat")
                                    .params("bind_state", "微信绑定失败")
                                    .params("bind_fail", "v1/getuser接口请求异常")
                                    .send();
                            LoginManager.getInstance().notifyResult(false);
                        }
                    });
            // Starts the app's launch intent so the user returns to the app after the mini
            // program; if starting it throws, the error is ignored.
            Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                try {
                    startActivity(intent);
                } catch (Exception e) {
                }
            }
        } else {
            // Any other response type just closes the activity.
            finish();
        }
    }

    public void onLoginCancelled() {
        // With the member flag set, a cancel is a failed login reported to SdkManager and logged;
        // otherwise it is a failed bind reported to LoginManager.
        if (SdkManager.getInstance().getConfig().checkMemberFlag()) {
            SdkManager.getInstance().failLogin("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            LoginManager.getInstance().notifyResult(false);
        }
    }

    public void onLoginDenied() {
        if (SdkManager.getInstance().getConfig().checkMemberFlag()) {
            SdkManager.getInstance().failLogin("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            LoginManager.getInstance().notifyResult(false);
        }
    }

    private void saveWxLoginInfo(boolean isSave, String openId, String data) {
        // True stores the openid and raw user info under fixed keys; false removes those keys and
        // the bind-success key, so a failed attempt leaves no old openid behind.
        if (isSave) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", data);
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    public void handleUserInfo(JSONObject info) {
        // A null info object, or an openid that is missing or empty, counts as failure; optString
        // returns an empty string for a missing key.
        String openid = info == null ? null : info.optString("openid");
        boolean isLoginWork = TextUtils.isEmpty(openid) == false;
        if (SdkManager.getInstance().getConfig().checkMemberFlag()) {
            if (isLoginWork) {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                saveWxLoginInfo(true, openid, info.toString());

                // Called only after the openid has been saved, and the method name says the login
                // is made from that stored openid, so the save must come first.
                SdkManager.getInstance().loginWithStoredOpenId(getApplicationContext());
            } else {
                saveWxLoginInfo(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();

                SdkManager.getInstance().failLogin("登陆失败,缺少openid");
            }
        } else {
            if (isLoginWork) {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定获取用户信息成功").send();
                saveWxLoginInfo(true, openid, info.toString());
                // As with login, this runs only after the openid and user info have been saved.
                SdkManager.getInstance().bindWechatInfo(getApplicationContext());
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定失败,缺少openid").send();
                saveWxLoginInfo(false, null, null);

                LoginManager.getInstance().notifyResult(false);
                ToastUtils.showToast(getApplicationContext(), "微信绑定失败");
            }
        }
    }

    public void onLoginFailed(String reason) {
        // Saved info is cleared first on every backend error; member mode logs the error text but
        // passes a fixed reason to failLogin.
        saveWxLoginInfo(false, null, null);
        if (SdkManager.getInstance().getConfig().checkMemberFlag()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + reason).send();
            SdkManager.getInstance().failLogin("微信授权成功后,提交后端失败");
        } else {
            LoginManager.getInstance().notifyResult(false);
            ToastUtils.showToast(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * Sends 1 for success and 0 otherwise as a local broadcast, which reaches only receivers
     * registered in this process with LocalBroadcastManager for this action.
     */
    private void sendShareResult(int result) {
        Intent intent = new Intent();
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }
}
