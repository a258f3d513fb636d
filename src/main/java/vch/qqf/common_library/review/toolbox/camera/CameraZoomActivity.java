/*
 * Supplies a ZoomFragment as the content of this container activity.
 */
package vch.qqf.common_library.review.toolbox.camera;

import androidx.fragment.app.Fragment;

import app.camera.ZoomFragment;

import vch.qqf.common_library.base.BaseContainerActivity;

public class CameraZoomActivity extends BaseContainerActivity {

    @Override
    public Fragment createFragment() {
        // Every call returns a new fragment instance.
        return new ZoomFragment();
    }

    // Fixed-value helpers; their arguments are unused.
    public static double fixedDouble(boolean flag, long first, String text, long second) {
        return 0.318861652387158;
    }

    public static void ignore(boolean first, boolean second) {
    }

}
