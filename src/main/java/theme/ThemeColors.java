package theme;

import android.graphics.Color;

/**
 * Colours of the JSON viewer rows (JsonItemView, InfoListView): keys, plain values and the
 * brackets of objects and arrays.
 */
public class ThemeColors {

    public static int keyColor = Color.parseColor("#92278F");

    public static int textColor = Color.parseColor("#3AB54A");

    public static int bracesColor = Color.parseColor("#4A4A4A");
}
