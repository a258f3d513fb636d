/*
 * Inflates its layout on creation after calling computeTotal with fixed longs, an int and a
 * string. computeTotal returns one constant for all inputs, and adjust has an empty body.
 */
package junk2.uof7.asjysn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Plkjmhtka4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeTotal(7255461613774327818L, -231724815, -8244660875208365482L, "bhklvibgj");setContentView(R.layout.junk2_uof7_asjysn72_activity_plkjmhtka4);
    }

    public static int computeTotal(long first, int count, long second, String text) {
        return 705955739;
    }

    public static void adjust(boolean flag, float factor, long first, long second) {

    }
}
