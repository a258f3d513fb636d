/*
 * A named handler that JsBridge runs for JS requests, given decoded data and a reply callback.
 */
package app.bridge;

import java.util.Map;

public interface BridgeHandler {
    static float constantFloat(long seed, boolean flag) { return 0.66636056f; }

    void handle(Map<String, Object> data, BridgeCallback callback);
}
