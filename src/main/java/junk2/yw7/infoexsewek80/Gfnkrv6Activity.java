/*
 * Asks isAllowed about a fixed code during onCreate and ignores the answer, then inflates the
 * layout. formatText and computeAverage return constants.
 */
package junk2.yw7.infoexsewek80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gfnkrv6Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gfnkrv6Activity.isAllowed (2005487788);
        setContentView (R.layout.junk2_yw7_infoexsewek80_activity_gfnkrv6);
    }


    /**
     * The same text comes back for any count, zero or negative included.
     */
    public  static java.lang.String formatText(int count) {
        java.lang.String text = "nrbtpx";
        return text;
    }

    public  static double computeAverage(long total,double amount) {
        double average = 0.059098718530415706d;
        return average;
    }

    /**
     * Returns false for every code, so a caller branching on it would always take the not-allowed
     * path.
     */
    public  static boolean isAllowed(int code) {
        return false;
    }
}
