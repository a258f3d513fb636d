/*
 * Creates a screen from its layout and then calls a static range helper. Every helper here returns
 * a constant from its own body whatever arguments arrive, and none reads or writes shared state.
 */
package junk9.kudguc5.xvtxgvhk46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Guxwc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kudguc5_xvtxgvhk46_activity_guxwc12);
        // This runs after setContentView, but its result is dropped and it changes no view, so the
        // order does not matter.
        measureRange(0.206016f, 0.6039094714199517, "obgnm", 0.12451601f);
    }

    public static double measureRange(float start, double span, String label, float end) {
        return 0.5081030831765051;
    }

    public static String getTag() {
        return "wbiyvpar";
    }

    /**
     * Returns the same negative integer for every combination of flags and name, including a null
     * name.
     */
    public static int classifyState(boolean active, boolean visible, String name) {
        return -1579445999;
    }

    public static String formatValue(double value) {
        return "fmfbofkn";
    }
}
