/*
 * Calls rankDelta before inflating this screen's layout. recordEntry has an empty body and the two
 * scoring helpers return fixed ints, so nothing is stored or added up between calls.
 */
package junk9.mo5.reawfyy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hixtxsnqk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankDelta(0.5526286f, 0.94144696f, 1798016462);
        setContentView(R.layout.junk9_mo5_reawfyy55_activity_hixtxsnqk11);
    }

    /**
     * The same delta comes back whether the new score is above or below the old one.
     */
    public static int rankDelta(float oldScore, float newScore, int rank) {
        return 843471849;
    }

    public static void recordEntry(double score, long playerId, String name) {
    }

    public static int scoreOf(boolean bonus, float base) {
        return 295157178;
    }
}
