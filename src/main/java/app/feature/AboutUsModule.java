/*
 * Fragment module tagged with the id native_about_us, whose createFragment returns a new
 * AboutUsFragment on every call.
 */
package app.feature;

import androidx.fragment.app.Fragment;

import app.aboutus.AboutUsFragment;

import app.annotations2.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(
        ids = {"native_about_us"}
)
public class AboutUsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();

    }
}
