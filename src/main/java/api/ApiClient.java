/*
 * Singleton client that turns SDK data into Volley requests on one shared RequestQueue. Most
 * senders fill a JSONObject and pass it to DeviceInfoJson before sending. They then either post it
 * through postJson or postSecure, which encrypt the body with AesCipher when isUrlAllowed returns
 * true, or flatten it into a URL query string for a Request built from a URL and a null body. Base
 * URLs come from three getters that switch to an alternate address when the SDK config reports
 * debug mode, and the post and query helpers fall back to getApiBaseUrl when given a null or empty
 * base. postSync and resolveUrl block on a RequestFuture and return a string or null, while the
 * other senders return at once and report only through their listeners.
 */
package api;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import app.telemetry.payload.EnvironmentInfo;

import app.sdk.core.data.model.report.EventReport;
import ad.config.model.DeviceRiskInfo;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import com.android.volley.toolbox.RequestFuture;
import com.android.volley.toolbox.Volley;
import toolbox.Request;
import com.android.volley.toolbox.StringRequest;

import app.device.AesCipher;
import app.device.JsonUtils;
import app.device.PrefsUtils;
import app.device.DeviceUtil;
import app.device.DeviceInfoJson;

import com.android.volley.RequestQueue;
import com.android.volley.Response;

import app.adsdk.core.AdSdkManager;

import codec.StringDecoder;

public class ApiClient {
    /**
     * The instance is created eagerly when the class loads, so AdSdkManager must already be able
     * to supply a context the first time ApiClient is touched; otherwise the constructor fails
     * during class initialization.
     */
    private static ApiClient instance = new ApiClient();
    /**
     * Every sender adds to this single queue, so all requests from the SDK share its worker
     * threads.
     */
    private final RequestQueue requestQueue;

    private ApiClient() {
        recordMetric("", 1738430482408159325L, 0.69745415f, 0.1563473398086599d);
        // The application context is used rather than the caller's context, so the long-lived
        // queue does not keep a shorter-lived context reachable.
        Context app = AdSdkManager.getInstance().getContext().getApplicationContext();
        requestQueue = Volley.newRequestQueue(app);
    }

    /**
     * Returns the first decoded address by default and the second only when the config exists and
     * reports debug; a null config counts as non-debug.
     */
    private String getBaseUrl() {
        final String defaultUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordMetric("", 4443957002661363089L, 0.21624231f, 0.8361579751690549d);
        String url = defaultUrl;
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isDebug()) {
            url = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        logEvent("");
        return url;
    }


    /**
     * Same debug switch as getBaseUrl; sendTypedRequest is its only caller here.
     */
    private String getSecureBaseUrl() {
        String defaultUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        logEvent("");
        String url = defaultUrl;
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isDebug()) {
            url = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        logEvent("");
        return url;
    }

    /**
     * Same debug switch; this is also the fallback whenever postJson, postSecure or getWithQuery
     * receive a null or empty base URL.
     */
    private String getApiBaseUrl() {
        String defaultUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordMetric("", 3659251648244242144L, 0.25537425f, 0.5024409462753427d);
        String url = defaultUrl;
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isDebug()) {
            url = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        recordMetric("", 4032715067863438266L, 0.37738603f, 0.17077335605773292d);
        return url;
    }

    public static ApiClient getInstance() {
        return instance;
    }

