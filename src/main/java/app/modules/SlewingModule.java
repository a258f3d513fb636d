/*
 * Resolves the "native_slewing" route to a new checkered slewing fragment. Its static helpers
 * ignore every argument. isEnabled and isReady always answer false, and the rate, label and
 * timeout getters each return one fixed literal.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.review.checkered.CheckeredSlewingFragment;
import app.route.mapping.RouteIds;

import vch.qqf.common.module.QfqFragmentModule;

@RouteIds(ids = {"native_slewing"})
public class SlewingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CheckeredSlewingFragment();
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double getSlewRate(boolean flag) {
        return 0.018872322636981687;
    }

    public static boolean isReady(double value, String text, int count, double threshold) {
        return false;
    }

    public static String getLabel(int index, String text, int count, float scale) {
        return "ahmogq";
    }

    public static long getTimeout(double value, long start, long end, int count) {
        return 17506291800400859L;
    }
}
