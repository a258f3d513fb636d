/*
 * An Android activity that calls computePadding, discards its result and inflates one layout; its
 * two static helpers return fixed float values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

@SuppressWarnings("unused")
public class FillerThirteenActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePadding(0.8060524864191237, 0.82385874F, 8087179309384608989L, 0.011056483F);
        setContentView(R.layout.junk5_lcgvoj4_xdoqyknu65_activity_yhefhyfsa13);
    }

    public static float getMargin() {
        return 0.18536073F;
    }

    /**
     * Density, base, flags and extra are not read, so the result is 0.2731939F for all inputs.
     */
    public static float computePadding(double density, float base, long flags, float extra) {
        return 0.2731939F;
    }
}
