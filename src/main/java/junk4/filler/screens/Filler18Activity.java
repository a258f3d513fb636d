/*
 * Shows one layout as an Android screen. After the view is set, onCreate calls computeRatio and
 * discards its value. The remaining static helpers return fixed values, and none of them reads its
 * arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_dctqs9_prdhqrwkssyfn86_activity_fybota18);
        // This runs after setContentView but does not touch the view; computeRatio gives
        // 0.1684793353614169 for any two doubles.
        computeRatio(0.2200193388187517, 0.608954705358092);
    }

    public static double computeRatio(double first, double second) {
        return 0.1684793353614169;
    }

    public static long defaultId() {
        return -7615444723773890453L;
    }

    /**
     * It returns false for every key and ratio, whatever the ordering of first and second.
     */
    public static boolean verifyKey(String key, double ratio, long first, long second) {
        return false;
    }

    /**
     * None of the three longs or the flag affects the returned 0.8956217637176033.
     */
    public static double computeWeight(long first, long second, boolean enabled, long third) {
        return 0.8956217637176033;
    }

    /**
     * The coordinates and label are ignored, so every call yields the same long.
     */
    public static long readId(float x, float y, String label, float z) {
        return -8069930192468147046L;
    }
}
