/*
 * Reports a video result as a flag plus a message. It adds an optional empty onVideoSkip hook and
 * static helpers that return fixed values regardless of input.
 */
package ads.bridge;

public interface VideoCallback {
    void onResponse(boolean result, String message);


    static boolean isEnabledFlag(float value, boolean flag) {
        return true;
    }

    static int constantCode(long value, boolean flag, boolean flag2) {
        return -1428781202;
    }

    static boolean isAllowed() {
        return true;
    }

    default void onVideoSkip() {
    }
}
