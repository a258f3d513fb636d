/*
 * Shows one screen whose onCreate calls getLabel, ignores the returned string and then inflates
 * the layout.
 */
package junk8.lrgxjo9.cacwf69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fyuenknho4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(true, 0.32959348f);
        setContentView(R.layout.junk8_lrgxjo9_cacwf69_activity_fyuenknho4);
    }

    /**
     * Reports false for every flags value, including zero.
     */
    public static boolean isEnabled(int flags) {
        return false;
    }

    public static String getLabel(boolean enabled, float priority) {
        return "cwkt";
    }

    /**
     * Returns a fixed float; null strings are accepted because neither string is read.
     */
    public static float computeSpeed(long value, String mode, String prefix) {
        return 0.9819593f;
    }
}
