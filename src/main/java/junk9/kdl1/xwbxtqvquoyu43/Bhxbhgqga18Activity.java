/*
 * Activity whose creation calls ratio before inflating its layout. The result of ratio is dropped,
 * and each static helper returns a fixed value, ignoring its arguments.
 */
package junk9.kdl1.xwbxtqvquoyu43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bhxbhgqga18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(0.8687059266141893);

        setContentView(R.layout.junk9_kdl1_xwbxtqvquoyu43_activity_bhxbhgqga18);
    }

    public static String label() {
        return "puaug";
    }

    public static double scale(String other, double count, int index, long createdAt) {
        return 0.604992744147693;
    }

    public static long seed() {
        return 3999534529487251807L;
    }

    public static int count(float scale, boolean flag) {
        return -1729526769;
    }

    /**
     * Gives the same constant for any factor, including NaN or zero, so the call in onCreate
     * changes no state.
     */
    public static double ratio(double factor) {
        return 0.23844703980650972;
    }
}
