/*
 * Implements the account operations by posting JSON bodies through the shared ApiClient and
 * turning Gson-parsed replies into callback results. Every path that sends a request first checks
 * the init flag held by AdSdkManager. If the flag is not set, it reports an error and sends
 * nothing. A successful user request stores the parsed LoginResult in AdSdkManager, and coin
 * transfers and exchanges write the returned balance back into that stored result. getUserInfo and
 * openUserPage therefore depend on state left by earlier requests. One status listener can be
 * registered and is called only when notifyStatus is invoked.
 */
package app.splash;

import android.app.Activity;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import api.AccountApi;
import api.AdManager;
import codec.StringDecoder;
import com.adsdk.client.core.model.CoinExchangeResult;
import com.adsdk.client.core.model.LoginResult;
import ad.config.model.RewardPreviewResult;
import ad.config.model.UserInfo;
import com.adsdk.client.core.model.coin.CoinTransferResult;
import net.ellazo.ApiClient;
import app.adsdk.core.AdSdkManager;
import app.device.ActivityRouter;
import app.device.Constants;
import app.device.DeviceUtil;
import app.device.ToastUtils;

public class AccountController implements AccountApi {

    /**
     * Error text passed to onError by fetchRewardList and the four coin entry points when the SDK
     * init flag is not set.
     */
    private static final String notInitializedMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Error text reported when building a request body throws JSONException, so the caller gets a
     * callback instead of a silent failure.
     */
    private static final String jsonErrorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Holds a single listener: setting a new one replaces the old one, and while it is null
     * notifyStatus does nothing.
     */
    private AccountApi.StatusListener statusListener;

