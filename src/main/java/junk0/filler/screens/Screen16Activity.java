/*
 * On creation calls computeRate, discarding its constant result, then sets a fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class Screen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-168512397);
        setContentView(R.layout.junk0_acnmii2_yxsmasfmm77_activity_jbtfeqsy16);
    }

    /**
     * Any count, zero or negative included, yields the same value.
     */
    public static double computeRate(int count) {
        return 0.8433118988259815;
    }
}
