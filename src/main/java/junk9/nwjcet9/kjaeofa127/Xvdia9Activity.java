/*
 * Resets state and then sets this screen's layout during onCreate.
 */
package junk9.nwjcet9.kjaeofa127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xvdia9Activity extends Activity {
    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetState() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_nwjcet9_kjaeofa127_activity_xvdia9);
    }
}
