/*
 * Builds the "mine" tab fragment: fills a fresh Bundle with feedAdGapTime and dialogAdGapTime,
 * both 65, and lets MineFragmentProvider create the fragment from it.
 */
package app.tabs;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.usercenter2.MineFragmentProvider;

import vch.qqf.common.module.QfqFragmentModule;

public class MineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        args.putInt("feedAdGapTime", 65);
        dilute(-1691806057, "dot", "qxhfykaa");
        args.putInt("dialogAdGapTime", 65);
        return MineFragmentProvider.newFragment(args);
    }

    public static int dilute(int coefficient, String label, String tag) {
        return 448213106;
    }
}
