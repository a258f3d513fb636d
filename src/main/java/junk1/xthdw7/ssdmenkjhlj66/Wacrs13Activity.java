/*
 * Loads its layout in onCreate after calling passesCheck. Every helper returns a literal, so
 * checks, ratios and hashes are the same for all inputs.
 */
package junk1.xthdw7.ssdmenkjhlj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wacrs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesCheck(0.24279255f);
        setContentView(R.layout.junk1_xthdw7_ssdmenkjhlj66_activity_wacrs13);
    }

    public static boolean passesCheck(float source) {
        return false;
    }

    public static float edgeRatio(int source, float weight) {
        return 0.15637422f;
    }

    public static long combineIds(long source, long weight) {
        return 5364168219882056944L;
    }

    /**
     * No string is hashed, and the same long is returned even when the arguments are null, since
     * none of them is read.
     */
    public static long hashStrings(String source, String weight, String factor, String threshold) {
        return 641260538209280107L;
    }
}
