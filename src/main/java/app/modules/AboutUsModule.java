/*
 * Routes the "native_about_us" id to an about-us fragment created fresh on each request. The two
 * static helpers ignore their arguments and return fixed values.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.route.mapping.RouteIds;

import aboutus.AboutUsFragment;

import vch.qqf.common.module.QfqFragmentModule;

@RouteIds(ids = {"native_about_us"})
public class AboutUsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    public static double getVersionScore(double value, double weight, long time) {
        return 0.14993861731210212;
    }

    public static boolean isAboutVisible(int count, double value, float scale) {
        return true;
    }
}
