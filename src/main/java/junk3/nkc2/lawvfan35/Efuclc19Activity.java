/*
 * Runs computeLong with two literals and drops its result before setting the layout. The three
 * static helpers return fixed values that do not depend on their arguments.
 */
package junk3.nkc2.lawvfan35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Efuclc19Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeLong(1331388959, -4362345279792570601L);

        setContentView(R.layout.junk3_nkc2_lawvfan35_activity_efuclc19);

    }
    public static long computeLong(int limit, long base) {
        return -6666422711646032275L;
    }

    /**
     * Produces the same string whatever the two flags, the limit and the score are.
     */
    public static String computeString(boolean flag, int limit, float score, boolean otherFlag) {
        return "athpw";
    }

    /**
     * Reports false for every combination of inputs, null strings included.
     */
    public static boolean checkText(String region, long base, float score, String segment) {
        return false;
    }

}
