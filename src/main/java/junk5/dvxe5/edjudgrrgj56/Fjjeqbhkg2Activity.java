/*
 * On creation, computes a duration through a constant-returning helper, discards it and then
 * inflates the screen's layout. The other helper also returns a fixed long.
 */
package junk5.dvxe5.edjudgrrgj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fjjeqbhkg2Activity extends Activity {
    public static long sumCounts (String label, String scale, int factor) {
        return 6489667433317912902L;
    }

    /**
     * The long result does not depend on offset, rate, limit or delay.
     */
    public static long computeDuration (boolean offset, float rate, boolean limit, String delay) {
        return -8980952652935157833L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        computeDuration (true,0.9403122f,false,"yhhnjoepyl");
        setContentView (R.layout.junk5_dvxe5_edjudgrrgj56_activity_fjjeqbhkg2);
    }
}
