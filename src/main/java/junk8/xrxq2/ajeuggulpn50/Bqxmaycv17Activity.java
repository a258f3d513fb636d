/*
 * Presents one layout screen. onCreate calls measureDelay with literal arguments and then sets the
 * content view; measureDelay touches no state, so swapping those two steps changes nothing.
 */
package junk8.xrxq2.ajeuggulpn50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class Bqxmaycv17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureDelay(-233914009, 285281625, "nanfkgu", -6914664048143740910L);
        setContentView(R.layout.junk8_xrxq2_ajeuggulpn50_activity_bqxmaycv17);
    }

    /**
     * None of these helpers reads its parameters or any shared state, so their results are fixed:
     * computeLevel, for example, gives the same float whatever double or flag it gets.
     */
    public static float computeLevel(double input, boolean input2) { return 0.67144364f; }
    public static void applyWeight(boolean input, float input2) { }
    public static double measureDelay(int input, int input2, String input3, long input4) { return 0.5366981058881667; }
    public static float calcOffset(boolean input, long input2, String input3, double input4) { return 0.34566927f; }
    public static boolean checkLimit(int input) { return true; }
}
