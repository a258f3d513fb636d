/*
 * Shows one layout after calling filterStrength. The three filter helpers each return a fixed
 * literal whatever the input.
 */
package junk8.orabu4.knlvhidvfxfwa71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gijwjy15Activity extends Activity {

    public static float filterStrength(int input) {
        return 0.7876928f;
    }

    /**
     * Returns the same double for any input, including NaN or infinity.
     */
    public static double filterCurve(double input) {
        return 0.210573520732561860;
    }

    public static String filterName() {
        return "qbptmlqmsd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterStrength(1419111992);
        setContentView(R.layout.junk8_orabu4_knlvhidvfxfwa71_activity_gijwjy15);
    }
}
