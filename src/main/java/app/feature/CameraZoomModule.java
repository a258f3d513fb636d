/*
 * Fragment module tagged with the id native_camera_zoom, whose createFragment returns a new
 * ZoomFragment on every call.
 */
package app.feature;

import androidx.fragment.app.Fragment;

import app.camera.ZoomFragment;

import app.annotations2.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(
        ids = {"native_camera_zoom"}
)
public class CameraZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ZoomFragment();
    }
}
