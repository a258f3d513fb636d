package junk1.vi0.tseivlcauch42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rpguyswiu8Activity extends Activity {

    /**
     * Mutes nothing; the flag is ignored.
     */
    public static void applyMute(boolean textFlag) {
    }

    public static int countAt(double tHint) {
        return -963379531;
    }

    public static float weightAt(float factorText, boolean oText) {
        return 0.8038686f;
    }

    /**
     * Empty body, so calling it resets no state.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Same count for any hint, NaN included.
        countAt(0.8808103764566426d);
        setContentView(R.layout.junk1_vi0_tseivlcauch42_activity_rpguyswiu8);
    }
}
