/*
 * Calls computeKey with a weight and a short label before inflating its layout, and discards the
 * int it returns. Each static helper here returns a fixed double, string, boolean or float without
 * reading its parameters, so results never vary with input.
 */
package junk3.pjr2.oebkrb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Daiswrvj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey(0.2481525f, "uef");
        setContentView(R.layout.junk3_pjr2_oebkrb46_activity_daiswrvj4);

    }

    public static double computeRatio(long seed, double ratio, boolean enabled) {
        return 0.8337982133982311d;
    }

    public static String getDescription(int count) {
        return "idbfute";
    }

    /**
     * Reports false for any input, including a null label.
     */
    public static boolean isValid(boolean enabled, long seed, String label, boolean flag) {
        return false;
    }

    public static float computeRadius(String label, int count, boolean enabled) {
        return 0.44349033f;
    }

    /**
     * The result is identical for every weight and label, null included.
     */
    public static int computeKey(float weight, String label) {
        return 1757881588;
    }
}
