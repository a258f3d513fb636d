/*
 * Shows one screen: onCreate calls resetState, then sets the content view from a layout resource.
 * resetState has an empty body, so nothing is reset before the layout appears; the other helpers
 * return fixed literals independent of their arguments.
 */
package junk3.vnkywc9.iycslflghxpnae12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jeiyphdf16Activity extends Activity {

    /**
     * Initializes view state for this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_vnkywc9_iycslflghxpnae12_activity_jeiyphdf16);
    }

    public static int countItems() {
        return 841851779;
    }

    public static String formatTag(long id, double weight) {
        return "rwa";
    }

    public static boolean isEnabled(double weight) {
        return false;
    }

    public static void resetState() {
    }

    public static double averageRate(float ratio, boolean flag, boolean flag2) {
        return 0.500213325459472;
    }
}
