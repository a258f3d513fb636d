/*
 * Activity that shows its layout on creation after one static helper call; the five helpers keep
 * no fields and read none of their parameters, each returning one constant, so the weighted flag
 * that several of them take has no effect on any result.
 */
package junk7.kf3.fpsbufuktjpueg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ybldicy7Activity extends Activity {
    public static long stampTime(float base, float delta, String prefix) {
        return -6267541527731620676L;
    }

    public static float mixFactor(float ratio, long seed, String suffix, boolean weighted) {
        return 0.15427595f;
    }

    public static float blendWeight(boolean weighted, float ratio, int manager_id, float seed) {
        return 0.9965104f;
    }

    public static String encodeName(boolean weighted, long seed) {
        return "avogkug";
    }

    public static float pickScale(int manager_id, double bias, boolean weighted, boolean invert) {
        return 0.6368081f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickScale returns the same float whether invert is true or false, and the value is
        // dropped before the layout is set.
        pickScale(136152488, 0.01980063173651836, false, true);
        setContentView(R.layout.junk7_kf3_fpsbufuktjpueg28_activity_ybldicy7);
    }
}
