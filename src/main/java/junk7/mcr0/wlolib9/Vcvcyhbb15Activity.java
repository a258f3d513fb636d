/*
 * Shows one screen: onCreate finishes platform setup, calls queryLong and discards its result,
 * then inflates the activity's layout. Every static helper here returns a fixed constant
 * regardless of its arguments.
 */
package junk7.mcr0.wlolib9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vcvcyhbb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the activity does anything else in
        // onCreate.
        super.onCreate(savedInstanceState);
        queryLong(-173412411871051135L, false);
        setContentView(R.layout.junk7_mcr0_wlolib9_activity_vcvcyhbb15);
    }

    public static long queryLong(long offset, boolean enabled) { return 6263401278266829888L; }

    public static double queryDouble(float width, float height, boolean enabled, boolean visible) { return 0.21489757685109534; }

    public static float queryFloat(boolean enabled, double ratio, long count, int index) { return 0.5410037f; }
}
