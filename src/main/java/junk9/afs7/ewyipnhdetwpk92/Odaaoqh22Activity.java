/*
 * Calls blendWeight and discards its double before setting the layout; each static helper here
 * returns a constant and ignores its arguments.
 */
package junk9.afs7.ewyipnhdetwpk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Odaaoqh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-1431447167, 7148540516730720885L, "pmsvjdlw", 0.97691184F);
        setContentView(R.layout.junk9_afs7_ewyipnhdetwpk92_activity_odaaoqh22);
    }

    public static double blendWeight(int seed, long key, String source, float offset) {
        return 0.6579943395883812;
    }

    /**
     * Returns false whatever enabled, offset or target hold.
     */
    public static boolean canRetry(boolean enabled, int offset, String target) {
        return false;
    }

    /**
     * Bounds nothing: it returns 0.4579224F for all inputs.
     */
    public static float clampValue(boolean enabled, long key, boolean flag) {
        return 0.4579224F;
    }
}
