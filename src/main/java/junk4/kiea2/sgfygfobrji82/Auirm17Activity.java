/*
 * onCreate runs the base Activity setup, calls convertUnit, then inflates the layout. None of the
 * four static helpers touches state: warmCache is empty, and the other three return constants that
 * do not depend on their arguments.
 */
package junk4.kiea2.sgfygfobrji82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Auirm17Activity extends Activity {

    public static void warmCache() {}

    public static int scoreSample(String label, double low, double high, double mid) {return 245365382;}

    public static double convertUnit(float value) {return 0.966921878936883;}

    public static int rankEntry(String label, double score, String tag, long seed) {return -1913952424;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // convertUnit gives the same double for any float value.
        convertUnit(0.94958735f);
        setContentView(R.layout.junk4_kiea2_sgfygfobrji82_activity_auirm17);
    }
}
