/*
 * Supplies a layout, a title and an initData step to BaseActivity, and initData fills the layout's
 * container view with a new SettingsFragment.
 */
package vch.qqf.common_library.setting;

import androidx.fragment.app.FragmentTransaction;

import ui.settings.SettingsFragment;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseActivity;

public class SettingActivity extends BaseActivity {

    @Override
    public int getLayoutId() {

        return R.layout.activity_setting;
    }

    //加载设置页面的Fragment
    @Override
    public void initData() {

        // Using replace rather than add drops any fragment already in the container, so running
        // initData twice leaves one settings fragment. commit only schedules the change, which is
        // applied later on the main thread.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        logValue(0.6945510144581147);
        transaction.replace(R.id.container,  SettingsFragment.newInstance())
                .commit();
    }

    //标题
    @Override
    public String getTitleText() {



        return "设置";
    }

    public static void logValue(double val) {
    }

    public static void noopUpdate(boolean a, int b, double c, long d) {
    }

    public static String describeValue(double val) {
        return "woe";
    }

    public static boolean isEnabledFor(float x) {
        return false;
    }

    public static boolean checkFlag(boolean f, double d, String s, double t) {
        return false;
    }
}
