/*
 * Builds and sends the SDK's HTTP traffic through one Volley RequestQueue owned by an eagerly
 * created singleton. Most entry points fill a JSONObject and let DeviceInfoJson add the shared
 * device fields. The object is then either serialized as a request body (postJson, postSigned,
 * postSync), AES-encrypted when shouldEncrypt allows, or flattened into a URL query string
 * (postForm, postAction, postDeviceData, fetchUrlSync). Base URLs come from decoded constants, and
 * a second constant is picked when the manager's config reports debug. Most calls report through
 * Volley listeners, while postSync and fetchUrlSync block on a RequestFuture and return the
 * response text or null.
 */
package net.ellazo;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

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

import com.android.volley.RequestQueue;
import com.android.volley.Response;

import toolbox.Request;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.RequestFuture;
import com.android.volley.toolbox.Volley;

import codec.StringDecoder;

import app.device.AesCipher;
import app.device.DeviceInfoJson;
import app.device.JsonUtils;
import app.device.PrefsUtils;
import app.device.DeviceUtil;

import app.adsdk.core.AdSdkManager;

import com.android.volley.VolleyError;
import ad.config.model.DeviceRiskInfo;
import app.telemetry.payload.ActionReport;
import app.telemetry.payload.EnvironmentInfo;
import app.telemetry.payload.EventReport;

/**
 * HTTP client for the SDK's network requests.
 *
 * <p>All requests are enqueued on a shared {@link RequestQueue}.</p>
 */
public class ApiClient {

    // region Singleton
    private static ApiClient INSTANCE = new ApiClient();

    /**
     * Single queue shared by every request method; it is built once in the constructor and never
     * replaced.
     */
    private RequestQueue requestQueue;

    /**
     * Runs during class initialization because INSTANCE is created eagerly, so AdSdkManager must
     * already hold a context before anything touches ApiClient. A null context makes the
     * getApplicationContext call throw. The application context is used so the queue does not keep
     * an Activity alive.
     */
    private ApiClient() {
        this.requestQueue = Volley.newRequestQueue(AdSdkManager.getInstance().getContext().getApplicationContext());
    }

    /**
     * Returns the instance created at class load; no synchronization is needed because static
     * initialization happens once.
     */
    public static ApiClient getInstance() {
        return INSTANCE;
    }
    // endregion

    // region URL resolution

