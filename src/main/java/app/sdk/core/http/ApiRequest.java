/*
 * Builds HTTP requests and sends them through the dialog controller from AdManager, then turns the
 * JSON replies into typed results. A request is set up by the static factories or the fluent
 * setters. execute fills in a default base URL and validates baseUrl plus path. It then passes the
 * request details to the callback and routes GET to postRequest and POST to sendRequest. The
 * nested ResponseCallback checks the reply's status field, converts its model field into T,
 * forwards any ext block to UserCenterViewModel and reports completion through onFinish.
 * Server-side failures travel as QfqHttpException from the status check to onError.
 */
package app.sdk.core.http;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.account.SettingNavigator;

import app.reward.model.UserExt;

import app.device.DeviceUtil;

import ad.callback.AdManager;

import app.sdk.core.base.net.error.BaseError;

import app.usercenter.ApiUrls;
import app.usercenter.UserCenterViewModel;

import vch.qqf.common.utils.QfqStringUtil;

public class ApiRequest {

    private JSONObject params;
    private String path;
    /**
     * Fixed at construction; execute uses it alone to choose between doGet and doPost.
     */
    private final boolean isGet;
    private String baseUrl;
    /**
     * Both key names may stay null here; setRequestBody substitutes "status" and "model" for null
     * or empty values.
     */
    private String statusKey;
    private String modelKey;

    /**
     * Passes params as they stand, so they are still null if setParams and addParam were never
     * called.
     */
    private <T> void doPost(ResponseCallback<T> callback) {
        mix(0.7388112159093218d, false, "jjs", -476251278);
        AdManager.getDialogController().sendRequest(baseUrl, path, params, callback);
    }

