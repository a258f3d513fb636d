/*
 * Shows one Android screen: onCreate calls computeRadius and then inflates its layout resource.
 * Each static helper returns a constant of its declared type whatever flags, counts, seeds or
 * labels it is given, so the helpers share no state and can be called in any order.
 */
package junk8.eesosj0.imigbq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ugkilvt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRadius returns the same float for any ratio, scale, offset and label, so these
        // literals have no effect.
        computeRadius(0.5852507f, 0.8739274584480478, 0.9506650105773253, "pmglmrmh");
        setContentView(R.layout.junk8_eesosj0_imigbq100_activity_ugkilvt11);
    }

    public static int computeBonus(long seed, int count) {
        return -514846580;
    }

    public static long readDuration(boolean flag) {
        return -7019120089006438693L;
    }

    public static String buildLabel(boolean flag, String label, boolean flag2, int count) {
        return "ppn";
    }

    public static float computeRadius(float ratio, double scale, double offset, String label) {
        return 0.86199045f;
    }
}
