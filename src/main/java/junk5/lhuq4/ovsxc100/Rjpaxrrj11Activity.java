/*
 * Inflates its layout first and only then calls priceOf, dropping the returned long; applyDiscount
 * returns a fixed double for any value.
 */
package junk5.lhuq4.ovsxc100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Rjpaxrrj11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lhuq4_ovsxc100_activity_rjpaxrrj11);
		// Placed after setContentView, yet priceOf reads neither string nor any view, so this
		// order has no effect.
		priceOf("qmxkim", "txptkjj");
	}

	public static double applyDiscount(double value) {
		return 0.5046471081155846;
	}

	public static long priceOf(String a, String b) {
		return -2918649238520841055L;
	}

}
