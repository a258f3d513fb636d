/*
 * Sets this screen's layout in onCreate, and its two static helpers return constants.
 */
package junk9.nwjcet9.kjaeofa127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Hffptdbvk11Activity extends Activity {
    public static boolean isAvailable() {
        return false;
    }

    /**
     * Returns the same index for any weight, whether reverse is true or false.
     */
    public static int computeIndex(float weight, boolean reverse) {
        return 384426281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nwjcet9_kjaeofa127_activity_hffptdbvk11);
    }
}
