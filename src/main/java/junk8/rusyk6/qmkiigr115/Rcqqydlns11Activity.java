/*
 * Sets a fixed layout and then calls shouldExit. The three static exit helpers only return
 * constants, so no call here finishes or leaves the activity.
 */
package junk8.rusyk6.qmkiigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rcqqydlns11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rusyk6_qmkiigr115_activity_rcqqydlns11);

        boolean delay = shouldExit(false, -240210820751836075L, -8209903038837986233L);
    }

    /**
     * Returns false for all sixteen boolean combinations and any combo.
     */
    public static boolean isExitConfirmed(boolean fade, boolean skip, boolean selected, int combo) {
        return false;
    }

    public static long getExitDelay(double level, double width) {
        return 5913829360442896260L;
    }

    /**
     * Always returns false, whatever flag, speed and sum are.
     */
    public static boolean shouldExit(boolean flag, long speed, long sum) {
        return false;
    }
}
