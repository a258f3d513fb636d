/*
 * Shows one fixed layout on creation; the lone static helper ignores its three arguments and
 * always returns false, so the call in onCreate leaves no trace.
 */
package junk5.lrsg0.ypprjtjad94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Avnyvn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeToggle(false, "edpotwic", true);
        setContentView(R.layout.junk5_lrsg0_ypprjtjad94_activity_avnyvn13);
    }

    public static boolean probeToggle(boolean flag, String text, boolean enabled) {
        return false;
    }
}
