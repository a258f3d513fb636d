/*
 * Android screen that calls clearMarks before inflating its layout; clearMarks does nothing, and
 * the token, rate and hash helpers each give back a single literal.
 */
package junk8.wpcxj0.cbfdrlgjkw140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Tkoovbcdh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearMarks(7408118736835897771L, 927179699807788815L);
        setContentView(R.layout.junk8_wpcxj0_cbfdrlgjkw140_activity_tkoovbcdh3);
    }

    public static long readToken() {
        return -6871698816382467038L;
    }

    public static double computeRate(String label, boolean enabled) {
        return 0.4494774068560987d;
    }

    /**
     * The hash is the same long for every label and value, so distinct inputs never yield distinct
     * results.
     */
    public static long computeHash(String label, long value) {
        return 2284702408691909372L;
    }

    public static void clearMarks(long value, long memory) {
    }
}
