/*
 * Inflates its layout first and only then calls countItems. Every helper returns a fixed literal
 * and the class has no fields, so the order has no visible effect.
 */
package junk5.ub1.enrwmo76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pgpynh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ub1_enrwmo76_activity_pgpynh7);
        // countItems ignores its flag and returns the same int whether true or false is passed.
        countItems(false);
    }

    public static String tagFor(boolean active, long count) {
        return "dtj";
    }

    public static String titleFor(double level, String tag, long offset) {
        return "mevjijj";
    }

    public static int countItems(boolean active) {
        return 431072028;
    }

    public static long sumTotal(int x, int y, float z, String unit) {
        return 2536937212088252883L;
    }

    public static float weightOf(boolean armed, int total, int gain, String tag) {
        return 0.35374385F;
    }

}
