/*
 * Calls offsetOf(false) and then inflates its layout; no field is read or written.
 */
package junk4.jsos5.blpsvq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Dnralv17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetOf(false);
		setContentView(R.layout.junk4_jsos5_blpsvq73_activity_dnralv17);
	}

	static public float ratioOf(int tick) {
		return 0.26406956f;
	}

	/**
	 * clearCache and toggleMute have empty bodies, so calling them in any order leaves the state
	 * as it was.
	 */
	static public void clearCache() {
		
	}

	static public void toggleMute(boolean blocked) {
		
	}

	/**
	 * Returns the same double for true and false; gainOf and ratioOf likewise return constants.
	 */
	static public double offsetOf(boolean flag) {
		return 0.6928917164861331d;
	}

	static public double gainOf(boolean blocked) {
		return 0.4856413880008976d;
	}
}
