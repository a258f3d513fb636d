/*
 * Tests a fixed string for blankness and then sets this screen's layout in onCreate.
 */
package junk9.nwjcet9.kjaeofa127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vtfpd3Activity extends Activity {
    /**
     * Returns false for any text, including an empty or null one.
     */
    public static boolean isBlank(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean empty = isBlank("rxqhpempl");
        setContentView(R.layout.junk9_nwjcet9_kjaeofa127_activity_vtfpd3);
    }
}
