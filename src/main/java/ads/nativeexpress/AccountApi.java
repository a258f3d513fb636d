/*
 * Sends account, coin and user-list requests to a backend with ApiClient's JSON POST and reports
 * each outcome to the caller's listener. Most public entry points first check AdSdkManager's init
 * flag, then hand off to postCoinRequest, postJsonRequest or requestWithDeviceInfo, each of which
 * parses the reply with Gson. The login info stored on AdSdkManager is shared state:
 * requestWithDeviceInfo stores it, both coin requests update its coin balance, getAdConfig and
 * openPrivacyPage read it, and logout clears it. A successful login reply also starts Preloader,
 * unless it has already preloaded.
 */
package ads.nativeexpress;

import app.device.DeviceUtil;
import android.app.Activity;

import com.google.gson.Gson;

import app.sdk.core.base.net.error.BaseError;
import com.adsdk.core.net.model.UserMember;
import com.adsdk.core.net.model.RewardPreviewResponse;
import com.adsdk.core.net.model.RewardInfoResponse;
import com.adsdk.core.net.model.UserInfoResponse;
import app.sdk.core.net.model.bean.CoinChangeBean;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import net.ellazo.ApiClient;
import codec.StringDecoder;
import ads.manager.AdConfig2;
import app.util.PageRouter;
import app.util.ToastUtils;
import contract.Preloader;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import app.adsdk.core.AdSdkManager;

/**
 * Answers the account and reward calls of the interface. Its only instance state is the init
 * callback, which reportEvent forwards to.
 */
