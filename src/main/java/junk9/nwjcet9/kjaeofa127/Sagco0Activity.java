/*
 * Sets this screen's layout and then reads an offset into a local variable during onCreate.
 */
package junk9.nwjcet9.kjaeofa127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sagco0Activity extends Activity {
    /**
     * Always returns the same int.
     */
    public static int getOffset() {
        return 947572363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nwjcet9_kjaeofa127_activity_sagco0);
        int offset = getOffset();
    }
}
