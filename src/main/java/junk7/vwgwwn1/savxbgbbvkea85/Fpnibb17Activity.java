/*
 * Shows one layout after calling gaugeLevel once and discarding its float.
 */
package junk7.vwgwwn1.savxbgbbvkea85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fpnibb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel(-1740841248, 0.5948555947425707, "adv");
        setContentView(R.layout.junk7_vwgwwn1_savxbgbbvkea85_activity_fpnibb17);
    }

    /**
     * Returns a fixed float in every case; rank, ratio and stem are never read, so a null stem is
     * accepted.
     */
    public static float gaugeLevel(int rank, double ratio, String stem) {
        return 0.8971903F;
    }
}
