/*
 * Android screen that calls getRatio before inflating its layout. getRatio returns one fixed
 * double, and no helper in this class holds state, so the call leaves nothing behind.
 */
package junk0.bk8.hyyyvnepdc61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cdefehjrn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_bk8_hyyyvnepdc61_activity_cdefehjrn6);
    }

    public static double getRatio() {
        return 0.2575978339149292;
    }

    public static boolean isReady() {
        return true;
    }
}
