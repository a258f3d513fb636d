/*
 * Calls queryFloat and discards its result before inflating the layout. queryFloat returns the
 * same float for any ratio or flag, and queryDouble takes no arguments and returns a constant.
 */
package junk7.qxjopo1.loapdtrqewwenf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jewejwd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryFloat(0.68629146f, false);
        setContentView(R.layout.junk7_qxjopo1_loapdtrqewwenf48_activity_jewejwd22);
    }

    public static double queryDouble() { return 0.5632329059247335; }

    public static float queryFloat(float ratio, boolean enabled) { return 0.33739442f; }
}