    private String buildUrl() {
        // Picks between two decoded base URLs: the first is kept unless a config exists and
        // reports debug. A null config is treated the same as non-debug.
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isDebug()) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return result;
    }

    private String getDefaultUrl() {
        // Same selection rule as buildUrl, but over a different pair of constants; postJson,
        // postSigned and postForm fall back to this base when given a null or empty base URL.
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isDebug()) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return result;
    }
    // endregion

    // region Token
    public void postToken(SecurityToken securityToken, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        JSONObject params = new JSONObject();
        // With a null token, nothing is added here, and the request still goes out carrying only
        // the fields postJson adds through buildMinimalJson.
        try {
            if (securityToken != null) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), securityToken.token);
            }
        } catch (Exception e) {
        }

        String tokenPath = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Passing null as the base makes postJson resolve it through getDefaultUrl.
        postJson(null, tokenPath, params, successListener, errorListener);
    }
    // endregion

    // region Model – posts DeviceRiskInfo object
    public void postTokenPayload(DeviceRiskInfo model, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        JSONObject params = new JSONObject();
        try {
            // The model is serialized by JsonUtils and nested under a single decoded key. If
            // toJson or put throws, the exception is swallowed and an object without that key is
            // posted.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.toJson(model));
        } catch (Exception e) {
        }

        String tokenPath = StringDecoder.decode(new byte[]{}, new byte[]{});
        postJson(null, tokenPath, params, successListener, errorListener);
    }
    // endregion

    // region Device Info
    public void postDeviceInfo(Response.Listener<JSONObject> callback) {
        // Sends the device fields as a query string on the buildUrl base rather than the default
        // base. Failures are dropped by the empty error listener, so callers only hear about
        // success.
        ApiClient.getInstance().postForm(buildUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
    }
    // endregion

    // region Status Report
    public void reportStatus() {
        // Uses the manager's own isDebug flag, not config.isDebug() as the URL selectors do; in
        // debug nothing is sent.
        if (!AdSdkManager.getInstance().isDebug()) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The number is stored as an int; postJson serializes it as a JSON number, not a
                // string.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            } catch (Exception e) {
            }

            String statusBaseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The decoded constant is the whole target, so the endpoint is empty. Both listeners
            // ignore their results.
            getInstance().postJson(statusBaseUrl, "", params, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                }
            });
        }
    }
    // endregion

    // region Action Report
    public void postAction(int actionType, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        // Only action types 1 through 5 are accepted; anything else returns before any request or
        // preference write.
        if (actionType > 5 || actionType < 1) return;

        JSONObject params = new JSONObject();
        String deviceIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The device id is read from preferences and regenerated when blank. The new value is
        // written back, so only types 1 and 2, which include the id, depend on it.
        String uniqueDeviceId = PrefsUtils.getString(AdSdkManager.getInstance().getContext(), deviceIdKey, "");
        if (JsonUtils.isBlank(uniqueDeviceId)) {
            uniqueDeviceId = DeviceUtil.generateUniqueId();
            PrefsUtils.putString2(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueDeviceId);
        }
        try {
            // Each type writes one decoded key with a type-specific decoded value; types 1 and 2
            // also attach the device id.
            if (actionType == 1) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueDeviceId);
            } else if (actionType == 2) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueDeviceId);
            } else if (actionType == 3) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (actionType == 4) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (actionType == 5) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        final StringBuilder queryString = new StringBuilder();
        // Adds the shared device fields before flattening, so they appear in the query alongside
        // the action fields.
        DeviceInfoJson.buildMinimalJson(params);
        try {
            Iterator<?> keys = params.keys();

            while (keys.hasNext()) {
                String key = (String) keys.next();

                // getString turns non-string values into text, so numbers become their decimal
                // form here.
                String value = params.getString(key);

                // Pairs with an empty key or empty value are skipped. For example, with two fields
                // where the second is empty, only the first is emitted.
                if (DeviceUtil.isNullOrEmpty(key)) continue;
                if (!DeviceUtil.isNullOrEmpty(value)) {
                    queryString.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    queryString.append(key);
                    queryString.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Values are URL-encoded with a decoded charset name. If that charset is
                    // unsupported, the exception ends the loop and the pairs appended so far are
                    // kept.
                    queryString.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }

            }

        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (queryString.length() > 0) {
            // Each pair is written with a leading separator, so this drops the first character of
            // the separator written before the first pair. An empty query is left untouched.
            queryString.deleteCharAt(0);
        }
        String baseUrl = getBaseUrl();
        String actionPath = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The action path is placed directly before the query text, with nothing inserted between
        // them.
        String fulllurl = baseUrl + actionPath + queryString.toString();
        // This is the four-argument form with a null body, the same form fetchRaw uses for its
        // GET.
        Request request = new Request(fulllurl, null, successListener, errorListener);
        requestQueue.add(request);
    }
    // endregion

    // region User Payload
    public void postUserPayload(EnvironmentInfo payload, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        String defaultBaseUrl = getDefaultUrl();
        String userPath = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Bodies come from the payload's toJsonObj, so a null payload throws before anything is
        // queued.
        postJson(defaultBaseUrl, userPath, payload.toJsonObj(), successListener, errorListener);
    }
    // endregion

    // region Event Payload
    public void postEventPayload(ActionReport payload, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        String defaultBaseUrl = getDefaultUrl();
        String eventPath = StringDecoder.decode(new byte[]{}, new byte[]{});
        postJson(defaultBaseUrl, eventPath, payload.toJsonObj(), successListener, errorListener);
    }

    /**
     * The class is fully qualified because a different EventReport type is imported for
     * postProfilePayload.
     */
    public void postObject(app.sdk.core.data.model.report.EventReport reportBody, Response.Listener<JSONObject> callback, Response.ErrorListener errorListener) {
        JSONObject jsonObject = reportBody.toJsonObj();
        String path = StringDecoder.decode(new byte[]{}, new byte[]{});
        postJson(getDefaultUrl(), path, jsonObject, callback, errorListener);
    }
    // endregion

    // region Profile Payload
    public void postProfilePayload(EventReport payload, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        String profileBaseUrl = buildUrl();
        String profilePath = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Base and path are joined here and the endpoint is left empty, which produces the same
        // URL as passing them separately.
        postJson(profileBaseUrl + profilePath, "", payload.toJsonObj(), successListener, errorListener);
    }
    // endregion

    // region Raw helpers

    /**
     * Enqueues a POST request to a URL built from the given path segments. Skipped in debug mode.
     */
    public void postToPath(String encKey1, String encKey2, JSONObject params, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        if (AdSdkManager.getInstance().isDebug()) {
            return;
        }
        // The URL interleaves the caller's two keys between decoded segments and ends with a
        // decoded suffix. The endpoint is the ad app id followed by another decoded suffix.
        String seg1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String seg2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String resolvedUrl = seg1 + encKey1 + seg2 + encKey2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        postJson(resolvedUrl, AdSdkManager.getInstance().getAdAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}), params, successListener, errorListener);
    }

    /**
     * Performs a GET request to a fixed URL. No device info is appended.
     */
    public void fetchRaw(Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        String fixedPath = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded constant is used as the complete URL and no device fields are merged in.
        Request request = new Request(fixedPath,
                null,
                successListener,
                errorListener);

        requestQueue.add(request);
    }

    public void postToDefaultPath(String pathSegment, JSONObject params, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        // Fills the first key of postToPath with a fixed decoded value, so it inherits the debug
        // skip.
        postToPath(StringDecoder.decode(new byte[]{}, new byte[]{}), pathSegment, params, successListener, errorListener);
    }

    public void postForm(String baseUrl, String endpoint, JSONObject json, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        String resolvedUrl = baseUrl;
        if (DeviceUtil.isNullOrEmpty(baseUrl)) {
            resolvedUrl = getDefaultUrl();
        }
        StringBuilder queryString = new StringBuilder();

        // A null json is replaced so buildMinimalJson and the key loop always have an object to
        // work on. A non-null object is the caller's own instance.
        if (json == null) {
            json = new JSONObject();
        }

        DeviceInfoJson.buildMinimalJson(json);

        try {
            Iterator<?> keys = json.keys();

            while (keys.hasNext()) {
                String key = (String) keys.next();

                String value = json.getString(key);

                // Flattening follows the same rules as postAction: empty keys or values are
                // skipped, values are URL-encoded, and the first character of the leading
                // separator is trimmed.
                if (DeviceUtil.isNullOrEmpty(key)) continue;
                if (!DeviceUtil.isNullOrEmpty(value)) {
                    queryString.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    queryString.append(key);
                    queryString.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    queryString.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            }

        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        if (queryString.length() > 0) {
            queryString.deleteCharAt(0);
        }
        // Unlike postAction, a decoded separator is inserted between the endpoint and the query
        // text.
        String fullUrl = resolvedUrl + endpoint + StringDecoder.decode(new byte[]{}, new byte[]{}) + queryString.toString();

        Request request = new Request(fullUrl,
                null,
                successListener,
                errorListener);

        requestQueue.add(request);
    }
    // endregion

    private String getBaseUrl() {
        String baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isDebug()) {
            baseUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return baseUrl;
    }

    // region Raw POST / PUT
    public void postJson(String baseUrl, String endpoint, JSONObject json, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        String resolvedUrl = baseUrl;
        if (json == null) {
            json = new JSONObject();
        }

        // The device fields are merged before serialization so they are part of the body, whether
        // it is sent as plain JSON or encrypted.
        DeviceInfoJson.buildMinimalJson(json);

        if (DeviceUtil.isNullOrEmpty(baseUrl)) {
            resolvedUrl = getDefaultUrl();
        }
        String body = json.toString();
        // Encryption is decided from the resolved URL, so a request that falls back to the default
        // base is checked against that base's host.
        if (shouldEncrypt(resolvedUrl)) {
            body = AesCipher.encrypt(json.toString());
        }
        // The first argument selects the request method inside Request; postSigned is identical
        // apart from passing 2 here.
        Request request = new Request(1,
                resolvedUrl + endpoint,
                body,
                successListener,
                errorListener);
        requestQueue.add(request);
    }

    public void postSigned(String baseUrl, String endpoint, JSONObject json, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        String resolvedUrl = baseUrl;

        // The caller's reference is left unchanged, and a null input is swapped for a fresh object
        // held only in finalJson.
        JSONObject finalJson = json;
        if (json == null) {
            finalJson = new JSONObject();
        }
        DeviceInfoJson.buildMinimalJson(finalJson);

        if (DeviceUtil.isNullOrEmpty(baseUrl)) {
            resolvedUrl = getDefaultUrl();
        }
        String body = finalJson.toString();
        if (shouldEncrypt(resolvedUrl)) {
            body = AesCipher.encrypt(finalJson.toString());
        }

        Request request = new Request(2,
                resolvedUrl + endpoint,
                body,
                successListener,
                errorListener);
        requestQueue.add(request);
    }
    // endregion

    /**
     * Returns false for empty URLs and for hosts on the exclusion list, true otherwise.
     */
    public boolean shouldEncrypt(String baseUrl) {
        // An empty URL sends the body in plain text.
        if (TextUtils.isEmpty(baseUrl)) return false;

        List<String> excludeList = Arrays.asList(new String[]{});
        String domain;
        try {
            // Only the host is checked, and matching is by substring: an entry "cdn" would match
            // both "img.cdn.net" and "cdnx.org". A malformed URL falls through to return true, so
            // its body is encrypted.
            URL url = new URL(baseUrl);
            domain = url.getHost();
            for (int i = 0; i < excludeList.size(); i++) {
                if (domain.contains(excludeList.get(i))) {
                    return false;
                }
            }
            return true;
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return true;
    }

    public String postSync(String baseUrl, String json) {
        try {
            // Invalid JSON text throws here, and the outer catch returns null without queuing
            // anything.
            JSONObject requestJson = new JSONObject(json);
            DeviceInfoJson.buildMinimalJson(requestJson);
            String encJson = requestJson.toString();
            if (shouldEncrypt(baseUrl)) {
                encJson = AesCipher.encrypt(encJson);
            }
            RequestFuture<JSONObject> future = RequestFuture.newFuture();
            // The future serves as both listener and error listener, and baseUrl is the complete
            // target with no endpoint appended.
            Request request = new Request(1, baseUrl, encJson, future, future);
            requestQueue.add(request);
            try {
                // get blocks until the queue delivers. Volley delivers responses on the main
                // looper, so calling this from the main thread would wait forever; an error or
                // interruption leads to the final return null.
                JSONObject response = future.get();
                return response.toString();
            } catch (Throwable e) {
                System.out.println();
            }
        } catch (Throwable e) {
            System.out.println();
            return null;
        }
        return null;
    }

    /**
     * Re-appends the URL's query parameters together with the common parameters and
     * performs the request synchronously. Returns null on failure.
     */
    public String fetchUrlSync(String url) {
        JSONObject params = new JSONObject();
        Uri uri;
        try {
            uri = Uri.parse(url);
            for (String name : uri.getQueryParameterNames()) {
                // When a name repeats, getQueryParameter keeps only its first value.
                params.put(name, uri.getQueryParameter(name));
            }
        } catch (Throwable e) {
            // An unparsable URL returns null before any request is made.
            return null;
        }
        RequestFuture<String> future = RequestFuture.newFuture();
        DeviceInfoJson.buildMinimalJson(params);
        try {
            // buildUpon keeps the existing query and only appends pairs with a non-empty key and
            // value. If iteration throws, uri stays the parsed original and the request still goes
            // out.
            Uri.Builder builder = uri.buildUpon();
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                String value = params.getString(key);
                if (!DeviceUtil.isNullOrEmpty(key) && !DeviceUtil.isNullOrEmpty(value)) {
                    builder.appendQueryParameter(key, value);
                }
            }
            uri = builder.build();
        } catch (Throwable e) {
        }
        // This three-argument StringRequest form issues a GET, and get returns the raw response
        // body or null on any failure.
        StringRequest request = new StringRequest(uri.toString(), future, future);
        requestQueue.add(request);
        try {
            return future.get();
        } catch (Throwable e) {
            return null;
        }
    }

    public void postDeviceData(String endpoint, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject params = new JSONObject();
        final StringBuilder queryString = new StringBuilder();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtil.getDefaultString(context));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtil.getAndroidId(context));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
            // Uses buildRequestJsonAlt instead of buildMinimalJson, so the merged fields can
            // differ from the other requests.
            DeviceInfoJson.buildRequestJsonAlt(params);
            try {
                Iterator<?> keys = params.keys();

                while (keys.hasNext()) {
                    String key = (String) keys.next();

                    String value = params.getString(key);

                    if (DeviceUtil.isNullOrEmpty(key)) continue;
                    if (!DeviceUtil.isNullOrEmpty(value)) {
                        queryString.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        queryString.append(key);
                        queryString.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        queryString.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                }

            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            // If any put above throws, the outer catch skips the flattening, and the request still
            // goes out with an empty query after the separator.
            if (queryString.length() > 0) {
                queryString.deleteCharAt(0);
            }
        } catch (JSONException e) {
        }
        String paramsSeparator = StringDecoder.decode(new byte[]{}, new byte[]{});
        String fulllurl = getDefaultUrl() + endpoint + paramsSeparator + queryString.toString();

        Request request = new Request(fulllurl, null, successListener, errorListener);

        requestQueue.add(request);
    }
}
