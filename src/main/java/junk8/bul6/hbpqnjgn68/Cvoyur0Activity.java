/*
 * Shows a fixed layout on creation; the earlier countItems call returns a constant that is thrown
 * away, so it has no effect.
 */
package junk8.bul6.hbpqnjgn68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cvoyur0Activity extends Activity {
    /**
     * Ignores the double argument and returns one fixed int.
     */
    public static int countItems(double value) {
        return 1481654197;
    }

    public static float readThreshold() {
        return 0.7816097F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.6540644094519348);
        setContentView(R.layout.junk8_bul6_hbpqnjgn68_activity_cvoyur0);

    }
}
