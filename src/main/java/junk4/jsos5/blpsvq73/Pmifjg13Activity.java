/*
 * Calls inRange with two floats and then sets its layout.
 */
package junk4.jsos5.blpsvq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Pmifjg13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		inRange(0.97071767f, 0.35978192f);
		setContentView(R.layout.junk4_jsos5_blpsvq73_activity_pmifjg13);
	}

	/**
	 * nameOf, indexOf and ratioFor return constants; indexOf is negative for every input.
	 */
	static public String nameOf(int code, boolean visible, double width) {
		return "pbmon";
	}

	/**
	 * Returns false even when level equals level1, so it never reports a value in range.
	 */
	static public boolean inRange(float level, float level1) {
		return false;
	}

	static public int indexOf(int start, String locale, long start1) {
		return -365550291;
	}

	static public double ratioFor(boolean flag) {
		return 0.2115193636012931d;
	}
}
