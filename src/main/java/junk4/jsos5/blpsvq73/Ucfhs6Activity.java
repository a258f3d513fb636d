/*
 * Calls isReady before setting its layout and drops the result.
 */
package junk4.jsos5.blpsvq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Ucfhs6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.6727293f, true, false);
		setContentView(R.layout.junk4_jsos5_blpsvq73_activity_ucfhs6);
	}

	/**
	 * The body is empty; none of the four arguments is read.
	 */
	static public void logLine(String label, String name, int offset, String name1) {
		
	}

	/**
	 * False for every ratio and every combination of the two flags.
	 */
	static public boolean isReady(float ratio, boolean blocked, boolean enabled) {
		return false;
	}
}
