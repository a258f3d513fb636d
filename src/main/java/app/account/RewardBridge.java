/*
 * Implements SettingNavigator on top of the ad SDK singleton and an HTTP client. launch parses an
 * ad JSON, keeps its fromUrl, and uses a digest of that URL as a token. It registers a one-shot
 * listener under the token in ListenerRegistry, then opens RewardPopupActivity with the ad. When
 * the listener later gets a non-empty message, it may dispatch the token, hands the message and
 * URL to the launch callback, then clears both fields. Account and config accessors fall back to
 * defaults when the SDK holds no data, and the request methods adapt Volley listeners to
 * ResponseCallback.
 */
package app.account;

import android.app.Activity;
import android.content.Intent;

import app.sdk.core.base.net.error.BaseError;
import ad.config.model.AppConfig;
import app.sdk.core.data.model.bean.AdInfo;
import com.evvidex.core.module.ui.popup.RewardPopupActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.PrefsUtils;
import android.text.TextUtils;
import app.device.DeviceInfoJson;

import net.ellazo.ApiClient;

import app.ads2.ListenerRegistry;

import app.adsdk.core.AdSdkManager;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import codec.StringDecoder;

public class RewardBridge implements SettingNavigator {

    /**
     * Digest of url, set in launch. It is the key of the registered result listener and is null
     * when no launch is pending.
     */
    private String token;
    /**
     * The ad's fromUrl for the pending launch. It is given to the launch callback on success and
     * cleared together with token.
     */
    private String url;

    /**
     * Always returns false and does nothing, so every call in this class has no effect on
     * behavior.
     */
    public static boolean debugLog(String msg, String extra) {
        return false;
    }

    /**
     * Schedules listener removal only while a token exists, then nulls both fields. A second call
     * finds token null and skips the removal.
     */
    private void clearState() {
        if (token != null) {
            debugLog("", "");
            ListenerRegistry.getInstance().removeLater(token);
        }
        token = null;

        debugLog("", "");
        url = null;
    }

