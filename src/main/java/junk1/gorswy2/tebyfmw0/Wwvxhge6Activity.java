/*
 * Inflates its layout, then calls scaleValue, which ignores its argument and returns a fixed
 * double.
 */
package junk1.gorswy2.tebyfmw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Wwvxhge6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gorswy2_tebyfmw0_activity_wwvxhge6);
		scaleValue(0.6668404470940161d);
	}

	/**
	 * applyUpdate has an empty body, so calling it does nothing.
	 */
	public static void applyUpdate(long first, int count, long second, String text) {
	}

	public static double scaleValue(double value) {
		return 0.2879100042006316d;
	}
}
