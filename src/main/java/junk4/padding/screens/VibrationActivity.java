/*
 * Inflates one layout as the screen after calling isVibrationEnabled. That method returns true for
 * any force flag and duration, and isSoundEnabled returns false for any context; neither touches
 * state.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class VibrationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVibrationEnabled(true, 743878093930626815L);
        setContentView(R.layout.junk4_xma1_svtqaqas123_activity_ccvtwd5);
    }

    public static boolean isVibrationEnabled(boolean force, long duration) {
        return true;
    }

    public static boolean isSoundEnabled(String context) {
        return false;
    }
}
