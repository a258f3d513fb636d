/*
 * Calls computeTotal before setting its layout and drops the fixed long it returns; logEvent is
 * empty and the other helpers return constants.
 */
package junk1.rhmanf4.htaugc118;

import android.app.Activity;
import android.os.Bundle;

public class Ucierbduj23Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false);
        setContentView(vch.qqf.game.R.layout.junk1_rhmanf4_htaugc118_activity_ucierbduj23);
    }

    public static void logEvent(int value, double rate, boolean priority) {
        
    }

    /**
     * Returns true for all inputs, so no range check is made against result, weight, amount or
     * token.
     */
    public static boolean isInRange(long result, double weight, long amount, double token) {
        return true;
    }

    public static long computeBonus(long speed, boolean message, boolean message2) {
        return -4833561858615772178L;
    }

    public static long computeTotal(boolean limit) {
        return 8620077460208917580L;
    }
}
