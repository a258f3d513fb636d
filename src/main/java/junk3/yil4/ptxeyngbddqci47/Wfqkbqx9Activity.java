/*
 * Android screen that calls sumWeights before setting its layout and keeps nothing from it. The
 * two render methods return fixed strings, clearQueue has an empty body, and computeOffset returns
 * a constant.
 */
package junk3.yil4.ptxeyngbddqci47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wfqkbqx9Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeights(0.06826516686884154, false, false, -434652602);
        setContentView(R.layout.junk3_yil4_ptxeyngbddqci47_activity_wfqkbqx9);

    }

    public static String renderTitle(double count) {
        return "bsktrukew";
    }

    public static String renderSubtitle(double second) {
        return "eijbsib";
    }

    /**
     * Returns the same long whatever the weight, flags or count.
     */
    public static long sumWeights(double weight, boolean capped, boolean decide, int n) {
        return -849269984012551348L;
    }

    public static void clearQueue() {
        // no-op
    }

    public static int computeOffset(String label, int bias, long v) {
        return -1723843327;
    }

}
