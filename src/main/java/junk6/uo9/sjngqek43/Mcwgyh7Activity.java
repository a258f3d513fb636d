/*
 * Calls a label helper before inflating its layout and does not keep its string; all four helpers
 * return fixed literals and read no arguments or state.
 */
package junk6.uo9.sjngqek43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Mcwgyh7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        labelFor(true);
        setContentView(R.layout.junk6_uo9_sjngqek43_activity_mcwgyh7);
    }

    public static String labelFor(boolean alpha) {
        return "wihjs";
    }

    public static String buildMessage(long zeta, String eta, float theta) {
        return "ndaarmnrm";
    }

    /**
     * Returns the negative constant -49334588 on every call.
     */
    public static int countRounds() {
        return -49334588;
    }

    public static double computeChance() {
        return 0.1671010706107413;
    }

}
