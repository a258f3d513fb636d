/*
 * Chooses the fragment for the QFQ_MINE module from the useNewUserCenter entry in the inherited
 * config's extras map. When that entry is true, the result is a UserAccountFragment. In every
 * other case the result is a UserCenterFragment, whose Bundle sets both ad gap times to 65.
 */
package app.feature;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.annotations2.ModuleIds;

import app.reward.UserAccountFragment;

import app.usercenter.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(
        ids = "QFQ_MINE"
)
public class MineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = this.config.getExt();
        if (null != ext) {
            try {
                Boolean useNewUserCenter = null;
                // A missing key, a null map or false falls through to the default. A value that is
                // not a Boolean throws ClassCastException, which the catch absorbs, so the default
                // is used.
                if ((useNewUserCenter = (Boolean) ext.get("useNewUserCenter")) != null && useNewUserCenter) {
                    return createNewUserCenter();
                }
            } catch (Exception exception) {

            }
        }
        return createMineFragment();
    }

    private Fragment createNewUserCenter() {
        return new UserAccountFragment();
    }

    private Fragment createMineFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstance(bundle);
    }
}
