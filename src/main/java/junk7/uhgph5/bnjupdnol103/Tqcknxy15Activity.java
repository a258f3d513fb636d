/*
 * Shows one layout screen; before inflating it, onCreate calls checkFlags and drops its boolean
 * result, and both static helpers return fixed values without reading their arguments.
 */
package junk7.uhgph5.bnjupdnol103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tqcknxy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run before setContentView.
        super.onCreate(savedInstanceState);
        checkFlags(1300677903, -6760255401410209806L, -3748297266295651799L);
        setContentView(R.layout.junk7_uhgph5_bnjupdnol103_activity_tqcknxy15);
    }

    /**
     * Gives the same int on every call, whatever stem, threshold or penalize hold, including a
     * null stem.
     */
    public static int scoreFor(String stem, float threshold, boolean penalize) {
        return 906616827;
    }

    /**
     * Returns false for any input, so the call from onCreate changes nothing.
     */
    public static boolean checkFlags(int value, long first, long second) {
        return false;
    }
}
