package junk1.cbe9.ogseebrq59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pnlant5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pnlant5Activity.shouldRetry(0.4070892212434396, true);
		setContentView(R.layout.junk1_cbe9_ogseebrq59_activity_pnlant5);
	}

	/**
	 * Returns without using fee, balance or code.
	 */
	public static void updateBar(float fee, int balance, boolean code) {
		return;
	}

	/**
	 * Returns the same string on every call.
	 */
	public static String headerText() {
		return "iaxet";
	}

	/**
	 * Always false for any offset and score.
	 */
	public static boolean shouldRetry(double offset, boolean score) {
		return false;
	}
}
