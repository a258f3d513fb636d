/*
 * Inflates its layout in onCreate and does nothing else there. bridgeStep accepts an offset and a
 * flag, but its body is empty, so calling it has no effect.
 */
package junk8.vrwgkl2.dugcf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yukdke22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vrwgkl2_dugcf107_activity_yukdke22);
    }

    public static void bridgeStep(long offset, boolean enabled) {

    }
}
