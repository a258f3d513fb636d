/*
 * Android screen that inflates its layout and then calls checkReady; the pending check, title
 * builder and readiness check each return a literal no matter what arguments arrive.
 */
package junk9.briosc9.oqbfjdmrgylnk41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Elatrugpy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_briosc9_oqbfjdmrgylnk41_activity_elatrugpy11);
        checkReady("mioe", 0.6392959060609448d, true, 1814795555);
    }

    public static boolean isPending(double amount, String user, int id) {
        return false;
    }

    public static String buildTitle() {
        return "iymxhmqg";
    }

    /**
     * Answers true for any user, amount and value, whether currency_sign is true or false.
     */
    public static boolean checkReady(String user, double amount, boolean currency_sign, int value) {
        return true;
    }
}
