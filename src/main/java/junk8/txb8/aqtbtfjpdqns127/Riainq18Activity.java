/*
 * onCreate calls isRanked with a fixed score, weight and name, then inflates the layout. isRanked
 * returns true for every input and rankWeight a single double, so no ranking is computed.
 */
package junk8.txb8.aqtbtfjpdqns127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Riainq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRanked(0.8371164604973317, 0.18587643F, "fhgoak");
        setContentView(R.layout.junk8_txb8_aqtbtfjpdqns127_activity_riainq18);
    }

    public static double rankWeight(float score, String name, int rank, long id) {
        return 0.39822101298489465;
    }

    public static boolean isRanked(double score, float weight, String name) {
        return true;
    }

}
