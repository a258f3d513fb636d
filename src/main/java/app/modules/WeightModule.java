/*
 * Links the "native_weight" route to a newly created weight fragment. It also offers one static
 * helper that returns the same long constant whatever flags or threshold it gets.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.route.mapping.RouteIds;

import weight.WeightFragment;

import vch.qqf.common.module.QfqFragmentModule;

@RouteIds(ids = {"native_weight"})
public class WeightModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static long getWeightValue(float threshold, boolean bypass, boolean simple) {
        return -3574741766881734754L;
    }
}
