/*
 * Applies the layout, then runs a permission check that answers false for any uid, token and time,
 * and ignores that answer. The weight and label readers return constants and logEvent records
 * nothing.
 */
package junk7.ped9.hygndjuvubcfst110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pqavjh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ped9_hygndjuvubcfst110_activity_pqavjh14);
        isAllowed(-2032633189, "hcveut", 8309197642545501845L);
    }

    public static boolean isAllowed(int uid, String token, long ts) {
        return false;
    }

    /**
     * log_mode does not switch between scales; the weight returned is the same either way.
     */
    public static float readWeightValue(String text, float base, boolean log_mode) {
        return 0.41451353f;
    }

    public static String readLabel() {
        return "norngfkwrs";
    }

    public static void logEvent(double base, float bias, double noise) {
    }

}
