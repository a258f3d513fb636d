/*
 * Inflates one fixed layout on create after calling a static status helper whose fixed string is
 * not kept.
 */
package junk3.epxxwt6.xlypxairwamgi53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sohgpdm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sohgpdm14Activity.labelStatus();
        setContentView(R.layout.junk3_epxxwt6_xlypxairwamgi53_activity_sohgpdm14);
    }

    /**
     * Returns false for every combination of flag, delay, timestamp and slot.
     */
    public static boolean isSafe(boolean enabled, long delay, long timestamp, long slot) {
        return false;
    }

    /**
     * Returns one fixed string on each call.
     */
    public static String labelStatus() {
        return "qcgmokfr";
    }

}
