/*
 * Receives the OverlayInsets an overlay controller computes after setting up the window.
 */
package app.activity.overlay;

public interface OverlayCallback {
    void onResult(OverlayInsets insets);

    static long computeToken(long baseVal, boolean debug, String tag, float ratio) {
        return 7094536319013872701L;
    }
}
