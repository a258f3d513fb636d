/*
 * Shows one screen: onCreate inflates the layout, then calls gaugeReading, which returns a
 * constant and changes nothing.
 */
package junk7.by3.jflddipvw8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Gfojbtwdi12Activity extends Activity {
	/**
	 * Always returns the same long; amount and label are ignored.
	 */
	public static long gaugeReading(final int amount, final float label) {
		return 9103847767069254448L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_by3_jflddipvw8_activity_gfojbtwdi12);
		// The reading is not kept.
		gaugeReading(-302890599, 0.3475591F);
	}
}
