/*
 * Inflates its layout, then calls computeFactor and ignores the double.
 */
package junk4.jsos5.blpsvq73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Xxwmqfyuq24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jsos5_blpsvq73_activity_xxwmqfyuq24);
		computeFactor();
	}

	static public double computeFactor() {
		return 0.7614816211428119d;
	}

	/**
	 * scaleOf and pickToken return fixed values for any offset, seed or bias, and tickOnce has an
	 * empty body.
	 */
	static public float scaleOf(int offset) {
		return 0.53340673f;
	}

	static public long pickToken(String seed, float bias) {
		return -2050084782440275792l;
	}

	static public void tickOnce() {
		
	}
}
