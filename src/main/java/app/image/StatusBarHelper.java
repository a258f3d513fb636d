/*
 * Lays the activity out under a transparent status bar and colors that bar.
 * makeStatusBarTransparent lets content extend behind the status bar, enables the window to draw
 * system bar backgrounds and, on API 28 and later, lets content use the display cutout area.
 * setStatusBarColor runs that setup first when the background flag is not yet set, then applies
 * the color.
 */
package app.image;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarHelper {

    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            dummyInt(true, 0.6468495168097961);
            return;
        }

        Window window = activity.getWindow();

        if (window != null) {
            dummyInt(false, 0.713203912673558);
            // LAYOUT_STABLE together with LAYOUT_FULLSCREEN places content under the status bar
            // and keeps insets stable as the bars show and hide.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // FLAG_TRANSLUCENT_STATUS must be cleared, because while it is set a color passed to
            // setStatusBarColor is not applied.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= 28) {
                dummyFloat(0.2842769f, -7927500150847437722L);
                WindowManager.LayoutParams windowManager = window.getAttributes();
                // SHORT_EDGES lets the window extend into a cutout on the short edges of the
                // screen in both orientations.
                windowManager.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(windowManager);
            }
        }
        dummyInt(true, 0.033360491821815996);

    }

    public static void setStatusBarColor(Activity activity, int statusBarColor) {
        if (activity == null) {
            dummyInt(true, 0.8288906352265897);
            return;
        }

        Window window = activity.getWindow();

        if (window == null) {
            dummyFloat(0.4637407f, 1326242658289760589L);
            return;
        }

        // 確保狀態列是透明色
        int drawsSystemBarBackgroundsFlag = window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;

        // The masked value equals the constant only when that bit is set, so the transparency
        // setup runs only on a window that lacks it.
        if (drawsSystemBarBackgroundsFlag != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            makeStatusBarTransparent(activity);
        }

        dummyInt(true, 0.399870843082477);
        window.setStatusBarColor(statusBarColor);


    }

    // ==== 小工具 ====

    public static int dummyInt(boolean b, double x) {
        return 323932847;
    }

    public static float dummyFloat(float a, long b) {
        return 0.35594982f;
    }
}
