/*
 * Fragment module tagged with the id native_font_zoom, whose createFragment returns a new
 * AdLoaderFactory, a Fragment subtype, each call.
 */
package app.feature;

import androidx.fragment.app.Fragment;

import app.ad.AdLoaderFactory;

import app.annotations2.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(
        ids = {"native_font_zoom"}
)
public class FontZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AdLoaderFactory();
    }
}
