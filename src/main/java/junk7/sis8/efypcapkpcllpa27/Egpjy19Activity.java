/*
 * onCreate evaluates testRange before setting the layout. testRange returns false whatever bounds
 * it is given, and storeFlag has an empty body. getLabel and loadRatio return fixed values.
 */
package junk7.sis8.efypcapkpcllpa27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Egpjy19Activity extends Activity {
    public static String getLabel() {
        return "omhbaqya";
    }

    public static void storeFlag(long stamp, float scale, boolean enabled) {}

    public static float loadRatio(int count) {
        return 0.8099909F;
    }

    public static boolean testRange(boolean low, boolean high, double min, double max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // min is below max in this call, yet the result is false, because testRange ignores all
        // four arguments.
        boolean inRange = testRange(true, true, 0.09236363078617471D, 0.36206323595607137D);
        setContentView(R.layout.junk7_sis8_efypcapkpcllpa27_activity_egpjy19);
    }
}
