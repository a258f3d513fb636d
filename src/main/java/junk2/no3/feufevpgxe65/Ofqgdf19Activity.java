/*
 * Presents one screen, and onCreate calls recordScore, whose body is empty, before setting its
 * layout. bonusPoints and rankLabel likewise hold no state and return fixed values.
 */
package junk2.no3.feufevpgxe65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ofqgdf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordScore(-1905421897,0.3736105f,"xdgiknu");
        setContentView(R.layout.junk2_no3_feufevpgxe65_activity_ofqgdf19);
    }

    public static void recordScore(int score, float factor, String text) {
    }

    /**
     * Returns the same points value for every input.
     */
    public static long bonusPoints(double value) {
        long points = -7365932783249907189L;
        return points;
    }

    /**
     * Returns one fixed label for any flag and value.
     */
    public static String rankLabel(boolean flag, long value) {
        String label = "nprpyxpco";
        return label;
    }

}
