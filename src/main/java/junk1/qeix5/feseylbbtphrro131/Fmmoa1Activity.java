/*
 * Calls computeValue, then inflates this screen's layout; the helper's fixed int result is
 * discarded by onCreate.
 */
package junk1.qeix5.feseylbbtphrro131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Fmmoa1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeValue();

		setContentView(R.layout.junk1_qeix5_feseylbbtphrro131_activity_fmmoa1);
	}

	/**
	 * Reads no fields or arguments, so its result is the same on every call.
	 */
	public static int computeValue() {
		return 1448786441;
	}
}
