/*
 * A TokenValidator whose release() does nothing. FloatWindowManager passes it to setupFloat, where
 * the installed listener forwards isValid and isValidFormat to it. Its static helpers ignore their
 * arguments and return fixed values.
 */
package app.floatwindow;

import ad.callback.TokenValidator;

public class FloatDefaults extends TokenValidator {
    public static void trackEvent(String str, int i, String str2, String str3) {
    }

    @Override
    public void release() {
    }

    public static long getSeed() {
        return 392671121693017869L;
    }

    public static double ratioOf(int i, double d) {
        return 0.9708266752121002d;
    }

    public static float scaleRatio(float f, double d, long j) {
        return 0.008879781F;
    }

    public static long offsetFor(double d) {
        return -5137735048660016288L;
    }
}
