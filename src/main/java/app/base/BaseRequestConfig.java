package app.base;

import org.json.JSONObject;

import app.callback.ConfigCallback;
import app.sdk.core.http.ApiRequest;
import app.usercenter.ApiUrls;

/**
 * A remote config fetched once from its path on the app's server (getUrl) and then answered from
 * the cache kept under getConfigName.
 */
public abstract class BaseRequestConfig extends BaseConfig {

    public abstract String getUrl();

    public abstract String getConfigName();

    public void fetchData(final ConfigCallback callback) {
        if (callback == null) {
            return;
        }
        JSONObject cached = getCachedConfig(getConfigName());
        if (cached != null) {
            callback.onResponse(cached);
            return;
        }
        ApiRequest.ofGet(ApiUrls.getV2ApiUrl(), getUrl())
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            cacheConfig(getConfigName(), data);
                        }
                        callback.onResponse(data);
                    }

                    @Override
                    public void onError(String error) {
                        callback.onResponse(null);
                    }
                });
    }

    /**
     * Same as fetchData.
     */
    public void setCallback(ConfigCallback callback) {
        fetchData(callback);
    }
}
