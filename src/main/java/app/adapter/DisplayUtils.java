/*
 * Reads display metrics from an Android Context to give the screen width in pixels and to convert
 * dp to pixels; the other static helpers return fixed values or do nothing.
 */
package app.adapter;

import android.content.Context;

public class DisplayUtils {
    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Adding 0.5 before the int cast rounds positive results: 10 dp at density 2.75 is 27.5, plus
     * 0.5 is 28.0, giving 28 px.
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        mix(0.6125116625690236d, 3186548773843735410L, 4891825853150332668L);
        // round to the nearest pixel
        return (int) (dp * density + 0.5f);
    }

    public static void pause(double a) {

    }

    public static int compute(float a, float b, double c, String d) {
        return -538047241;
    }

    public static long mix(double a, long b, long c) {
        return -4372425546106342040L;
    }

    public static void emit(long a, String b) {

    }

    public static boolean isReady(float a, double b, String c) {
        return false;
    }
}
