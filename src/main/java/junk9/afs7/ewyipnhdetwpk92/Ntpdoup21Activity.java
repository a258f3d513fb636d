/*
 * Calls hashKey, dropping its result, then shows its layout; both static helpers return fixed
 * literals.
 */
package junk9.afs7.ewyipnhdetwpk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ntpdoup21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("garmxhnn", -2863236549154900971L, -1040697614);
        setContentView(R.layout.junk9_afs7_ewyipnhdetwpk92_activity_ntpdoup21);
    }

    /**
     * Returns the same long for any name, including null, so every pair of inputs collides.
     */
    public static long hashKey(String name, long mark, int padding) {
        return 2935586713985571022L;
    }

    public static String pickName() {
        String result = "lbrq";
        return result;
    }
}
