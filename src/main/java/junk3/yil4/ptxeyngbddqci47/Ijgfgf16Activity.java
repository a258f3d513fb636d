/*
 * Android screen that calls gainFactor, a constant float with no inputs, before inflating its
 * layout; the float is not kept.
 */
package junk3.yil4.ptxeyngbddqci47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ijgfgf16Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFactor();
        setContentView(R.layout.junk3_yil4_ptxeyngbddqci47_activity_ijgfgf16);

    }

    public static float gainFactor() {
        return 0.38575518F;
    }

}
