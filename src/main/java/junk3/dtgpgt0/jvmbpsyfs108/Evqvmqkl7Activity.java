/*
 * Activity that inflates its layout first and then calls computeCode, ignoring its fixed result.
 * The remaining helpers return constants or do nothing.
 */
package junk3.dtgpgt0.jvmbpsyfs108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Evqvmqkl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dtgpgt0_jvmbpsyfs108_activity_evqvmqkl7);
        // This call runs after setContentView, unlike most sibling screens, but the result is
        // dropped, so the order changes nothing.
        computeCode(0.8714995373260532, -1773379074, -7002955441684422794L);
    }

    public static void notifyText(String message, boolean validate, String format) {
    }

    public static boolean isPositive(double deadline) {
        return true;
    }

    /**
     * Ignores all three arguments and returns the same int every time.
     */
    public static int computeCode(double scoreInput, int reference, long timestamp) {
        return 2140949512;
    }

}
