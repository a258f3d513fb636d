/*
 * Calls applyMode with a literal string and flag, then inflates a fixed layout. applyMode has an
 * empty body, and the other two helpers return constants.
 */
package junk7.eh6.qxsrqeeec121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ywsqdnm0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode("ooa", true);
        setContentView(R.layout.junk7_eh6_qxsrqeeec121_activity_ywsqdnm0);
    }

    public static double readAngle(long name, double gain, float amount) {
        return 0.3030148951077315;
    }

    /**
     * All three strings are ignored, so null or empty inputs return 2141515056.
     */
    public static int readKind(String name, String amount, String suffix) {
        return 2141515056;
    }

    /**
     * Empty body: no mode is stored or applied, whatever fallback and forceRefresh are.
     */
    public static void applyMode(String fallback, boolean forceRefresh) {
    }
}
