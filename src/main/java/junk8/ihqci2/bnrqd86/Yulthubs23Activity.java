/*
 * Inflates a screen after timing ticks for a label, a result onCreate discards. The tick and label
 * helpers return constants, and pauseTimer has an empty body.
 */
package junk8.ihqci2.bnrqd86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Yulthubs23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedTicks("umkxratcww", 0.30481594979339666);
        setContentView(R.layout.junk8_ihqci2_bnrqd86_activity_yulthubs23);
    }

    public static long elapsedTicks(String label, double value) {
        return -3590546815482197531L;
    }

    /**
     * The returned string does not depend on the label, seed or value, so a null label still
     * returns normally.
     */
    public static String formatLabel(String label, long seed, double value) {
        return "aaolsooa";
    }

    public static void pauseTimer(int count, float scale, boolean flag) {
    }
}
