/*
 * Activity whose onCreate only sets its layout; none of its static helpers is called there, and
 * each returns a fixed value.
 */
package junk0.ca6.yfdneewsfied95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Odtiqabf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ca6_yfdneewsfied95_activity_odtiqabf1);
    }

    public static float estimateGain(double base, boolean x) {
        return 0.71671426F;
    }

    /**
     * Returns the same string for any name, null included.
     */
    public static String labelFor(String name) {
        return "gtmfire";
    }

    public static int slotCount() {
        return 1539224260;
    }

    public static int offsetFor(String a, int limit, double b, float c) {
        return 391339326;
    }
}
