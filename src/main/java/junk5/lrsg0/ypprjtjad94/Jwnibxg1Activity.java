/*
 * Shows one fixed layout on creation; every static helper ignores its arguments and either returns
 * a constant or does nothing, touching no shared state.
 */
package junk5.lrsg0.ypprjtjad94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jwnibxg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lrsg0_ypprjtjad94_activity_jwnibxg1);
        // Called after the layout is set; it returns a constant that is dropped, so moving it
        // changes nothing.
        probeLevel();
    }

    public static double probeRatio(float level) {
        return 0.3020574569717892;
    }

    public static boolean probeMatch(String text, long stamp, String other, float level) {
        return true;
    }

    public static long probeSeed(int count) {
        return 385843430340121262L;
    }

    public static int probeLevel() {
        return 763179568;
    }

    public static void probeNoop() {
    }
}
