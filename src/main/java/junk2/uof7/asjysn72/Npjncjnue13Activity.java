/*
 * Calls computeRate with a fixed long and then inflates its layout. computeRate and the other
 * static helpers return constants that do not depend on their arguments, and none keeps state
 * between calls.
 */
package junk2.uof7.asjysn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Npjncjnue13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeRate(4881814294397045285L);setContentView(R.layout.junk2_uof7_asjysn72_activity_npjncjnue13);
    }

    public static long getStamp(boolean flag) {
        return 4949876373577724075L;
    }

    public static boolean isActive() {
        return true;
    }

    public static double computeRate(long value) {
        return 0.7043248148328783;
    }

    public static int getIndex(long value, int count, boolean flag) {
        return -267335091;
    }
}
