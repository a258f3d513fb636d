/*
 * Inflates its layout first and then calls clampRatio. Every helper returns a fixed literal and
 * the class has no fields, so this order changes nothing on screen.
 */
package junk6.ij7.trjsxqgxrdb17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Norvve0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ij7_trjsxqgxrdb17_activity_norvve0);
        clampRatio(0.1985046269641897);
    }

    /**
     * Does not clamp: the same double comes back for any amount, including values outside any
     * range.
     */
    public static double clampRatio(double amount) {
        return 0.43307212843777454;
    }

    public static boolean isOpaque(int radius) {
        return false;
    }

    public static boolean matchesPattern(String name, String flag, double alpha) {
        return false;
    }

}
