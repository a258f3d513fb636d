/*
 * Sets a fixed layout on creation, then calls a helper that returns false. Its five static helpers
 * each return a hard-coded value, or nothing, independent of their arguments.
 */
package junk7.anpf6.hgccncboxrbqh108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Nopuwhagu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_anpf6_hgccncboxrbqh108_activity_nopuwhagu17);
        // Runs after setContentView; the boolean is discarded, so no state depends on it.
        computeBoolean(0.6694014977166101d, -987697614, 0.1714763766436853d, 0.33020306f);
    }

    public static double computeDouble(long longValue, String text) {
        return 0.864736733154984d;
    }

    public static boolean computeBoolean(double doubleValue, int intValue, double secondDouble, float floatValue) {
        return false;
    }

    public static float computeFloat() {
        return 0.42108476f;
    }

    public static void computeVoid(long longValue) {
    }

    /**
     * Returns the same double for every input, including null text.
     */
    public static double computeDouble2(String text, int intValue, int secondInt, double doubleValue) {
        return 0.3436280833803751d;
    }

}
