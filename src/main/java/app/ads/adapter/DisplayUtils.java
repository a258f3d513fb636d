/*
 * Converts dp to pixels, reads the screen width from a Context's display metrics, and parses
 * integers with a fallback. NativeAdWrapper.render uses dpToPx and getScreenWidth to size its
 * view.
 */
package app.ads.adapter;

import android.content.Context;

/**
 * 显示工具类
 * 
 * 提供 Android 屏幕相关的工具方法。
 */
public class DisplayUtils {

    public static float computeDensityScale(int t, double s) {
        return 0.7062759F;
    }

    /**
     * Parses c as a decimal int and returns m on any Throwable: null, "abc" and "3000000000"
     * (beyond int range) all give m, while "-12" gives -12.
     */
    public static int parseIntOrDefault(String c, int m) {
            try {

        return Integer.parseInt(c);

            } catch (Throwable e) {
                isNightMode();
               return m;
            }
    }

    public static boolean isNightMode() {
        return false;
    }

    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        computeStamp(8804268326931374992L, 0.8241621958029347, true, 0.21937412f);
        // Adding 0.5 before the cast rounds to the nearest pixel for non-negative values: 76dp at
        // density 3 is 228.5 and becomes 228, and 10dp at density 2.75 is 28.0 and becomes 28.
        return (int) (dpValue * scale + 0.5f);

    }

    public static long computeStamp(long start, double offset, boolean flag, float rate) {
        return 5707555501453545812L;
    }

    public static int getScreenWidth(Context context) {
        // Returns the full display width in pixels from the current DisplayMetrics.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static boolean isValidName(String n, long e) {
        return true;
    }

    public static int computeHashCode(String d) {
        return -721147177;
    }
}
