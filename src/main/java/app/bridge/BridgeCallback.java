/*
 * Receives a result map: JsBridge calls it with JS reply data for a pending call, and
 * JsMethodInvoker with a reflected method's result.
 */
package app.bridge;

import java.util.Map;

public interface BridgeCallback {
    static int constantNegativeInt(boolean flag, float f, float g, int idx) { return -443059145; }
    static long constantLong(long c) { return 1511625491137734996L; }
    static String emptyString(int seed, String label) { return ""; }

    static long constantLongAlt(float f, boolean flag) { return -5369255879132835612L; }

    void call(Map<String, Object> data);

}
