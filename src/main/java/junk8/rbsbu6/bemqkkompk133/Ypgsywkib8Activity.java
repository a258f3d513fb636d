/*
 * Calls an empty reset helper with true, then sets a fixed layout.
 */
package junk8.rbsbu6.bemqkkompk133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ypgsywkib8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetEight(true);
        setContentView(R.layout.junk8_rbsbu6_bemqkkompk133_activity_ypgsywkib8);
    }

    /**
     * Empty body; z is never read and no state changes.
     */
    public static void resetEight(boolean z) {
    }
}
