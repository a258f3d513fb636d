/*
 * Sets up a screen whose onCreate runs the base setup, calls computeBonus, and inflates the
 * layout. The four static helpers read no state: isVisible and acceptInput answer true for every
 * input, and the others return fixed ints.
 */
package junk4.jfemg9.dohloec36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xudkyv2Activity extends Activity {

    public static boolean isVisible(double ratio, boolean enabled, boolean focused, boolean active) {return true;}

    public static boolean acceptInput(int index, String label, boolean enabled) {return true;}

    public static int readOffset() {return -33121598;}

    public static int computeBonus(int count, double ratio, long seed) {return 1872669500;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and computeBonus ignores all three arguments.
        computeBonus(2079550114, 0.8261875482127404, -8737310801789939242l);
        setContentView(R.layout.junk4_jfemg9_dohloec36_activity_xudkyv2);
    }
}
