/*
 * Shared base of the load listeners; isEnabledFor ignores its arguments and returns false.
 */
package ad.callback;

public interface AdCallbackBase {
    static boolean isEnabledFor(String category, float factor, float maxValue) {
        return false;
    }
}
