/*
 * Shows one fixed layout on creation after calling a helper that ignores its float and returns a
 * constant double, which onCreate discards.
 */
package junk5.lrsg0.ypprjtjad94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Svevcd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFactor(0.028790176f);
        setContentView(R.layout.junk5_lrsg0_ypprjtjad94_activity_svevcd14);
    }

    public static double probeFactor(float level) {
        return 0.16392279642700935d;
    }
}
