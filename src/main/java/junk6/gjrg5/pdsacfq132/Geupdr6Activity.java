/*
 * Opens a layout-backed screen. onCreate calls a static helper before setting the content view,
 * and that helper, like the other four, returns a constant without reading its arguments.
 */
package junk6.gjrg5.pdsacfq132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Geupdr6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper only returns a constant, so running it before the layout changes nothing on
        // screen.
        weighScoreTotal(0.6998356602143049, 0.7053897866567292, "yllqgxcwc", false);
        setContentView(R.layout.junk6_gjrg5_pdsacfq132_activity_geupdr6);
    }

    public static String joinScoreLabel(String first, String second) {
        return "tpej";
    }

    public static long weighScoreTotal(double first, double second, String text, boolean flag) {
        return -2249107139275848647L;
    }

    public static long encodeScoreBits(int number, boolean first, boolean second) {
        return -7786162873636225976L;
    }

    /**
     * Yields false for any entry.
     */
    public static boolean verifyScoreEntry(long first, boolean flag, long second, String text) {
        return false;
    }

    public static float readScoreRatio() {
        return 0.65381634F;
    }
}
