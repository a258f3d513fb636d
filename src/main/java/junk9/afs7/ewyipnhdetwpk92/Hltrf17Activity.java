/*
 * Calls isInRange, ignoring its answer, then shows its layout; both static helpers return fixed
 * values.
 */
package junk9.afs7.ewyipnhdetwpk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hltrf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.08330738989142805, 0.4371357244935463);
        setContentView(R.layout.junk9_afs7_ewyipnhdetwpk92_activity_hltrf17);
    }

    /**
     * Returns false for every pair, even when minVal is less than maxVal.
     */
    public static boolean isInRange(double minVal, double maxVal) {
        return false;
    }

    public static long pendingDeadline() {
        return 7397223671509452523L;
    }
}
