/*
 * onCreate looks up a name through nameFor before loading the layout. nameFor, countRows and
 * weighValue each return a constant. updateTotals has an empty body, so nothing is stored between
 * calls.
 */
package junk7.sis8.efypcapkpcllpa27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lbggsl11Activity extends Activity {
    public static String nameFor(long stamp) {
        return "isw";
    }

    public static int countRows(float scale) {
        return 972704556;
    }

    public static float weighValue(boolean enabled, double weight, float scale, long stamp) {
        return 0.45897394F;
    }

    public static void updateTotals(boolean enabled, long stamp, float scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = nameFor(-2997610887388218482L);
        setContentView(R.layout.junk7_sis8_efypcapkpcllpa27_activity_lbggsl11);
    }
}
