/*
 * Android screen whose onCreate only calls the superclass and sets its layout. None of its five
 * static helpers is called here, and each returns a fixed value regardless of its arguments.
 */
package junk3.yil4.ptxeyngbddqci47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Codlvu1Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yil4_ptxeyngbddqci47_activity_codlvu1);

    }

    public static float blendAlpha(int i, boolean flag, boolean flag1) {
        return 0.49618304F;
    }

    public static double estimateDrift(double i, long l, long l1) {
        return 0.07694632475066054;
    }

    /**
     * Since x is never read, a null string is accepted and gives the same result.
     */
    public static long tallyCount(String x, double n, int m) {
        return 7399473246740813768L;
    }

    public static float peekGain() {
        return 0.5518819F;
    }

    public static double mixLevel(int p, long d, int n, double x) {
        return 0.7656661929769815;
    }

}
