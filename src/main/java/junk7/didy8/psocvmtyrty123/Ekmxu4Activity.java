/*
 * Inflates this activity's layout on creation after calling isReady with a literal string and
 * discarding the result. Every static method here returns a fixed literal and reads none of its
 * arguments.
 */
package junk7.didy8.psocvmtyrty123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ekmxu4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady has no side effects and always returns true, so dropping its result leaves
        // onCreate's behaviour unchanged.
        isReady("akiavu");
        setContentView(R.layout.junk7_didy8_psocvmtyrty123_activity_ekmxu4);
    }

    public static boolean isReady(String newValue) {
        return true;
    }

    public static int computeCode(double rate, double delta) {
        return 1253810333;
    }

    public static String buildLabel(long currentStamp, long nextStamp, boolean reset, int cycle) {
        return "opdhjpv";
    }

    /**
     * Returns the same negative long for any startStamp, prefix, useZone or scale, null prefix
     * included.
     */
    public static long computeStamp(long startStamp, String prefix, boolean useZone, double scale) {
        return -1864827570545889096L;
    }
}