    /**
     * Sends a decoded prefix joined with the current token through the registry. It must run while
     * token is still set, that is, before clearState.
     */
    private void sendToken() {
        ListenerRegistry.getInstance().dispatch(
            StringDecoder.decode(new byte[]{}, new byte[]{}) + token,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * An empty or null token returns without registering, so the callback would never get
     * onSuccess for this launch.
     */
    private void loadToken(final LaunchCallback callback) {
        if (TextUtils.isEmpty(token)) {
            debugLog("", "");
            return;
        }
        ListenerRegistry.getInstance().addListener(token, new ListenerRegistry.Callback() {
            @Override
            public void onResult(String errorMessage) {
                // Null or empty messages are ignored, and the listener stays registered waiting
                // for a later one.
                if (!TextUtils.isEmpty(errorMessage)) {
                    // Two specific decoded messages skip the token dispatch. Any other non-empty
                    // message dispatches first and still reaches onSuccess.
                    if (!errorMessage.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                        !errorMessage.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sendTokenOf(RewardBridge.this);
                    }
                    // url is read here before clearStateOf nulls it. Swapping these two lines
                    // would hand the callback a null URL.
                    callback.onSuccess(errorMessage, getUrl(RewardBridge.this));
                    // 一次性监听
                    clearStateOf(RewardBridge.this);
                }
            }
        });

        debugLog("", "");
    }

    @Override
    public void setAutoPlay(boolean autoPlay) {

    }

    @Override
    public void setSoundEnabled(boolean soundEnabled) {

    }

    @Override
    public double getBonusCash2() {
        // Login info and its ext are each checked, so a missing account yields 0 instead of a
        // NullPointerException.
        if (AdSdkManager.getInstance().getLoginInfo() == null || AdSdkManager.getInstance().getLoginInfo().getExt() == null) {
            return 0d;
        }
        debugLog("", "");
        return AdSdkManager.getInstance().getLoginInfo().getExt().getBonusCash();
    }

    @Override
    public void launch(final Activity activity, String response, LaunchCallback callback) {
        JSONObject obj;
        try {
            obj = new JSONObject(response);
            debugLog("", "");
            AdInfo ad = new AdInfo();
            ad.jsonToObject(obj);

            debugLog("", "");
            // An ad without fromUrl fails early. token and url keep whatever values they had
            // before.
            if (TextUtils.isEmpty(ad.fromUrl)) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            debugLog("", "");
            url = ad.fromUrl;
            // The token is derived from the URL, so launching the same URL twice gives the same
            // registry key.
            token = DeviceInfoJson.digestHex(url);
            debugLog("", "");
            loadToken(callback);

            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ad);

            debugLog("", "");
            intent.setClass(activity, RewardPopupActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            clearState();
            callback.onError(e.getMessage());
            return;
        }
        debugLog("", "");
    }

    @Override
    public void setBonusCash2(double bonusCash) {
        // With no login info or ext, the new value is dropped silently.
        if (AdSdkManager.getInstance().getLoginInfo() == null || AdSdkManager.getInstance().getLoginInfo().getExt() == null) {
            return;
        }
        debugLog("", "");
        AdSdkManager.getInstance().getLoginInfo().getExt().setBonusCash(bonusCash);
    }

    @Override
    public boolean hasConfig() {
        return AdSdkManager.getInstance().getAdConfigModel() != null;
    }

    @Override
    public void setCoin2(int coin) {
        // Like setBonusCash2, nothing is stored when the account data is absent.
        if (AdSdkManager.getInstance().getLoginInfo() == null || AdSdkManager.getInstance().getLoginInfo().getExt() == null) {
            return;
        }
        AdSdkManager.getInstance().getLoginInfo().getExt().setCoin(coin);
    }

    @Override
    public boolean isTurnAvailable() {
        debugLog("", "");
        int turn = 0;
        // A non-zero turn from the config wins. If the config is missing or reports 0, a stored
        // preference under a decoded key is read, defaulting to 0. For example, config 0 and
        // stored 3 gives true, while config 0 and nothing stored gives false.
        if (AdSdkManager.getInstance().getAdConfigModel() != null) {
            turn = AdSdkManager.getInstance().getAdConfigModel().getTurn();
        }
        debugLog("", "");
        if (turn == 0) {
            turn = PrefsUtils.getInt(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        debugLog("", "");
        return turn != 0;
    }

    @Override
    public AppConfig getTemplate2() {
        // Returns null when either the config or its template is absent, so callers must check
        // before use.
        if (AdSdkManager.getInstance().getAdConfigModel() == null || AdSdkManager.getInstance().getAdConfigModel().getTemplate() == null) {
            return null;
        }
        debugLog("", "");
        return AdSdkManager.getInstance().getAdConfigModel().getTemplate();
    }

    @Override
    public void sendRequest(String s, String str, JSONObject jSONObject, final ResponseCallback callback) {
        // Sends through postJson. postRequest and getRequest differ only in the ApiClient method
        // they call.
        ApiClient.getInstance().postJson(s, str, jSONObject,
            new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject result) {
                    callback.onResponse(result);
                }
            },
            new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Only networkResponse is wrapped. Volley leaves it null for errors with no
                    // HTTP response, such as timeouts.
                    callback.onErrorResponse(new BaseError(error.networkResponse));
                }
            });
        debugLog("", "");
    }

    @Override
    public void postRequest(String s, String str, JSONObject jSONObject, final ResponseCallback callback) {
        ApiClient.getInstance().postForm(s, str, jSONObject,
            new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject result) {
                    callback.onResponse(result);
                }
            },
            new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    callback.onErrorResponse(new BaseError(error.networkResponse));
                }
            });
        debugLog("", "");
    }

    @Override
    public void getRequest(String s, String str, JSONObject jSONObject, final ResponseCallback callback) {
        // Despite the method's name, this sends through postSigned rather than a GET helper.
        ApiClient.getInstance().postSigned(s, str, jSONObject,
            new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject result) {
                    callback.onResponse(result);
                }
            },
            new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    callback.onErrorResponse(new BaseError(error.networkResponse));
                }
            });
        debugLog("", "");
    }

    @Override
    public void fetchStatus(final ClaimCallbacks.Result callback) {
        // The response body is ignored, and only success or failure is reported. A null callback
        // means the outcome is dropped.
        ApiClient.getInstance().postAction(4,
            new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    if (callback != null) {
                        callback.success();
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    if (callback != null) {
                        callback.fail();
                    }
                }
            });
    }


    // 供监听回调访问实例状态的静态入口
    public static void clearStateOf(final RewardBridge bridge) {
        // Lets the anonymous listener reach the private clearState through an explicit instance.
        bridge.clearState();
    }

    public static void sendTokenOf(final RewardBridge bridge) {
        bridge.sendToken();
    }

    public static String getUrl(final RewardBridge bridge) {
        // Reads the field directly, so it returns null once clearState has run.
        return bridge.url;
    }
}
