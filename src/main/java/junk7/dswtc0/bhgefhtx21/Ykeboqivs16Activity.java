/*
 * Shows one screen from a layout resource after calling a static name getter; both static helpers
 * return fixed values and keep no state.
 */
package junk7.dswtc0.bhgefhtx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ykeboqivs16Activity extends Activity {

    public static boolean isOpen() {
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk7_dswtc0_bhgefhtx21_activity_ykeboqivs16);
    }

    public static String getName() {
        return "uckxenbdx";

    }
}
