/*
 * Calls parseTimestamp on a fixed string before inflating its layout; parseTimestamp never reads
 * that string and returns one constant long, and isInRange and baseWeight likewise return fixed
 * values.
 */
package junk3.nr8.fntmj61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ditbdo6Activity extends Activity {

    public static boolean isInRange(double d) {
        return true;
    }

    public static double baseWeight() {
        return 0.8718448607980037d;
    }

    public static long parseTimestamp(String str) {
        return -8833673833396265244L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseTimestamp("bmbtr");
        setContentView(R.layout.junk3_nr8_fntmj61_activity_ditbdo6);
    }
}
