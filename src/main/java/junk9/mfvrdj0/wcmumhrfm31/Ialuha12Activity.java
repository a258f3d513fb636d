/*
 * Inflates a layout, then calls defaultLevel and drops its fixed result; mixLevel likewise returns
 * one constant whatever amount, factor, count or limit it receives.
 */
package junk9.mfvrdj0.wcmumhrfm31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ialuha12Activity extends Activity {

    public static double mixLevel(double amount, float factor, int count, double limit) {
        return 0.2845701555191045;
    }

    public static double defaultLevel() {
        return 0.07695482132615061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mfvrdj0_wcmumhrfm31_activity_ialuha12);
        defaultLevel();
    }
}
