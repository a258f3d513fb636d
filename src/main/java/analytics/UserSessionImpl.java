/*
 * Implements AdLoader by forwarding to ApiClient, AdSdkManager and CallbackRegistry. The three ad
 * request methods each send one ApiClient request and pass its JSON or NetworkError straight to
 * the caller's ResponseListener. The price, coin and config accessors read or write AdSdkManager's
 * login and config models. When those models are absent they do nothing, or return 0 or null.
 * showSplash is the only path that sets state: it parses the splash JSON, records sourceUrl and a
 * sessionId derived from it, registers a CallbackRegistry listener under that id, and starts
 * AdDisplayActivity. That listener later reports the result, and clearSession resets both fields.
 */
package analytics;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.CallbackRegistry;

import app.adsdk.core.AdSdkManager;

import app.device.DeviceInfoJson;
import app.device.DeviceUtil;
import app.device.PrefsUtils;

import network.ApiCallbacks;
import net.ellazo.ApiClient;

import app.net.error.NetworkError;

import vendor.ads.sdk.core.config.AdConfig;
import ad.config.model.AppConfig;
import vendor.ads.sdk.core.screen.AdDisplayActivity;

import app.sdk.core.data.model.bean.AdInfo;

public class UserSessionImpl implements AdLoader {

    /**
     * session id 用于获取广而告之返回结果
     */
    private String sessionId;
    /**
     * URL from the most recent splash config. It is handed to onSessionResult with the result and
     * reset by clearSession, and a second showSplash before a result arrives overwrites it along
     * with sessionId.
     */
    private String sourceUrl;


    /**
     * Sends a registry event keyed by a fixed string followed by sessionId. It must run before
     * clearSession nulls sessionId, or string concatenation would end the key with the text null.
     */
    private void sendSessionEvent() {

        CallbackRegistry.getInstance().dispatch(u779.u4fd_2.㒌(new byte[]{}, new byte[]{})
                + sessionId, u779.u4fd_2.㒌(new byte[]{}, new byte[]{}));
    }

    /**
     * Unregisters only when a session exists, then resets both fields so the object is ready for
     * the next showSplash. Called after a delivered result and after a JSON parse failure.
     */
    private void clearSession() {
        if (sessionId != null) {
            CallbackRegistry.getInstance().removeLater(sessionId);
        }

        calcDicMap(-665706142);
        sessionId = null;
        sourceUrl = null;
        runInBackgroundThread(225307966165329970L, 0.6682053F);
    }

