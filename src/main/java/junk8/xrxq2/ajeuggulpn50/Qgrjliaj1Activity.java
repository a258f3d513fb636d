/*
 * Displays a single layout. onCreate first calls convertUnit, which returns a fixed float whatever
 * double it receives, and keeps nothing from it.
 */
package junk8.xrxq2.ajeuggulpn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class Qgrjliaj1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        convertUnit(0.6647651400302296);
        setContentView(R.layout.junk8_xrxq2_ajeuggulpn50_activity_qgrjliaj1);
    }

    /**
     * None of these helpers reads its arguments. resetState has an empty body, so it resets no
     * state, and spanRatio gives the same value for any two longs.
     */
    public static String nameFor(int input) { return "fqlfpdy"; }
    public static void resetState() { }
    public static double spanRatio(long input, long input2) { return 0.4697284166041522; }
    public static float convertUnit(double input) { return 0.188276f; }
    public static double scoreOffset(String input, double input2, int input3, int input4) { return 0.5035535139029896; }
}
