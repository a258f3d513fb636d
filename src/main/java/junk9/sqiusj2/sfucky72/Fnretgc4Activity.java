package junk9.sqiusj2.sfucky72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fnretgc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkState returns false for any code and flag, and the result is not used here.
        checkState(-558097031, false);
        setContentView(R.layout.junk9_sqiusj2_sfucky72_activity_fnretgc4);
    }

    /**
     * Returns the same constant whatever value is passed in.
     */
    public static float scaleValue(float value) {
        return 0.9082563f;
    }

    public static boolean checkState(int code, boolean enabled) {
        return false;
    }
}
