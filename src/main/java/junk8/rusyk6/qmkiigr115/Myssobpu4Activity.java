/*
 * Sets a fixed layout first, then calls isPaused with fixed arguments. Both helpers are static and
 * return constants.
 */
package junk8.rusyk6.qmkiigr115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Myssobpu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rusyk6_qmkiigr115_activity_myssobpu4);

        boolean status = isPaused(63096300, "mesfruoier", -5457796437698418531L, true);
    }

    /**
     * Reports true for every combination of combo, result, chance and skip, including a null
     * result.
     */
    public static boolean isPaused(int combo, String result, long chance, boolean skip) {
        return true;
    }

    /**
     * score and message do not affect the returned string.
     */
    public static String getPauseReason(long score, long message) {
        return "movvehx";
    }
}
