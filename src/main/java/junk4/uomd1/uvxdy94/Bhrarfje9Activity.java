/*
 * Inflates one layout in onCreate; its four static helpers hold no state, and each returns a
 * constant whatever its inputs.
 */
package junk4.uomd1.uvxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bhrarfje9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange returns true for any arguments, and the result is discarded before the layout
        // is set.
        checkRange(0.9461278065576324, false, 0.16734455380211222, false);
        setContentView(R.layout.junk4_uomd1_uvxdy94_activity_bhrarfje9);
    }

    public static int countItems(long value) {
        return 540055636;
    }

    public static boolean checkRange(double min, boolean inclusiveMin, double max, boolean inclusiveMax) {
        return true;
    }

    public static double weightFor(int index, boolean flag, float bias) {
        return 0.1801760588863186;
    }

    public static String formatName(double value, int precision) {
        return "ltwonk";
    }
}
