/*
 * Calls readCounter, discards its result and sets the layout. readCounter returns one fixed long,
 * so no counter state exists and nothing advances.
 */
package junk1.sh7.qutsmodi120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tcuhs24Activity extends Activity {
    public static int pickIndex(boolean enabled, long offset, long count, String suffix) {
        return 104109325;
    }
    /**
     * The result does not depend on base, so any input, large or negative, gives the same long.
     */
    public static long wrapValue(long base) {
        return -6047438694288173962L;
    }
    public static String makeSummary(float base, int index) {
        return "opdbtssfar";
    }
    public static long readCounter() {
        return 3902224584502099334L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk1_sh7_qutsmodi120_activity_tcuhs24);
    }
}
