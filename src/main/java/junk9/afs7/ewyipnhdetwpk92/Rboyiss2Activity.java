/*
 * Calls defaultHeader before setting its layout, dropping the returned string; each static helper
 * yields a fixed literal and reads none of its inputs.
 */
package junk9.afs7.ewyipnhdetwpk92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rboyiss2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultHeader();
        setContentView(R.layout.junk9_afs7_ewyipnhdetwpk92_activity_rboyiss2);
    }

    public static double measureShift(String first, String second, float ratio, int count) {
        return 0.9243864741692149;
    }

    public static String defaultHeader() {
        return "yftbwmvsrr";
    }

    /**
     * Returns a negative count for any threshold, including zero.
     */
    public static int toStepCount(double threshold) {
        return -1355028380;
    }

    public static long flagBudget(boolean active) {
        return 7132931673780396459L;
    }
}
