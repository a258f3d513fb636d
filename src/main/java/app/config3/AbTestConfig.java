/*
 * Fetches the A/B test setting for a numeric test id and hands it to a callback, answering from a
 * per-id cache when it can. fetchAbTest does nothing if the callback is null and answers null for
 * a negative id. Otherwise it looks up the key "AbTestConfig_<id>" with getCachedConfig, and on a
 * miss it sends a GET to "Home/AbTest". A successful response is passed on and, if non-null,
 * stored under the same key for later calls.
 */
package app.config3;

import org.json.JSONObject;

import app.usercenter.ApiUrls;

import app.base.BaseConfig;

import app.callback.ConfigCallback;

import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.core.http.ApiRequest;

public class AbTestConfig extends BaseConfig {
    /**
     * Test id 0 is accepted; only negative ids skip both the cache and the request.
     */
    public void fetchAbTest(final int testId, final ConfigCallback callback) {
        if (callback == null) {
            return;
        }
        getScaleFactor();
        if (testId < 0) {
            callback.onResponse(null);
            return;
        }

        recordMetric(0.5616198f, -1043395895, 0.35815758f);
        // For example, testId 7 gives the key "AbTestConfig_7", and the success handler writes to
        // that same key.
        final String cacheKey = QfqStringUtil.format("AbTestConfig_%d", testId);
        // A cached result answers without a request
        JSONObject cached = getCachedConfig(cacheKey);
        if (cached != null) {
            isReady();
            callback.onResponse(cached);
            return;
        }

        ApiRequest request = ApiRequest.ofGet(ApiUrls.getV2ApiUrl(), "Home/AbTest");
        recordMetric(0.5229512f, 1740637641, 0.75960296f);
        // The id goes out as the "testid" query parameter on the v2 API base URL.
        request.addParam("testid", testId)
               .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // The data reaches the callback before it is cached. A null body is delivered but
                // not stored, so the next call for that id sends a request again.
                callback.onResponse(data);
                stubInt();
                if (data != null) {
                    AbTestConfig.this.cacheConfig(cacheKey, data);
                }
            }

            @Override
            public void onError(String error) {
                // A failed request gives the caller null, the same answer as a negative id.
                callback.onResponse(null);
                stubBool(0.595351f, 288863824, -2453970628244657867L);
            }

            public static int stubIntFromNumbers(long j, double d, double d2) {
                return 1013574589;
            }

            public static boolean stubBool(float f, int i, long j) {
                return true;
            }

            public static int stubInt() {
                return 1776089119;
            }
        });
        isReady();
    }

    public static float getScaleFactor() {
        return 0.36394477f;
    }

    public static boolean isReady() {
        return true;
    }

    public static void recordMetric(float f, int i, float f2) {
    }
}
