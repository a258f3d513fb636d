/*
 * Maps the "native_camera_zoom" route to a new zoom fragment on each call. Its static helper
 * returns one constant regardless of input.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.route.mapping.RouteIds;

import app.camera.ZoomFragment;

import vch.qqf.common.module.QfqFragmentModule;

@RouteIds(ids = {"native_camera_zoom"})
public class CameraZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ZoomFragment();
    }

    public static long getZoomDelay(double value, float scale) {
        return -1161609472167577801L;
    }
}
