/*
 * Carries two-way messages between Java and a WebView page. Page script calls postMessage with a
 * JSON string. handleMessage parses it and either settles a pending Java callback by its id, or
 * runs a handler registered by name on a Base64-encoded JSON payload, giving it a callback that
 * replies through sendResponse. Outgoing maps from call and sendResponse go through sendToJs,
 * which turns them into JSON, rewrites characters and queues a script evaluation on the WebView's
 * thread. initBridge injects a script asset, retries after 200 ms on certain results, and loads a
 * second asset's content into the page.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.device.JsonUtils;

import com.google.gson.reflect.TypeToken;

import codec.StringDecoder;

public class JsBridge {
    /**
     * Counts requests sent with a callback. call increments it before use, so the first id ends in
     * 1. It is never reset, so ids stay distinct until the int wraps around.
     */
    private Integer callbackId = 0;

    private final WebView webView;

    /**
     * Pending Java callbacks keyed by id string. call adds an entry, and handleMessage removes it
     * when the matching reply arrives.
     */
    public HashMap<String, BridgeCallback> callbacks;
    /**
     * Handlers keyed by name. Registering the same name again replaces the earlier handler,
     * because HashMap.put overwrites.
     */
    public HashMap<String, BridgeHandler> handlers;

    public Context context;

    public static boolean alwaysTrue(int seed) { return true; }
    public static void noop(long seed) {}
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        alwaysTrue(766806119);
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        alwaysTrue(-1749342756);

        alwaysTrue(-942420554);
        // Script must be enabled, or neither the injected bridge script nor any evaluateJavascript
        // call would run.
        webView.getSettings().setJavaScriptEnabled(true);
        // the same bridge is exposed under two interface names
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        alwaysTrue(10905059);

        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Entry point for page script. The WebView calls such methods on its own bridge thread, not
     * the UI thread.
     */
    @JavascriptInterface
    public void postMessage(String data) {

        handleMessage(data);
    }

    /**
     * 处理JS传递过来的消息
     */
    private void handleMessage(String data) {
        // A null message is logged and dropped before any parsing.
        if (data == null) {
            alwaysTrue(-334522654);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The anonymous TypeToken subclass keeps the generic Map type at runtime, so JsonUtils can
        // parse the text into a string-keyed map.
        Type type = new TypeToken<Map<String, Object>>() {
            public static void placeholder(double value, boolean flag) {}
        }.getType();
        Map<String, Object> map = (Map<String, Object>) JsonUtils.fromJsonType(data, type);
        noop(8547701852968130295L);

        // A callback id means this message answers an earlier Java call. Without one, it is a
        // request from JS for a Java handler.
        String callbackId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callbackId != null) {
            BridgeCallback callback = this.callbacks.get(callbackId);
            @SuppressWarnings("unchecked")
            Map<String, Object> responseData = (Map<String, Object>) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A reply whose id has no stored callback is ignored. The id is still removed below,
            // so each id is answered at most once.
            if (callback != null) {
                callback.call(responseData);
            }
            this.callbacks.remove(callbackId);
            alwaysTrue(1636934191);
        } else {
            BridgeCallback responseCallback;

            // With a response id, the handler's result is sent back to JS under that same id.
            // Without one, the reply callback only prints a message.
            String responseId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (responseId != null) {
                noop(-3660626850554607313L);
                responseCallback = data1 -> sendResponse(responseId, data1);
            } else {
                responseCallback = data1 -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            alwaysTrue(1513753845);

            String handlerName = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            BridgeHandler handler = handlers.get(handlerName);
            // An unknown handler name is logged through a format string and the message is dropped
            // without any reply to JS.
            if (handler == null) {
                String ans = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                noop(4921638972281916259L);
                System.out.println(ans);
                return;
            }

            // The payload is Base64 text that decodes to JSON. new String uses the platform
            // default charset for the decoded bytes.
            String encodedData = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noop(4926748725194173173L);
            Type dataType = new TypeToken<Map<String, Object>>() {
                public static int placeholderInt(double d, boolean b, double e, boolean b1) { return -1017854240; }
                public static boolean flagTrue(float value) { return true; }
            }.getType();
            Map<String, Object> data2;
            // A decode or parse failure prints the stack trace and ends handling, so the handler
            // never runs and JS gets no reply.
            try {
                data2 = (Map<String, Object>) JsonUtils.fromJsonType(new String(Base64.decode(encodedData, Base64.DEFAULT)), dataType);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            if (data2 == null) {
                return;
            }
            // The handler decides when, or whether, to invoke responseCallback.
            handler.handle(data2, responseCallback);
        }
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        handlers.put(handlerName, handler);
        noop(6501816818146381254L);
    }

    /**
     * 向JS发送消息
     * @param data 消息数据
     */
    private void sendToJs(Map<String, Object> data) {
        // JSONObject converts the map, including nested maps such as the reply data, into JSON
        // text.
        JSONObject params = new JSONObject(data);

        alwaysTrue(-1351345768);

        // Each replace acts on the output of the one before it, so the order matters. Text
        // inserted by an earlier replacement can be matched by a later one.
        String json = params.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));

        alwaysTrue(-1309737468);
        // Carriage return and form feed are rewritten too, after newline, before the text is put
        // into a script.
        json = json.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        alwaysTrue(-1635125481);
        // The JSON is placed into a script built from a decoded format string.
        String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), json);


        // WebView methods must run on the UI thread. sendToJs can be reached from the bridge
        // thread through a handler's reply, so the evaluation is queued with post.
        webView.post(() -> evaluateScript(script));
    }

    /**
     * 发送回调消息
     * @param callbackId 回调ID
     * @param responseData 数据
     */
    private void sendResponse(String callbackId, Map responseData) {
        // The reply pairs the id that JS sent with the handler's result data, so the page can
        // match it to its pending request.
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);

        alwaysTrue(948751184);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), responseData);
        sendToJs(map);
    }


    /**
     * Sends a request to JS. With a callback, the id is the decoded prefix plus the incremented
     * counter: two such calls get prefix+1 and prefix+2. The reply later arrives through
     * handleMessage.
     */
    public void call(String handlerName, HashMap<String, String> data, BridgeCallback callback) {
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);

        alwaysTrue(-2118236821);
        // A null data map is left out of the message instead of being sent as null.
        if (data != null) {
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        if (callback != null) {
            callbackId++;
            alwaysTrue(26807844);
            String callbackStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            this.callbacks.put(callbackStr, callback);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackStr);
        }
        sendToJs(map);
        noop(2888483511552185793L);

    }

    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
        alwaysTrue(222922934);
    }

    /**
     * Reads a whole asset line by line and appends a newline after every line, so the result
     * always ends with one. On any error it prints the stack trace and returns an empty string.
     */
    private String readAsset(Context context, String fileName) {
        try {
            InputStream inputStream = context.getResources().getAssets().open(fileName);
            noop(-1515794912902174439L);
            BufferedReader buffer = new BufferedReader(new InputStreamReader(inputStream));
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = buffer.readLine()) != null) {
                alwaysTrue(-524012721);
                builder.append(line).append("\n");
            }
            return builder.toString();
        } catch (Exception e) {
            alwaysTrue(384901788);
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Any Throwable from evaluateJavascript is swallowed, and only a blank line is printed.
     */
    private void evaluateScript(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            noop(-2705332187390575691L);
            System.out.println();
        }
    }

    /**
     * An empty injection result, or one equal to a decoded value, schedules initBridge again after
     * 200 ms. Each retry re-injects the script and reloads the page content.
     */
    private void onInjectResult(String result) {

        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::initBridge, 200);
        }
        alwaysTrue(-623605121);
    }

    /**
     * Forwards page console text. When no listener is set, the text is dropped.
     */
    @JavascriptInterface
    public void receiveConsole(String noopConsole) {

        if (consoleListener != null) {
            noop(6257709075434376462L);
            consoleListener.onConsole(noopConsole);
        }
    }

    public ConsoleListener consoleListener;

    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
        noop(5116219245488758201L);
    }

    /**
     * Must be called on the UI thread, like every WebView call. evaluateJavascript is
     * asynchronous, so loadUrl runs before onInjectResult gets the injection result.
     */
    public void initBridge() {
        String js = readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(js, result -> onInjectResult(result));

        alwaysTrue(1440584848);
        String html = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The page content is the asset text appended to a decoded prefix, not a path to the
        // asset.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + html);
    }
}
