/*
 * Tests a fixed label against a literal with matchesPattern, then inflates its layout. Each of the
 * five static helpers returns a constant or does nothing, whatever its arguments, and they share
 * no state.
 */
package junk1.cpatk9.cklrbyh60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Toilktulq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int local0 = 178864730;
        double amount = 0.5624771220292922;
        String label = "fqta";
        // The local label is passed as text and the literal as the label parameter.
        matchesPattern(label, "xdtl", amount, local0);
        setContentView(R.layout.junk1_cpatk9_cklrbyh60_activity_toilktulq11);
    }

    /**
     * Returns the same int on every call.
     */
    public static int defaultLimit() {
        return -520602388;
    }

    /**
     * Returns the same double for any level and scale.
     */
    public static double ratioForLevel(int level, float scale) {
        return 0.4082753144808141;
    }

    /**
     * Returns the same int for any amount and flag.
     */
    public static int countSteps(double amount, boolean flag0) {
        return 2065316302;
    }

    /**
     * Returns true whether or not text and label have anything in common.
     */
    public static boolean matchesPattern(final String text, String label, double amount, int count) {
        return true;
    }

    /**
     * Empty body: nothing is emitted.
     */
    public static void emitMessage(float scale, String text, String label, double amount) {
    }

}
