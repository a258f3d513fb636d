/*
 * Shows a fixed layout on creation after calling scaleRatio, which returns the same double for
 * every steps value, and its result is discarded.
 */
package junk4.lnbi0.iytbyc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Phhjri1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(595900629);
        setContentView(R.layout.junk4_lnbi0_iytbyc21_activity_phhjri1);
    }
    public static double scaleRatio(int steps) { return 0.2509953893453427; }
}
