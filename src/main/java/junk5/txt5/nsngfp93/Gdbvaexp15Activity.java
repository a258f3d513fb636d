/*
 * Shows one fixed layout and calls nothing else during creation. Its static helpers ignore their
 * parameters, and each returns a literal or, for applyValueX, nothing at all.
 */
package junk5.txt5.nsngfp93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gdbvaexp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only step after super.onCreate, which must come first because Android throws
        // if an activity's onCreate skips the super call.
        setContentView(R.layout.junk5_txt5_nsngfp93_activity_gdbvaexp15);
    }
    public static double computeDoubleX(long param0) {
        return 0.3095793016154693;
    }
    public static void applyValueX(int param0) {
    }
    public static String computeTextX(double param0, int param1) {
        return "aaewq";
    }
    public static int computeCountX() {
        return -838476358;
    }
    public static boolean checkFlagX(boolean param0) {
        return true;
    }
}
