/*
 * Calls computeHash on two fixed strings, drops the double, and then sets a fixed layout. The four
 * static helpers share no state. computeStamp, computeHash and computeToken each return a constant
 * for any input, and recordEvent does nothing.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class HashActivity extends Activity {

    public static long computeStamp(String label, long time, float scale) {
        return 3679345555511882779L;
    }

    public static double computeHash(String first, String second) {
        return 0.7924878996435403;
    }

    public static void recordEvent(long start, long end, String label) {
    }

    public static long computeToken(int index) {
        return 5934269215233821048L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("vnfplspm", "xqjx");
        setContentView(R.layout.junk7_jho9_geusjtuxsxahdv85_activity_qrejffs1);
    }
}
