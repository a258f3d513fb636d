/*
 * Inflates its layout, then calls computeIntFromFloat and drops its int. Each remaining helper
 * either returns a constant or, in applyUpdate's case, does nothing with its four arguments.
 */
package junk3.nkc2.lawvfan35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rjkrnlte3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nkc2_lawvfan35_activity_rjkrnlte3);

        computeIntFromFloat(0.24964195f, true);

    }
    public static int computeInt(boolean flag, long base, long otherBase) {
        return -2011575770;
    }

    public static String computeString(boolean flag) {
        return "vmovbqi";
    }

    public static void applyUpdate(boolean flag, float score, boolean otherFlag, long base) {

    }

    /**
     * Returns the same int for every score and flag, so calling it after setContentView cannot
     * alter the layout.
     */
    public static int computeIntFromFloat(float score, boolean flag) {
        return -1678259651;
    }

    /**
     * Answers false whatever base, limit or score is given.
     */
    public static boolean checkValue(long base, int limit, float score) {
        return false;
    }
}
