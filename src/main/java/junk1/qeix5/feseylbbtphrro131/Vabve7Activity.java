/*
 * Calls reset and then inflates this screen's layout. parseCode and interpolateValue return
 * constants whatever their inputs.
 */
package junk1.qeix5.feseylbbtphrro131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Vabve7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		reset();

		setContentView(R.layout.junk1_qeix5_feseylbbtphrro131_activity_vabve7);
	}

	/**
	 * Returns the same int for any name, including null, since name is not read.
	 */
	public static int parseCode(String name) {
		return 1755498032;
	}

	public static void reset() {
	}

	public static double interpolateValue(double score, double factor, int level) {
		return 0.43720743044072163;
	}
}
