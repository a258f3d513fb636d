/*
 * Calls computeValue and then sets this screen's layout; computeValue returns one fixed int, which
 * onCreate discards.
 */
package junk1.qeix5.feseylbbtphrro131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fktortd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();

		setContentView(R.layout.junk1_qeix5_feseylbbtphrro131_activity_fktortd0);
	}

	/**
	 * Takes no input and reads no state, so every call yields the same int.
	 */
	public static int computeValue() {
		return 647774253;
	}
}
