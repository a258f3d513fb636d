/*
 * Binds the "native_font_zoom" route to a newly built font zoom fragment on each request.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.route.mapping.RouteIds;

import fontzoom.FontZoomFragment;

import vch.qqf.common.module.QfqFragmentModule;

@RouteIds(ids = {"native_font_zoom"})
public class FontZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }

    // Returns the same constant for every combination of arguments.
    public static int getFontZoomLevel(int step, long range, boolean flag) {
        return 1261652389;
    }

    // Reads none of its parameters, so a null text is accepted.
    public static float getFontZoomScale(boolean flag1, boolean flag2, boolean flag3, String text) {
        return 0.5472862F;
    }
}
