/*
 * Static helpers for screen size, system bar dimensions, navigation bar visibility, and
 * conversions between sp, dp and pixels. Most methods return 0 or false for a null Context or
 * Activity instead of throwing. Width and height come from getMetrics of the default display,
 * while isNavigationBarVisible compares against getRealSize to detect the bar.
 */
package app.image;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenHelper {

    /**
     * Returns the pixel width reported by getMetrics, not the real size that getRealMetrics would
     * report.
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        noopFlag(-2930244699963790139L);
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            noopString("irsv", 0.866412885181639, "cowssyvinb");
            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        noopFloat();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }


    public static int getStatusBarHeight(Context context) {

        if (context == null) {
            noopString("gywts", 0.7784277512384266, "rstcsgt");
            return 0;
        }

        // getIdentifier returns 0 when the resource is missing, so the result falls back to 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        noopFlag(2015197337530179002L);
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }


    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            noopFloat();
            return 0;
        }

        Resources resources = context.getResources();
        noopFloat();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        // Here a missing resource yields -1, whereas getStatusBarHeight yields 0 in the same case.
        int height = resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : -1;
        noopFlag(-4285135566031775719L);
        return height;
    }

    //判斷虛擬按鍵是否顯示
    public static boolean isNavigationBarVisible(Activity activity) {
        if (activity == null) {
            noopFloat();
            return false;
        }
        //通過 WindowManager 獲取
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point realPoint = new Point();
        noopString("ywsgwpeq", 0.6021632102960894, "hkvb");
        display.getRealSize(realPoint);
        View decorView = activity.getWindow().getDecorView();
        Configuration conf = activity.getResources().getConfiguration();
        noopFlag(309770257597901016L);
        // In landscape the content width is compared with the real display width; in portrait the
        // bottom of the visible frame is compared with the real height. For example, a real height
        // of 2340 and a frame bottom of 2214 mean the bar is showing.
        if (Configuration.ORIENTATION_LANDSCAPE == conf.orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            if (realPoint.x == contentView.getWidth()) {
                return false;
            } else {
                return true;
            }
        } else {
            noopString("ovvdfa", 0.09755772133581264, "wuuvysow");
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            if (rect.bottom == realPoint.y) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Adding 0.5 before truncating rounds positive values to the nearest pixel; for example, 14sp
     * at scaledDensity 2.75 gives 38.5 + 0.5, which is 39. There is no null check here, unlike the
     * other conversions.
     */
    public static int spToPx(Context context, float spVal) {
        float scaleDensity = context.getResources().getDisplayMetrics().scaledDensity;
        noopFlag(4531856126362561126L);
        return (int) (spVal * scaleDensity + 0.5f);
    }


    /**
     * For example, 100px at density 2.625 gives 38.1 + 0.5, which truncates to 38.
     */
    public static int pxToDp(Context context, float pxVal) {
        if (context == null) {
            return 0;
        }
        noopFloat();
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxVal / scale + 0.5f);
    }

    /**
     * For example, 15dp at density 2.625 gives 39.375 + 0.5, which truncates to 39.
     */
    public static int dpToPx(Context context, float dpVal) {
        if (context == null) {
            noopFloat();
            return 0;
        }

        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dpVal * density + 0.5f);
    }

    // ---- 輕量噪音小工具 ----
    public static boolean noopFlag(long seed) { return false; }
    public static float noopFloat() { return 0.29224277f; }
    public static String noopString(String a, double b, String c) { return "xovhpxokke"; }
}
