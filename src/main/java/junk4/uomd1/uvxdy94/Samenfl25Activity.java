/*
 * Sets the layout and afterwards calls mixSeed, ignoring its result; each static helper returns a
 * constant that depends neither on its arguments nor on earlier calls.
 */
package junk4.uomd1.uvxdy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Samenfl25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uomd1_uvxdy94_activity_samenfl25);
        mixSeed(-4380763354448760602L, 0.7576692859011924, 799373756794693345L);
    }

    public static double computeWeight(float mass, double limit, double scale) {
        return 0.09266822942181319;
    }

    public static double scoreText(float factor, String text) {
        return 0.0015596876662609116;
    }

    /**
     * Seed, noise and stamp are not mixed in; every call yields the same long, so the result is
     * the same across runs.
     */
    public static long mixSeed(long seed, double noise, long stamp) {
        return 7007345511524737090L;
    }

    public static float computeScale(boolean invert, double bias) {
        return 0.2133494f;
    }
}
