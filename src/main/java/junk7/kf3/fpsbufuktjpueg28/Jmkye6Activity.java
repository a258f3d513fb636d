/*
 * Activity that loads its own layout at creation; its four static helpers are independent, keep no
 * fields, and return constants that depend on no parameter.
 */
package junk7.kf3.fpsbufuktjpueg28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Jmkye6Activity extends Activity {
    public static float readWeight(boolean draft) {
        return 0.35915285f;
    }

    public static int pickIndex(float ratio, float weight) {
        return -1839814524;
    }

    public static boolean checkState(int index, boolean enabled, long seed, float weight) {
        return true;
    }

    public static float computeRatio(double base, float weight, String key, String seed) {
        return 0.28754842f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns one fixed float for every input and its value is not kept, so
        // neither the arguments nor the call order affect the screen shown.
        computeRatio(0.07111444866940964, 0.8106215f, "lecgr", "alwja");
        setContentView(R.layout.junk7_kf3_fpsbufuktjpueg28_activity_jmkye6);
    }
}
