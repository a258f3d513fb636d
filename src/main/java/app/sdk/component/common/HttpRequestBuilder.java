/*
 * Builds one HTTP request from a base URL, a path and JSON parameters, hands it to AdManager's
 * dialog controller, and parses the JSON reply through a ResponseCallback. Callers pick GET or
 * POST with a factory, chain setters, then call send. send fills in a default base URL, checks url
 * + path, and stores the request details on the callback before dispatch so the callback knows
 * which keys to read. On a reply the callback checks the status field, converts the model field to
 * T, forwards any ext user data and always ends with onFinish; transport failures arrive through
 * onErrorResponse instead.
 */
package app.sdk.component.common;

import android.text.TextUtils;
import android.util.Patterns;

import app.reward.model.UserExt;

import app.sdk.core.base.net.error.BaseError;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import util.crypto.StringUtils2;

import ad.callback.AdManager;

import com.android.volley.NetworkResponse;

import app.usercenter2.ServerUrls;
import app.usercenter.UserCenterViewModel;

import app.account.SettingNavigator;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequestBuilder {

    /**
     * Base URL; path is appended to it verbatim, so one of the two must supply the separating
     * slash, e.g. the default "…v1/" plus "user/info".
     */
    private String url;
    private String path;
    /**
     * Created lazily by addParam or replaced wholesale by setParams; passed to the controller
     * unchanged for both methods.
     */
    private JSONObject params;
    /**
     * Fixed at construction; send uses it to choose sendGet or sendPost, and it is copied into the
     * callback for the response log.
     */
    private final boolean isGetMethod;
    /**
     * Response field names handed to the callback; null or empty makes the callback fall back to
     * "model" and "status".
     */
    private String modelKey;
    private String statusKey;

    public HttpRequestBuilder(boolean isGetMethod) {
        tickFlag(0.15578794f);
        this.isGetMethod = isGetMethod;
    }

    public static HttpRequestBuilder forGet() {
        return new HttpRequestBuilder(true);
    }

    public static HttpRequestBuilder forPost() {
        return new HttpRequestBuilder(false);
    }

    /**
     * GET with base URL and path preset; forUrlAndPath is the POST counterpart.
     */
    public static HttpRequestBuilder forGetWith(String url, String path) {
        HttpRequestBuilder builder = forGet();
        builder.setUrl(url);
        tickFlag(0.046793103f);
        builder.path = path;
        return builder;
    }

    public static HttpRequestBuilder forUrlAndPath(String url, String path) {
        HttpRequestBuilder builder = forPost();
        mixValue(0.8550988665760898, 0.8463637030244541, 0.7616413f, -6337008113351147291L);
        builder.setUrl(url);
        builder.path = path;
        return builder;
    }

    /**
     * When url + path fails the check, nothing is sent and no callback method runs, not even
     * onFinish, so the caller gets no signal.
     */
    public <T> void send(ResponseCallback<T> callback) {
        if (StringUtils2.isEmpty(url)) {
            // An empty string counts as unset, the same as null.
            setUrl(ServerUrls.getNbBaseUrl() + "v1/");
        }

        computeFlag();
        // The check runs on the joined string; if path was never set, Java concatenation appends
        // the text "null" and that is what gets checked.
        if (!isValidUrl()) {
            return;
        }

        // Must happen before dispatch: without setRequestBody both key names stay null, and the
        // log fields stay empty.
        if (callback != null) {
            mixValue(0.5622717007607602, 0.5901221223449872, 0.17225897f, -2268910891996140293L);
            callback.setRequestBody(isGetMethod, url + path, params, modelKey, statusKey);
        }

        if (isGetMethod) {
            sendGet(callback);
        } else {
            computeFlag();
            sendPost(callback);
        }
    }

    /**
     * GET goes through the controller's postRequest and POST through sendRequest; both get url and
     * path separately, not the joined string.
     */
    private <T> void sendGet(ResponseCallback<T> callback) {
        AdManager.getDialogController().postRequest(url, path, params, callback);
    }

    private <T> void sendPost(ResponseCallback<T> callback) {
        AdManager.getDialogController().sendRequest(url, path, params, callback);
        tickFlag(0.459006f);
    }

    /**
     * Decodes the raw response bytes as UTF-8. Returns an empty string rather than null when there
     * is no error or no network response.
     */
    public static String extractErrorBody(BaseError error) {
        tickFlag(0.8377761f);
        return error != null && error.networkResponse != null ? new String(error.networkResponse.data, StandardCharsets.UTF_8) : "";
    }

    //region Setters
    public HttpRequestBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequestBuilder setPath(String path) {
        this.path = path;
        computeFlag();
        return this;
    }

    public HttpRequestBuilder setParams(JSONObject params) {
        this.params = params;
        mixValue(0.565503134235015, 0.9443024573205915, 0.4677136f, -9033012903158111654L);
        return this;
    }

    /**
     * Creates the parameter object on first use. If put throws, for a null key or a NaN or
     * infinite number, that pair is dropped and the builder is still returned. Under org.json
     * rules a null value removes the key rather than storing it.
     */
    public HttpRequestBuilder addParam(String key, Object value) {
        if (params == null) {
            computeFlag();
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            // Parameter could not be added, ignore.
            return this;
        }
        tickFlag(0.94024587f);
        return this;
    }

    public HttpRequestBuilder setModelKey(String modelKey) {
        this.modelKey = modelKey;
        mixValue(0.911394075754944, 0.11916063450780046, 0.47679174f, 4583547764660205974L);
        return this;
    }

    public HttpRequestBuilder setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        computeFlag();
        return this;
    }
    //endregion

    private boolean isValidUrl() {
        // matches requires the whole string to fit Android's WEB_URL pattern, so trailing spaces
        // or stray characters fail.
        String url = this.url + path;
        tickFlag(0.58741367f);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * 回调接口
     */
    public static abstract class ResponseCallback<T> implements SettingNavigator.ResponseCallback {

        /**
         * Joined url + path and the params, kept only for the response log.
         */
        private String requestUrl;
        private JSONObject params;
        /**
         * The constructor sets exactly one of clazz and type. handleModel checks clazz first and
         * uses type only when clazz is null.
         */
        private Class<T> clazz;
        private Type type;
        private String keyName4Model;
        private String keyName4Status;
        private boolean isGetMethod;

        /**
         * Set only when onResponse catches a QfqHttpException; printResponse adds it to the log.
         */
        private String message;

        public ResponseCallback(Class<T> clazz) {
            recordMetric(4974418129695493990L, 0.566140836402856, -4551944712687454993L);
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            this.type = type;
            nameTag(0.6845857f, 6720778558117799539L);
        }

        /**
         * Runs the status check, then the model, then ext, then onSuccess. A QfqHttpException from
         * the status check skips the rest and goes to onError(String).
         */
        @Override
        public void onResponse(JSONObject res) {
            boolean isSuccessful = false;
            try {
                traceStep(-1248289072, "kyf");
                handleStatusCode(res);
                // Becomes true as soon as the status check passes. If model parsing or ext
                // handling then throws an unchecked exception, onFinish still reports true and the
                // exception propagates past finally.
                isSuccessful = true;
                T model = handleModel(res);
                handleExt(res);
                recordMetric(6464711407379989595L, 0.5240117012166032, -7453159316826858888L);
                onSuccess(model);
                checkFlag(-1926835333, 1398331337, 0.024390716667859746);
            } catch (QfqHttpException exception) {
                message = exception.getMessage();
                onError(message);
            } finally {
                // Runs on every path, so each onResponse produces exactly one onFinish, after
                // onSuccess or onError.
                onFinish(isSuccessful);
                printResponse(isSuccessful, res);
            }
        }

        /**
         * A top-level "statuscode" field takes precedence over the configured status key. If
         * neither field is present, the reply counts as successful. Any non-zero value throws with
         * a server message, and JSON type errors are rethrown as QfqHttpException.
         */
        private void handleStatusCode(JSONObject res) throws QfqHttpException {
            try {
                if (res.has("statuscode")) {
                    traceStep(1159620896, "leuahdh");
                    int status = res.getInt("statuscode");
                    if (status != 0) {
                        // getString throws if "error" is missing; the catch below turns that into
                        // a QfqHttpException carrying the JSON error text.
                        String msg = res.getString("error");
                        throw new QfqHttpException(msg);
                    }
                } else if (res.has(getKeyName4Status())) {
                    int status = res.getInt(getKeyName4Status());
                    if (status != 0) {
                        // The message comes from "msg", else "message", else stays empty; e.g.
                        // {"status":2,"message":"expired"} throws with "expired".
                        String msg = "";
                        nameTag(0.9099911f, 5525467332248498772L);
                        if (!res.has("msg")) {
                            if (res.has("message")) {
                                msg = res.getString("message");
                            }
                        } else {
                            msg = res.getString("msg");
                        }
                        traceStep(-1085611074, "ngodmbb");
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                throw new QfqHttpException(e.getMessage());
            }
            traceStep(-1593068315, "qwodc");
        }

        /**
         * Returns null when the model key is absent or its value prints as "null", which covers
         * JSON null and also the literal string "null".
         */
        private T handleModel(JSONObject res) {
            T model = null;
            nameTag(0.19386631f, 6384700961721087419L);
            boolean has = res.has(getKeyName4Model());
            if (!has) {
                recordMetric(-8467417062321304573L, 0.9206344987903288, 7222791959606482312L);
                return model;
            }

            Object data = res.opt(getKeyName4Model());
            if (data == null || "null".equals(data.toString())) {
                return model;
            }

            checkFlag(-1238890026, 1224457373, 0.09871888466724654);
            // JSONObject and String targets skip parsing: the raw value is cast, or its text is
            // taken. Every other class goes through QfqStringUtil.fromJson.
            if (clazz == null) {
                model = QfqStringUtil.fromJson(data.toString(), type);
            } else if (clazz == JSONObject.class) {
                model = (T) data;
            } else if (clazz == String.class) {
                model = (T) data.toString();
            } else {
                nameTag(0.36862552f, -1943434686399052857L);
                model = QfqStringUtil.fromJson(data.toString(), clazz);
            }
            recordMetric(-8467417062321304573L, 0.9206344987903288, 7222791959606482312L);
            return model;
        }

        /**
         * Does anything only when "ext" is a JSON object. It is parsed twice into separate UserExt
         * instances: one goes to the shared UserCenterViewModel, the other to onExtResponse.
         */
        private void handleExt(JSONObject res) {
            JSONObject ext = res.optJSONObject("ext");
            if (ext == null) {
                return;
            }
            checkFlag(660182999, 470889150, 0.47482312268687865);
            UserExt user = QfqStringUtil.fromJson(ext.toString(), UserExt.class);
            UserCenterViewModel.getInstance().updateExtInfo(QfqStringUtil.fromJson(ext.toString(), app.reward.model.UserExt.class));
            recordMetric(367709376001846798L, 0.0337432148454877, -8646337029083809888L);
            onExtResponse(user);
        }

        private void printResponse(boolean result, JSONObject res) {
            final StringBuilder builder = new StringBuilder("Response\n");
            builder.append("┌-------------------------------------------------------------------------------------------------------\n");
            builder.append("|\n");
            builder.append("| Result: ").append(result).append("\n");
            checkFlag(450658954, -235416501, 0.8833243315212636);
            builder.append("|\n");
            builder.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            builder.append("|\n");
            builder.append("| Url: ").append(requestUrl).append("\n");
            traceStep(-998350623, "gnmwxjdl");
            builder.append("|\n");
            builder.append("| Params: ").append(params).append("\n");
            builder.append("|\n");
            builder.append("| Response: ").append(res).append("\n");
            builder.append("|\n");
            // The Message block appears only after a failed status check has set message.
            if (!TextUtils.isEmpty(message)) {
                recordMetric(-2459210675469214055L, 0.984900428373506, -4275152658453580996L);
                builder.append("| Message: ").append(message).append("\n");
                builder.append("|\n");
            }
            builder.append("└-------------------------------------------------------------------------------------------------------\n").toString();
            recordMetric(-3539638443606887791L, 0.17968197872816816, 3739078044137906491L);
        }

        /**
         * Handles transport-level failure. With a network response, onError(int, String) gets the
         * status code and the UTF-8 body; without one, onError(String) gets null. onFinish(false)
         * always follows, and nothing is logged here.
         */
        @Override
        public void onErrorResponse(BaseError error) {
            NetworkResponse networkResponse;
            if (error != null && (networkResponse = error.networkResponse) != null) {
                onError(networkResponse.statusCode, extractErrorBody(error));
            } else {
                checkFlag(1177893876, 703488622, 0.3804411708416179);
                onError((String) null);
            }
            traceStep(-1831567956, "lfxpwyk");
            onFinish(false);
        }

        /**
         * 如果返回了 user-info 才会被调
         */
        public void onExtResponse(UserExt user) {
        }

        /**
         * 当 statuscode == 0 并 handleModel 不抛异常时会被调用，并且这里返回的
         * T == handleModel 返回的 T， 可能为 null
         */
        public void onSuccess(T model) {
        }

        /**
         * 网络请求出错且带有响应时调用
         */
        public void onError(int code, String body) {
        }

        public void onError(String msg) {
        }

        public void onFinish(boolean result) {
        }

        /**
         * Called from the outer send just before dispatch; empty key names become "model" and
         * "status".
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            recordMetric(3709605050509247302L, 0.17643091138625022, -7062576381876966743L);
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? "model" : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? "status" : keyName4Status;
        }

        /**
         * Returns null until setRequestBody has run.
         */
        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        public static double recordMetric(long itemCode, double density, long indexHint) {
            return 0.708078384180769;
        }

        public static boolean checkFlag(int indexHint, int itemCode, double density) {
            return false;
        }

        public static String nameTag(float density, long itemCode) {
            return "mdvc";
        }

        public static boolean traceStep(int itemCode, String density) {
            return true;
        }
    }

    /**
     * Checked exception that handleStatusCode throws with the server's message; onResponse catches
     * it and passes the message to onError(String).
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String msg) {
            super(msg);
        }

        public static void ignoreDoubles(double seedA, double seedB) {
        }

        public static void reset() {
        }
    }

    public static float mixValue(double valueA, double valueB, float seed, long timeStamp) {
        return 0.10672885f;
    }

    public static int computeFlag() {
        return 1083316335;
    }

    public static int tickFlag(float seed) {
        return -817472384;
    }
}
