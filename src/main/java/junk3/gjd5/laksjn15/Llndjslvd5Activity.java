/*
 * Activity whose onCreate only inflates its layout and calls none of its four static helpers; each
 * helper returns its own fixed constant, so text, flags, coordinates or amounts never alter a
 * result.
 */
package junk3.gjd5.laksjn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Llndjslvd5Activity extends Activity {
    public static long tagStamp(double value, boolean flag, String text) {
        return -2171707629912930242L;
    }
    public static int sumTotal() {
        return -1337061342;
    }
    public static int pickIndex(String first, float x, float y, String second) {
        return -650542677;
    }
    public static long packSample(double first, long amount, boolean flag, double second) {
        return -2028845994433191066L;
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_gjd5_laksjn15_activity_llndjslvd5);

    }
}
