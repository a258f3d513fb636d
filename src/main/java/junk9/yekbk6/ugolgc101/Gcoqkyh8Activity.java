/*
 * An activity that calls calcFactor with fixed arguments in onCreate before inflating its layout;
 * estimateRate is a second static helper that onCreate does not invoke.
 */
package junk9.yekbk6.ugolgc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gcoqkyh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(false, true, true, 917649418);
        setContentView(R.layout.junk9_yekbk6_ugolgc101_activity_gcoqkyh8);
    }

    /**
     * Returns one fixed double regardless of its four arguments.
     */
    public static double estimateRate(boolean flag, int depth, boolean flag1, int seed) {
        return 0.6628128813045736;
    }

    /**
     * Returns a constant float; its arguments are not read.
     */
    public static float calcFactor(boolean flag, boolean enabled, boolean flag2, int depth) {
        return 0.025148988F;
    }

}
