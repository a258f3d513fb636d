/*
 * Inflates its layout, then calls rollCritical with two fixed ints. Each of its five static
 * helpers returns one literal, so hasItem is always true and canStack always false, whatever
 * weight, slot or limit is given.
 */
package junk9.mo5.reawfyy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Founaxpw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mo5_reawfyy55_activity_founaxpw15);
        rollCritical(1748816782, 1875365304);
    }

    public static int stackFactor(int count, float weight, boolean merge) {
        return 1472516857;
    }

    public static boolean hasItem(boolean equipped, double weight, int slot, String name) {
        return true;
    }

    public static boolean canStack(long itemId, double weight, float limit) {
        return false;
    }

    /**
     * No arithmetic is done on seed or chance, so nothing can overflow; the result is a fixed
     * negative int.
     */
    public static int rollCritical(int seed, int chance) {
        return -422162539;
    }

    /**
     * A null name is accepted, since it is never read.
     */
    public static long weightSum(String name) {
        return 4811228247417597702L;
    }
}