    /**
     * Builds a fresh UserInfo from a login result, taking the coin balance from ext and the id,
     * new-member flag and registration time from model. It returns null when the init flag is not
     * set, and getUserInfo passes that null on.
     */
    private UserInfo toUserInfo(LoginResult user) {
        if (!AdSdkManager.getInstance().getInitFlag().get())
            return null;
        UserInfo userInfo = new UserInfo();
        userInfo.setCoin(user.getExt().getCoin());
        userInfo.setId(user.getModel().getId());
        userInfo.setNewMember(user.getModel().isNewMember());
        // A new formatter per call means no SimpleDateFormat instance, which is not thread-safe,
        // is shared between network callbacks.
        DateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // If the time text does not match the pattern, the exception is caught and only the
            // registration time stays unset; the rest of the UserInfo is still returned.
            userInfo.setRegistTime(sdf.parse(user.getModel().getTime()));
        } catch (ParseException e) {
        }
        return userInfo;
    }

    @Override
    public void logout() {
        // After this, getUserInfo returns null and openUserPage shows a toast instead of opening a
        // page, until a later user request succeeds and stores a new login.
        AdSdkManager.getInstance().setLoginInfo(null);
    }

    @Override
    public void fetchRewardList(int type, boolean filter, RewardCallback callback) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            callback.onError(notInitializedMessage);
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), filter);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(jsonErrorMessage);
            return;
        }
        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        ApiClient.getInstance().postJson(null, url, jsonObject, response -> {
            if (response != null) {
                RewardPreviewResult rewardResult = new Gson().fromJson(response.toString(), RewardPreviewResult.class);
                // For example, a reply whose model holds a reward list of size 0 fails the size
                // check and reaches the else branch, which passes a new empty ArrayList.
                if (rewardResult != null && rewardResult.getModel() != null && rewardResult.getModel().getRewardList() != null && rewardResult.getModel().getRewardList().size() > 0) {
                    callback.onSuccess(rewardResult.getModel().getRewardList());
                    return;
                } else {
                    //正常返回，没数据...
                    callback.onSuccess(new ArrayList<>());
                    return;
                }
            }
        }, error -> {
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        });

    }

    /**
     * Starts from the default platform constant and switches only when a config exists and reports
     * the alternate platform. A null config keeps the default.
     */
    private String selectServerUrl() {

        String targetURLStr = Constants.DEFAULT_PLATFORM;

        if (AdSdkManager.getInstance().config != null) {
            if (AdSdkManager.getInstance().config.isAltPlatform())
                targetURLStr = Constants.ALT_PLATFORM;
        }

        return targetURLStr;
    }

    // 提交参数验证,成功返回用户信息
    private void requestUserInfo(JSONObject param, DataCallback callback) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // A null body becomes an empty object so the device fields can still be added. A caller's
        // object is changed in place, so the bodies passed by updateUserInfo and queryUser gain
        // these keys.
        if (param == null)
            param = new JSONObject();

        String url = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            String adId = DeviceUtil.getAndroidId(AdSdkManager.getInstance().getContext());
            String oaid = DeviceUtil.getDefaultString(AdSdkManager.getInstance().getContext());
            // Each identifier is added only when non-empty. A JSONException here is printed, and
            // the request still goes out with whatever keys were already added.
            if (!DeviceUtil.isNullOrEmpty(adId)) param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adId);
            if (!DeviceUtil.isNullOrEmpty(oaid)) param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiClient.getInstance().postJson(null, url, param, response -> {
            if (response != null) {
                LoginResult loginResult = new Gson().fromJson(response.toString(), LoginResult.class);
                if (loginResult != null && loginResult.getModel() != null && loginResult.getStatus() == 0) {
                    // The login is stored before onSuccess runs, so code inside the callback
                    // already sees it through getUserInfo.
                    AdSdkManager.getInstance().setLoginInfo(loginResult);
                    callback.onSuccess(toUserInfo(loginResult), response.toString());
                    // AdManager.load is called only when AdManager reports neither isReady nor
                    // canShow(true). In the other two cases nothing further happens.
                    if (AdManager.getInstance().isReady()) {
                    } else if (AdManager.getInstance().canShow(true)) ;
                    else {
                        AdManager.getInstance().load();
                    }
                } else callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }, error -> {
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        });


    }

    @Override
    public void fetchUserInfo(DataCallback callback) {
        // 信息同步,成功返回用户信息
        requestUserInfo(null, callback);
    }

    // 统一请求 提交用户自定义参数
    @Override
    public void updateUserInfo(String extra, JSONObject customParam, DataCallback callback) {
        // A null custom body is rejected before the init check inside requestUserInfo, so this
        // error comes first even when the SDK is not initialised.
        if (customParam == null) {
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The extra value is added only when non-empty; otherwise the custom body is sent as
        // given, plus the device fields.
        if (!DeviceUtil.isNullOrEmpty(extra)) {
            try {
                customParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
            } catch (JSONException e) {
                e.printStackTrace();
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        requestUserInfo(customParam, callback);
    }

    /**
     * Sends target id, amount and comment to the given endpoint. Success requires status 0 plus
     * both model and ext. The balance from ext goes into the stored login, and the model coin is
     * reported as text, e.g. a model coin of 50 gives onSuccess("50").
     */
    private void postCoinTransfer(String targetUserId, int amount, String comment, String url, ErrorCallback callback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), targetUserId);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), comment);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(jsonErrorMessage);
            return;
        }
        ApiClient.getInstance().postJson(null, url, jsonObject, response -> {
            if (response != null) {
                CoinTransferResult coinObject = new Gson().fromJson(response.toString(), CoinTransferResult.class);
                if (coinObject != null && coinObject.getStatus() == 0 && coinObject.getModel() != null && coinObject.getExt() != null) {
                    // When no login is stored, or it has no ext, the local balance update is
                    // skipped but success is still reported.
                    if (AdSdkManager.getInstance().getLoginInfo() != null && AdSdkManager.getInstance().getLoginInfo().getExt() != null)
                        AdSdkManager.getInstance().getLoginInfo().getExt().setCoin(coinObject.getExt().getCoin());
                    callback.onSuccess("" + coinObject.getModel().getCoin());
                } else callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }, error -> {
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        });

    }

    /**
     * Shares the body layout of postCoinTransfer but judges the reply differently. The status is
     * not read, and success means a model coin above zero. For example, a model coin of 0 sends
     * the server's msg to onError.
     */
    private void postCoinExchange(String targetUserId, int type, String comment, String url, ErrorCallback callback) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), targetUserId);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), comment);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(jsonErrorMessage);
            return;
        }
        ApiClient.getInstance().postJson(null, url, jsonObject, response -> {
            if (response != null) {
                CoinExchangeResult coinObject = new Gson().fromJson(response.toString(), CoinExchangeResult.class);
                if (coinObject != null) {
                    if (coinObject.getModel() != null && coinObject.getModel().getCoin() > 0) {
                        // The stored balance is updated only when the reply has ext and a stored
                        // login with ext exists; success is reported either way.
                        if (coinObject.getExt() != null && AdSdkManager.getInstance().getLoginInfo() != null && AdSdkManager.getInstance().getLoginInfo().getExt() != null) {
                            AdSdkManager.getInstance().getLoginInfo().getExt().setCoin(coinObject.getExt().getCoin());
                        }
                        callback.onSuccess("" + coinObject.getModel().getCoin());
                    } else callback.onError(coinObject.getMsg());
                } else callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }, error -> {
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        });
    }

    /**
     * Checks the init flag, then hands the arguments to postCoinExchange with this method's own
     * endpoint string; exchangeCoinSafe follows the same path with its own endpoint argument.
     */
    @Override
    public void exchangeCoin(String targetUserId, int amount, String comment, ErrorCallback callback) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            callback.onError(notInitializedMessage);
            return;
        }
        postCoinExchange(targetUserId, amount, comment, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);

    }
    /**
     * Checks the init flag, then hands the arguments to postCoinTransfer with its own endpoint
     * string; transferCoinAndLog follows the same path.
     */
    @Override
    public void transferCoin(String targetUserId, int amount, String comment, ErrorCallback callback) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            callback.onError(notInitializedMessage);
            return;
        }
        postCoinTransfer(targetUserId, amount, comment, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void exchangeCoinSafe(String targetUserId, int amount, String comment, ErrorCallback callback) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            callback.onError(notInitializedMessage);
            return;
        }
        postCoinExchange(targetUserId, amount, comment, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void transferCoinAndLog(String targetUserId, int amount, String comment, ErrorCallback callback) {
        if (!AdSdkManager.getInstance().getInitFlag().get()) {
            callback.onError(notInitializedMessage);
            return;
        }
        postCoinTransfer(targetUserId, amount, comment, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void queryUser(String targetUserId, DataCallback callback) {
        if (DeviceUtil.isNullOrEmpty(targetUserId)) {
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), targetUserId);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        requestUserInfo(jsonObject, callback);
    }

    @Override
    public UserInfo getUserInfo() {
        if (AdSdkManager.getInstance().getLoginInfo() != null && AdSdkManager.getInstance().getLoginInfo().getModel() != null)
            return toUserInfo(AdSdkManager.getInstance().getLoginInfo());
        return null;
    }


    @Override
    public void setStatusListener(StatusListener listener) {
        this.statusListener = listener;
    }

    @Override
    public void notifyStatus(String status, String message) {
        if (this.statusListener != null)
            this.statusListener.onStatusChanged(status, message);
    }

    @Override
    public void openUserPage(Activity activity, String userId) {
        // Only a stored login is checked, not whether userId is empty; the id is handed to the
        // router unchanged.
        if (AdSdkManager.getInstance().getLoginInfo() == null) {
            ToastUtils.showShort(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ActivityRouter.openWebPage(activity, userId);
    }

}
