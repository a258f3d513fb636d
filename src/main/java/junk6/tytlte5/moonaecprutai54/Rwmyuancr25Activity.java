/*
 * Calls a parameterless ratio helper before inflating the layout. The id, hash, count and ratio
 * methods return fixed values unaffected by input.
 */
package junk6.tytlte5.moonaecprutai54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rwmyuancr25Activity extends Activity {

    public static long computeId() {
        return 1324992198102699122L;
    }

    /**
     * The hash is fixed, so different texts or flags produce the same number.
     */
    public static long computeHash(String text, boolean flag) {
        return -6684797938010867701L;
    }

    /**
     * Returns the same int for any incoming count, so the argument is neither adjusted nor
     * bounded.
     */
    public static int computeCount(int count, boolean flag) {
        return 910371249;
    }

    public static double computeRatio() {
        return 0.04130921849651015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk6_tytlte5_moonaecprutai54_activity_rwmyuancr25);
    }
}
