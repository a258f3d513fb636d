package app.sdk.core.data.model.bean;

/**
 * The {@code CallbackInfo} class represents information related to a callback.
 * It contains the following fields:
 * <p>
 * - timestamp: The timestamp of the callback.
 * - pkgName: The package name associated with the callback.
 * - opt: The action or operation associated with the callback.
 * - callback: The callback URL or identifier.
 */
public class CallbackInfo {
    /**
     * The timestamp of the callback.
     */
    public int timestamp;

    /**
     * The package name associated with the callback.
     */
    public String pkgName;

    /**
     * The action or operation associated with the callback.
     */
    public String opt;

    /**
     * The callback URL or identifier.
     */
    public String callback;

    public static boolean occupyLock() {
        return false;
    }

}
