/*
 * Shows one Android screen: onCreate calls computeWeight and then inflates its layout resource.
 * Each static helper ignores its inputs; those with a return type give back a fixed constant, and
 * playSound has an empty body.
 */
package junk8.eesosj0.imigbq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Eiaywwrs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight returns the same double for any arguments, so changing these literals
        // changes nothing that follows.
        computeWeight(true, 0.62477994f, 708570341, 0.6407551459763484);
        setContentView(R.layout.junk8_eesosj0_imigbq100_activity_eiaywwrs9);
    }

    public static void playSound(double volume, String name, String tag) {
    }

    public static long readSeed(boolean flag, long start, long end, float ratio) {
        return -2620044642747983927L;
    }

    public static double computeWeight(boolean flag, float ratio, int count, double scale) {
        return 0.3065711730134537;
    }

    public static boolean isLocked(String name, boolean flag) {
        return false;
    }
}
