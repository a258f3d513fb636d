/*
 * Inflates its layout in onCreate and then calls reset, whose body is empty, so the screen's state
 * comes only from the layout.
 */
package junk9.mfvrdj0.wcmumhrfm31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Asitsrqu0Activity extends Activity {

    public static void reset() {
    }

    /**
     * Returns the same fixed string for every amount, flag and text, including null text, since no
     * argument is read.
     */
    public static String describe(double amount, boolean flag, String text) {
        return "oyjobxn";
    }

    public static void apply(long start, float factor, long stamp, long limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mfvrdj0_wcmumhrfm31_activity_asitsrqu0);
        reset();
    }
}
