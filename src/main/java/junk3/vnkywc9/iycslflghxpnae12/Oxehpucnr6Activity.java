/*
 * Shows one screen; onCreate calls tuneRate with fixed arguments and ignores the result before
 * setting the layout. Every helper here returns a constant: tuneRate and adjustOffset a float,
 * describeMode and nameOfKind a string, none depending on parameters.
 */
package junk3.vnkywc9.iycslflghxpnae12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Oxehpucnr6Activity extends Activity {

    /**
     * Initializes view state for this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneRate(true, "fmshdkk", 0.2629555094454532, false);
        setContentView(R.layout.junk3_vnkywc9_iycslflghxpnae12_activity_oxehpucnr6);
    }

    public static float tuneRate(boolean flag, String text, double weight, boolean flag2) {
        return 0.6072587F;
    }

    public static float adjustOffset(float offset, boolean flag, String text) {
        return 0.82547694F;
    }

    public static String describeMode(int mode, double weight) {
        return "ibs";
    }

    public static String nameOfKind() {
        return "mnsocodnnv";
    }
}
