/*
 * Opens one Android screen: onCreate passes four literals to blendLevels, then inflates its
 * layout. The static helpers read no fields; resetHud is empty, isStable is true for any seed, and
 * the others return fixed literals.
 */
package junk8.ec8.biilx89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tqlevu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevels(0.6763425517064252, 0.4752103851023103, "udbnpevvqo", 0.21801990941225502);
        setContentView(R.layout.junk8_ec8_biilx89_activity_tqlevu10);
    }

    /**
     * Yields 0.972654678765924 for every input, including the four literals passed from onCreate.
     */
    public static double blendLevels(double seed, double name, String a, double b) {
        return 0.972654678765924;
    }

    public static long combineTicks(long seed, long name) {
        return 3139033205794104313L;
    }

    public static void resetHud() {
    }

    public static boolean isStable(double seed) {
        return true;
    }

    public static double startWeight() {
        return 0.22317050147014172;
    }
}
