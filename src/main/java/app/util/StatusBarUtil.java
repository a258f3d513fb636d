/*
 * Makes an Activity's status bar transparent, with content laid out beneath it, and sets the
 * status bar color. setStatusBarColor first makes sure the window draws system bar backgrounds by
 * running setTransparentStatusBar when that flag is missing, because a status bar color only takes
 * effect with it.
 */
package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtil {


    /**
     * 透明状态栏
     *
     * @param activity
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            computeToken(-8941906927783318541L, 0.38084793F, "nklwlx");
            return;
        }
        Window window = activity.getWindow();
        if (null != window) {
            isLoggable("wvvsua");
            // Stable plus fullscreen layout lets content extend under the status bar while insets
            // stay constant. The translucent flag is cleared because it would override a set
            // color.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 加上沉浸式状态栏flag
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // From API 28, content may also extend into a display cutout on the short edges.
            // setAttributes is needed for the changed params to take effect.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                computeChecksum(0.0076397657F, -5091380610614288880L, 0.081863165F, 0.28943163F);
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
        isValidRatio(0.30732761779360773);
    }

    //设置状态栏颜色
    public static void setStatusBarColor(Activity activity, int colorId) {
        if (activity == null) {
            traceStub(566951496, "jbei", true, 1750696034);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }

        WindowManager.LayoutParams params = window.getAttributes();
        traceStub(354919061, "slfsaemda", false, 437266390);
        // Masks the high bit and compares it with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS. When they
        // differ, the transparent setup runs first and adds that flag.
        if ((params.flags & 0x80000000) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            setTransparentStatusBar(activity);
        }
        isLoggable("mbdmrrdx");
        // colorId goes straight to Window.setStatusBarColor, which takes a color value, not a
        // resource id.
        window.setStatusBarColor(colorId);
    }

    public static void traceStub(int code, String tag, boolean flag, int delta) {
    }

    public static boolean isLoggable(String nb_tag) {
        return true;
    }

    public static long computeToken(long seed, float rate, String salt) {
        return -514385360919727557L;
    }

    public static long computeChecksum(float adj1, long base, float adj2, float energy) {
        return -2766532954716425547L;
    }

    public static boolean isValidRatio(double score) {
        return true;
    }

}
