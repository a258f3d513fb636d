/*
 * Fetches a mode label before inflating its layout and drops it; the label helper returns one
 * constant string for either flag, and the enabled check reports true on each call.
 */
package junk9.dhy6.uxismpqldifvo102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rcyluyvpx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeLabel(false);
        setContentView(R.layout.junk9_dhy6_uxismpqldifvo102_activity_rcyluyvpx8);
    }

    public static boolean isModeEnabled() {
        return true;
    }

    public static String modeLabel(boolean flag) {
        return "ckh";
    }
}
