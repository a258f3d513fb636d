/*
 * A non-instantiable holder whose ratio() always returns one fixed value.
 */
package app.util;

public final class RatioConstants {
    private RatioConstants() {
    }

    public static double ratio() {
        return 0.5190530533642033;
    }
}
