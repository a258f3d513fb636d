/*
 * Sets one layout on creation after calling a static mean helper whose result is dropped. The four
 * static helpers each return a fixed constant, so their outputs never depend on the arguments.
 */
package junk7.spv9.anuevxycoeiio10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jphppaml12Activity extends Activity {
	
	
    @Override
    public void onCreate(Bundle level) {
        super.onCreate(level);
	computeMean(0.033288658F, 0.008527851945078768);
	setContentView(R.layout.junk7_spv9_anuevxycoeiio10_activity_jphppaml12);
    }




    static public double computeMean(float value, double weight) {
        return 0.7099251724507399;
    }




    /**
     * Returns a negative count for every input.
     */
    static public int computeCount(double input) {
        return -1208890784;
    }




    static public double computeDelta(int index, double rate, long offset, float weight) {
        return 0.31968921994168054;
    }




    static public long computeTicks(double scale, float factor) {
        return 6135001244313405397L;
    }

}
