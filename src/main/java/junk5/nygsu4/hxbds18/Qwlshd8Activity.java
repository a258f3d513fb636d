/*
 * Shows one layout, and neither helper reads its parameters. scoreOf is called with literals and
 * its constant float is discarded, while ratioFor is not called here and returns a fixed double.
 */
package junk5.nygsu4.hxbds18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qwlshd8Activity extends Activity {

    /**
     * A null accumulator or any flag value gives the same float, since no argument is read.
     */
    public static float scoreOf (boolean name, long flag, String accumulator){
        return 0.6382725F;
    }

    public static double ratioFor (int limit, boolean level, boolean remaining){
        return 0.1757526695797248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(true, -9118524691736973355L, "mji");
        setContentView(R.layout.junk5_nygsu4_hxbds18_activity_qwlshd8);
    }
}
