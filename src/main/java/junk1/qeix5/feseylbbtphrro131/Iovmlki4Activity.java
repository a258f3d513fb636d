/*
 * Calls validateInput before showing this screen's layout. Each static helper returns a fixed
 * value and ignores its parameters, so nothing here depends on the arguments passed.
 */
package junk1.qeix5.feseylbbtphrro131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Iovmlki4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The boolean result is dropped; setContentView follows only after this call returns.
		validateInput(0.9289294052114249, 0.5318087F, "ivravyb");

		setContentView(R.layout.junk1_qeix5_feseylbbtphrro131_activity_iovmlki4);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static float scaleFactor(int base, float factor) {
		return 0.34481746F;
	}

	public static float readRatio() {
		return 0.32482558F;
	}

	/**
	 * Returns false for any score, delta or text, including a null text, since no argument is
	 * read.
	 */
	public static boolean validateInput(double score, float delta, String text) {
		return false;
	}
}
