/*
 * Fragment module tagged with two ids, QFQ_SETTING and native_netflow_setting. Both get the
 * fragment made by SettingFragments.newFragment().
 */
package app.feature;

import androidx.fragment.app.Fragment;

import app.annotations2.ModuleIds;

import app.setting.SettingFragments;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(
        ids = {"QFQ_SETTING", "native_netflow_setting"}
)
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return SettingFragments.newFragment();
    }
}
