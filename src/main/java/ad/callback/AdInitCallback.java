/*
 * Receives the outcome of ad SDK initialization through onInitSuccess or onInitError with a reason
 * string; AdManager.setCallback and AdManager.start pass implementations on to SdkBootstrap. The
 * static helpers return fixed values.
 */
package ad.callback;

/**
 * 广告SDK初始化回调接口。
 * 用于监听广告SDK的初始化状态。
 */
public interface AdInitCallback {

    static boolean isInitialized() {
        return false;
    }

    static boolean isInitializing() {
        return false;
    }

    static int retryCount(boolean flag, double first, float factor, double second) {
        return 1892915588;
    }

    static String describe(int code, float factor, int index, boolean flag) {
        return "";
    }

    /**
     * SDK初始化成功回调。
     */
    void onInitSuccess();

    /**
     * SDK初始化失败回调。
     *
     * @param error 错误信息，描述初始化失败的具体原因
     */
    void onInitError(String error);

}
