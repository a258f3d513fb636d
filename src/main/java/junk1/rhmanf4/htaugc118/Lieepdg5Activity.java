/*
 * Calls shouldShow before inflating the layout but ignores its true result, so the layout is shown
 * regardless.
 */
package junk1.rhmanf4.htaugc118;

import android.app.Activity;
import android.os.Bundle;

public class Lieepdg5Activity
        extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShow(false, 0.5123049948606587);
        setContentView(vch.qqf.game.R.layout.junk1_rhmanf4_htaugc118_activity_lieepdg5);
    }

    public static boolean shouldShow(boolean timestamp, double flag) {
        return true;
    }

    /**
     * Returns a constant long; id, amount, count and id2 are not read.
     */
    public static long computeSeed(float id, boolean amount, float count, int id2) {
        return 2869014260832285955L;
    }
}
