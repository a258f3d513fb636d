/*
 * Shows a fixed layout when the activity is created, after calling a static check whose result
 * does not affect what is shown.
 */
package junk0.emcgb3.xarkn33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Bnbiu11Activity extends Activity {
    /**
     * Returns false for any pair of arguments.
     */
    public static boolean checkFlag(long first, long second) {
        return false;
    }
    public static void applyRatio(double numerator, double denominator) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-3474326893687140213L, 6244709900442371937L);
        setContentView(R.layout.junk0_emcgb3_xarkn33_activity_bnbiu11);
    }
}
