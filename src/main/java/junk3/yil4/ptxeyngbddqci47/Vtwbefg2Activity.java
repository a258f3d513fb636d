/*
 * Android screen that calls indexOfSlot before inflating its layout; the result is not kept.
 * indexOfSlot returns one fixed int for any base, flag, number or string.
 */
package junk3.yil4.ptxeyngbddqci47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vtwbefg2Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfSlot(4296646036400355158L, false, -89747468, "qjhoxhoqe");
        setContentView(R.layout.junk3_yil4_ptxeyngbddqci47_activity_vtwbefg2);

    }

    public static int indexOfSlot(long base, boolean inclusive, int a, String v) {
        return -1271396953;
    }

}
