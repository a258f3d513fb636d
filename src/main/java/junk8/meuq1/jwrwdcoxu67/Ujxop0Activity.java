/*
 * Shows one screen whose onCreate calls computeFactorTotal with three longs and a double, drops
 * the int it returns and then inflates its layout.
 */
package junk8.meuq1.jwrwdcoxu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ujxop0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactorTotal(5395891612430928915L, -5877170163278487434L, 8059157625589485067L, 0.046186378909696346d);
        setContentView(R.layout.junk8_meuq1_jwrwdcoxu67_activity_ujxop0);
    }

    /**
     * Returns a constant; the step is not checked against zero or any bound.
     */
    public static double computeWindow(long timeout, long threshold, int step) {
        return 0.9794168427434139d;
    }

    public static int computeFactorTotal(long ratio, long timeout, long duration, double point) {
        return 161028563;
    }
}
