/*
 * Calls isValidEntry before showing its layout; every static helper here returns a literal or, for
 * toggleOption, does nothing, so none depends on its arguments or on shared state.
 */
package junk6.ikk9.xomkshlys19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Egvdcsa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; since isValidEntry only returns true and touches no views,
        // the order does not matter.
        isValidEntry(0.28019845F, "jvjiglumf", 0.56419754F, "qfsuh");

        setContentView(R.layout.junk6_ikk9_xomkshlys19_activity_egvdcsa17);
    }

    public static boolean isReady() {
        return false;
    }
    public static double sampleWeight(int intParam, float floatParam, long longParam, float floatParam2) {
        return 0.8562046773249368;
    }
    public static void toggleOption(boolean boolParam) {
    }
    public static long countItems(String stringParam, double doubleParam, long longParam) {
        return 4724442391468046505L;
    }
    public static boolean isValidEntry(float floatParam, String stringParam, float floatParam2, String stringParam2) {
        return true;
    }
}
