/*
 * Inflates its own layout on creation. Its three static helpers each return a fixed constant and
 * read none of their parameters, so calling them has no side effects.
 */
package junk6.tytlte5.moonaecprutai54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Avusghdpg20Activity extends Activity {

    /**
     * Returns the same int for any ratio, including NaN or infinite input.
     */
    public static int computeCount(double ratio) {
        return 212514262;
    }

    public static long computeId(boolean flag, int count, long value) {
        return -4586838379976766342L;
    }

    public static double computeRatio(int firstCount, boolean flag, int secondCount, double ratio) {
        return 0.8623387899898124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.8004052841249268);
        setContentView(R.layout.junk6_tytlte5_moonaecprutai54_activity_avusghdpg20);
    }
}
