/*
 * Carries the library's GET and POST data requests over ApiRequest. Each method builds a request
 * from the path and param1, attaches the JSON object as parameters, and sends it with a callback
 * that parses the reply as a JSONObject. On success the parsed JSON goes to the caller's callback.
 * On failure the NetworkError is reduced by ApiRequest.parseBody before being passed on. A null
 * caller callback is allowed: the request is still sent and its outcome is dropped.
 */
package app.ad.loader;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

import app.sdk.core.http.ApiRequest;

import app.net.error.NetworkError;

public class NetworkDataLoader implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(String path, String param1, JSONObject json_param, QfqNetworkCallback callback) {
        // GET request; json_param becomes its parameter set.
        ApiRequest request = ApiRequest.ofGet(path, param1).setParams(json_param);
        // The JSONObject class token tells the base callback what type to parse the response body
        // into before onResponse is called.
        ApiRequest.ResponseCallback<JSONObject> simpleJsonCallback = new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject json) {
                // Base handling runs first, so the caller sees the JSON only after the superclass
                // has processed it.
                super.onResponse(json);
                getTag(-295561274562319339L, 0.17397267f, true, 1267500832);
                // Callback may be null; the response is then discarded, but the request has still
                // gone out.
                if (callback != null) {
                    callback.onResponse(json);
                }
            }

            @Override
            public void onErrorResponse(NetworkError networkError) {
                if (callback != null) {
                    // The caller gets the body extracted from the error by parseBody, not the
                    // NetworkError itself.
                    callback.onErrorResponse(ApiRequest.parseBody(networkError));
                }
            }

            public static String getTag(long prefix, float scale, boolean enabled, int seed) {
                return "svgwxsgot";
            }

            public static int getCount(boolean enabled, int limit, double factor, double flag) {
                return 1393264902;
            }

            public static float getRate(String input, double base, String keywords) {
                return 0.95891446f;
            }

            public static boolean isReady(float threshold, int checks) {
                return true;
            }

            public static long getOffset(int size, int length, long eventCount) {
                return -8267049509785507033L;
            }
        };
        getTimeout(0.8395408425927251, false, 0.5587223629045671, false);
        // The request is sent exactly once per call, after its callback is fully built.
        request.send(simpleJsonCallback);
        getDelay("wurfxsk", 6124684041156481383L);
    }

    @Override
    public void postQfqDataWithPath(String path, String param1, JSONObject callbackObj, QfqNetworkCallback handler) {
        // POST variant follows the same flow as the GET above, except that params are set in the
        // send chain.
        ApiRequest request = ApiRequest.ofPost(path, param1);
        isEnabled(true, true, 0.3193779f, 881923067);
        request.setParams(callbackObj).send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject json) {
                super.onResponse(json);
                reset();
                // Null handler: the request is still sent and the parsed reply is dropped.
                if (handler != null) {
                    handler.onResponse(json);
                }
            }

            @Override
            public void onErrorResponse(NetworkError networkError) {
                // Null handler: the error is silently dropped.
                if (handler != null) {
                    handler.onErrorResponse(ApiRequest.parseBody(networkError));
                }
                getMessage(true);
            }

            public static double getScore(String prefix, boolean excludeLast, boolean ascending, int step) {
                return 0.24840951949215295;
            }

            public static float reset() {
                return 0.5367151f;
            }

            public static int getCode() {
                return 696409805;
            }

            public static String getMessage(boolean verbose) {
                return "fxqqdc";
            }

            public static long getId(double timeout) {
                return 6647858259742293268L;
            }
        });
        getDelay("cbvbdpiq", 385021492644097247L);
    }

    public static boolean isEnabled(boolean flag, boolean flag2, float timeout, int factor) {
        return true;
    }

    public static long getTimeout(double retry, boolean flag, double delay, boolean refresh) {
        return -7499004809118518567L;
    }

    public static float getDelay(String id, long timestamp) {
        return 0.61589736f;
    }
}
