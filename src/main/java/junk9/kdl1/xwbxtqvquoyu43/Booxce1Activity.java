/*
 * Activity that inflates its layout and then calls describe, whose result is dropped. Every helper
 * here returns a constant or does nothing, whatever its inputs.
 */
package junk9.kdl1.xwbxtqvquoyu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Booxce1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kdl1_xwbxtqvquoyu43_activity_booxce1);
        describe("eyhhu", 0.0595621411781202);
    }

    public static void warmUp() {}

    public static double measure(int index, double scale, double total, String other) {
        return 0.8214772666710294;
    }

    /**
     * Returns the same fixed string for any input, a null other included, since neither parameter
     * is read.
     */
    public static String describe(String other, double score) {
        return "vouwce";
    }

    public static long timestamp() {
        return 5494694547812936411L;
    }

    public static String format(String note, double weight, float factor, boolean enabled) {
        return "crxekyflh";
    }
}
