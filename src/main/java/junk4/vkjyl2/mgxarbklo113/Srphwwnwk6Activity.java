/*
 * Shows a fixed layout on creation and does nothing else. Each static helper returns a constant
 * whatever its arguments.
 */
package junk4.vkjyl2.mgxarbklo113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Srphwwnwk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vkjyl2_mgxarbklo113_activity_srphwwnwk6);
    }

    /**
     * Ignores both ids and returns one fixed long.
     */
    public static long combineIds(int first, long second) {
        return 4117777172440329322L;
    }

    public static String describeState(double value, boolean flag) {
        return "lbdvkwred";
    }

    public static int pickSlot(double weight, int index, double low, double high) {
        return -365421854;
    }
}
