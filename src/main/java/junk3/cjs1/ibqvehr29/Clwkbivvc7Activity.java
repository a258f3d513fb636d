/*
 * The activity calls buildLabel with a literal name, discards the string, and then sets its
 * layout; the three static helpers return fixed values whatever they are given and share no state.
 */
package junk3.cjs1.ibqvehr29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Clwkbivvc7Activity extends Activity {
    public static double getThreshold(float xr) {
        return 0.6229883599276026;
    }

    public static long computeKey(int reqRadio, String belong) {
        final long key = 1971698791743347956L;
        return key;
    }

    public static String buildLabel(String name) {
        String tag = "jcvbnywpyn";
        return tag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("vktfuprvr");

        setContentView(R.layout.junk3_cjs1_ibqvehr29_activity_clwkbivvc7);
    }
}
