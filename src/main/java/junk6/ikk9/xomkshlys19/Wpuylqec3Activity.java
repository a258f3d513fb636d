/*
 * Calls ratioFor with literal arguments, then sets its layout; all five static helpers return a
 * fixed value of their type and none reads its parameters.
 */
package junk6.ikk9.xomkshlys19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wpuylqec3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor(6523970633267457788L, true, 0.8057291F);

        setContentView(R.layout.junk6_ikk9_xomkshlys19_activity_wpuylqec3);
    }

    public static double projectValue(double doubleParam, boolean boolParam, long longParam) {
        return 0.5651778723272985;
    }
    /**
     * Returns false for every int, positive ones included.
     */
    public static boolean isPositive(int intParam) {
        return false;
    }
    /**
     * Returns the same negative int on each call.
     */
    public static int defaultCount() {
        return -1203922463;
    }
    public static int pickIndex(long longParam, int intParam, float floatParam, String stringParam) {
        return -769289381;
    }
    public static double ratioFor(long longParam, boolean boolParam, float floatParam) {
        return 0.8708573730067483;
    }
}
