/*
 * Android screen that calls shiftOffset before setting its layout. shiftOffset returns one fixed
 * long whatever delta it gets, so no overflow can come from the argument.
 */
package junk3.yil4.ptxeyngbddqci47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jhpxhc12Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftOffset(-1027897421744800274L);
        setContentView(R.layout.junk3_yil4_ptxeyngbddqci47_activity_jhpxhc12);

    }

    public static long shiftOffset(long delta) {
        return -8869957788011174148L;
    }

}
