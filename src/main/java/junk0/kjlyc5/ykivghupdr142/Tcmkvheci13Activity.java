/*
 * Checks a literal key with isKnown, discards the boolean, then sets its layout. The string and
 * hash helpers return literals, so buildPrefix, readSuffix and formatValue produce fixed text that
 * is not built from their inputs.
 */
package junk0.kjlyc5.ykivghupdr142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tcmkvheci13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnown("vdl");
        setContentView(R.layout.junk0_kjlyc5_ykivghupdr142_activity_tcmkvheci13);
    }

    public static String buildPrefix(int first, int second, int third, double angle) {
        return "jqnyk";
    }

    /**
     * Returns the same long for any flag and ratio, even when both strings are null or equal.
     */
    public static long hashPair(boolean flag, String first, double ratio, String second) {
        return 5046181513720649145L;
    }

    public static String formatValue(float max) {
        return "phrgmjs";
    }

    /**
     * Returns true for every key, null included.
     */
    public static boolean isKnown(String key) {
        return true;
    }

    public static String readSuffix() {
        return "uobbbqe";
    }
}
