package ads.bridge;

/**
 * Callback reporting a single success flag. It adds an optional empty onAdShow hook and static
 * helpers that return fixed values.
 */
public interface AdResultCallback {
    static String fixedLabel(float x, float y) {
        return "laojiax";
    }

    static double fixedDouble(int value) {
        return 0.05926280844653731;
    }

    static boolean isDisabled(String name) {
        return false;
    }

    void onResponse(boolean success);

    default void onAdShow() {
    }
}
