/*
 * Shows one screen; onCreate inflates the layout, then calls resolveCode with literal arguments
 * and ignores the returned int.
 */
package junk9.kniogv2.wroao51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rvcke5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kniogv2_wroao51_activity_rvcke5);
        resolveCode(-5592101260680475899L, 2020213896409296538L, -1402359650, "ftekl");
    }

    /**
     * Returns a fixed int; seed, key, index and label never influence it.
     */
    public static int resolveCode(long seed, long key, int index, String label) { return 1170551572; }
}
