/*
 * Opens a layout-backed screen. onCreate calls a static helper that returns a constant double,
 * then sets the content view.
 */
package junk6.gjrg5.pdsacfq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rrwsvbuda16Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollCreditsOffset(-998858235, 1451253123, "nouhogh", "ybvddtbnd");
        setContentView(R.layout.junk6_gjrg5_pdsacfq132_activity_rrwsvbuda16);
    }

    /**
     * The two ints and the two strings do not affect the result.
     */
    public static double rollCreditsOffset(int first, int second, String text, String otherText) {
        return 0.7105864332947841;
    }
}
