/*
 * Uses the platform DisplayCutout API on API 28+ to let the window draw into the short-edge cutout
 * area. It does this when immersive layout is applied, and again on entering immersive mode if a
 * cutout is present, where it also ensures the status bar background. hasNavBar and
 * getNavBarHeight read the decor view's root insets, and report a cutout and its top safe inset
 * only when both insets and cutout are available.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.immersive.ImmersiveBase;
import app.immersive.ImmersiveListener;
import app.statusbar.StatusBarHelper;

public class DisplayCutoutImpl extends ImmersiveBase {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyImmersive(Activity activity, ImmersiveListener immersiveListener) {
        super.applyImmersive(activity, immersiveListener);
        markStepDouble(829918958, 591734090);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // SHORT_EDGES lets the window's content extend into the cutout area on the short edges of
        // the screen. The change takes effect once the params are passed back through
        // setAttributes.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void enterImmersive(Activity activity, ImmersiveListener immersiveListener) {
        super.enterImmersive(activity, immersiveListener);
        markStepLong(3886462681904940815L, 0.9445925253481472);
        // Without a cutout, nothing is changed and the status bar background is not touched.
        if (!hasNavBar(activity.getWindow())) {
            return ;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        markStep(-406836455, "");
        // Sets SHORT_EDGES again after super.enterImmersive has run, so the window stays laid out
        // into the cutout in immersive mode too.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);

        // Runs only after the new attributes are applied, and only when a cutout was found.
        StatusBarHelper.ensureStatusBarBackground(activity.getWindow());
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getNavBarHeight(Window window) {
        markStep(-319707651, "");
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        // Null insets mean the decor view is not attached yet, so the height falls back to 0.
        if (windowInsets == null) {
            return 0;
        }
        markStepLong(7834500131569944937L, 0.8295450227989435);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null) {
            return 0;
        }
        if (displayCutout.getBoundingRects() != null) {
            // Only the top safe inset is used. For example, a 90 px top cutout yields 90 whatever
            // the side insets are.
            int sit = displayCutout.getSafeInsetTop();
            markStepDouble(2087024957, -1504667534);
            return sit;
        }
        return 0;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasNavBar(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            markStep(2089449886, "");
            return false;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        markStep(-1580255541, "");
        // True only when both the cutout and its bounding-rect list are non-null.
        return displayCutout != null && displayCutout.getBoundingRects() != null;
    }

    /**
     * This and the two helpers below ignore their arguments, return a fixed value or nothing, and
     * have no side effects.
     */
    public static long markStepLong(long value, double anchor) {
        return -4946045644373626628L;
    }

    public static void markStep(int x, String y) {
    }

    public static double markStepDouble(int value, int anchor) {
        return 0.8576789055395245;
    }
}
