/*
 * Shows one fixed layout. The static helpers each ignore their parameters and return a literal, so
 * none of them needs another called first.
 */
package junk5.txt5.nsngfp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kxofpimw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFloatS returns a fixed float and keeps no state, so running it before the layout
        // is set has no effect.
        computeFloatS(0.9880862810041675, "olgttmxtq", 928025196, -759976549);
        setContentView(R.layout.junk5_txt5_nsngfp93_activity_kxofpimw6);
    }
    public static float computeFloatS(double param0, String param1, int param2, int param3) {
        return 0.37757534F;
    }
    public static int computeCountS(String param0) {
        return -2089468889;
    }
    public static long computeLongS(int param0, double param1) {
        return -1350673750466376186L;
    }
    /**
     * Returns true even for a null or empty string, since it never reads it.
     */
    public static boolean checkFlagS(String param0) {
        return true;
    }
}
