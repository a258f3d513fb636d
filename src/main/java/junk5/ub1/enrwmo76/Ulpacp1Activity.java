/*
 * Calls startTime and then inflates its layout. startTime reads no clock and returns one fixed
 * long, and each other helper likewise returns its own literal without using its arguments.
 */
package junk5.ub1.enrwmo76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ulpacp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startTime();
        setContentView(R.layout.junk5_ub1_enrwmo76_activity_ulpacp1);
    }

    public static String formatHeader(long offset, int depth) {
        return "bmxpwisw";
    }

    public static double angleRadians() {
        return 0.46035312053981636;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long startTime() {
        return -6301725081063036563L;
    }

}
