package app.account;

import android.app.Activity;
import android.content.Intent;

import app.sdk.core.base.net.error.BaseError;
import com.adsdk.core.net.model.AppConfig;
import app.sdk.core.data.model.bean.AdInfo;
import sdk.reward.ad.core.ui.AdLandingActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ads.manager.PrefsStore;
import ads.manager.StringUtils2;
import ads.manager.UrlHelper;

import api.ApiClient;

import app.ads2.ListenerRegistry;

import ad.sdk.AdManager;

import net.Http;

import codec.StringDecoder;

public class RewardBridge implements SettingNavigator {

    private String token;
    private String url;

    public static boolean debugLog(String msg, String extra) {
        return false;
    }

    private void clearState() {
        if (token != null) {
            debugLog("", "");
            ListenerRegistry.getInstance().removeLater(token);
        }
        token = null;

        debugLog("", "");
        url = null;
    }

    private void sendToken() {
        ListenerRegistry.getInstance().dispatch(
            StringDecoder.decode(new byte[]{}, new byte[]{}) + token,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void loadToken(final LaunchCallback callback) {
        if (StringUtils2.isEmpty(token)) {
            debugLog("", "");
            return;
        }
        ListenerRegistry.getInstance().addListener(token, new ListenerRegistry.Callback() {
            @Override
            public void onResult(String errorMessage) {
                if (!StringUtils2.isEmpty(errorMessage)) {
                    if (!errorMessage.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) &&
                        !errorMessage.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        sendTokenOf(RewardBridge.this);
                    }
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
        if (AdManager.getInstance().getAdResponse() == null || AdManager.getInstance().getAdResponse().getExt() == null) {
            return 0d;
        }
        debugLog("", "");
        return AdManager.getInstance().getAdResponse().getExt().getBonusCash();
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
            if (StringUtils2.isEmpty(ad.fromUrl)) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            debugLog("", "");
            url = ad.fromUrl;
            token = UrlHelper.digestHex(url);
            debugLog("", "");
            loadToken(callback);

            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), ad);

            debugLog("", "");
            intent.setClass(activity, AdLandingActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            clearState();
            return;
        }
        debugLog("", "");
    }

    @Override
    public void setBonusCash2(double bonusCash) {
        if (AdManager.getInstance().getAdResponse() == null || AdManager.getInstance().getAdResponse().getExt() == null) {
            return;
        }
        debugLog("", "");
        AdManager.getInstance().getAdResponse().getExt().setBonusCash(bonusCash);
    }

    @Override
    public boolean hasConfig() {
        return AdManager.getInstance().getAdConfigModel() != null;
    }

    @Override
    public void setCoin2(int coin) {
        if (AdManager.getInstance().getAdResponse() == null || AdManager.getInstance().getAdResponse().getExt() == null) {
            return;
        }
        AdManager.getInstance().getAdResponse().getExt().setCoin(coin);
    }

    @Override
    public boolean isTurnAvailable() {
        debugLog("", "");
        int turn = 0;
        if (AdManager.getInstance().getAdConfigModel() != null) {
            turn = AdManager.getInstance().getAdConfigModel().getTurn();
        }
        debugLog("", "");
        if (turn == 0) {
            turn = PrefsStore.getIntPref(AdManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        debugLog("", "");
        return turn != 0;
    }

    @Override
    public AppConfig getTemplate2() {
        if (AdManager.getInstance().getAdConfigModel() == null || AdManager.getInstance().getAdConfigModel().getTemplate() == null) {
            return null;
        }
        debugLog("", "");
        return AdManager.getInstance().getAdConfigModel().getTemplate();
    }

    @Override
    public void sendRequest(String s, String str, JSONObject jSONObject, final ResponseCallback callback) {
        ApiClient.getInstance().postJson(s, str, jSONObject,
            new Http.JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject result) {
                    callback.onResponse(result);
                }
            },
            new Http.ErrorListener() {
                @Override
                public void onErrorResponse(BaseError error) {
                    callback.onErrorResponse(error);
                }
            });
        debugLog("", "");
    }

    @Override
    public void postRequest(String s, String str, JSONObject jSONObject, final ResponseCallback callback) {
        ApiClient.getInstance().getWithQuery(s, str, jSONObject,
            new Http.JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject result) {
                    callback.onResponse(result);
                }
            },
            new Http.ErrorListener() {
                @Override
                public void onErrorResponse(BaseError error) {
                    callback.onErrorResponse(error);
                }
            });
        debugLog("", "");
    }

    @Override
    public void getRequest(String s, String str, JSONObject jSONObject, final ResponseCallback callback) {
        ApiClient.getInstance().postSecure(s, str, jSONObject,
            new Http.JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject result) {
                    callback.onResponse(result);
                }
            },
            new Http.ErrorListener() {
                @Override
                public void onErrorResponse(BaseError error) {
                    callback.onErrorResponse(error);
                }
            });
        debugLog("", "");
    }

    @Override
    public void fetchStatus(final ClaimCallbacks.Result callback) {
        ApiClient.getInstance().sendTypedRequest(4,
            new Http.JsonCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    if (callback != null) {
                        callback.success();
                    }
                }
            }, new Http.ErrorListener() {
                @Override
                public void onErrorResponse(BaseError error) {
                    if (callback != null) {
                        callback.fail();
                    }
                }
            });
    }


    // 供监听回调访问实例状态的静态入口
    public static void clearStateOf(final RewardBridge bridge) {
        bridge.clearState();
    }

    public static void sendTokenOf(final RewardBridge bridge) {
        bridge.sendToken();
    }

    public static String getUrl(final RewardBridge bridge) {
        return bridge.url;
    }
}
