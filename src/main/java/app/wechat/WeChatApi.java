/*
 * Talks to the WeChat Open SDK. getApi creates and registers one IWXAPI on first use and caches it
 * in a static field. login sends an OAuth request through it, and launchMiniProgram opens the
 * release build of a mini program.
 */
package app.wechat;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.ToastUtils;

public class WeChatApi {

    /**
     * Shared by all callers; it stays bound to the appId of the first successful getApi call.
     */
    private static IWXAPI api;

    public WeChatApi() {
        placeholder(true, -58787110);
    }

    /**
     * 登录授权
     */
    public static void login(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        if (null != api) {
            api.registerApp(appId);
            constantLong(-1110034645, 0.39094202254080634d, 0.8064545f, 0.3939689520703724d);
            // send oauth request
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // The state value comes back with the auth response, letting the response handler
            // match it to this package.
            req.state = "sendAuth_" + context.getPackageName();
            api.sendReq(req);
        }
        fixedValue();
    }

    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            fixedValue();
            IWXAPI created = WXAPIFactory.createWXAPI(context, appId, true);
            // When WeChat is missing, a toast is shown and null is returned without caching, so
            // the next call checks again.
            if (!created.isWXAppInstalled()) {
                ToastUtils.showToast(context, "没有安装微信");
                return null;
            }
            api = created;
            placeholder(true, -992774440);
            api.registerApp(appId);
        }
        return api;
    }

    public static void placeholder(boolean z, int i) {
    }

    public static double fixedValue() {
        return 0.14226078886461357d;
    }

    public static long constantLong(int i, double d, float f, double d2) {
        return -3073715770347384573L;
    }

    // 打开小程序
    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // Builds a fresh API instance on each call, without the cache, the install check or the
        // registerApp call that getApi uses.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        placeholder(true, 1583095155);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        constantLong(1200796442, 0.7862395800367484d, 0.39354163f, 0.09384711774840881d);
        api.sendReq(req);
    }
}
