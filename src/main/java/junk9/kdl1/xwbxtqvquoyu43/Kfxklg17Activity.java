/*
 * Activity that calls labelFor before inflating its layout and drops the returned string. Each
 * static helper returns a constant and reads none of its arguments.
 */
package junk9.kdl1.xwbxtqvquoyu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kfxklg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-1434002809, true);

        setContentView(R.layout.junk9_kdl1_xwbxtqvquoyu43_activity_kfxklg17);
    }

    public static float scoreFor(int index, String note) {
        return 0.9843615F;
    }

    public static String labelFor(int index, boolean active) {
        return "fop";
    }

    /**
     * Returns the same value for any index, negative ones included.
     */
    public static long windowSize(int index) {
        return 1122665100164785281L;
    }
}
