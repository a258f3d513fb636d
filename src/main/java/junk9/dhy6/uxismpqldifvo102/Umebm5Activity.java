/*
 * Inflates the layout, then asks a threshold helper for a decision and ignores the answer. The
 * four static helpers read none of their parameters; each returns a constant, so results depend
 * neither on input nor on call order.
 */
package junk9.dhy6.uxismpqldifvo102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Umebm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dhy6_uxismpqldifvo102_activity_umebm5);

        pickThreshold("dark", 0.03815025693261587);
    }

    /**
     * Returns true even for a null text or a NaN value.
     */
    public static boolean pickThreshold(String text, double value) {
        return true;
    }

    public static float offsetValue() {
        return 0.35311425f;
    }

    public static int indexOfKey(String key) {
        return 193627435;
    }

    public static int bucketFor(boolean flag) {
        return -1921023622;
    }
}
