/*
 * Shows one fixed layout on creation; the static helpers ignore their arguments, and each either
 * returns a constant or has an empty body, so none affects the activity.
 */
package junk5.lrsg0.ypprjtjad94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uktsbqfjj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed string that is discarded; the flag has no effect.
        probeWord(false);
        setContentView(R.layout.junk5_lrsg0_ypprjtjad94_activity_uktsbqfjj4);
    }

    public static void probeHold() {
    }

    public static double probeSpread(double weight, long stamp, long limit, double factor) {
        return 0.18515808959537872d;
    }

    public static String probeWord(boolean flag) {
        return "toj";
    }

    public static double probeRound(String text, int count, int limit, int offset) {
        return 0.333453749448147d;
    }

    public static void probeNote(String text, String other) {
    }
}