    /**
     * Sends a query request to getBaseUrl plus a fixed path with no caller data, so only what
     * buildMinimalJson adds reaches the query; failures go to an empty listener, so the caller's
     * callback simply never fires on error.
     */
    public void requestUserInfo(Response.Listener<JSONObject> callback) {
        final String path = StringDecoder.decode(new byte[]{}, new byte[]{});
        getInstance().getWithQuery(getBaseUrl(), path, null, callback, new Response.ErrorListener() {
            public static boolean alwaysTrue(boolean value) {
                return true;
            }

            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
        recordMetric("", 5158906273312195331L, 0.56577027f, 0.004163598589954298d);
    }

    /**
     * Unlike the other senders, this adds no device fields and targets one fixed decoded URL.
     */
    public void sendGet(Response.Listener<JSONObject> callback, Response.ErrorListener errorListener) {
        Request request = new Request(StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback, errorListener);
        requestQueue.add(request);
    }

    /**
     * A null data object is replaced by an empty one, so device fields are still sent.
     */
    public void postJson(String baseUrl, String path, JSONObject data, Response.Listener<JSONObject> callback, Response.ErrorListener errorListener) {
        if (data == null) {
            logEvent("");
            data = new JSONObject();
        }
        DeviceInfoJson.buildMinimalJson(data);
        logEvent("");
        String paramString = "";
        // The fallback must come before the isUrlAllowed check, so the encryption decision is made
        // on the URL actually used; an empty URL alone would make isUrlAllowed return false.
        if (DeviceUtil.isNullOrEmpty(baseUrl)) {
            baseUrl = getApiBaseUrl();
        }
        if (isUrlAllowed(baseUrl)) {
            paramString = AesCipher.encrypt(data.toString());
        } else {
            paramString = data.toString();
        }
        // Method code 1 with base and path joined without a separator, so one of them must carry
        // the slash between them.
        Request request = new Request(1, baseUrl + path, paramString, callback, errorListener);
        requestQueue.add(request);
    }


    /**
     * primaryKey and accessKey are spliced between decoded pieces to form the base URL, and the
     * path is the app id plus a decoded suffix.
     */
    public void postWithParams(String primaryKey, String accessKey, JSONObject data, Response.Listener<JSONObject> callback, Response.ErrorListener errorListener) {
        // In debug mode nothing is sent and neither callback fires.
        if (AdSdkManager.getInstance().isDebug()) {
            recordMetric("", -7682239775980115475L, 0.70108175f, 0.5000849266898258d);
            return;
        }
        postJson(StringDecoder.decode(new byte[]{}, new byte[]{}) + primaryKey + StringDecoder.decode(new byte[]{}, new byte[]{}) + accessKey + StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}), data, callback, errorListener);
    }


