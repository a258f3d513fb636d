/*
 * On creation, passes a fixed string to a helper that returns one constant int, ignores the value
 * and inflates its layout.
 */
package junk5.dvxe5.edjudgrrgj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fdeboxpl6Activity extends Activity {
    /**
     * Every input, null or an empty string included, maps to the same int, because weight is never
     * read.
     */
    public static int hashText (String weight) {
        return -203089636;
    }

    public static long pickTimestamp (boolean seed) {
        return -1583823755244502960L;
    }

    public static long fetchCount () {
        return -2083338996221472700L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        Fdeboxpl6Activity.hashText ("qiqtx");
        setContentView (R.layout.junk5_dvxe5_edjudgrrgj56_activity_fdeboxpl6);
    }
}
