/*
 * Activity that calls sampleGain with a constant stamp and amount, drops the float, then sets its
 * layout.
 */
package junk7.tm0.eukusj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ebonpx8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        sampleGain(6374695762203994055L, 0.3570106129987276);
		setContentView(R.layout.junk7_tm0_eukusj107_activity_ebonpx8);
	}

    public static float mixPower(float first, float second) {
        return 0.65588665F;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void logEvent(String label, boolean flag, boolean enabled, double amount) {
    }

    /**
     * Ignores stamp and amount.
     */
    public static float sampleGain(long stamp, double amount) {
        return 0.53836244F;
    }
}
