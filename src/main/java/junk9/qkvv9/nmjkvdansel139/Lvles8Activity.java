/*
 * Calls buildKey with fixed arguments before setting the layout. Each static helper returns a
 * constant, so the key never varies with seed, count or prefix.
 */
package junk9.qkvv9.nmjkvdansel139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lvles8Activity extends Activity {

    public static long readBase() {
        long result = -5276125867776870439L;
        return result;
    }

    public static long readLimit() {
        long result = -7658274418659846332L;
        return result;
    }

    public static String buildKey(long seed, int count, String prefix) {
        String result = "pfgdnsw";
        return result;
    }

    /**
     * Returns false for every index, negative ones included.
     */
    public static boolean isEmptyIndex(int index) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(5982815153890289427L, -1411542660, "vdjk");
        setContentView(R.layout.junk9_qkvv9_nmjkvdansel139_activity_lvles8);
    }

}
