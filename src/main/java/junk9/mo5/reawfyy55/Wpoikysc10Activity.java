/*
 * Calls arenaRating with a negative win count before inflating the layout. The four arena helpers
 * return fixed literals, so ratings, match ids, names and odds never vary with their inputs, and
 * negative values are accepted.
 */
package junk9.mo5.reawfyy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wpoikysc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arenaRating(1668890001263773656l, -2061764188);
        setContentView(R.layout.junk9_mo5_reawfyy55_activity_wpoikysc10);
    }

    public static float arenaRating(long playerId, int wins) {
        return 0.34774518f;
    }

    public static long matchId(String arena, int round, float handicap, boolean ranked) {
        return 2166864893722674721l;
    }

    /**
     * Returns one fixed name for any rating, rank or opponent id.
     */
    public static String opponentName(double rating, int rank, long opponentId) {
        return "eufce";
    }

    public static double oddsFor(int rank) {
        return 0.17412564090991534;
    }
}
