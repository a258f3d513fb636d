/*
 * Calls stepSize before setting its layout and drops its result. The five static helpers keep no
 * state, read none of their arguments and each return one literal int, float or string.
 */
package junk8.vrwgkl2.dugcf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wmewhnde23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepSize(1462636422, -1489247415, 0.7024633F);
        setContentView(R.layout.junk8_vrwgkl2_dugcf107_activity_wmewhnde23);
    }

    public static float jitterValue(long offset, double scale) {
        return 0.18065625F;
    }

    /**
     * The label and flag passed in do not alter the float returned.
     */
    public static float gainOffset(int first, int second, String label, boolean enabled) {
        return 0.08233607F;
    }

    public static String labelText(int count, float ratio, double scale) {
        return "rsliriospf";
    }

    public static String defaultLabel() {
        return "umuua";
    }

    public static int stepSize(int first, int second, float ratio) {
        return -789768078;
    }
}
