/*
 * Calls priorityLevel with literal arguments and then inflates its layout. Each of the three
 * helpers returns a fixed literal, so isArmed is true for any bias, offset or scale.
 */
package junk6.ij7.trjsxqgxrdb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nkifckvg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        priorityLevel(true, 2882179714173631037L, 0.9123652438873853);
        setContentView(R.layout.junk6_ij7_trjsxqgxrdb17_activity_nkifckvg1);
    }

    public static boolean isArmed(double bias, long offset, long scale) {
        return true;
    }

    public static int priorityLevel(boolean top, long count, double angle) {
        return 1252882155;
    }

    public static long expiryStamp(double level, int base) {
        return -5909393557531813587L;
    }

}
