/*
 * Defines the contract for a rounded-corner helper: it receives the host's layout bounds and a
 * corner radius. The static helpers either do nothing or return a constant, whatever their
 * arguments.
 */
package app.view.rounded;

public interface RoundedLayout {

    /** must override methods */
    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float radius);

    static void applyCorner(float radius, float other, int mode, String tag) {
    }

    static int cornerCode(int code, boolean flag, long id, float radius) {
        return -585975047;
    }

    static float sampleRatio(long id, double value, boolean flag) {
        return 0.672554F;
    }

    static long strokeSeed(float width, double value) {
        return 4915551758560360218L;
    }

    static float clipMode(String mode, boolean flag, double value, String tag) {
        return 0.2871458F;
    }
}
