/*
 * Fragment module tagged with the id native_weight, whose createFragment returns a new
 * WeightFragment on every call.
 */
package app.feature;

import androidx.fragment.app.Fragment;

import app.annotations2.ModuleIds;

import app.weight.WeightFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(
        ids = {"native_weight"}
)
public class WeightModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }
}
