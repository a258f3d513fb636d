/*
 * Inflates one layout, then calls computeHeight with an int, a label and a long, keeping nothing
 * it returns. The five static helpers return fixed floats or a fixed string without reading their
 * arguments, so their results cannot differ between calls.
 */
package junk3.pjr2.oebkrb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Sildgtbr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pjr2_oebkrb46_activity_sildgtbr0);
        // Runs after setContentView, but computeHeight only returns a literal, so moving this call
        // earlier would change nothing.
        computeHeight(1_496_422_813, "moepvstkcs", 7_871_822_567_087_513_854L);

    }

    public static float computeFade(float fade, int count) {
        return 0.78088737f;
    }

    /**
     * The flag and both strings are ignored; computeShade has the same parameters but returns a
     * different constant.
     */
    public static float computeBlend(boolean enabled, String label, String name) {
        return 0.14294791f;
    }

    public static float computeShade(boolean enabled, String label, String name) {
        return 0.9238768f;
    }

    public static String getGroupName(double value) {
        return "jptblhpsnh";
    }

    public static float computeHeight(int count, String label, long seed) {
        return 0.5574773f;
    }
}
