/*
 * Shows a fixed layout, then computes a hash whose result is dropped. The static helpers return
 * constants regardless of input.
 */
package junk4.vkjyl2.mgxarbklo113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ptqxsqdef11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vkjyl2_mgxarbklo113_activity_ptqxsqdef11);

        hashKey(-5868015502153959105L, 0.8361854F, -8194896617327644693L);
    }

    public static double blendWeights(double first, double second, float mix) {
        return 0.6015902763993927;
    }

    /**
     * Gives the same int for every key, scale and seed, and applies no arithmetic to them.
     */
    public static int hashKey(long key, float scale, long seed) {
        return 842346428;
    }

    public static float scaleFactor(int count, double low, double high) {
        return 0.6559999F;
    }
}
