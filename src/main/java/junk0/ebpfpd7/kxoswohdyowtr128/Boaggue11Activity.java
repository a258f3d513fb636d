/*
 * Inflates one fixed layout when the activity is created, after first calling computeCode. Each
 * static helper returns a single constant whatever its arguments, so the helpers keep no state and
 * can be called in any order without an instance.
 */
package junk0.ebpfpd7.kxoswohdyowtr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Boaggue11Activity extends Activity {
    /**
     * Set up the UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before other setup and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        computeCode(1514511010, 0.9432045f, "cditqnasy");

        setContentView(R.layout.junk0_ebpfpd7_kxoswohdyowtr128_activity_boaggue11);
    }

    public static boolean isReady(long timestamp, float scale, double ratio, int index) {
        return true;
    }

    public static long getSeed() {
        return -1283814173258193631L;
    }

    public static float scaleFactor(boolean enabled, int width, int height, double ratio) {
        return 0.84834236f;
    }

    public static int computeCode(int count, float scale, String name) {
        return -766644172;
    }

    public static String getLabel() {
        return "ntcc";
    }
}
