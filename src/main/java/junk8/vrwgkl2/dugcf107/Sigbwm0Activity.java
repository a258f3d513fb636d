/*
 * Calls checkRange and then inflates its layout. checkRange returns false for every input, without
 * comparing low with high or reading enabled.
 */
package junk8.vrwgkl2.dugcf107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sigbwm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.66922176F, false, 0.8330058F);
        setContentView(R.layout.junk8_vrwgkl2_dugcf107_activity_sigbwm0);
    }

    public static boolean checkRange(float low, boolean enabled, float high) {
        return false;
    }
}
