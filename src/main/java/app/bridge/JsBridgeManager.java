package app.bridge;

import android.text.TextUtils;
import android.webkit.ValueCallback;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The web pages that take script calls from native code, by name. evaluate runs a script in the
 * named page, or in every page when the name is empty.
 */
public class JsBridgeManager {

    /**
     * What a registered page does with a script.
     */
    public interface ScriptTarget {
        void evaluateJavascript(String script, ValueCallback<String> resultCallback);
    }

    private static final JsBridgeManager INSTANCE = new JsBridgeManager();

    private final Map<String, ScriptTarget> targets = new LinkedHashMap<>();

    private JsBridgeManager() {
    }

    public static JsBridgeManager getInstance() {
        return INSTANCE;
    }

    public synchronized void register(String name, ScriptTarget target) {
        if (name != null && target != null) {
            targets.put(name, target);
        }
    }

    public synchronized void unregister(String name) {
        targets.remove(name);
    }

    public synchronized void evaluate(String name, String script) {
        for (Map.Entry<String, ScriptTarget> entry : targets.entrySet()) {
            if (TextUtils.isEmpty(name) || TextUtils.equals(name, entry.getKey())) {
                entry.getValue().evaluateJavascript(script, null);
            }
        }
    }
}
