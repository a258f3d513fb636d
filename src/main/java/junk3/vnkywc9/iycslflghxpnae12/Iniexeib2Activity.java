/*
 * Inflates its layout in onCreate and only afterwards calls offsetValue, whose result is dropped.
 * The helpers hold no state and return constants that do not depend on their parameters.
 */
package junk3.vnkywc9.iycslflghxpnae12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iniexeib2Activity extends Activity {

    /**
     * Initializes view state for this screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vnkywc9_iycslflghxpnae12_activity_iniexeib2);
        offsetValue(6248355420864589388L, true, true);
    }

    public static String labelName() {
        return "fwbu";
    }

    public static float offsetValue(long offset, boolean flag, boolean flag2) {
        return 0.023299873F;
    }

    /**
     * Returns false whatever limit, weight or ratio is passed.
     */
    public static boolean checkLimit(int limit, boolean flag, double weight, float ratio) {
        return false;
    }
}
