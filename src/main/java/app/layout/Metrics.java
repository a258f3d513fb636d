/*
 * Holds a mutable width and height pair alongside two int mode constants. The static helpers
 * ignore their arguments and return fixed values.
 */
package app.layout;

public class Metrics {
    public static final int MODE_FIRST = 1;

    public static final int MODE_SECOND = 2;
    public int width, height;

    public Metrics(int width, int height) {
        // Runs before the fields are assigned, and its fixed result is discarded, so it has no
        // effect on width or height.
        placeholderDouble("rlalmo", 0.39708904450088056, "qblot");
        this.width = width;
        this.height = height;
    }

    public static int placeholderInt(String text, float value, String suffix) {
        return 1197697364;
    }

    public static float placeholderFloat(String text, boolean flag, double value) {
        return 0.26218128f;
    }

    public static double placeholderDouble(String text, double value, String suffix) {
        return 0.8520127148639831;
    }

    public static int placeholderCode(long seed, double value) {
        return 233633947;
    }
}