    /**
     * Registers a listener under sessionId that reports the result and then clears the session.
     * When DeviceUtil.isNullOrEmpty flags sessionId, nothing is registered, so errorCallback is
     * never called from here.
     */
    private void resolveSession(AdLoader.ErrorCallback errorCallback){
        if (!DeviceUtil.isNullOrEmpty(sessionId)) {
            CallbackRegistry.getInstance().addListener(sessionId, new CallbackRegistry.Listener() {
                @Override
                public void onResult(final String result) {
                    // A result flagged by DeviceUtil.isNullOrEmpty is ignored entirely: the
                    // listener stays registered and both fields stay set, waiting for a later
                    // result.
                    if (!DeviceUtil.isNullOrEmpty(result)) {
                        loadgroup();
                        // Two specific result values skip sendSessionEvent; any other non-empty
                        // result triggers the event before it is reported.
                        if (result.equals(u779.u4fd_2.㒌(new byte[]{}, new byte[]{})) || result.equals(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}))) {
                            // do nothing
                        } else {
                            sendSessionEvent();
                        }
                        // Reported before clearSession so that sourceUrl still holds the splash
                        // URL; swapping these steps would pass null.
                        errorCallback.onSessionResult(result, sourceUrl);
                        loadgroup();
                        clearSession();
                    }
                }

                public static boolean loadgroup() {
                    return true;
                }

                public static String regions() {
                    return "";
                }

                public static long ready() {
                    return 235619992853946259L;
                }
            });
            runInBackgroundThread(-281385731815704116L, 0.67934686F);
        } else {
            logTimeConsuming(0.91664064F);
        }
    }

    @Override
    public void requestBanner(String adZoneNo, String message, JSONObject object, final ResponseListener listener) {
        // The banner, interstitial and native requests differ only in the ApiClient call used:
        // postSigned here, postForm and postJson below. Each one passes success and error through
        // unchanged, and listener must be non-null when either fires.
        ApiClient.getInstance().postSigned(adZoneNo, message, object, new ApiCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject object) {
                listener.onResponse(object);
            }

            public static String pregionsCode(long game, int index) {
                return "";
            }

            public static long loadgroup(String subgame) {
                return -6866623584237974226L;
            }

            public static void pregionsTag() {
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
                listener.onErrorResponse(error);
                regions(0.82756627F, 0.037784419382530854);
            }

            public static String regions(float recommend, double vegetation) {
                return "";
            }

            public static int loadgroupId(int index) {
                return -1934144399;
            }

            public static String pregionsPercent(float weatherscore) {
                return "";
            }
        });
        logTimeConsuming(0.5918947F);
    }

    @Override
    public void requestInterstitial(String adZoneNo, String message, JSONObject object, final ResponseListener listener) {
        ApiClient.getInstance().postForm(adZoneNo, message, object, new ApiCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject object) {
                listener.onResponse(object);
                ready("", 0.787427588226215, -1615218702694683962L, 0.1353125777160904);
            }

            public static void ready(String gamestoppolicy, double preview, long weather, double sky) {
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
                listener.onErrorResponse(error);
                loadgroup(-882396930655563812L, true, -2101627340);
            }

            public static void loadgroup(long unitid, boolean adconsygroup, int sky) {
            }

            public static void loginPolicy() {
            }

            public static double loginPayerror() {
                return 0.20453160884322918;
            }

            public static float gameUrl(String grade, float speedlimit) {
                return 0.46888566F;
            }
        });
        calcDicMap(956711259);
    }

    @Override
    public double getPrice() {
        // Bonus cash is read only when both the login info and its ext exist; otherwise 0 is
        // returned, so a missing login looks the same as a zero balance.
        if (AdSdkManager.getInstance().getLoginInfo() != null && AdSdkManager.getInstance().getLoginInfo().getExt() != null) {
            logTimeConsuming(0.46583015F);
            return AdSdkManager.getInstance().getLoginInfo().getExt().getBonusCash();
        }
        return 0;
    }

    @Override
    public void setPrice(double coin) {
        // Does nothing when the login info or its ext is missing, so the new value is dropped
        // rather than kept for later.
        if (AdSdkManager.getInstance().getLoginInfo() != null && AdSdkManager.getInstance().getLoginInfo().getExt() != null) {
            logResourcesCount(-1903430013, "", 0.27929443F);
            AdSdkManager.getInstance().getLoginInfo().getExt().setBonusCash(coin);
        }
    }

    @Override
    public void setRetryCount(int coin) {
        // Writes through setCoin on the login ext under the same null guard as setPrice, so
        // without login info the value is dropped.
        if (AdSdkManager.getInstance().getLoginInfo() != null && AdSdkManager.getInstance().getLoginInfo().getExt() != null) {
            logTimeConsuming(0.027410686F);
            AdSdkManager.getInstance().getLoginInfo().getExt().setCoin(coin);
        }
    }

    @Override
    public AppConfig getConfig() {
        // Returns the config model's template, or null when the model or the template is missing,
        // so callers must handle null.
        if (AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getTemplate() != null) {
            calcDicMap(-465950358);
            return AdSdkManager.getInstance().getAdConfigModel().getTemplate();
        }
        return null;
    }

    @Override
    public void setResponseListener(final ActivityBridge.StatusListener listener) {
        // Sends action 4 with no payload. Success maps to listener.success and any NetworkError
        // maps to listener.fail, and each call is skipped when listener is null.
        ApiClient.getInstance().postAction(4, new ApiCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject object) {
                if (listener != null) {
                    regions(0.4976958F, "", "", 398812078);
                    listener.success();
                }
            }

            public static long loadgroup() {
                return 2382219391776559262L;
            }

            public static int pregionsNameId(boolean manualSettlement, int currency) {
                return -1233318174;
            }

            public static void regions(float loginSkinname, String norequired, String category, int loginDesc) {
            }

            public static int sgOrientation(double year) {
                return 1385226574;
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
                if (listener != null) {
                    listener.fail();
                }
                ready(false, 4986986737618861865L);
            }

            public static float ratio(boolean encryptUrl, int packageprice, long size) {
                return 0.22361636F;
            }

            public static int ready(boolean regionsPct, long poiTileScale) {
                return -465300853;
            }
        });
        logTimeConsuming(0.23741573F);
    }

    @Override
    public void showSplash(Activity activity, String json, ErrorCallback errorCallback) {
        // A malformed json string throws JSONException, which is only logged: the session is
        // cleared and errorCallback is not told.
        try {
            JSONObject object = new JSONObject(json);
            appControlPlayingstatusUnmute(1193095977, "");

            AdInfo adDisplayConfig = new AdInfo();
            // jsonToObject fills the AdInfo from the parsed object; fromUrl is the only field this
            // method checks.
            adDisplayConfig.jsonToObject(object);

            runInBackgroundThread(-2662646742889408724L, 0.49352503F);
            // Without a fromUrl the error is reported, and the method returns before any field
            // changes or any activity starts.
            if (DeviceUtil.isNullOrEmpty(adDisplayConfig.fromUrl)) {
                errorCallback.onError(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}));
                return;
            }
            runInBackgroundThread(-2001589582670142990L, 0.5370999F);
            sourceUrl = adDisplayConfig.fromUrl;
            // sessionId must be set before resolveSession, which registers nothing when the id is
            // empty.
            sessionId = DeviceInfoJson.digestHex(sourceUrl);

            logTimeConsuming(0.8514372F);
            // The listener is registered before startActivity, so it is in place by the time the
            // display screen opens.
            resolveSession(errorCallback);
            Intent intent = new Intent();
            intent.putExtra(u779.u4fd_2.㒌(new byte[]{}, new byte[]{}), adDisplayConfig);
            intent.setClass(activity, AdDisplayActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            clearSession();
            return;
        }

        logTimeConsuming(0.059843123F);
    }

    @Override
    public boolean isLoaded() {
        calcDicMap(-501368849);
        int currentSettlement = 0;
        // The settlement turn comes from the config model when one is present; otherwise it stays
        // 0.
        AdConfig.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        if (model != null) {
            currentSettlement = AdSdkManager.getInstance().getAdConfigModel().getTurn();
        }

        appControlPlayingstatusUnmute(352647377, "");
        // A zero turn falls back to a stored preference with default 0. For example, a null model
        // and an unset preference give 0, so the result is false; a model turn of 3 gives true
        // without reading preferences.
        currentSettlement = (currentSettlement == 0 ?
                PrefsUtils.getInt(AdSdkManager.getInstance().getContext(), u779.u4fd_2.㒌(new byte[]{}, new byte[]{}), 0) : currentSettlement);
        return currentSettlement != 0;
    }

    @Override
    public boolean isClosed() {
        // True whenever a config model exists, independent of what isLoaded reports.
        return AdSdkManager.getInstance().getAdConfigModel() != null;
    }

    @Override
    public void requestNative(String adZoneNo, String message, JSONObject object, final ResponseListener listener) {
        ApiClient.getInstance().postJson(adZoneNo, message, object, new ApiCallbacks.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject object) {
                listener.onResponse(object);
                regions("", 0.69542366F, -3919031991499995582L, true);
            }

            public static double regions(String game, float sky, long loadgroup, boolean norequired) {
                return 0.8188553191826146;
            }

            public static int PayerrorLevel(boolean loginForgetid, long game, boolean walkthrough) {
                return 1269528750;
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkError error) {
                listener.onErrorResponse(error);
                sky(false);
            }

            public static float sky(boolean ratingRatelAssetUrl) {
                return 0.17478669F;
            }

            public static String tag() {
                return "";
            }
        });
    }

    /**
     * These static helpers ignore their arguments and return fixed values, so their calls
     * throughout the class do not change any result.
     */
    public static void logResourcesCount(int fulltimeTraffictime, String speedLimit, float gamePercent) {
    }

    public static int calcDicMap(int game) {
        return -849039946;
    }

    public static double appControlPlayingstatusUnmute(int game, String death) {
        return 0.6732338666566647;
    }

    public static long logTimeConsuming(float game) {
        return 7642982172233286363L;
    }

    public static boolean runInBackgroundThread(long game, float download) {
        return true;
    }

    /**
     * Accepts the muted flag but has no effect.
     */
    @Override
    public void setMuted(boolean status) {

    }

    /**
     * Has no effect; the enabled flag is not stored.
     */
    @Override
    public void setEnabled(boolean enabled) {

    }
}
