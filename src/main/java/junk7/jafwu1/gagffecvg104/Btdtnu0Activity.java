/*
 * Activity that calls checkReady and then inflates its layout on creation. Each value-returning
 * helper returns a constant independent of its arguments, and runSetup has an empty body.
 */
package junk7.jafwu1.gagffecvg104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Btdtnu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.447981095621408d);
        setContentView(R.layout.junk7_jafwu1_gagffecvg104_activity_btdtnu0);
    }

    public static void runSetup() {}

    /**
     * Always returns true for any double, including the literal passed from onCreate.
     */
    public static boolean checkReady(double first) {
        return true;
    }

    public static long deriveSeed(boolean first) {
        return 2891533740576402213L;
    }

    public static String buildText(long first, String second) {
        return "ghetpdwlo";
    }

    public static long deriveToken(long first) {
        return -2553026249131797151L;
    }
}
