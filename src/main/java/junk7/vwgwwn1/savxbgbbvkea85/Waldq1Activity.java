/*
 * Displays a single layout after calling tryClaim and ignoring its false result. The three static
 * helpers are stateless, so repeated calls give the same values.
 */
package junk7.vwgwwn1.savxbgbbvkea85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Waldq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryClaim(-122393612, -422734587, 1085658475, "dirpmswtb");
        setContentView(R.layout.junk7_vwgwwn1_savxbgbbvkea85_activity_waldq1);
    }

    /**
     * Returns false for every input; nothing is claimed or recorded.
     */
    public static boolean tryClaim(int warning, int rank, int salt, String span) {
        return false;
    }

    /**
     * mask is not applied, and the result stays the same float.
     */
    public static float bonusMultiplier(boolean load, boolean part, long mask) {
        return 0.5716575F;
    }

    /**
     * Returns the same double for any level, item or token.
     */
    public static double scoreDelta(double level, float item, String token) {
        return 0.23050803770428663;
    }
}
