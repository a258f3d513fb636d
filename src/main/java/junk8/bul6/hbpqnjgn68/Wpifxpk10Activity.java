/*
 * Shows a fixed layout on creation; transformValue is called first, and its constant result is
 * dropped.
 */
package junk8.bul6.hbpqnjgn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wpifxpk10Activity extends Activity {
    /**
     * Ignores the modifier and returns one fixed double.
     */
    public static double transformValue(double modifier) {
        return 0.6481728057723807;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformValue(0.6786695128180581);
        setContentView(R.layout.junk8_bul6_hbpqnjgn68_activity_wpifxpk10);

    }
}
