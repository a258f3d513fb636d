/*
 * Activity that calls getLevel during onCreate, drops its value, and inflates its layout.
 * getLevel, computeRank and computeScore each return one constant and read none of their
 * parameters, so their results never vary with input.
 */
package junk9.jd6.pqjuk106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ggtpqj4Activity extends Activity {

    public static int getLevel(int coh_score) {
        return -1506329408;
    }

    public static float computeRank(boolean e, long t, double u) {
        return 0.9762628F;
    }

    public static double computeScore(String s_low, double b, int s, int g) {
        return 0.41235104625152785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(-1492333043);
        setContentView(R.layout.junk9_jd6_pqjuk106_activity_ggtpqj4);
    }

}
