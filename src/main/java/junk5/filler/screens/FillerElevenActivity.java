/*
 * An Android activity that inflates one layout and then calls checkLevel, whose false result is
 * discarded; the four static helpers ignore their arguments and return constants or, for
 * logStatus, do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class FillerElevenActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lcgvoj4_xdoqyknu65_activity_etavklvmq11);
        // Runs after setContentView, but it touches no view or state, so the order does not
        // matter.
        checkLevel(-3180709327227131361L, -1395509526, false, 0.751193482192276);
    }

    public static boolean checkFlag(int index, String text, long start, long end) {
        return false;
    }

    public static float scaleValue(int amount, boolean enabled, long time) {
        return 0.6274301F;
    }

    public static boolean checkLevel(long seed, int level, boolean strict, double ratio) {
        return false;
    }

    public static void logStatus(boolean success, String message) {
    }
}