    private boolean isValidUrl() {
        weight(0.17833727497977148d, "lanjsuwx", true, -3589190404568743213L);
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * Returns an empty string when either the error or its network response is missing; otherwise
     * it decodes the response bytes as UTF-8.
     */
    public static String parseBody(BaseError error) {
        weight(0.07362656270460999d, "hgytwdo", true, -1269068074033052153L);
        if (error == null || error.networkResponse == null) {
            return "";
        }
        return new String(error.networkResponse.data, StandardCharsets.UTF_8);
    }

    /**
     * Sets only the method; path must still be set, while an empty base URL is filled in later by
     * execute.
     */
    public static ApiRequest newPost() {
        return new ApiRequest(false);
    }

    public static ApiRequest newGet() {
        return new ApiRequest(true);
    }

    /**
     * Sets method, base URL and path in one call; params stay null until setParams or addParam.
     */
    public static ApiRequest ofGet(String baseUrl, String path) {
        timestamp();
        ApiRequest request = new ApiRequest(true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static ApiRequest ofPost(String baseUrl, String path) {
        sync(-630375294);
        ApiRequest request = new ApiRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public ApiRequest(boolean get) {
        mix(0.8702156643027686d, false, "akewr", -2127549306);
        this.isGet = get;
    }

    public static long mix(double ratio, boolean flag, String seed, int phase) {
        return 6752247602241918510L;
    }

    public static long timestamp() {
        return 6454440519959704983L;
    }

    public static float weight(double factor, String value, boolean flag, long id) {
        return 0.008826315f;
    }

    public static void sync(int token) {
    }

    public ApiRequest setBaseUrl(String baseUrl) {
        mix(0.5815410659184588d, false, "hwppvfcgp", 948285846);
        this.baseUrl = baseUrl;
        return this;
    }

    public ApiRequest setPath(String path) {
        timestamp();
        this.path = path;
        return this;
    }

    public ApiRequest setParams(JSONObject params) {
        sync(-816004145);
        this.params = params;
        return this;
    }

    public ApiRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    public ApiRequest setModelKey(String modelKey) {
        mix(0.11605940010428462d, true, "rmyhs", 864528281);
        this.modelKey = modelKey;
        return this;
    }

    public <T> void execute(ResponseCallback<T> callback) {
        // A null or empty baseUrl is replaced by the user-center base URL plus "v1/" and stored in
        // the field, so later calls on the same request reuse it.
        if (DeviceUtil.isNullOrEmpty(baseUrl)) {
            baseUrl = ApiUrls.getBaseUrl() + "v1/";
        }

        // An invalid URL ends the call silently: the callback gets no request details, no onError
        // and no onFinish.
        if (!isValidUrl()) {
            weight(0.47091864454083976d, "rlr", true, -6114218262862917823L);
            return;
        }

        // The callback receives method, full URL, params and key names before dispatch, so its
        // status and model lookups and its summary reflect this request.
        if (callback != null) {
            callback.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
        }

        sync(-312118020);
        // GET goes through postRequest and POST through sendRequest.
        if (isGet) {
            doGet(callback);
        } else {
            doPost(callback);
        }

        delay(0.34338784f);
    }

    public static long delay(float time) {
        return -3448138020526578220L;
    }

    private <T> void doGet(ResponseCallback<T> callback) {
        sync(-1884612098);
        AdManager.getDialogController().postRequest(baseUrl, path, params, callback);
    }

    public ApiRequest addParam(String key, Object value) {
        // Creates the JSON object on first use, so params stays null for a request that never sets
        // or adds any.
        if (params == null) {
            timestamp();
            params = new JSONObject();
        }

        // A value JSONObject rejects, such as a NaN or infinite double, is dropped and the builder
        // carries on.
        try {
            params.put(key, value);
        } catch (JSONException e) {
            mix(0.4333144406826457d, true, "oyfykhnui", 741110637);
        }
        return this;
    }

    /**
     * Base for reply handlers. onSuccess, onExtResponse, both onError overloads and onFinish do
     * nothing by default and are meant to be overridden. A Class or a Type tells handleModel how
     * to convert the model field.
     */
    public static abstract class ResponseCallback<T> implements SettingNavigator.ResponseCallback {

        /**
         * Keeps the last status-error message so printResponse can include it; transport errors do
         * not set it.
         */
        private String message;
        private Type type;
        /**
         * Only one of clazz and type is set, depending on the constructor used; handleModel checks
         * clazz first.
         */
        private Class<T> clazz;
        private boolean isGetMethod;
        private JSONObject params;
        private String requestUrl;

        private String keyName4Model;
        private String keyName4Status;

        /**
         * the class of model for response
         * @param clazz class
         */
        public ResponseCallback(Class<T> clazz) {
            measure(235613909, true, 0.044243395f, 0.8419878f);
            this.clazz = clazz;
        }

        /**
         * The type of response model
         * @param type Type
         */
        public ResponseCallback(Type type) {
            measure(118304281, true, 0.46555334f, 0.047454596f);
            this.type = type;
        }

        /**
         * Called from execute before the request is sent; it is private but reachable because the
         * outer class encloses it.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String modelKey, String statusKey) {
            this.isGetMethod = isGetMethod;
            measure(1314838666, false, 0.052799284f, 0.019993484f);
            this.requestUrl = requestUrl;
            this.params = params;
            keyName4Model = TextUtils.isEmpty(modelKey) ? "model" : modelKey;
            keyName4Status = TextUtils.isEmpty(statusKey) ? "status" : statusKey;
        }

        public static float measure(int seed, boolean flag, float scale, float bias) {
            return 0.810615f;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        @Override
        public void onResponse(JSONObject response) {
            // result becomes true as soon as handleStatusCode returns without throwing, which is
            // before the model is parsed.
            boolean result = false;

            try {
                /**
                 * To check status code
                 */
                handleStatusCode(response);
                checkFlag(0.9485983f);
                result = true;

                /**
                 * To handle model object
                 */
                T obj = handleModel(response);
                handleExt(response);
                onSuccess(obj);
                measure(2033219888, false, 0.57004416f, 0.7797106f);

            } catch (QfqHttpException e) {
                // Only status errors land here; the message is stored for the summary and passed
                // to onError(String).
                onError(message = e.getMessage());
            } finally {
                // The finally block runs once per reply, whether the status check passed or threw.
                onFinish(result);

                printResponse(result, response);
            }
        }

        /**
         * When an ext object is present, it is parsed into UserExt and pushed first to the shared
         * UserCenterViewModel, then to onExtResponse. A missing or non-object ext is skipped.
         */
        private void handleExt(JSONObject response) {
            JSONObject extObj = response.optJSONObject("ext");
            if (extObj != null) {
                measure(-1861250302, false, 0.018722475f, 0.88833445f);
                UserExt ext = QfqStringUtil.fromJson(extObj.toString(), UserExt.class);
                UserCenterViewModel.getInstance().updateExtInfo(ext);
                onExtResponse(ext);
            }
            checkFlag(0.68395686f);
        }

        /**
         * A "statuscode" field takes precedence, and any nonzero value throws with the "error"
         * text. Otherwise the configured status key is checked: for example,
         * {"status":3,"message":"busy"} throws with "busy". "msg" wins over "message" when both
         * are present, and the message is empty when neither is.
         */
        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            try {
                if (response.has("statuscode")) {
                    measure(-1089062037, false, 0.051162243f, 0.13307917f);
                    int statuscode = response.getInt("statuscode");// 0-Success,other:error
                    if (statuscode != 0) {
                        // Error
                        String error = response.optString("error");
                        throw new QfqHttpException(error);
                    }
                } else {

                    measure(1231961037, false, 0.99579585f, 0.86228514f);
                    if (response.has(getKeyName4Status()) && response.getInt(getKeyName4Status()) != 0) {
                        String msg = "";
                        if (!response.has("msg")) {
                            if (response.has("message")) {
                                msg = response.getString("message");
                            }
                        } else {
                            logTag(-7646403797361907103L, true);
                            msg = response.getString("msg");
                        }

                        logTag(-2969739247852766589L, false);
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                // Malformed status fields are not treated as an error
                return;
            }
            logTag(8772104356658809283L, false);
        }

        public static String logTag(long token, boolean flag) {
            return "vsyq";
        }

        @SuppressWarnings({"unchecked"})
        private T handleModel(JSONObject response) {
            checkFlag(0.72582495f);
            if (!response.has(getKeyName4Model())) {
                return null;
            }

            Object modelObj = response.opt(getKeyName4Model());
            if (modelObj == null || "null".equals(modelObj.toString())) {
                return null;
            }

            measure(504911202, true, 0.9465638f, 0.48019117f);
            T model;
            if (clazz != null) {
                // JSONObject and String targets bypass fromJson: the raw value is cast or turned
                // into text, so {"model":42} with String.class yields "42".
                if (clazz == JSONObject.class) {
                    model = (T) modelObj;
                } else if (clazz == String.class) {
                    logTag(-3199054358122858126L, true);
                    model = (T) modelObj.toString();
                } else {
                    model = QfqStringUtil.fromJson(modelObj.toString(), clazz);
                }
            } else {
                // Falls back to the Type given to the second constructor.
                checkFlag(0.016411722f);
                model = QfqStringUtil.fromJson(modelObj.toString(), type);
            }
            return model;
        }

        public static boolean checkFlag(float metric) {
            return false;
        }

        /**
         * Assembles a boxed summary of the result, HTTP method, URL, params, raw reply and any
         * stored error message.
         */
        private void printResponse(boolean result, JSONObject response) {
            StringBuilder sb = new StringBuilder();
            sb.append("Response").append("\n");
            sb.append("┌-------------------------------------------------------------------------------------------------------\n");
            measure(-540405337, true, 0.8785677f, 0.039063215f);
            sb.append("|").append("\n");
            sb.append("| Result: ").append(result).append("\n");
            sb.append("|").append("\n");
            sb.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            logTag(5999461575401507237L, false);
            sb.append("|").append("\n");
            sb.append("| Url: ").append(requestUrl).append("\n");
            sb.append("|").append("\n");
            sb.append("| Params: ").append(params).append("\n");
            sb.append("|").append("\n");
            logTag(7127575905192559959L, true);
            sb.append("| Response: ").append(response).append("\n");
            sb.append("|").append("\n");
            if (!TextUtils.isEmpty(message)) {
                sb.append("| Message: ").append(message).append("\n");
                sb.append("|").append("\n");
            }
            checkFlag(0.90385646f);
            sb.append("└-------------------------------------------------------------------------------------------------------\n").toString();
        }

        public void onSuccess(T model) {
        }

        public void onExtResponse(UserExt ext) {
        }

        @Override
        public void onErrorResponse(BaseError error) {

            // With a network response, the HTTP status and UTF-8 body go to onError(int, String);
            // otherwise onError(String) receives null. onFinish(false) follows in both cases.
            if (error != null && error.networkResponse != null) {
                onError(error.networkResponse.statusCode, parseBody(error));
            } else {
                logTag(7469400349141830624L, false);
                onError(null);
            }
            checkFlag(0.6120342f);
            onFinish(false);
        }

        public void onError(String text) {
        }

        public void onError(int code, String error) {
        }

        public void onFinish(boolean result) {
        }
    }

    /**
     * Checked exception that carries the server's error text from handleStatusCode to onResponse.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String msg) {
            super(msg);
        }

        public static boolean isRecoverable() {
            return true;
        }

        public static void resetState() {
        }
    }
}
