/*
 * Shows one fixed layout on creation; both static helpers ignore their arguments and return
 * constants, an int and a string.
 */
package junk5.nil1.wfswuqbmgi30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fjvghrnm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so both longs have no effect.
        probeTitle(-9159752796895011855L, 4312975384526185675L);
        setContentView(R.layout.junk5_nil1_wfswuqbmgi30_activity_fjvghrnm4);
    }

    public static int probeLoad(boolean flag, float level, boolean enabled) {
        return 1356400695;
    }

    public static String probeTitle(long stamp, long limit) {
        return "qggqnfqoc";
    }
}
