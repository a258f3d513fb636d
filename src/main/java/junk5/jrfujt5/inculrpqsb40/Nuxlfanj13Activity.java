/*
 * Displays its layout resource. A recording method with an empty body and two float helpers that
 * return constants share no state, and creation calls the averaging helper after the layout is
 * set.
 */
package junk5.jrfujt5.inculrpqsb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nuxlfanj13Activity extends Activity {





    static public void recordEvent(double start, String name, double end, String tag) {}

    /**
     * Returns 0.25214738F for any pair, so the large arguments passed below cannot overflow a sum.
     */
    static public float averageOf(long first, long second) {
        return 0.25214738F;
    }

    static public float adjustLevel(long time, boolean up, float level) {
        return 0.121350944F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jrfujt5_inculrpqsb40_activity_nuxlfanj13);
        averageOf(5328935701871382237L, 7844948131212792908L);
    }
}
