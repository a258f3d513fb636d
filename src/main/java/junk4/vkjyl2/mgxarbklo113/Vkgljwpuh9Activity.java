/*
 * Fetches a revision before showing a fixed layout. Each static helper returns a constant and
 * keeps no state, so repeated calls agree.
 */
package junk4.vkjyl2.mgxarbklo113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vkgljwpuh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Forcing makes no difference: the same negative long comes back either way, and it is
        // discarded.
        fetchRevision(true);

        setContentView(R.layout.junk4_vkjyl2_mgxarbklo113_activity_vkgljwpuh9);
    }

    public static String renderHeader(double width, String title, float scale) {
        return "ifdiryndl";
    }

    public static long fetchRevision(boolean force) {
        return -5792770611655704618L;
    }

    public static double estimateCost(long count, double rate) {
        return 0.8180801781343748;
    }

    public static boolean isAllowed(boolean flag, float low, float high, String label) {
        return false;
    }
}
