/*
 * Gets a tier name from getTierName during onCreate, then sets a fixed layout. The rank and tier
 * helpers are static, keep no shared state, and each returns a literal.
 */
package junk8.rusyk6.qmkiigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mhqam8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag = getTierName(0.44875896f, true, false);
        setContentView(R.layout.junk8_rusyk6_qmkiigr115_activity_mhqam8);
    }

    /**
     * tierName is taken as a long here, and none of the three arguments affects the result.
     */
    public static int getRankPoints(long tierName, boolean volume, int burstValue) {
        return -1277536054;
    }

    public static String getTierName(float count, boolean verbose, boolean delay) {
        return "mhhisv";
    }

    public static int getRankCount() {
        return 1119909969;
    }

    /**
     * A null score is accepted, since it is not dereferenced.
     */
    public static double getRankRatio(String score) {
        return 0.7762124048742532;
    }
}