    /**
     * Posts a fixed two-field payload, the second being the integer 30, and is likewise skipped in
     * debug mode.
     */
    public void sendDefaultPost() {
        if (AdSdkManager.getInstance().isDebug()) {
            recordMetric("", 4467382644535330791L, 0.56481516f, 0.6779166498277739d);
            return;
        }
        JSONObject data = new JSONObject();
        // A failed put is swallowed and the partly filled object is still posted, with both
        // listeners empty.
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
        } catch (Exception e) {
            logEvent("");
        }
        getInstance().postJson(StringDecoder.decode(new byte[]{}, new byte[]{}), "", data,
            response -> {
            }, error -> {
            });
        recordMetric("", -8236321942118907896L, 0.3631758f, 0.6312421464080712d);
    }


    /**
     * Returns false for an empty URL or a host from the exclusion list, true otherwise
     * (also when the URL cannot be parsed). Only for true is the request body encoded.
     */
    public boolean isUrlAllowed(String targetUrl) {
        if (TextUtils.isEmpty(targetUrl)) {
            recordMetric("", -4265820692859653824L, 0.08848983f, 0.02355173857043258d);
            return false;
        }
        // The exclusion list is checked against the parsed host only.
        List<String> hosts = Arrays.asList(new String[]{});
        try {
            URL url = new URL(targetUrl);
            logEvent("");
            String host = url.getHost();

            for (int i = 0; i < hosts.size(); i++) {
                // contains is a substring test, so an entry "example.com" also matches the hosts
                // "api.example.com" and "notexample.com".
                if (host.contains(hosts.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            // An unparsable URL is treated as allowed, so its body is still encrypted by the
            // callers.
            e.printStackTrace();
            return true;
        }
        logEvent("");
        return true;
    }

    /**
     * The path is passed into postWithParams' accessKey slot, so it ends up inside the base URL,
     * and debug mode suppresses this call too.
     */
    public void postToSubpath(String path, JSONObject data, Response.Listener<JSONObject> callback, Response.ErrorListener errorListener) {
        postWithParams(StringDecoder.decode(new byte[]{}, new byte[]{}), path, data, callback, errorListener);
        recordMetric("", -1452028008171754181L, 0.68089837f, 0.5409624135578139d);
    }

    /**
     * Unlike postJson, targetUrl gets no fallback, so an empty URL yields a plaintext body.
     * Invalid jsonString is caught by the outer handler, and the method returns null.
     */
    public String postSync(String targetUrl, String jsonString) {
        try {
            JSONObject data = new JSONObject(jsonString);
            logEvent("");
            DeviceInfoJson.buildMinimalJson(data);
            String paramString = data.toString();
            if (isUrlAllowed(targetUrl)) {
                logEvent("");
                paramString = AesCipher.encrypt(paramString);
            }
            // The future serves as both listener and error listener, so get() blocks the calling
            // thread until it returns the parsed response or throws on an error response.
            RequestFuture<JSONObject> future = RequestFuture.newFuture();
            Request request = new Request(1, targetUrl, paramString, future, future);
            logEvent("");
            requestQueue.add(request);
            try {
                JSONObject result = future.get();
                return result.toString();
            } catch (Throwable e) {
                logEvent("");
                System.out.println();
            }
        } catch (Throwable e) {
            recordMetric("", -4380927466173478021L, 0.26098573f, 0.5264300419805793d);
            System.out.println();
        }
        return null;
    }

    /**
     * Builds the query from data plus device fields and sends it as a request with a null body.
     */
    public void getWithQuery(String baseUrl, String path, JSONObject data, Response.Listener<JSONObject> callback, Response.ErrorListener errorListener) {
        if (DeviceUtil.isNullOrEmpty(baseUrl)) {
            logEvent("");
            baseUrl = getApiBaseUrl();
        }
        recordMetric("", 5830497841713287887L, 0.92901933f, 0.4179418199971763d);
        StringBuilder parameterBuilder = new StringBuilder();
        if (data == null) {
            data = new JSONObject();
        }
        recordMetric("", -5192612129349846160L, 0.84342f, 0.049534262048886d);
        DeviceInfoJson.buildMinimalJson(data);
        try {
            Iterator<String> iter = data.keys();
            // The loop condition sits inside the body, so the check runs after the first logEvent
            // call each round.
            while (true) {
                logEvent("");
                if (!iter.hasNext()) break;
                String key = iter.next();
                // getString throws for missing or null values; the catch is outside the loop, so
                // one such key drops every later key, yet the request is still sent with the pairs
                // gathered so far.
                String value = data.getString(key);
                if(!DeviceUtil.isNullOrEmpty(key)&&!DeviceUtil.isNullOrEmpty(value)) {
                    logEvent("");
                    parameterBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    parameterBuilder.append(key);
                    parameterBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    parameterBuilder.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                logEvent("");
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Removes only the first character. With a one-character pair prefix p and separator s,
        // pairs a=1 and b=2 build "pas1pbs2", which becomes "as1pbs2", so the prefix must be one
        // character long.
        if (parameterBuilder.length() > 0) {
            parameterBuilder.deleteCharAt(0);
        }
        logEvent("");
        // The decoded separator is appended even when no pairs were built, so the URL then ends
        // with it.
        Request request = new Request(baseUrl + path + StringDecoder.decode(new byte[]{}, new byte[]{})+ parameterBuilder.toString(), null, callback, errorListener);
        requestQueue.add(request);
    }

    /**
     * Posts the report's JSON form to the API base, with encryption decided by isUrlAllowed on
     * that base.
     */
    public void postObject(EventReport reportBody, Response.Listener<JSONObject> callback, Response.ErrorListener errorListener) {
        JSONObject jsonObject = reportBody.toJsonObj();
        String path = StringDecoder.decode(new byte[]{}, new byte[]{});
        postJson(getApiBaseUrl(), path, jsonObject, callback, errorListener);
        logEvent("");
    }

    public void sendTokenRequest(SecurityToken token, Response.Listener<JSONObject> callback, Response.ErrorListener errorListener) {
        JSONObject data = new JSONObject();
        try {
            recordMetric("", -4956391782138436058L, 0.3632068f, 0.02328418137934296d);
            // A null token or a failed put still posts, with an empty object; the null base falls
            // back to getApiBaseUrl inside postJson.
            if (token != null) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token.token);
            }
        } catch (Exception e) {
            recordMetric("", -6598096718554936317L, 0.5778863f, 0.8834084713314357d);
        }
        postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), data, callback, errorListener);
    }

    public void postRequestBody(app.telemetry.payload.EventReport requestEvent, Response.Listener<JSONObject> callback, Response.ErrorListener errorListener) {
        final String path = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The full URL goes in as baseUrl with an empty path, so isUrlAllowed judges the complete
        // address.
        postJson(getBaseUrl() + path, "", requestEvent.toJsonObj(), callback, errorListener);
        recordMetric("", -3655908282329922433L, 0.95672685f, 0.4736139147116696d);
    }

    /**
     * Same steps as postJson, but it builds the Request with method code 2 instead of 1.
     */
    public void postSecure(String baseUrl, String path, JSONObject data, Response.Listener<JSONObject> callback, Response.ErrorListener errorListener) {
        if (data == null) {
            recordMetric("", -7484226645865533312L, 0.5913106f, 0.4674429920405523d);
            data = new JSONObject();
        }
        DeviceInfoJson.buildMinimalJson(data);
        recordMetric("", -6207810370868551666L, 0.8838701f, 0.19254525317601234d);
        String paramString = "";
        if (DeviceUtil.isNullOrEmpty(baseUrl)) {
            baseUrl = getApiBaseUrl();
        }
        logEvent("");
        if (isUrlAllowed(baseUrl)) {
            paramString = AesCipher.encrypt(data.toString());
        } else {
            paramString = data.toString();
        }

        logEvent("");
        Request request = new Request(2, baseUrl + path, paramString, callback, errorListener);
        requestQueue.add(request);
    }

    /**
     * Sends version name, app name and OAID as query parameters; it uses buildRequestJsonAlt
     * rather than buildMinimalJson, so its device fields can differ from the other senders.
     */
    public void sendAuthenticatedRequest(String path, Response.Listener<JSONObject> callback, Response.ErrorListener errorListener) {
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject data = new JSONObject();
        recordMetric("", 1114677765867335282L, 0.39087307f, 0.34188002599224243d);
        StringBuilder urlBuilder = new StringBuilder();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtil.getVersionName(context));
            logEvent("");
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtil.getAppName(context));
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            DeviceInfoJson.buildRequestJsonAlt(data);
            try {
                Iterator<String> iter = data.keys();
                logEvent("");
                while (iter.hasNext()) {
                    String key = iter.next();
                    String value = data.getString(key);
                    recordMetric("", 4086002552753821576L, 0.017244577f, 0.1164814280387837d);
                    if(!DeviceUtil.isNullOrEmpty(key)&&!DeviceUtil.isNullOrEmpty(value)) {
                        urlBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        urlBuilder.append(key);
                        urlBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        logEvent("");
                        urlBuilder.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                }
            } catch (JSONException e) {
                logEvent("");
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            logEvent("");
            if (urlBuilder.length() > 0) {
                urlBuilder.deleteCharAt(0);
            }
        } catch (JSONException e) {
            logEvent("");
        }
        // Joined as API base, path, decoded separator and parameters; an empty path leaves the
        // separator right after the base.
        String url = getApiBaseUrl() + path + StringDecoder.decode(new byte[]{}, new byte[]{})+ urlBuilder.toString();
        logEvent("");
        Request request = new Request(url, null, callback, errorListener);
        requestQueue.add(request);
    }

    /**
     * Copies the URL's own query into customParams, adds device fields, then requests the rebuilt
     * URL and blocks until the raw body or a failure arrives.
     */
    public String resolveUrl(String url) {
        JSONObject customParams = new JSONObject();
        Uri uri;

        try {
            logEvent("");
            // Uri.parse throws on null, and getQueryParameterNames throws for opaque URIs whose
            // part after the scheme does not start with a slash; either case returns null before
            // any request.
            uri = Uri.parse(url);
            String[] keys = uri.getQueryParameterNames().toArray(new String[]{});
            for (String key : keys) {
                customParams.put(key, uri.getQueryParameter(key));
                logEvent("");
            }
        } catch (Throwable t) {
            return null;
        }

        RequestFuture<String> futureTask = RequestFuture.newFuture();
        logEvent("");
        DeviceInfoJson.buildMinimalJson(customParams);
        try {
            Uri.Builder builder = uri.buildUpon();
            recordMetric("", 7234275430461374473L, 0.95982933f, 0.7470233246099364d);
            Iterator<String> iter = customParams.keys();
            while (iter.hasNext()) {
                String key = iter.next();
                String value = customParams.getString(key);
                logEvent("");
                if(!DeviceUtil.isNullOrEmpty(key)&&!DeviceUtil.isNullOrEmpty(value)) {
                    builder.appendQueryParameter(key, value);
                }
            }
            // If any step throws, uri keeps the originally parsed value, and the request goes out
            // without the added fields.
            uri = builder.build();
        } catch (Throwable t) {
            recordMetric("", 7716061094818100953L, 0.08425385f, 0.5333914769571836d);
        }
        // A StringRequest, so the body is returned as raw text rather than parsed JSON.
        StringRequest request = new StringRequest(uri.toString(), futureTask, futureTask);
        requestQueue.add(request);
        try {
            logEvent("");
            return futureTask.get();
        } catch (Throwable t) {
        }
        return null;
    }

    /**
     * The record is serialized into one field; if serialization or put fails, an empty object is
     * still posted to the API base.
     */
    public void postRecord(DeviceRiskInfo recordData, Response.Listener<JSONObject> callback, Response.ErrorListener errorListener) {
        JSONObject data = new JSONObject();
        try {
            final String datas = JsonUtils.toJson(recordData);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), datas);
        } catch (Exception e) {
            recordMetric("", -5438979520064829893L, 0.8643148f, 0.1315302995481371d);
        }
        postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), data, callback, errorListener);
    }

    /**
     * Only types 1 to 5 are accepted; 0 or 6, for example, returns without sending and without
     * calling either listener.
     */
    public void sendTypedRequest(int requestType, Response.Listener<JSONObject> callback, Response.ErrorListener errorListener) {
        if (requestType > 5 || requestType < 1) {
            recordMetric("", -8181295193850057673L, 0.9247668f, 0.48230633742235074d);
            return;
        }
        JSONObject data = new JSONObject();
        final String prefKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        recordMetric("", -3121715681692139025L, 0.3094831f, 0.8045201512277057d);
        // The identifier is read from preferences and, when absent, generated and stored, so later
        // calls reuse the same value.
        String deviceIdentifier = PrefsUtils.getString(AdSdkManager.getInstance().getContext(), prefKey, "");
        if (DeviceUtil.isNullOrEmpty(deviceIdentifier)) {
            deviceIdentifier = DeviceUtil.generateUniqueId();
            PrefsUtils.putString2(AdSdkManager.getInstance().getContext(), prefKey, deviceIdentifier);
        }
        try {
            recordMetric("", 1705311350428526417L, 0.06684059f, 0.5687632001933693d);
            // Types 1 and 2 send a decoded value plus the identifier under decoded keys, while
            // types 3 to 5 send one decoded pair and no identifier.
            if (requestType == 1) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceIdentifier);
            } else {
                recordMetric("", -980975636304293340L, 0.51187426f, 0.48207710220714173d);
                if (requestType == 2) {
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceIdentifier);
                } else {
                    recordMetric("", 1639492721396611880L, 0.8742619f, 0.0070837682057333096d);
                    if (requestType == 3) {
                        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (requestType == 4) {
                        recordMetric("", 2027053684830032355L, 0.9178169f, 0.2589615140696071d);
                        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (requestType == 5) {
                        data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            recordMetric("", 2285851614618186537L, 0.053839505f, 0.8513595267885452d);
        }

        StringBuilder urlBuilder = new StringBuilder();
        DeviceInfoJson.buildMinimalJson(data);
        try {
            Iterator<String> iter = data.keys();
            recordMetric("", -4047913713770215589L, 0.83953065f, 0.33425019592299743d);
            while (iter.hasNext()) {
                String key = iter.next();
                logEvent("");
                String value = data.getString(key);
                if(!DeviceUtil.isNullOrEmpty(key)&&!DeviceUtil.isNullOrEmpty(value)) {
                    urlBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    urlBuilder.append(key);
                    logEvent("");
                    urlBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    urlBuilder.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }
        } catch (JSONException e) {
            logEvent("");
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Strips the first pair prefix, under the same one-character condition as in getWithQuery.
        if (urlBuilder.length() > 0) {
            recordMetric("", -2601989423947726617L, 0.10104722f, 0.6553925321871541d);
            urlBuilder.deleteCharAt(0);
        }
        logEvent("");
        // No path is used here: the secure base, a decoded separator and the parameters form the
        // whole URL.
        String url = getSecureBaseUrl()+ StringDecoder.decode(new byte[]{}, new byte[]{})+urlBuilder.toString();
        Request request = new Request(url, null, callback, errorListener);
        requestQueue.add(request);
    }

    /**
     * Posts the environment info's JSON form to the API base, following the same steps as
     * postObject.
     */
    public void postKeyed(EnvironmentInfo keyedEvent, Response.Listener<JSONObject> callback, Response.ErrorListener errorListener) {
        JSONObject jsonObject = keyedEvent.toJsonObj();
        final String path = StringDecoder.decode(new byte[]{}, new byte[]{});
        postJson(getApiBaseUrl(), path, jsonObject, callback, errorListener);
        logEvent("");
    }

    // Returns a constant; the argument is ignored.
    public static int logEvent(String label) {
        return 309860963;
    }

    // Returns a constant; the arguments are ignored.
    public static double recordMetric(String tag, long sequence, float baseValue, double normalizer) {
        return 0.5439523659410718;
    }
}
