package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/**
 * The captcha page's bridge (app.bridge.JsBridge, postMessage with named handlers and
 * callback ids) and the method dispatch of its handler (JsMethodInvoker). The message's field names
 * (callback id, response id, handler name, data) are hidden strings that all decode to "" here.
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeJobTest {

    private Activity page;
    private JsBridge bridge;
    private final List<String> ran = new ArrayList<>();

    @Before
    public void captchaPage() {
        page = Robolectric.buildActivity(Activity.class).setup().get();
        WebView webView = new WebView(page);
        bridge = new JsBridge(page, webView);
        assertTrue(shadowOf(webView).getJavascriptInterface("") == bridge);
        bridge.registerHandler("", (data, callback) -> ran.add("handler"));
    }

    /** The handler's dispatch: a named @JavascriptInterface method runs and its result goes to the callback. */
    @Test
    public void invokerRunsNamedBridgeMethodAndAnswersTheCallback() {
        Map<String, Object> call = new HashMap<>();
        call.put("", "getAppName");
        List<Map<String, Object>> answers = new ArrayList<>();
        app.jsbridge.WebAppBridge pageBridge = new app.jsbridge.WebAppBridge(host);
        JsMethodInvoker.invoke(pageBridge, call, answers::add);
        assertEquals(1, answers.size());
        assertEquals(page.getString(vch.qqf.game.R.string.app_name), answers.get(0).get(""));  // name and result share the hidden name

        JsMethodInvoker.invoke(pageBridge, new HashMap<>(Map.of("", "getActivity")), answers::add);
        assertEquals(1, answers.size());                    // not a @JavascriptInterface method: no answer
    }

    /**
     * postMessage: a message without the (hidden) fields finds no handler; a reply to a callback id that the
     * app sent cannot be read, because the id and the reply data stand under the same name.
     */
    @Test
    public void postMessageWithHiddenFieldNames() {
        bridge.postMessage("{}");
        assertTrue(ran.isEmpty());

        List<Map<String, Object>> replies = new ArrayList<>();
        bridge.call("getTicket", null, replies::add);                        // callback id "" + 1
        assertEquals(1, bridge.callbacks.size());
        assertThrows(ClassCastException.class, () -> bridge.postMessage("{\"\":\"1\"}"));
        assertTrue(replies.isEmpty());
    }

    /** A handler message without its (base64 JSON) data is dropped; with the hidden names only an unnamed handler takes one. */
    @Test
    public void handlerMessageWithoutDataIsDropped() {
        bridge.registerHandler(null, (data, callback) -> ran.add("unnamed"));
        bridge.postMessage("{}");
        assertTrue(ran.isEmpty());
    }

    private final BridgeHost host = new BridgeHost() {
        @Override public Activity getActivity3() { return page; }
        @Override public void onClose() { }
        @Override public void onRetry() { }
        @Override public void onError(String error) { }
        @Override public void onProgress(int progress, String hint) { }
        @Override public void onStatus(String msg, String errorMode) { }
        @Override public void onResult(boolean serverJudge, String nativeJudge) { }
        @Override public void onRewardGranted() { }
    };
}
