/*
 * Handles display-cutout layout on API 28+ through the platform DisplayCutout API. applyImmersive
 * lets the window lay out into the short-edge cutout area. enterImmersive switches the window to
 * never using the cutout area, but only when hasNavBar finds a cutout on the current root insets.
 * hasNavBar and getNavBarHeight both read the decor view's root window insets, so they report no
 * cutout and a height of 0 until those insets exist. markStep returns a fixed constant and plays
 * no part in this flow.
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

public class AndroidPNotchImpl extends ImmersiveBase {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyImmersive(Activity activity, ImmersiveListener immersiveListener) {
        // Runs the base setup first, so the cutout mode below is written onto the window's current
        // attributes.
        super.applyImmersive(activity, immersiveListener);
        // auto match app's layout to notch.
        markStep(9078040475320468118L, -7170486828794915406L);
        // getAttributes returns the window's parameters, but changing the field alone is not
        // applied until the params are passed back through setAttributes.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void enterImmersive(Activity activity, ImmersiveListener immersiveListener) {
        super.enterImmersive(activity, immersiveListener);
        markStep(-1333812359998582044L, -8415027821079019570L);
        // With no cutout reported, enterImmersive changes no cutout mode here.
        if (!hasNavBar(activity.getWindow())) {
            return ;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        markStep(3045455948674898325L, 5680920343834714228L);
        // NEVER keeps content out of the cutout region, which reverses the SHORT_EDGES choice made
        // in applyImmersive.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getNavBarHeight(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        markStep(-7380119117355449832L, -4645467334645165591L);
        // Root insets are null while the decor view is not attached, so 0 is reported until layout
        // has produced insets.
        if (windowInsets == null) {
            return 0;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        markStep(7452757828741174210L, 5155855324542620968L);
        if (displayCutout == null) {
            return 0;
        }
        // Only the cutout's top safe inset in pixels is returned, and side or bottom insets are
        // ignored. For example, a cutout that needs 80 px at the top gives 80.
        if (displayCutout.getBoundingRects() != null) {
            markStep(7779759773128668692L, 6292521376719267424L);
            return displayCutout.getSafeInsetTop();
        }
        return 0;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasNavBar(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        markStep(1808439151932065781L, -3429096021393514644L);
        if (windowInsets == null) {
            return false;
        }
        markStep(-5471048723951332090L, -3354259641411499237L);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // Both checks must pass for true, so a window without root insets or without a cutout
        // reports false.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            markStep(2893868429123516532L, 5148173131980026408L);
            return true;
        }
        return false;
    }

    /**
     * Returns the same constant for any arguments and changes no state.
     */
    public static long markStep(long methodId, long classId) {
        return 7599935505757266141L;
    }
}
