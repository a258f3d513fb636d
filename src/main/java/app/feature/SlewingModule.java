/*
 * Fragment module tagged with the id native_slewing, whose createFragment returns a new
 * SlewingFragment on every call.
 */
package app.feature;

import androidx.fragment.app.Fragment;

import app.annotations2.ModuleIds;

import app.slewing.SlewingFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(
        ids = {"native_slewing"}
)
public class SlewingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }
}
