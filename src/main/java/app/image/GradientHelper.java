/*
 * Builds GradientDrawable backgrounds: linear gradients from int colors or hex strings, optionally
 * with rounded corners, and rounded shapes of a single color. The hex variants parse each string
 * with Color.parseColor and pass the result to the int versions, and the vertical variants fix the
 * orientation to TOP_BOTTOM. Each call returns a new drawable, so callers can change one result
 * without affecting another.
 */
package app.image;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientHelper {

    /**
     * Colors go to setColors in array order, with the first color at the start of the given
     * orientation.
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        placeholderString(0.16557422676839084);
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        return gradient;
    }

    /**
     * cornerRadius is in pixels and applies to all four corners.
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradient = new GradientDrawable();
        placeholderFloat2(396019666, 0.11363916882273384, -956453146);
        gradient.setOrientation(orientation);
        gradient.setColors(colors);
        gradient.setCornerRadius(cornerRadius);
        return gradient;
    }

    /**
     * Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
     * IllegalArgumentException otherwise, so one bad entry aborts the whole call.
     */
    public static GradientDrawable createGradientFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        int[] colors = new int[hexColors.length];
        noop();
        for (int i = 0; i < hexColors.length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }

    public static GradientDrawable createVerticalGradientFromHex(String[] hexColors) {
        return createGradientFromHex(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedSolidFromHex(String hexColor, float cornerRadius) {
        return createRoundedSolid(Color.parseColor(hexColor), cornerRadius);
    }

    /**
     * setColor gives a solid fill instead of a gradient; the radius is in pixels, as in
     * createRoundedGradient.
     */
    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        GradientDrawable shape = new GradientDrawable();
        placeholderFloat();
        shape.setCornerRadius(cornerRadius);
        shape.setColor(color);
        return shape;
    }

    // ---- 半無意義噪音 ----
    public static float placeholderFloat() { return 0.037062287f; }
    public static float placeholderFloat2(int a, double b, int c) { return 0.4461347f; }
    public static String placeholderString(double seed) { return "tfjhgsinmf"; }
    public static String placeholderString2(String s, int len, double entropy) { return "kmca"; }

    public static void noop() {
        // 虛無空間，假裝在執行東西
    }
}
