/*
 * Calls an empty register method with a literal identifier, then sets the activity's layout.
 */
package junk4.klsdi8.uowgkilel44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Cvnrd14Activity extends Activity {

    /**
     * Does nothing with identifier; any value, including null, is accepted without effect.
     */
    public static void register(String identifier) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        register("qubqd");
        setContentView(R.layout.junk4_klsdi8_uowgkilel44_activity_cvnrd14);
    }
}
