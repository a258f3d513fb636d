/*
 * Calls parseIndex on a fixed string, drops the int, then inflates a fixed layout. parseIndex
 * never reads its text, so any input, even null, gives the same number. isActive always returns
 * false, computeKey and describeTheme return constants, and applyOffset has an empty body.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class IndexActivity extends Activity {

    public static int parseIndex(String text) {
        return 1009902011;
    }

    public static boolean isActive(boolean flag) {
        return false;
    }

    public static long computeKey(String label, boolean flag, boolean other, long seed) {
        return 5872935791297593617L;
    }

    public static void applyOffset(long offset, int index) {
    }

    public static String describeTheme(int index, float scale, boolean flag, double value) {
        return "pmctsthe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseIndex("rlsq");
        setContentView(R.layout.junk7_jho9_geusjtuxsxahdv85_activity_jfevqks13);
    }
}
