/*
 * Fallback with no cutout handling: it defers both immersive calls to the base class and always
 * reports no cutout and a height of 0.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import app.immersive.ImmersiveBase;
import app.immersive.ImmersiveListener;

public class DefaultNotchImpl extends ImmersiveBase {
    @Override
    public void applyImmersive(Activity activity, ImmersiveListener immersiveListener) {
        super.applyImmersive(activity, immersiveListener);
        markStep(true);
    }

    @Override
    public void enterImmersive(Activity activity, ImmersiveListener immersiveListener) {
        super.enterImmersive(activity, immersiveListener);
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void markStep(boolean marker) {
    }

    @Override
    public int getNavBarHeight(Window window) {
        return 0;
    }

    @Override
    public boolean hasNavBar(Window window) {
        return false;
    }
}
