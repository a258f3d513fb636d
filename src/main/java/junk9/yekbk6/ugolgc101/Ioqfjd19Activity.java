/*
 * An activity that inflates its layout first and only then calls checkFlags, so the check runs
 * with the view already set; its three static helpers each return a constant.
 */
package junk9.yekbk6.ugolgc101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ioqfjd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yekbk6_ugolgc101_activity_ioqfjd19);
        checkFlags(-261551825, true, 7619993552176638632L, 0.28017032F);
    }

    /**
     * True for any input; none of the arguments are read.
     */
    public static boolean checkFlags(int input, boolean enabled, long delta, float ratio) {
        return true;
    }

    public static boolean verifyLimit(float base, long timestamp, boolean flag) {
        return true;
    }

    /**
     * Returns the same negative int for every seed.
     */
    public static int countSteps(long seed) {
        return -1352218987;
    }

}
