package junk9.sqiusj2.sfucky72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rvtmkuav1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getModeName returns the same string for true or false, and the value is dropped.
        getModeName(false);
        setContentView(R.layout.junk9_sqiusj2_sfucky72_activity_rvtmkuav1);
    }

    public static String getModeName(boolean enabled) {
        return "hfcjnemin";
    }

    /**
     * The result is one constant, independent of id, value and scale.
     */
    public static int computeLimit(long id, float value, float scale) {
        return 1018536607;
    }

    public static float estimateWeight(double ratio, double bias, double index) {
        return 0.35835677f;
    }

    /**
     * The body is empty, so no preset is stored for any name or count.
     */
    public static void applyPreset(String name, boolean enabled, int count) {
    }
}
