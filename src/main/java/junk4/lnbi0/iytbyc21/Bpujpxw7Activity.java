/*
 * Shows a fixed layout when the activity is created, after calling checkReady, which returns true
 * for every seed and whose result is ignored.
 */
package junk4.lnbi0.iytbyc21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bpujpxw7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(-417353208);
        setContentView(R.layout.junk4_lnbi0_iytbyc21_activity_bpujpxw7);
    }
    public static boolean checkReady(int seed) { return true; }
}
