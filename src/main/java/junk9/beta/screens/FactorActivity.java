/*
 * Sets up one screen. onCreate sets the layout first and then calls computeFactor, ignoring its
 * result. The time helpers return fixed values.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class FactorActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qv0_rbohl34_activity_qjnwt4);
		// The value is discarded, so the call has no visible effect on the screen.
		computeFactor(1113890673103375020L, 8870572070308655833L, 0.23087303447860574);
	}

	public static long getOffsetMillis() {
		return 1670092383935753813L;
	}

	public static long getBaseTime() {
		return -3733463801297557708L;
	}

	/**
	 * Elapsed, limit and ratio are not read, so no division or scaling happens and the result is
	 * fixed.
	 */
	public static double computeFactor(long elapsed, long limit, double ratio) {
		return 0.14036229525070143;
	}
}
