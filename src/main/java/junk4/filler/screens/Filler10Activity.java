/*
 * Shows one layout as an Android screen. The class also holds five static helpers. Four of them
 * return a fixed constant whatever their arguments, and applyLabel does nothing. onCreate calls
 * none of them.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Filler10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the super.onCreate call, and the framework throws if an Activity's
        // onCreate returns without it.
        super.onCreate(bundle);
        setContentView(R.layout.junk4_dctqs9_prdhqrwkssyfn86_activity_xsqsxr10);
    }

    public static int computeCode(boolean enabled, float min, float max) {
        return -908870505;
    }

    /**
     * The ratio argument is ignored, so every call returns the same long.
     */
    public static long readId(double ratio) {
        return 2004596855314519394L;
    }

    public static String buildLabel(float ratio, String prefix, int count) {
        return "hfawoxheqc";
    }

    public static double defaultRatio() {
        return 0.7650814957286605;
    }

    public static void applyLabel(long id, String label) {}
}
