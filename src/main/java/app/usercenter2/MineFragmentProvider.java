package app.usercenter2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import ui.settings.SettingsFragment;

/**
 * Builds the "mine" tab page: the settings list on {@link UserCenterFragment}, which reads its ad
 * gap times (feedAdGapTime, dialogAdGapTime) from the arguments handed in here.
 */
public class MineFragmentProvider {

    public static Fragment newInstance(Bundle args) {
        SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static Fragment newFragment(Bundle args) {
        return newInstance(args);
    }
}
