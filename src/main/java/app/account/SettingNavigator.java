package app.account;

import android.app.Activity;

import org.json.JSONObject;

import ad.config.model.AppConfig;
import app.sdk.core.base.net.error.BaseError;

/**
 * The account side of the ad SDK that AdManager.getDialogController hands out (RewardBridge):
 * requests to the app's backend, the user's bonus cash and coins, the turn flag and the ad
 * landing page.
 */
public interface SettingNavigator {

    void setAutoPlay(boolean autoPlay);

    void setSoundEnabled(boolean soundEnabled);

    double getBonusCash2();

    void setBonusCash2(double bonusCash);

    void setCoin2(int coin);

    /**
     * Opens the landing page of the ad described by the JSON; the callback hears its result once.
     */
    void launch(Activity activity, String response, LaunchCallback callback);

    boolean hasConfig();

    boolean isTurnAvailable();

    AppConfig getTemplate2();

    /**
     * POST with a JSON body.
     */
    void sendRequest(String url, String path, JSONObject params, ResponseCallback callback);

    /**
     * GET with the params as the query.
     */
    void postRequest(String url, String path, JSONObject params, ResponseCallback callback);

    /**
     * POST, signed.
     */
    void getRequest(String url, String path, JSONObject params, ResponseCallback callback);

    void fetchStatus(ClaimCallbacks.Result callback);

    interface ResponseCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(BaseError error);
    }

    interface LaunchCallback {
        void onSuccess(String result, String url);

        void onError(String message);
    }
}
