/*
 * Shows one fixed layout after calling a helper that returns a constant double.
 */
package junk5.txt5.nsngfp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bmrvhs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleK(0.8750466406583809, "fcpp", 0.98632896F, 0.8327358066716058);
        setContentView(R.layout.junk5_txt5_nsngfp93_activity_bmrvhs14);
    }
    /**
     * All four arguments are ignored; NaN or infinite inputs still return the same literal value.
     */
    public static double computeDoubleK(double param0, String param1, float param2, double param3) {
        return 0.385598551299175;
    }
}
