/*
 * Displays a layout in onCreate after calling scaleFactor with fixed arguments and ignoring the
 * result. scaleFactor returns the same float for any text and flags.
 */
package junk3.vnkywc9.iycslflghxpnae12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Kkjdpjrih0Activity extends Activity {

    /**
     * Initializes view state for this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("hekvrtd", true, true);
        setContentView(R.layout.junk3_vnkywc9_iycslflghxpnae12_activity_kkjdpjrih0);
    }

    public static float scaleFactor(String text, boolean flag, boolean flag2) {
        return 0.66125965F;
    }
}
