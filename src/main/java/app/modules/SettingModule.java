/*
 * Answers both the "QFQ_SETTING" and the "native_netflow_setting" routes with the same settings
 * fragment from its factory method. The static weight helper ignores its inputs and returns a
 * constant.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.route.mapping.RouteIds;

import ui.settings.SettingsFragment;

import vch.qqf.common.module.QfqFragmentModule;

@RouteIds(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return SettingsFragment.newInstance();
    }

    public static float getSettingWeight(double value, long threshold, float baseWeight) {
        return 0.6611787F;
    }
}
