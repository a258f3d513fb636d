/*
 * Shows one screen from its layout resource and offers four static helpers that each return a
 * fixed answer or do nothing, whatever arguments they get.
 */
package junk1.cpatk9.cklrbyh60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ajrccs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the Activity is set up before its content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cpatk9_cklrbyh60_activity_ajrccs5);
    }

    /**
     * Returns one fixed long for every amount and flag, so 0.0 with false gives the same value as
     * -1.5 with true.
     */
    public static long computeLongFromDouble(double amount, boolean flag0) {
        return 4347671520967190564L;
    }

    /**
     * Returns true for any index, negative ones included.
     */
    public static boolean isEnabledForIndex(int index, boolean flag1) {
        return true;
    }

    /**
     * Returns false for every stamp and flag.
     */
    public static boolean checkLongFlag(long stamp, boolean flag2) {
        return false;
    }

    public static void applyFlag(boolean flag3) {
    }

}