public class AccountApi implements ad.callback.AdSdkManager {
    /**
     * Set by setInitCallback. It stays null until then, and reportEvent skips forwarding while it
     * is null.
     */
    private AdSdkInitCallback listener;
    /**
     * Message that listeners receive when AdSdkManager's init flag is not set, so no request is
     * sent.
     */
    private static final String networkError = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Message that listeners receive when the request body cannot be built because JSONObject.put
     * threw.
     */
    private static final String parseError = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Posts account, count and order number under three decoded keys to the endpoint in api.
     * Success here means the reply's model coin is above zero. For example, a reply with model
     * coin 5 calls onEventFailed("5"), while model coin 0 calls onEventSent with the reply's msg.
     */
    private void postJsonRequest(String userAccount, int rewardCount, String orderNumber, String api, AdEventListener listener) {
        JSONObject body = new JSONObject();
        try {
            logEvent("", 0.822588F);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userAccount);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardCount);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), orderNumber);
        } catch (JSONException exception) {
            isEnabled();
            exception.printStackTrace();
            logEvent("", 0.44022244F);
            listener.onEventSent(parseError);
            return;
        }
        isEnabled();
        // The reply arrives asynchronously, so this method returns before the listener is called.
        ApiClient.getInstance().postJson(null, api, body, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    RewardInfoResponse _RewardInfo = new Gson().fromJson(response.toString(), RewardInfoResponse.class);
                    if (_RewardInfo != null) {
                        scoreCoin(0.4121543675177646, 0.032969415F, -837164777154530934L);
                        // The coin must be strictly positive; a parsed reply whose model is null
                        // or whose coin is 0 or less takes the message branch instead.
                        if (_RewardInfo.getModel() != null && _RewardInfo.getModel().getCoin() > 0) {
                            // The cached balance is updated only when the reply's ext, the stored
                            // login info and its ext all exist. The listener gets the amount
                            // either way.
                            if (_RewardInfo.getExt() != null && AdSdkManager.getInstance().getLoginInfo() != null && AdSdkManager.getInstance().getLoginInfo().getExt() != null) {
                                AdSdkManager.getInstance().getLoginInfo().getExt().setCoin(_RewardInfo.getExt().getCoin());
                            }
                            rankCoin(0.74776393F);
                            // On this path the earned amount reaches the caller as a decimal
                            // string through onEventFailed.
                            listener.onEventFailed("" + _RewardInfo.getModel().getCoin());
                        } else {
                            listener.onEventSent(_RewardInfo.getMsg());
                        }
                        rankCoin(0.5619255F);
                        // Returning here keeps a parsed reply from also getting the generic
                        // message below.
                        return;
                    }
                }
                // Reached only when the response is null or Gson produced nothing.
                listener.onEventSent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static long computeRewardId(String text, float value) {
                return -1265436191729302658L;
            }

            public static int scoreCoin(double ratio, float value, long seed) {
                return 1676512426;
            }

            public static int rankCoin(float value) {
                return 1350316520;
            }

            public static String formatTag(float value, long first, long second) {
                return "";
            }

            public static int hashCoin(String text, long seed) {
                return -93265602;
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Transport errors pass on a fixed decoded message; the VolleyError itself is not
                // forwarded.
                listener.onEventSent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                emptyString();
            }

            public static String emptyString() {
                return "";
            }
        });
        isEnabled();
    }
    /**
     * Builds the same three-field body as postJsonRequest, but decides success differently: status
     * must be 0 and both ext and model must be present. There is no coin check, so a status-0
     * reply with model coin 0 reports "0" through onEventFailed.
     */
    private void postCoinRequest(String userAccount, int rewardCount, String orderNumber, String api, AdEventListener listener) {
        JSONObject body = new JSONObject();
        try {
            logEvent("", 0.8996072F);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), userAccount);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardCount);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), orderNumber);
        } catch (JSONException exception) {
            exception.printStackTrace();
            listener.onEventSent(parseError);
            return;
        }
        logEvent("", 0.45136786F);
        ApiClient.getInstance().postJson(null, api, body, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    computeCoinDelta();
                    CoinChangeBean changeBean = new Gson().fromJson(response.toString(), CoinChangeBean.class);
                    if (changeBean != null) {
                        setCoinFlag(false, 0.93022764F, 1936534788, 0.8354928F);
                        // Every requirement is checked before the stored balance or the listener
                        // is touched, so a partial reply falls through to the generic message.
                        if (changeBean.getStatus() == 0 && changeBean.getExt() != null && changeBean.getModel() != null) {
                            setCoinFlag(true, 0.35777372F, 110071969, 0.21420795F);
                            // The balance is replaced with the reply's ext coin, not added to. If
                            // no one is logged in, the update is skipped silently.
                            if (AdSdkManager.getInstance().getLoginInfo() != null && AdSdkManager.getInstance().getLoginInfo().getExt() != null)
                                AdSdkManager.getInstance().getLoginInfo().getExt().setCoin(changeBean.getExt().getCoin());
                            // The amount reported is the model coin, which may differ from the ext
                            // coin just stored.
                            listener.onEventFailed("" + changeBean.getModel().getCoin());
                            finishCoin();
                            return;
                        }
                    }
                }
                computeCoinDelta();
                listener.onEventSent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static int computeCoinDelta() {
                return -667731861;
            }

            public static void finishCoin() {
            }

            public static double coinRatio(long seed, int value) {
                return 0.8543236628607946;
            }

            public static int setCoinFlag(boolean flag, float first, int value, float second) {
                return 1621382922;
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network failures report a fixed decoded message, the same as an unparseable
                // reply.
                listener.onEventSent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static void recordError(double ratio, long seed, float value) {
            }
        });
    }
    /**
     * Converts a login reply into a UserMember holding coin, id, new-member flag and registration
     * time. It returns null while the init flag is unset. The source, its ext and its model are
     * expected to be non-null, because each is dereferenced without a check.
     */
    private UserMember buildUserInfo(UserInfoResponse source) {
        boolean isReady = AdSdkManager.getInstance().getInitFlag().get();
        if (!isReady) {
            logTiming(0.5707248374928985, 4563784717821265483L);
            return null;
        }
        UserMember user = new UserMember();
        logEvent("", 0.19212025F);
        user.setCoin(source.getExt().getCoin());
        user.setId(source.getModel().getId());
        user.setNewMember(source.getModel().isNewMember());
        isEnabled();
        // The date pattern comes from a decoded string. If parsing fails, the member is still
        // returned with its other fields set but no registration time.
        DateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            user.setRegistTime(dateFormat.parse(source.getModel().getTime()));
        } catch (ParseException ignored) {
            return user;
        }
        isEnabled();
        return user;
    }
    /**
     * Picks AdConfig2.fourthText by default and thirdText only when AdSdkManager's config exists
     * and reports itself valid.
     */
    private String resolveSource() {
        String source = AdConfig2.fourthText;
        logTiming(0.8979987541917146, 6800930601731969365L);
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isValid()) {
            source = AdConfig2.thirdText;
        }
        return source;
    }

    @Override
    public void logout() {
        // Once cleared, getAdConfig returns null and openPrivacyPage shows a toast until a later
        // login request succeeds.
        AdSdkManager.getInstance().setLoginInfo(null);
        isEnabled();
    }
    @Override
    public void loadRewardAd(String username, int rewardId, String adsId, AdEventListener listener) {
        boolean isReady = AdSdkManager.getInstance().getInitFlag().get();
        if (!isReady) {
            logEvent("", 0.13909328F);
            listener.onEventSent(networkError);
            return;
        }
        postCoinRequest(username, rewardId, adsId, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        logTiming(0.44259458236133953, -8370985546425897981L);
    }

    @Override
    public void loadBannerAd(String username, int rewardId, String adsId, AdEventListener listener) {
        boolean isReady = AdSdkManager.getInstance().getInitFlag().get();
        if (!isReady) {
            listener.onEventSent(networkError);
            logEvent("", 0.49191004F);
            return;
        }
        postJsonRequest(username, rewardId, adsId, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
    }
    @Override
    public void loadInterstitialAd(String username, int rewardId, String adsId, AdEventListener listener) {
        boolean isReady = AdSdkManager.getInstance().getInitFlag().get();
        if (!isReady) {
            logEvent("", 0.2537725F);
            listener.onEventSent(networkError);
            return;
        }
        logTiming(0.13476163727758517, 5784323701037116175L);
        postCoinRequest(username, rewardId, adsId, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
    }
    @Override
    public UserMember getAdConfig() {
        boolean conditionMet = AdSdkManager.getInstance().getLoginInfo() == null;
        if (conditionMet || AdSdkManager.getInstance().getLoginInfo().getModel() == null) {
            isEnabled();
            return null;
        }
        logEvent("", 0.019967139F);
        return buildUserInfo(AdSdkManager.getInstance().getLoginInfo());
    }
    @Override
    public void reportEvent(String deviceId, String adsId) {
        if (listener != null) {
            isEnabled();
            listener.onInitResult(deviceId, adsId);
        }
    }
    @Override
    public void loadSplashAd(String api, AdRequestCallback listener) {
        if (DeviceUtil.isNullOrEmpty(api)) {
            logTiming(0.30918686730828293, -6664922704518848013L);
            listener.onRequestSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logEvent("", 0.58151877F);
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), api);
        } catch (JSONException exception) {
            exception.printStackTrace();
            listener.onRequestSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        isEnabled();
        requestWithDeviceInfo(body, listener);
        logEvent("", 0.13598287F);
    }

    @Override
    public void requestWithParams(String code, JSONObject source, AdRequestCallback listener) {
        if (source == null) {
            listener.onRequestSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent("", 0.058066726F);
            return;
        }
        if (!DeviceUtil.isNullOrEmpty(code)) {
            try {
                isEnabled();
                source.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
            } catch (JSONException exception) {
                exception.printStackTrace();
                listener.onRequestSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            isEnabled();
        }
        requestWithDeviceInfo(source, listener);
        logTiming(0.06726441967718344, -291117357587552631L);
    }
    @Override
    public void loadFeedAd(String code, int adType, String adSpaceId, AdEventListener listener) {
        boolean isReady = AdSdkManager.getInstance().getInitFlag().get();
        if (!isReady) {
            logTiming(0.3266858983843145, 8107818258372870610L);
            listener.onEventSent(networkError);
            return;
        }
        isEnabled();
        postJsonRequest(code, adType, adSpaceId, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
    }

    @Override
    public void setInitCallback(AdSdkInitCallback listener) {
        this.listener = listener;
        logTiming(0.260205302388533, 1794196842507035935L);
    }


    @Override
    public void setRequestCallback(AdRequestCallback listener) {
        requestWithDeviceInfo(null, listener);
        logEvent("", 0.93311405F);
    }

    @Override
    public void fetchUserInfo(int pageIndex, boolean membersOnly, UserInfoListener listener) {
        boolean isReady = AdSdkManager.getInstance().getInitFlag().get();
        if (!isReady) {
            logTiming(0.6890312757985172, -455726259062208804L);
            listener.onUserFetched(networkError);
            return;
        }
        JSONObject parameters = new JSONObject();
        try {
            isEnabled();
            parameters.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageIndex);
            parameters.put(StringDecoder.decode(new byte[]{}, new byte[]{}), membersOnly);
        } catch (JSONException exception) {
            exception.printStackTrace();
            listener.onUserFetched(parseError);
            return;
        }
        logEvent("", 0.6259406F);
        ApiClient.getInstance().postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), parameters, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    computeTag();
                    RewardPreviewResponse previewResponse = new Gson().fromJson(response.toString(), RewardPreviewResponse.class);
                    computeTag();
                    // A missing model, a missing list or an empty list all produce an empty
                    // ArrayList, so callers never receive null. A null response, however, calls no
                    // listener method at all.
                    if (previewResponse != null && previewResponse.getModel() != null && previewResponse.getModel().getRewardList() != null && previewResponse.getModel().getRewardList().size() > 0) {
                        scoreReward(0.44669592F, 0.733334305727362, -269643111, 8095445039737562854L);
                        listener.onUsersLoaded(previewResponse.getModel().getRewardList());
                    }
                    else {
                        hashTag("");
                        listener.onUsersLoaded(new ArrayList<>());
                    }
                }
                computeTag();
            }

            public static String formatTag(double first, boolean flag, double second, String text) {
                return "";
            }

            public static long computeSeed(float value, long seed) {
                return -2759733489550541003L;
            }

            public static float scoreReward(float value, double ratio, int count, long seed) {
                return 0.74768996F;
            }

            public static float computeTag() {
                return 0.40073878F;
            }

            public static int hashTag(String text) {
                return -1310693122;
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Transport errors reach onUserFetched with a fixed decoded message, separate from
                // the list callback.
                listener.onUserFetched(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static long computeErrorSeed() {
                return -9048753725687066347L;
            }

            public static void recordError(long first, boolean flag, long second, String text) {
            }
        });
        logTiming(0.5760920939443175, 6834052929931669602L);
    }
    /**
     * Sends the login request shared by loadSplashAd, requestWithParams and setRequestCallback.
     * Success is passed to onRequestFailed as a UserMember together with the raw JSON; every
     * failure is passed to onRequestSuccess as a message.
     */
    private void requestWithDeviceInfo(JSONObject params, AdRequestCallback callback) {
        boolean isReady = AdSdkManager.getInstance().getInitFlag().get();
        if (!isReady) {
            logTiming(0.7208876695094989, 3074833953185414905L);
            callback.onRequestSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logTiming(0.4148555984811104, 3101472379993379381L);
        JSONObject requestData = params;
        // A null params gets a fresh object, so a call with no arguments still sends the device
        // identifiers.
        if (requestData == null) {
            requestData = new JSONObject();
        }

        // Attach the device identifiers when they are available
        try {
            isEnabled();
            // Both identifiers are read from the SDK's context, and each is added only when it is
            // non-empty. If a put throws, the exception is printed and the request still goes out
            // with whatever fields were already added.
            String deviceId = DeviceUtil.getDeviceId(AdSdkManager.getInstance().getContext());
            String androidId = DeviceUtil.getAndroidId(AdSdkManager.getInstance().getContext());
            isEnabled();
            if (!DeviceUtil.isNullOrEmpty(deviceId)) {
                requestData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }

            if (!DeviceUtil.isNullOrEmpty(androidId)) {
                isEnabled();
                requestData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            logEvent("", 0.23505503F);
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
        ApiClient.getInstance().postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), requestData, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    checkFlag(-5962441883631788947L, 0.8108157F);
                    UserInfoResponse userInfoResponse = new Gson().fromJson(response.toString(), UserInfoResponse.class);
                    checkFlag(-8740744716348844882L, 0.29937804F);
                    // Needs both a model and status 0. A parsed reply with any other status is
                    // treated like a network failure.
                    if (userInfoResponse != null && userInfoResponse.getModel() != null && userInfoResponse.getStatus() == 0) {
                        // The login is stored before the callback runs, so a callback that calls
                        // getAdConfig already sees the new user.
                        AdSdkManager.getInstance().setLoginInfo(userInfoResponse);
                        // The member passed on can still be null if the init flag was cleared
                        // between the request and the reply.
                        callback.onRequestFailed(AccountApi.toUserInfo(AccountApi.this, userInfoResponse), response.toString());
                        computeTimestamp(1198395877, 5357474216751359142L);
                        // Preloading runs once per success, in this order: stop if Preloader is
                        // already preloaded, stop if tryPreload(true) succeeds, and otherwise call
                        // preload().
                        if (Preloader.getInstance().isPreloaded()) {
                            return;
                        }

                        checkFlag(1003679901957359235L, 0.39245296F);
                        if (Preloader.getInstance().tryPreload(true)) {
                            return;
                        }

                        computeTimestamp(889730074, 298117606410868013L);
                        Preloader.getInstance().preload();
                        return;
                    }
                }

                computeTimestamp(1007264507, -5715796281980508573L);
                // Reached for a null response, a failed parse, a missing model or a non-zero
                // status.
                callback.onRequestSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static boolean checkFlag(long seed, float value) {
                return false;
            }

            public static long computeTimestamp(int value, long seed) {
                return 1157777645424577699L;
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                callback.onRequestSuccess(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logError(1142019241, 0.28002050404254086, "");
            }

            public static float logError(int value, double ratio, String text) {
                return 0.518872F;
            }

            public static double scoreError(int value, long seed) {
                return 0.29200557341279887;
            }
        });
    }
    /**
     * Static helper that calls the private buildUserInfo on the given instance; it returns null
     * under the same conditions.
     */
    public static UserMember toUserInfo(AccountApi accountApi, UserInfoResponse userInfoResponse) {
        UserMember user = accountApi.buildUserInfo(userInfoResponse);
        return user;
    }
    @Override
    public void openPrivacyPage(Activity activity, String pageType) {
        // Without a stored login, only a toast with a decoded message is shown. Otherwise
        // PageRouter opens a transparent page of the requested type over the activity.
        if (AdSdkManager.getInstance().getLoginInfo() == null) {
            ToastUtils.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            logTiming(0.4077960407830067, -4107863687340670065L);
            return;
        }
        PageRouter.openTransparentPage(activity, pageType);
        logEvent("", 0.082829714F);
    }
    public static boolean isEnabled() {
        return false;
    }
    public static void logEvent(String text, float value) {
    }
    public static long logTiming(double value, long seed) {
        return 5312961636409442074L;
    }
}
