/*
 * Shows one Android screen that calls isSelected in onCreate before inflating its layout. The
 * helpers read none of their parameters: isSelected always gives false, buildPrefix gives one
 * fixed string, and the two void helpers have empty bodies.
 */
package junk8.eesosj0.imigbq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Uadyp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSelected returns false even for these negative index and count values, and nothing
        // uses the result.
        isSelected(-1728788990, -136368353, 0.27707297f);
        setContentView(R.layout.junk8_eesosj0_imigbq100_activity_uadyp10);
    }

    public static boolean isSelected(int index, int count, float ratio) {
        return false;
    }

    public static String buildPrefix(String label, boolean flag, boolean flag2, double scale) {
        return "eoovbdh";
    }

    public static void resetCounter(double scale, long time, int count) {
    }

    public static void playClip(boolean flag, int count, String label) {
    }
}
