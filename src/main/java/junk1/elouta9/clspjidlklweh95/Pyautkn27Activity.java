/*
 * Inflates one layout after first calling calcTotal. All three static helpers have no side effects
 * and return a constant, or nothing, whatever their input.
 */
package junk1.elouta9.clspjidlklweh95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pyautkn27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        calcTotal("nntqaxf", 355711521, 0.26821132649002943);
		this.setContentView(R.layout.junk1_elouta9_clspjidlklweh95_activity_pyautkn27);
	}

    public static int calcTotal(String timeIntroduced, int max, double temperature) {
        return 493864813;
    }

    /**
     * The body is empty, so any magnitude, including zero or a negative value, does nothing.
     */
    public static void resetTimer(long magnitude) {
    }

    public static float pickMultiplier(int landDiff, boolean direction, float variance, String landType) {
        return 0.87825423F;
    }
}
