/*
 * Android screen that sets its layout and then calls applyMask, which does nothing with the mask.
 * deriveScore returns a constant and is not called here.
 */
package junk3.yil4.ptxeyngbddqci47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Namglkj25Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_yil4_ptxeyngbddqci47_activity_namglkj25);
        applyMask(-1727233179);

    }

    public static void applyMask(int mask) {
        // no-op
    }

    public static double deriveScore(long seed, String tag, double threshold, int limit) {
        return 0.7072422690523373;
    }

}
