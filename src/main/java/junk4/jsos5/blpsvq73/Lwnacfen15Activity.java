/*
 * Calls readBias and then sets its layout, ignoring the float.
 */
package junk4.jsos5.blpsvq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Lwnacfen15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBias();
		setContentView(R.layout.junk4_jsos5_blpsvq73_activity_lwnacfen15);
	}

	/**
	 * readGain, readBias and countLevels take no arguments and return fixed values, and
	 * countLevels is negative.
	 */
	static public float readGain() {
		return 0.4303236f;
	}

	static public float readBias() {
		return 0.61591846f;
	}

	/**
	 * False for any flag, span and height.
	 */
	static public boolean isBlocked(boolean flag, long span, double height) {
		return false;
	}

	static public int countLevels() {
		return -310673040;
	}
}
