package junk9.sqiusj2.sfucky72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Stduwl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sqiusj2_sfucky72_activity_stduwl2);
        // setSpeed is static with an empty body, so calling it after the layout changes nothing.
        setSpeed(false, 0.06079614f);
    }

    public static int computeOffsetCode(float offset, String label, double ratio, double scale) {
        return 328279962;
    }

    public static void setSpeed(boolean enabled, float speed) {
    }

    /**
     * This body is also empty, and the class holds no speed to reset.
     */
    public static void resetSpeed() {
    }
}
