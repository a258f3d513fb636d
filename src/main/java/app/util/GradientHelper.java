/*
 * Builds GradientDrawable backgrounds: linear gradients from color ints or color strings,
 * optionally with rounded corners, and rounded solid fills. The string variants parse each entry
 * with Color.parseColor and then hand the ints to the int-based builders.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import androidx.annotation.ColorInt;

public class GradientHelper {

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        // The colors are spread evenly along the orientation. For example, {red, blue} with
        // TOP_BOTTOM gives red at the top fading to blue at the bottom.
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static GradientDrawable createVerticalGradient(String[] codeColorArray) {
        return createGradientFromColorStrings(codeColorArray, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * create rounded gradient drawable
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        // The radius is in pixels and applies to all four corners.
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }

    /**
     * create gradient
     */
    public static GradientDrawable createGradientFromColorStrings(String[] colorStringArray, GradientDrawable
            .Orientation orientation) {
        int[] intColorArray = new int[colorStringArray.length];
        for (int i = 0; i < intColorArray.length; i++) {
            // parseColor throws IllegalArgumentException for an unrecognized string, so one bad
            // entry makes the whole call fail. Accepted forms include "#RRGGBB" and "#AARRGGBB".
            intColorArray[i] = Color.parseColor(colorStringArray[i]);
        }
        return createGradient(intColorArray, orientation);
    }

    /**
     * create vertical gradient drawable, for colors if start from top
     */
    public static GradientDrawable createTopBottomGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * e.g. #45BFE8. radius: default pixel
     */
    public static GradientDrawable createRoundedSolidFromName(String color, float radius) {
        return createRoundedSolid(Color.parseColor(color), radius);
    }

    public static GradientDrawable createRoundedSolid(@ColorInt int color, float radius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(radius);
        // setColor gives a single solid fill rather than a gradient.
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }
}
